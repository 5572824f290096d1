/*
 * Builds twenty fixed lists of Phrase objects, one list per public method. Every entry passes the
 * same seven arguments: a number, a per-list number, English text, a Latin-letter rendering,
 * Hangul text, an R.raw field and false. The class has no fields, so the methods share no state,
 * need no call order, and every call builds a new ArrayList of new Phrase objects. The first
 * argument runs from 1 to 1099 across the methods in the order they appear here, with no gap or
 * repeat. The second argument is one value per method, 1 to 20 in the same order. Text and several
 * R.raw values recur between lists, so only the first argument tells two entries apart.
 */
package unnamed;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;

// Builds the lists of greeting phrases and general phrases as Phrase objects from fixed data.
public class PhraseBook {

    /**
     * Returns 23 entries with first arguments 1 to 23 and second argument 1. The list is built
     * anew on each call, so a caller can sort, filter or clear its copy without changing what the
     * next call returns. Ids continue in getGeneralPhrases at 24. Adding a greeting therefore
     * means either using an id above 1099 or renumbering every later literal id, because ids are
     * typed in by hand rather than counted.
     */
    public ArrayList<Phrase> getGreetings() {
        // Entries are added in id order and nothing reorders them, so list position equals id
        // minus 1. For example, get(0) holds id 1 ("Hello") and get(22) holds id 23.
        ArrayList<Phrase> greetings = new ArrayList<>();
        greetings.add(new Phrase(1, 1, "Hello", "annyeonghaseyo", "안녕하세요.", R.raw.greeting_1, false));
        // The R.raw suffixes do not follow the ids. Ids 2 to 5 use greeting3 to greeting6, which
        // have no underscore. From id 6 the references switch to greeting_2 and count up as id −
        // 4, so id 23 gets greeting_19. Code that needs an entry's reference must read it from the
        // Phrase rather than work it out from the id.
        greetings.add(new Phrase(2, 1, "Good morning", "joeun achimimnida", "좋은 아침입니다", R.raw.greeting3, false));
        greetings.add(new Phrase(3, 1, "Good afternoon", "joeun ohuimnida", "좋은 오후입니다", R.raw.greeting4, false));
        greetings.add(new Phrase(4, 1, "Good evening", "joeun junyukimnida", "좋은 저녁입니다", R.raw.greeting5, false));
        greetings.add(new Phrase(5, 1, "Goodnight", "jueun bamdeseyo", "좋은 밤 되세요", R.raw.greeting6, false));
        greetings.add(new Phrase(6, 1, "How are you?", "jal jinesseoyo?", "잘 지냈어요?", R.raw.greeting_2, false));
        greetings.add(new Phrase(7, 1, "I'm fine, thanks", "jeoneun jal jinaeyo", "저는 잘 지내요.", R.raw.greeting_3, false));
        greetings.add(new Phrase(8, 1, "I'm not well, thanks", "jal jinejimotaesseoyo", "잘 지내지 못했어요.", R.raw.greeting_4, false));
        greetings.add(new Phrase(9, 1, "What's your name?", "ileumi meo eyo?", "이름이 뭐에요?", R.raw.greeting_5, false));
        // The "..." is stored inside the English, Latin-letter and Hangul strings alike. No
        // substitution happens in this class, so any filling-in of the blank is left to whatever
        // displays the text.
        greetings.add(new Phrase(10, 1, "My name is ...", "jeoneun ... ieyo", "저는 ... 에요.", R.raw.greeting_6, false));
        greetings.add(new Phrase(11, 1, "See you later", "ddo bwayo", "또 봐요.", R.raw.greeting_7, false));
        greetings.add(new Phrase(12, 1, "Goodbye", "jal gayo", "잘가요.", R.raw.greeting_8, false));
        greetings.add(new Phrase(13, 1, "Nice to meet you", "mannaseo bangawoyo", "만나서 반가워요.", R.raw.greeting_9, false));
        greetings.add(new Phrase(14, 1, "What about you?", "dangsineunyo?", "당신은요?", R.raw.greeting_10, false));
        greetings.add(new Phrase(15, 1, "Good luck", "haeng-unel bileoyo", "행운을 빌어요.", R.raw.greeting_11, false));
        greetings.add(new Phrase(16, 1, "Take care", "josimhaeyo", "조심해요.", R.raw.greeting_12, false));
        greetings.add(new Phrase(17, 1, "It's been a while", "olenmanieyo", "오랜만이에요.", R.raw.greeting_13, false));
        // Id 18 passes R.raw.greeting_14. getGeneralPhrases passes the same field again for id 48
        // with identical text, so a change to this reference or its target is seen by both
        // entries.
        greetings.add(new Phrase(18, 1, "Can you speak English?", "yeong-eo halsu isseoyo?", "영어 할 수 있어요?", R.raw.greeting_14, false));
        greetings.add(new Phrase(19, 1, "I can speak a little Korean", "han-gukeo jokeum halsu isseoyo", "한국어 조금 할 수있어요.", R.raw.greeting_15, false));
        greetings.add(new Phrase(20, 1, "I can't speak Korean", "han-gukeo motaeyo", "한국어 못해요.", R.raw.greeting_16, false));
        greetings.add(new Phrase(21, 1, "I'm from (country)...", "jeoneun ... eseo wasseoyo", "저는 ...에서 왔어요.", R.raw.greeting_17, false));
        greetings.add(new Phrase(22, 1, "How old are you? ", "myeossaliseyo?", "몇살 이세요?", R.raw.greeting_18, false));
        // The parenthesised "(30)" and "(seoleun)" are plain characters in the strings. This code
        // gives them no special handling, unlike a format placeholder.
        greetings.add(new Phrase(23, 1, "I'm (30) years old", "jeoneun (seoleun) ssalieyo", "저는 (서른)살 이에요.", R.raw.greeting_19, false));
        // Returns the filled list. It always holds exactly 23 entries and never null, because
        // there are no branches or failing steps before this line.
        return greetings;
    }
   /**
    * Returns 67 entries with ids 24 to 90 and second argument 2. As with every method here, it
    * takes no input and can throw nothing beyond allocation failure, so callers need no empty or
    * error handling. The next list, numberLessons, starts at id 91.
    */
   public ArrayList<Phrase> getGeneralPhrases(){
            // Position in this list is id − 24, because the adds run in id order. For example,
            // get(24) is id 48 and get(66) is id 90.
            ArrayList<Phrase> generalPhrases = new ArrayList<>();
            // For every entry except id 48, the reference suffix equals id − 23. Id 24 gets
            // general_1, id 47 gets general_24, and id 90 gets general_67. Id 49 uses general_26,
            // so the pattern holds on both sides of the one exception.
            generalPhrases.add(new Phrase(24, 2, "Yes", "ne", "네.", R.raw.general_1, false));
            generalPhrases.add(new Phrase(25, 2, "No", "aniyo", "아니요.", R.raw.general_2, false));
            generalPhrases.add(new Phrase(26, 2, "Do you understand?", "ihae doeseyo?", "이해되세요?", R.raw.general_3, false));
            generalPhrases.add(new Phrase(27, 2, "I don't understand", "ihaeka andoeyo", "이해가 안되요.", R.raw.general_4, false));
            generalPhrases.add(new Phrase(28, 2, "I understand", "ihae haesseoyo", "이해 했어요.", R.raw.general_5, false));
            generalPhrases.add(new Phrase(29, 2, "Thank you", "go ma sseum ni da", "고맙습니다.", R.raw.general_6, false));
            generalPhrases.add(new Phrase(30, 2, "Please...", "... Boo ta kam ni da", "... 부탁합니다..", R.raw.general_7, false));
            generalPhrases.add(new Phrase(31, 2, "I'm sorry (Apologize)", "mian hamnida", "미안합니다.", R.raw.general_8, false));
            generalPhrases.add(new Phrase(32, 2, "Please say that again", "dasi malsseumhae jusi kesseoyo?", "다시 말씀해 주시겠어요?", R.raw.general_9, false));
            generalPhrases.add(new Phrase(33, 2, "Can you speak slowly?",  "cheoncheoni malsseumhae jusikesseoyo?", "천천히 말씀해 주시겠어요?", R.raw.general_10, false));
            // Id 34 holds the same Hangul as id 52 further down, but with R.raw.general_11 instead
            // of general_29 and a differently capitalised Latin-letter string. A lookup by Hangul
            // text would therefore find two entries in this list alone.
            generalPhrases.add(new Phrase(34, 2, "No, thank you", "aniyo Kwaenchanayo", "아니요. 괜찮아요.", R.raw.general_11, false));
            generalPhrases.add(new Phrase(35, 2, "Congratulations!", "chukahaeyo", "축하해요.!", R.raw.general_12, false));
            // Id 36 shares its Latin-letter and Hangul text with id 1069 in getOccasionGreetings,
            // apart from spelling of the romanisation. The two entries carry different references.
            generalPhrases.add(new Phrase(36, 2, "I'm sorry (Sympathy)", "yugamimnida", "유감입니다.", R.raw.general_13, false));
            generalPhrases.add(new Phrase(37, 2, "It's alright (I'm ok)","kwaenchanayo", "괜찮아요.", R.raw.general_14, false));
            generalPhrases.add(new Phrase(38, 2, "I don't know", "moleukesseoyo", "모르겠어요.", R.raw.general_15, false));
            generalPhrases.add(new Phrase(39, 2, "I don't like it", "jeo neun keu gae an jo a hae yo", "저는 그거 안좋아해요.", R.raw.general_16, false));
            generalPhrases.add(new Phrase(40, 2, "I like it", "jeo neun keu gae Jo a hae yo", "저는 그거 좋아해요.", R.raw.general_17, false));
            generalPhrases.add(new Phrase(41, 2, "You're welcome", "chun ma ne yo", "천만에요.", R.raw.general_18, false));
            // The Hangul for ids 42 and 43 ends in the single "…" character rather than three
            // dots. Like the Hangul itself, this is non-ASCII, so the source must be compiled with
            // an encoding that covers it, such as UTF-8, or the stored text will be mangled.
            generalPhrases.add(new Phrase(42, 2, "I understand that...", "jaega alkiiloneun", "제가 알기로는…", R.raw.general_19, false));
            generalPhrases.add(new Phrase(43, 2, "I think that...", "jae sengkakeneun", "제 생각에는…", R.raw.general_20, false));
            generalPhrases.add(new Phrase(44, 2, "I would like/ I want..","jeoneun ... reul wonhaeyo", "저는 ...를 원해요.", R.raw.general_21, false));
            generalPhrases.add(new Phrase(45, 2, "I like..", "jeoneun ... reul joahaeyo", "저는 ...을 좋아해요.", R.raw.general_22, false));
            generalPhrases.add(new Phrase(46, 2, "May I use your phone?", "jeonhwaki jom billyeo jusillaeyo?", "전화기 좀 빌려주실래요?", R.raw.general_23, false));
            generalPhrases.add(new Phrase(47, 2, "Are you sure?", "hwaksilhaeyo?", "확실해요?", R.raw.general_24, false));
            // Id 48 repeats the English, Latin-letter and Hangul strings and the R.raw.greeting_14
            // field of id 18 from getGreetings. Only the first two arguments differ, so the id is
            // what separates the two entries.
            generalPhrases.add(new Phrase(48, 2, "Can you speak English?", "yeong-eo halsu isseoyo?", "영어 할 수 있어요?", R.raw.greeting_14, false));
            generalPhrases.add(new Phrase(49, 2, "What does this mean?", "ikeon museun ddeusiaeyo?", "이건 무슨 뜻이에요?", R.raw.general_26, false));
            generalPhrases.add(new Phrase(50, 2, "How do you pronounce this?", "ikeon eoddeoke ilkeoyo?", "이건 어떻게 읽어요?", R.raw.general_27, false));
            generalPhrases.add(new Phrase(51, 2, "Could you write that down for me in Korean Character?", "jeokeoseul hangukeoro sseo jusilraeyo?", "저것을 한국어로 써주실래요?", R.raw.general_28, false));
            // Id 52's Hangul equals id 34's; see the note there.
            generalPhrases.add(new Phrase(52, 2, "No, thanks!", "aniyo kwaenchanayo", "아니요. 괜찮아요.", R.raw.general_29, false));
            generalPhrases.add(new Phrase(53, 2, "No, that's wrong", "anieyo teullyeosseoyo", "아니에요. 틀렸어요.", R.raw.general_30, false));
            generalPhrases.add(new Phrase(54, 2, "That's right", "majayo", "맞아요.", R.raw.general_31, false));
            generalPhrases.add(new Phrase(55, 2, "No problem", "munjeeopsseoyo", "문제 없어요.", R.raw.general_32, false));
            // Id 56 has the same Hangul as id 958 in getEmergencyPhrases, but the Latin-letter
            // spacing differs and the references are general_33 and emergency_6. Text matching
            // across lists would pair them, while the ids keep them apart.
            generalPhrases.add(new Phrase(56, 2, "Help!", "do wa ju se yo", "도와주세요!", R.raw.general_33, false));
            generalPhrases.add(new Phrase(57, 2, "Who?", "nukayo?", "누가요?", R.raw.general_34, false));
            generalPhrases.add(new Phrase(58, 2, "What?", "mueoseulyo?", "무엇을요?", R.raw.general_35, false));
            generalPhrases.add(new Phrase(59, 2, "How many?", "eolmanayo?", "얼마나요?", R.raw.general_36, false));
            generalPhrases.add(new Phrase(60, 2, "How much?", "eolmamaeyo?", "얼마에요?", R.raw.general_37, false));
            generalPhrases.add(new Phrase(61, 2, "Why?", "waeyo?", "왜요?", R.raw.general_38, false));
            generalPhrases.add(new Phrase(62, 2, "Why not?", "waeandwaeyo?", "왜 안돼요?", R.raw.general_39, false));
            generalPhrases.add(new Phrase(63, 2, "Which?", "eoddeonkeoyo?", "어떤거요?", R.raw.general_40, false));
            generalPhrases.add(new Phrase(64, 2, "Where?", "eodiyo?", "어디요?", R.raw.general_41, false));
            generalPhrases.add(new Phrase(65, 2, "When?", "eonjeyo?", "언제요?", R.raw.general_42, false));
            generalPhrases.add(new Phrase(66, 2, "When is your Birthday?", "saeng-ili eonje eyo?", "생일이 언제에요?", R.raw.general_43, false));
            generalPhrases.add(new Phrase(67, 2, "What are you doing now?", "jikeum meohaeyo?", "지금 뭐해요?", R.raw.general_44, false));
            generalPhrases.add(new Phrase(68, 2, "Where are you going?", "eodie gayo?", "어디 가요?", R.raw.general_45, false));
            // The Latin-letter string for id 69 begins with a space before the "...". It is stored
            // exactly as written, since nothing in this class trims or normalises text.
            generalPhrases.add(new Phrase(69, 2, "I'm going to..", " ... ae kakoisseoyo", "...에 가고있어요.", R.raw.general_46, false));
            generalPhrases.add(new Phrase(70, 2, "What's this?", "ikeon meo eyo?", "이건 뭐에요?", R.raw.general_47, false));
            generalPhrases.add(new Phrase(71, 2, "Are you confident?", "jasinisseoyo?", "자신있어요?", R.raw.general_48, false));
            generalPhrases.add(new Phrase(72, 2, "Don't forget...", "... ijjimaseyo", "... 잊지 마세요.", R.raw.general_49, false));
            generalPhrases.add(new Phrase(73, 2, "Excuse me", "silehamnida", "실례합니다.", R.raw.general_50, false));
            generalPhrases.add(new Phrase(74, 2, "Take care of yourself", "momjosimhaseyo", "몸 조심하세요.", R.raw.general_51, false));
            generalPhrases.add(new Phrase(75, 2, "Before", "jeone", "전에", R.raw.general_52, false));
            generalPhrases.add(new Phrase(76, 2, "I want to go shopping before watching the movie", "yeonghwaboleo gagijeone syoping haleo gagosipeoyo", "영화보러 가기 전에, 쇼핑 하러 가고싶어요.", R.raw.general_53, false));
            generalPhrases.add(new Phrase(77, 2, "After", "hu-ae", "후에", R.raw.general_54, false));
            generalPhrases.add(new Phrase(78, 2, "I'll watch a movie after going shopping",  "syoping hagonan huae yeonghwa boleo galgeoeyo", "쇼핑 하고난 후에, 영화 보러갈 거에요.", R.raw.general_55, false));
            generalPhrases.add(new Phrase(79, 2, "until ", "kkaji", "까지", R.raw.general_56, false));
            generalPhrases.add(new Phrase(80, 2, "I don't have to go until tomorrow", "na neilkkaji angado doeyo", "나 내일까지 안가도 되요.", R.raw.general_57, false));
            // Id 81 ("Where is the toilet?") with R.raw.general_58 appears again, with all four
            // strings and the same reference, as ids 262, 329 and 500 in the directions, transport
            // and eating lists. A change to this text in one place leaves the other three copies
            // as they were.
            generalPhrases.add(new Phrase(81, 2, "Where is the toilet?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false));
            generalPhrases.add(new Phrase(82, 2, "Do you live here?", "yeogi saseyo?", "여기 사세요?", R.raw.general_59, false));
            generalPhrases.add(new Phrase(83, 2, "Do you like it here?", "yeogi maeume deuleoyo?", "여기 마음에 들어요?", R.raw.general_60, false));
            generalPhrases.add(new Phrase(84, 2, "I love it here", "yeokiga maeume deuleoyo", "여기가 마음에 들어요.", R.raw.general_61, false));
            generalPhrases.add(new Phrase(85, 2, "I'm here on holiday", "hyuka wasseoyo", "휴가 왔어요.", R.raw.general_62, false));
            generalPhrases.add(new Phrase(86, 2, "on business", "chuljang", "출장", R.raw.general_63, false));
            generalPhrases.add(new Phrase(87, 2, "to study", "yuhak", "유학", R.raw.general_64, false));
            generalPhrases.add(new Phrase(88, 2, "Just kidding!", "nongdamieyo", "농담이에요!", R.raw.general_65, false));
            generalPhrases.add(new Phrase(89, 2, "This is my first time in South Korea", "ibeone hankuk cheoeum wasseoyo", "이번에 한국 처음 왔어요.", R.raw.general_66, false));
            generalPhrases.add(new Phrase(90, 2, "We're on our honeymoon", "sinhon yeohaeng wasseoyo", "신혼여행 왔어요.", R.raw.general_67, false));
         // Returns the 67-entry list. Its last id, 90, is one below the first literal id of
         // numberLessons.
         return generalPhrases;
   }



    /**
     * Returns 52 entries with ids 91 to 142 and second argument 3. The list holds the cardinal
     * numbers from Zero to One million, then the ordinals First to Tenth. Every entry follows one
     * reference rule: numbers_(id − 90), so id 91 gets numbers_1 and id 142 gets numbers_52.
     */
    public ArrayList<Phrase> numberLessons() {
        // The explicit <Phrase> type argument builds the same kind of list as the diamond form
        // used elsewhere. Position in the list is id − 91, so get(41) is id 132 ("One million").
        ArrayList<Phrase> all_numbers = new ArrayList<Phrase>();

        // From Zero (id 91) up to Ninety (id 127), both the Latin-letter and Hangul strings hold
        // two readings joined by " / ". From One hundred (id 128) onward there is only one
        // reading. Any caller that splits on "/" will get two parts for the first 37 entries and
        // one part for the rest.
        all_numbers.add(new Phrase(91, 3, "Zero", "yeong / gong", "영 / 공", R.raw.numbers_1, false));
        all_numbers.add(new Phrase(92, 3, "One", "il / hana", "일 / 하나", R.raw.numbers_2, false));
        // Id 93's Latin-letter string starts with a space before "I". It is kept as written, so a
        // comparison against a trimmed value would not match.
        all_numbers.add(new Phrase(93, 3, "Two", " I / dul", "이 / 둘", R.raw.numbers_3, false));
        all_numbers.add(new Phrase(94, 3, "Three", "sam / set", "삼 / 셋", R.raw.numbers_4, false));
        all_numbers.add(new Phrase(95, 3, "Four", "sa / net", "사 / 넷", R.raw.numbers_5, false));
        all_numbers.add(new Phrase(96, 3, "Five", "wo / daseot", "오 / 다섯", R.raw.numbers_6, false));
        all_numbers.add(new Phrase(97, 3, "Six", "yuk / yeoseot", "육 / 여섯", R.raw.numbers_7, false));
        all_numbers.add(new Phrase(98, 3, "Seven", "chil / ilgop", "칠 / 일곱", R.raw.numbers_8, false));
        all_numbers.add(new Phrase(99, 3, "Eight", "pal / yeodeol", "팔 / 여덟", R.raw.numbers_9, false));
        all_numbers.add(new Phrase(100, 3, "Nine", "gu / ahop", "구 / 아홉", R.raw.numbers_10, false));
        all_numbers.add(new Phrase(101, 3, "Ten", "sib / yeol", "십 / 열", R.raw.numbers_11, false));
        all_numbers.add(new Phrase(102, 3, "Eleven", "sibil / yeol-hana", "십일 / 열하나", R.raw.numbers_12, false));
        all_numbers.add(new Phrase(103, 3, "Twelve", "sibi / yeol-dul", "십이 / 열둘", R.raw.numbers_13, false));
        all_numbers.add(new Phrase(104, 3, "Thirteen", "sibsam / yeol-set", "십삼 / 열셋", R.raw.numbers_14, false));
        all_numbers.add(new Phrase(105, 3, "Fourteen", "sibsa / yeol-net", "십사 / 열넷", R.raw.numbers_15, false));
        all_numbers.add(new Phrase(106, 3, "Fifteen", "sibo / yeol-daseot", "십오  / 열다섯", R.raw.numbers_16, false));
        all_numbers.add(new Phrase(107, 3, "Sixteen", "sib yuk / yeol-yeoseot", "십육 / 열여섯", R.raw.numbers_17, false));
        all_numbers.add(new Phrase(108, 3, "Seventeen", "sib chil / yeol-ilgop", "십칠 / 열일곱", R.raw.numbers_18, false));
        all_numbers.add(new Phrase(109, 3, "Eighteen", "sib pal / yeol-lyeodeol", "십팔 / 열여덟", R.raw.numbers_19, false));
        all_numbers.add(new Phrase(110, 3, "Nineteen", "sib ku / yeol-ahop", "십구 / 열아홉", R.raw.numbers_20, false));
        all_numbers.add(new Phrase(111, 3, "Twenty", "isib / seumul", "이십 / 스물", R.raw.numbers_21, false));
        all_numbers.add(new Phrase(112, 3, "Twenty one", "isibil / seumul-hana", "이십일 / 스물하나", R.raw.numbers_22, false));
        all_numbers.add(new Phrase(113, 3, "Twenty two", "isibi / seumul-dul", "이십이 / 스물둘", R.raw.numbers_23, false));
        all_numbers.add(new Phrase(114, 3, "Twenty three", "isibsam / seumul-set", "이십삼 / 스물셋", R.raw.numbers_24, false));
        all_numbers.add(new Phrase(115, 3, "Twenty four", "isibsa  / seumul-net", "이십사 / 스물넷", R.raw.numbers_25, false));
        all_numbers.add(new Phrase(116, 3, "Twenty five", "isibo / seumul-daseot", "이십오 / 스물다섯", R.raw.numbers_26, false));
        all_numbers.add(new Phrase(117, 3, "Twenty six", "isib yuk / seumul-yeoseot ", "이십육 / 스물여섯", R.raw.numbers_27, false));
        all_numbers.add(new Phrase(118, 3, "Twenty seven", "isib chil / seumul-ilgop", "이십칠 / 스물일곱", R.raw.numbers_28, false));
        all_numbers.add(new Phrase(119, 3, "Twenty eight", "isib pal / seumul-yeodeol", "이십팔 / 스물여덟", R.raw.numbers_29, false));
        all_numbers.add(new Phrase(120, 3, "Twenty nine", "isib ku / seumul-ahop", "이십구 / 스물아홉", R.raw.numbers_30, false));
        all_numbers.add(new Phrase(121, 3, "Thirty", "sam sib / seoleun", "삼십 / 서른", R.raw.numbers_31, false));
        all_numbers.add(new Phrase(122, 3, "Forty", "sa sib / maheun", "사십 / 마흔", R.raw.numbers_32, false));
        all_numbers.add(new Phrase(123, 3, "Fifty", "osib / swin", "오십 / 쉰", R.raw.numbers_33, false));
        all_numbers.add(new Phrase(124, 3, "Sixty", "yuk sib / yesun", "육십 / 예순", R.raw.numbers_34, false));
        all_numbers.add(new Phrase(125, 3, "Seventy", "chil sib / ilheun", "칠십 / 일흔", R.raw.numbers_35, false));
        all_numbers.add(new Phrase(126, 3, "Eighty", "pal sib / yeodeun", "팔십 / 여든", R.raw.numbers_36, false));
        all_numbers.add(new Phrase(127, 3, "Ninety", "ku sib / aheun", "구십 / 아흔", R.raw.numbers_37, false));
        // Ids 128 to 132 cover hundred, thousand, ten thousand, hundred thousand and million. Each
        // of these is a single form with no " / " separator.
        all_numbers.add(new Phrase(128, 3, "One hundred", "baek", "백", R.raw.numbers_38, false));
        all_numbers.add(new Phrase(129, 3, "One thousand", "cheon", "천", R.raw.numbers_39, false));
        all_numbers.add(new Phrase(130, 3, "Ten thousand", "man", "만", R.raw.numbers_40, false));
        all_numbers.add(new Phrase(131, 3, "Hundred thousand", "sib man", "십만", R.raw.numbers_41, false));
        all_numbers.add(new Phrase(132, 3, "One million", "baek man", "백만", R.raw.numbers_42, false));
        // The ordinals start here at id 133. They follow the cardinals directly, so positions 42
        // to 51 of the returned list hold First to Tenth.
        all_numbers.add(new Phrase(133, 3, "First", "cheobbunjjae", "첫번째", R.raw.numbers_43, false));
        all_numbers.add(new Phrase(134, 3, "Second", "dubunjjae", "두번째", R.raw.numbers_44, false));
        all_numbers.add(new Phrase(135, 3, "Third", "saebunjjae", "세번째", R.raw.numbers_45, false));
        all_numbers.add(new Phrase(136, 3, "Fourth", "nebunjjae", "네번째", R.raw.numbers_46, false));
        all_numbers.add(new Phrase(137, 3, "Fifth", "daseobbunjjae", "다섯번째", R.raw.numbers_47, false));
        all_numbers.add(new Phrase(138, 3, "Sixth", "yeoseobbunjjae", "여섯번째", R.raw.numbers_48, false));
        all_numbers.add(new Phrase(139, 3, "Seventh", "ilkobbunjjae", "일곱번째", R.raw.numbers_49, false));
        all_numbers.add(new Phrase(140, 3, "Eighth", "yeodeolbunjjae", "여덟번째", R.raw.numbers_50, false));
        all_numbers.add(new Phrase(141, 3, "Ninth", "ahobbunjjae", "아홉번째", R.raw.numbers_51, false));
        all_numbers.add(new Phrase(142, 3, "Tenth", "yeolbunjjae", "열번째", R.raw.numbers_52, false));

        // Returns the 52-entry list. timeLessons continues at id 143.
        return all_numbers;
    }

    /**
     * Returns 64 entries with ids 143 to 206 and second argument 4. The reference suffixes follow
     * the ids only in stretches, and the season and year entries break that order.
     */
    public ArrayList<Phrase> timeLessons() {
        // Position in the list is id − 143, so get(29) is id 172 ("Next week") and get(63) is id
        // 206.
        ArrayList<Phrase> all_time = new ArrayList<Phrase>();

        // For ids 143 to 171, the suffix is id − 142. Id 143 gets time_1 and id 171 gets time_29.
        all_time.add(new Phrase(143, 4, "What time is it?", "myeossieyo?", "몇시에요?", R.raw.time_1, false));
        all_time.add(new Phrase(144, 4, "It's 10 o'clock", "yeolsieyo", "열시에요", R.raw.time_2, false));
        all_time.add(new Phrase(145, 4, "It's half past 10", "yeolsibanieyo", "열시 반이에요.", R.raw.time_3, false));
        all_time.add(new Phrase(146, 4, "Quarter past 10", "yeolsi sibobun ieyo", "열시 십오분", R.raw.time_4, false));
        // Id 147's Hangul uses the digits "10" and "15", where its neighbours spell the numbers in
        // Hangul. The strings are passed through unchanged.
        all_time.add(new Phrase(147, 4, "Quarter to 10", "yeolsi sibobun jun", "10시 15분전", R.raw.time_5, false));
        all_time.add(new Phrase(148, 4, "am", "ojun", "오전", R.raw.time_6, false));
        // Id 149 ("pm") and id 166 ("Afternoon") carry the same Latin-letter and Hangul text but
        // different references, time_7 and time_24. Text alone does not identify one of them.
        all_time.add(new Phrase(149, 4, "pm", "ohu", "오후", R.raw.time_7, false));
        all_time.add(new Phrase(150, 4, "1 hour", "hansikan", "한시간", R.raw.time_8, false));
        all_time.add(new Phrase(151, 4, "half an hour", "samsib bun", "삼십분", R.raw.time_9, false));
        all_time.add(new Phrase(152, 4, "5 minutes", "o-bun", "오분", R.raw.time_10, false));
        all_time.add(new Phrase(153, 4, "2 seconds", "i-cho", "이초", R.raw.time_11, false));
        all_time.add(new Phrase(154, 4, "At what time does it start?", "myeossie sijagaeyo?", "몇시에 시작해요?", R.raw.time_12, false));
        all_time.add(new Phrase(155, 4, "It starts at 9 am", "ojun ahobsie sijagaeyo", "오전 아홉시에 시작해요.", R.raw.time_13, false));
        all_time.add(new Phrase(156, 4, "How many hours will it take?", "myeotsikan keolyeoyo?", "몇시간 걸려요?", R.raw.time_14, false));
        all_time.add(new Phrase(157, 4, "How many days will it take?", "myeochil keolyeoyo?", "몇일 걸려요?", R.raw.time_15, false));
        all_time.add(new Phrase(158, 4, "Midnight", "jajeong", "자정", R.raw.time_16, false));
        all_time.add(new Phrase(159, 4, "Noon", "jeong-o", "정오", R.raw.time_17, false));
        all_time.add(new Phrase(160, 4, "Today", "oneul", "오늘", R.raw.time_18, false));
        all_time.add(new Phrase(161, 4, "Yesterday", "eoje", "어제", R.raw.time_19, false));
        all_time.add(new Phrase(162, 4, "Tomorrow", "neil", "내일", R.raw.time_20, false));
        all_time.add(new Phrase(163, 4, "The day after tomorrow", "morae", "모레", R.raw.time_21, false));
        all_time.add(new Phrase(164, 4, "Tonight", "oneulbam", "오늘 밤", R.raw.time_22, false));
        all_time.add(new Phrase(165, 4, "Morning", "achim", "아침", R.raw.time_23, false));
        all_time.add(new Phrase(166, 4, "Afternoon", "ohu", "오후", R.raw.time_24, false));
        all_time.add(new Phrase(167, 4, "Evening", "jeonyeok", "저녁", R.raw.time_25, false));
        all_time.add(new Phrase(168, 4, "Now", "jikeum", "지금", R.raw.time_26, false));
        all_time.add(new Phrase(169, 4, "Soon", "got", "곧", R.raw.time_27, false));
        all_time.add(new Phrase(170, 4, "This week", "ibeonju", "이번 주", R.raw.time_28, false));
        all_time.add(new Phrase(171, 4, "Last week", "jinanju", "지난 주", R.raw.time_29, false));
        // Ids 172 to 175 use time129, time106, time116 and time130. These fields have no
        // underscore and are not in id order, so the suffix gives no clue to the id here.
        all_time.add(new Phrase(172, 4, "Next week", "daeum ju", "다음 주", R.raw.time129, false));
        all_time.add(new Phrase(173, 4, "This weekend", "ibeon jumal", "이번 주말", R.raw.time106, false));
        all_time.add(new Phrase(174, 4, "Last weekend", "jinan jumal", "지난 주말", R.raw.time116, false));
        all_time.add(new Phrase(175, 4, "Next weekend", "daeum jumal", "다음 주말", R.raw.time130, false));
        // Numbering of references resumes with time_30 at id 176, which makes the suffix id − 146
        // through id 198. For example, id 184 gets time_38 and id 198 gets time_52.
        all_time.add(new Phrase(176, 4, "What day is today?", "oneuli museunyoil ieyo?", "오늘이 무슨요일 이에요?", R.raw.time_30, false));
        all_time.add(new Phrase(177, 4, "Monday", "wolyoil", "월요일", R.raw.time_31, false));
        all_time.add(new Phrase(178, 4, "Tuesday", "hwayoil", "화요일", R.raw.time_32, false));
        all_time.add(new Phrase(179, 4, "Wednesday", "suyoil", "수요일", R.raw.time_33, false));
        all_time.add(new Phrase(180, 4, "Thursday", "mokyoil", "목요일", R.raw.time_34, false));
        all_time.add(new Phrase(181, 4, "Friday", "kumyoil", "금요일", R.raw.time_35, false));
        all_time.add(new Phrase(182, 4, "Saturday", "toyoil", "토요일", R.raw.time_36, false));
        all_time.add(new Phrase(183, 4, "Sunday", "ilyoil", "일요일", R.raw.time_37, false));
        all_time.add(new Phrase(184, 4, "What is this month", "ibeon daleun myeodwol ieyo?", "이번 달은 몇 월이에요?", R.raw.time_38, false));
        all_time.add(new Phrase(185, 4, "January", "ilwol", "일월", R.raw.time_39, false));
        all_time.add(new Phrase(186, 4, "February", "iwol", "이월", R.raw.time_40, false));
        all_time.add(new Phrase(187, 4, "March", "samwol", "삼월", R.raw.time_41, false));
        all_time.add(new Phrase(188, 4, "April", "sawol", "사월", R.raw.time_42, false));
        all_time.add(new Phrase(189, 4, "May", "owol", "오월", R.raw.time_43, false));
        all_time.add(new Phrase(190, 4, "June", "yuwol", "유월", R.raw.time_44, false));
        all_time.add(new Phrase(191, 4, "July", "chilwol", "칠월", R.raw.time_45, false));
        all_time.add(new Phrase(192, 4, "August", "palwol", "팔월", R.raw.time_46, false));
        all_time.add(new Phrase(193, 4, "September", "guwol", "구월", R.raw.time_47, false));
        all_time.add(new Phrase(194, 4, "October", "siwol", "시월", R.raw.time_48, false));
        all_time.add(new Phrase(195, 4, "November", "sibilwol", "십일월", R.raw.time_49, false));
        all_time.add(new Phrase(196, 4, "December", "sibiwol", "십이월", R.raw.time_50, false));
        // Id 197's Hangul ends with a space, which is stored as-is.
        all_time.add(new Phrase(197, 4, "This month", "ibeondal", "이번 달 ", R.raw.time_51, false));
        all_time.add(new Phrase(198, 4, "Next month", "daeumdal", "다음 달", R.raw.time_52, false));
        // Id 199 uses time118. Then the seasons, ids 200 to 203, take time_56 to time_59 (id −
        // 144), and the years, ids 204 to 206, take time_53 to time_55 (id − 151). In this
        // stretch, list order and id order agree, but the suffix order does not.
        all_time.add(new Phrase(199, 4, "Last month", "jinan dal", "지난 달", R.raw.time118, false));
        all_time.add(new Phrase(200, 4, "Spring", "bom", "봄", R.raw.time_56, false));
        all_time.add(new Phrase(201, 4, "Summer", "yeoleum", "여름", R.raw.time_57, false));
        all_time.add(new Phrase(202, 4, "Autumn", "gaeul", "가을", R.raw.time_58, false));
        all_time.add(new Phrase(203, 4, "Winter", "kyeowol", "겨울", R.raw.time_59, false));
        all_time.add(new Phrase(204, 4, "This year", "olhae", "올해", R.raw.time_53, false));
        all_time.add(new Phrase(205, 4, "Next year", "naenyeon", "내년", R.raw.time_54, false));
        all_time.add(new Phrase(206, 4, "Last Year", "jang nyeon", "작년", R.raw.time_55, false));

        // Returns the 64-entry list. getDirectionPhrases continues at id 207.
        return all_time;
    }


	/**
	 * Returns 56 entries with ids 207 to 262 and second argument 5. Several of these entries
	 * repeat text or references that also appear in the transport, accommodation, shopping and
	 * general lists.
	 */
	public ArrayList<Phrase> getDirectionPhrases() {
		// Position in the list is id − 207, so get(29) is id 236 ("Airport") and get(55) is id
		// 262.
		ArrayList<Phrase> directionPhrases = new ArrayList<>();
		// For ids 207 to 228, the reference suffix is id − 206. Id 207 gets directions_1 and id
		// 228 gets directions_22.
		directionPhrases.add(new Phrase(207,5,"Where is ...?","... neun eodie isseoyo?","...는 어디에 있어요?", R.raw.directions_1,false));
		directionPhrases.add(new Phrase(208,5,"How far is it?","geokineun eolmana meoleoyo?","거기는 얼마나 멀어요?", R.raw.directions_2,false));
		directionPhrases.add(new Phrase(209,5,"How do I get there?","geokiae eoddeoke kayahaeyo?","거기에 어떻게 가야해요?", R.raw.directions_3,false));
		directionPhrases.add(new Phrase(210,5,"Can you show me where it is on the map?","geokika jidosang eseo eodinji allyeojusikesseoyo?","거기가 지도상에서 어딘지 알려주시겠어요?",R.raw.directions_4,false));
		directionPhrases.add(new Phrase(211,5,"North","bukjjok","북쪽", R.raw.directions_5,false));
		directionPhrases.add(new Phrase(212,5,"South","namjjok","남쪽",R.raw.directions_6,false));
		directionPhrases.add(new Phrase(213,5,"East","dongjjok","동쪽",R.raw.directions_7,false));
		directionPhrases.add(new Phrase(214,5,"West","seojjok","서쪽",R.raw.directions_8,false));
		directionPhrases.add(new Phrase(215,5,"Cross the street","kilkunneo","길 건너", R.raw.directions_9,false));
		directionPhrases.add(new Phrase(216,5,"Turn left","jwahoejun","좌회전", R.raw.directions_10,false));
		directionPhrases.add(new Phrase(217,5,"Turn right","wohoejun","우회전", R.raw.directions_11,false));
		// Id 218 ("Up") and id 226 ("On top") share the Latin-letter and Hangul text "wi", just as
		// ids 219 and 225 share "arae". Each of the four keeps its own directions_ reference.
		directionPhrases.add(new Phrase(218,5,"Up","wi","위", R.raw.directions_12,false));
		directionPhrases.add(new Phrase(219,5,"Down","arae","아래", R.raw.directions_13,false));
		directionPhrases.add(new Phrase(220,5,"Go straight","jikjin","직진", R.raw.directions_14,false));
		directionPhrases.add(new Phrase(221,5,"Left","oenjjok","왼쪽", R.raw.directions_15,false));
		directionPhrases.add(new Phrase(222,5,"Right","oreunjjok","오른쪽", R.raw.directions_16,false));
		directionPhrases.add(new Phrase(223,5,"In front of","ap","앞", R.raw.directions_17,false));
		directionPhrases.add(new Phrase(224,5,"Behind","dwi","뒤", R.raw.directions_18,false));
		directionPhrases.add(new Phrase(225,5,"Under","arae","아래", R.raw.directions_19,false));
		directionPhrases.add(new Phrase(226,5,"On top","wi","위",R.raw.directions_20,false));
		directionPhrases.add(new Phrase(227,5,"Opposite","majeunpyeon","맞은편", R.raw.directions_21,false));
		// Id 228 ("Near") has the same Latin-letter and Hangul text as id 337 ("Nearby") in
		// accommodationPhrases, with a different reference.
		directionPhrases.add(new Phrase(228,5,"Near","keuncheo","근처",R.raw.directions_22,false));
		// Id 229 uses direction24, which has no "s" and no underscore. From id 230 on, the suffix
		// becomes id − 207: id 230 gets directions_23, and id 261 gets directions_54.
		directionPhrases.add(new Phrase(229,5,"Far","mulli","멀리", R.raw.direction24,false));
		directionPhrases.add(new Phrase(230,5,"On the corner","motung-i","모퉁이", R.raw.directions_23,false));
		directionPhrases.add(new Phrase(231,5,"It's straight ahead","apeulo kotjang kamyeon doeyo","앞으로 곧장 가면되요.", R.raw.directions_24,false));
		directionPhrases.add(new Phrase(232,5,"Here ","yeoki","여기", R.raw.directions_25,false));
		directionPhrases.add(new Phrase(233,5,"There","jeoki","저기",R.raw.directions_26,false));
		directionPhrases.add(new Phrase(234,5,"Traffic lights","sinhodeung","신호등",R.raw.directions_27,false));
		directionPhrases.add(new Phrase(235,5,"Intersection","sakeori","사거리", R.raw.directions_28,false));
		// Id 236 passes R.raw.directions_29. Id 263, the first transport entry, passes the same
		// field with the same English and Hangul.
		directionPhrases.add(new Phrase(236,5,"Airport","gonghang","공항",R.raw.directions_29,false));
		// Id 237 passes R.raw.transportation_37, which id 300 in getTransportPhrases also uses.
		// The Latin-letter strings of the two differ ("busjungleujang" here), so the same
		// reference is paired with two spellings.
		directionPhrases.add(new Phrase(237,5,"Bus stop","busjungleujang","버스 정류장", R.raw.transportation_37,false));
		// Id 238 and id 270 in the transport list share R.raw.directions_31. Their Latin-letter
		// strings differ by a space.
		directionPhrases.add(new Phrase(238,5,"Train Station","kichayeok","기차역",R.raw.directions_31,false));
		directionPhrases.add(new Phrase(239,5,"Tourist Information","kwankwang annaeso","관광 안내소",R.raw.directions_32,false));
		directionPhrases.add(new Phrase(240,5,"Department Store","baekhwajum","백화점", R.raw.directions_33,false));
		directionPhrases.add(new Phrase(241,5,"Bank","eunhaeng","은행",R.raw.directions_34,false));
		directionPhrases.add(new Phrase(242,5,"ATM","hyunkeum inchulki","현금 인출기",R.raw.directions_35,false));
		// Id 243 ("Hotel") shares all its text and R.raw.directions_36 with id 330, the first
		// accommodation entry.
		directionPhrases.add(new Phrase(243,5,"Hotel","hotel","호텔", R.raw.directions_36,false));
		directionPhrases.add(new Phrase(244,5,"Internet cafe","picibang","피씨방",R.raw.directions_37,false));
		// Id 245 ("Market") and id 506 in getShoppingPhrases have identical text but separate
		// references, directions_38 and shopping_3. Id 247 and id 507 ("Supermarket") pair up the
		// same way.
		directionPhrases.add(new Phrase(245,5,"Market","sijang","시장",R.raw.directions_38,false));
		directionPhrases.add(new Phrase(246,5,"Police Station","kyeongchalseo","경찰서", R.raw.directions_39,false));
		directionPhrases.add(new Phrase(247,5,"Supermarket","supeomaket","슈퍼마켓",R.raw.directions_40,false));
		directionPhrases.add(new Phrase(248,5,"Post Office","wochekuk","우체국", R.raw.directions_41,false));
		directionPhrases.add(new Phrase(249,5,"Cinema","yeonghwa","영화",R.raw.directions_42,false));
		directionPhrases.add(new Phrase(250,5,"Chemist/Pharmacy","yakkuk","약국",R.raw.directions_43,false));
		directionPhrases.add(new Phrase(251,5,"School","hakkyo","학교",R.raw.directions_44,false));
		directionPhrases.add(new Phrase(252,5,"House","jib","집",R.raw.directions_45,false));
		directionPhrases.add(new Phrase(253,5,"5-minute walk","keoleoseo o bun","걸어서 5분",R.raw.directions_46,false));
		directionPhrases.add(new Phrase(254,5,"Go by taxi","taekssiro kaseyo","택시로 가세요.", R.raw.directions_47,false));
		directionPhrases.add(new Phrase(255,5,"Overhead walkway","lyukyo","육교",R.raw.directions_48,false));
		directionPhrases.add(new Phrase(256,5,"Zebra crossing","hoengdanbodo","횡단보도",R.raw.directions_49,false));
		directionPhrases.add(new Phrase(257,5,"Bridge","dali","다리", R.raw.directions_50,false));
		directionPhrases.add(new Phrase(258,5,"Road","doro","도로",R.raw.directions_51,false));
		directionPhrases.add(new Phrase(259,5,"Tunnel","teoneol","터널", R.raw.directions_52,false));
		directionPhrases.add(new Phrase(260,5,"Park","gongwon","공원",R.raw.directions_53,false));
		directionPhrases.add(new Phrase(261,5,"Toilet / Bathroom","hwajangsil","화장실", R.raw.directions_54,false));
		// Id 262 is the second copy of id 81 ("Where is the toilet?") and reuses R.raw.general_58.
		directionPhrases.add(new Phrase(262,5,"Where is the toilet?","hwajangsili eodieyo?","화장실이 어디에요?", R.raw.general_58,false));
		// Returns the 56-entry list. getTransportPhrases continues at id 263.
		return directionPhrases;
	}

	/**
	 * Returns 67 entries with ids 263 to 329 and second argument 6. The reference suffix offset
	 * shifts several times, because a few entries borrow references from other lists.
	 */
	public ArrayList<Phrase> getTransportPhrases() {
		// Position in the list is id − 263, so get(7) is id 270 and get(66) is id 329.
		ArrayList<Phrase> transportPhrases= new ArrayList<>();
		// Id 263 borrows R.raw.directions_29 from id 236.
		transportPhrases.add(new Phrase(263,6,"Airport","gonghang","공항", R.raw.directions_29,false));
		// For ids 264 to 269 and 271 to 289, the suffix is id − 262. Id 264 gets transportation_2,
		// and id 289 gets transportation_27.
		transportPhrases.add(new Phrase(264,6,"I'd like to go to Incheon International Airport","Incheon gonghang eulo kajuseoyo","인천공항으로 가주세요.", R.raw.transportation_2,false));
		transportPhrases.add(new Phrase(265,6,"Airport - Domestic Terminal","gonghang - kuknaeseon teomineol","공항 - 국내선 터미널",  R.raw.transportation_3,false));
		transportPhrases.add(new Phrase(266,6,"Airport - International Terminal","gonghang - kukjaeseon teomineol","공항 - 국제선 터미널", R.raw.transportation_4,false));
		transportPhrases.add(new Phrase(267,6,"Flight","hanggong pyeon","항공편", R.raw.transportation_5,false));
		transportPhrases.add(new Phrase(268,6,"Plane","bihaengki","비행기", R.raw.transportation_6,false));
		transportPhrases.add(new Phrase(269,6,"Airport shuttle","gonghang syeoteul","공항 셔틀", R.raw.transportation_7,false));
		// Id 270 borrows R.raw.directions_31 from id 238. That keeps transportation_8 out of this
		// list, which is why the id − 262 offset picks up again at id 271 with transportation_9.
		transportPhrases.add(new Phrase(270,6,"Train station","kicha yeok","기차역", R.raw.directions_31,false));
		transportPhrases.add(new Phrase(271,6,"Bullet train","gosok yeolcha","고속 열차 ", R.raw.transportation_9,false));
		transportPhrases.add(new Phrase(272,6,"Metro line","meteuro seon","메트로 선", R.raw.transportation_10,false));
		transportPhrases.add(new Phrase(273,6,"Subway","jihacheol","지하철", R.raw.transportation_11,false));
		transportPhrases.add(new Phrase(274,6,"Can you help me?","jeoleul jom dowa jusillaeyo?","저를 좀 도와 주실래요?", R.raw.transportation_12,false));
		transportPhrases.add(new Phrase(275,6,"Where do I buy a ticket?","eodiseo pyoleul sayo?","어디서 표를 사요?", R.raw.transportation_13,false));
		transportPhrases.add(new Phrase(276,6,"Ticket office","Maepyoso","매표소", R.raw.transportation_14,false));
		transportPhrases.add(new Phrase(277,6,"Ticket machine","tiket panmeki","티켓 판매기", R.raw.transportation_15,false));
		transportPhrases.add(new Phrase(278,6,"Ticket","pyo","표", R.raw.transportation_16,false));
		transportPhrases.add(new Phrase(279,6,"One-way","pyeondo","편도", R.raw.transportation_17,false));
		transportPhrases.add(new Phrase(280,6,"Return","wangbok","왕복", R.raw.transportation_18,false));
		transportPhrases.add(new Phrase(281,6,"Child's","eorini","어린이", R.raw.transportation_19,false));
		transportPhrases.add(new Phrase(282,6,"Student","haksaeng","학생", R.raw.transportation_20,false));
		transportPhrases.add(new Phrase(283,6,"What is this station?","iyeoki museun yeokieyo?","이 역이 무슨 역이에요?", R.raw.transportation_21,false));
		transportPhrases.add(new Phrase(284,6,"What is the next station?","daeum yeokun eodiinkayo?","다음 역은 어디인가요?", R.raw.transportation_22,false));
		transportPhrases.add(new Phrase(285,6,"Does it stop at...?","geukeo ... ae jeongcha hanayo?","그거 ...에 정차 하나요?", R.raw.transportation_23,false));
		transportPhrases.add(new Phrase(286,6,"Do I need to change?","karataya hanayo?","갈아타야 하나요?", R.raw.transportation_24,false));
		transportPhrases.add(new Phrase(287,6,"Which line goes to ...?","myeotoseoni ... lo kanayo?","몇호선이 ...로 가나요?", R.raw.transportation_25,false));
		transportPhrases.add(new Phrase(288,6,"I'd like to go on a bullet train","gosok yeolcharo gago sipeoyo","고속 열차로 가고 싶어요.",R.raw.transportation_26,false));
		transportPhrases.add(new Phrase(289,6,"Where is the nearest subway?","kajang kakkaun jihacheolyeoki eodi aeyo?","가장 가까운 지하철역이 어디에요?", R.raw.transportation_27,false));
		// Id 290 uses transportation_77. From id 291 the offset becomes 263: id 291 gets
		// transportation_28, and id 320 gets transportation_57.
		transportPhrases.add(new Phrase(290,6,"Where is the nearest train station?","kajang kakkaun kichayeoki eodi aeyo?","가장 가까운 기차역이 어디에요?",R.raw.transportation_77,false));
		transportPhrases.add(new Phrase(291,6,"Is it a direct train?","jikeng iaeyo?","직행이에요?",R.raw.transportation_28,false));
		transportPhrases.add(new Phrase(292,6,"Express train","keupheng yeolcha","급행 열차 ", R.raw.transportation_29,false));
		transportPhrases.add(new Phrase(293,6,"KTX bullet train","K-T-X gosok yeolcha","KTX 고속 열차", R.raw.transportation_30,false));
		transportPhrases.add(new Phrase(294,6,"First class","ildeungseok","일등석", R.raw.transportation_31,false));
		transportPhrases.add(new Phrase(295,6,"Standard class","ilbanseok","일반석",R.raw.transportation_32,false));
		transportPhrases.add(new Phrase(296,6,"Dining section","sikdangkan","식당칸", R.raw.transportation_33,false));
		transportPhrases.add(new Phrase(297,6,"Sleeping section","chimdaekan","침대칸", R.raw.transportation_34,false));
		transportPhrases.add(new Phrase(298,6,"Which carriage is for dining?","eodiga sikdangkani eyo?","어디가 식당칸이에요?",R.raw.transportation_35,false));
		transportPhrases.add(new Phrase(299,6,"Bus ","buseu","버스", R.raw.transportation_36,false));
		// Id 300 shares R.raw.transportation_37 with id 237 in getDirectionPhrases.
		transportPhrases.add(new Phrase(300,6,"Bus stop","buseu junglyujang","버스 정류장", R.raw.transportation_37,false));
		transportPhrases.add(new Phrase(301,6,"Does this bus stop at ...?","ibuseu ... lo kanayo?","이 버스, ...로 가나요?", R.raw.transportation_38,false));
		// Id 302's Latin-letter and Hangul text is close to, but not the same as, id 284's. The
		// two have separate references.
		transportPhrases.add(new Phrase(302,6,"What is the next stop?","daeum yeokun eodi aeyo?","다음 역은 어디에요?", R.raw.transportation_39,false));
		transportPhrases.add(new Phrase(303,6,"I'd like to get off at...","... aeseo naeril kkeyo","...에서 내릴게요.", R.raw.transportation_40,false));
		transportPhrases.add(new Phrase(304,6,"Ferry","yeogaekseon","여객선",  R.raw.transportation_41,false));
		transportPhrases.add(new Phrase(305,6,"Boat","bae","배",R.raw.transportation_42,false));
		transportPhrases.add(new Phrase(306,6,"How long is trip to...?","...kkaji sigani eolmana keollyeoyo?","...까지 시간이 얼마나 걸려요?", R.raw.transportation_43,false));
		transportPhrases.add(new Phrase(307,6,"Is there a fast boat?","kwaesokseon isseoyo?","쾌속선 있어요?", R.raw.transportation_44,false));
		transportPhrases.add(new Phrase(308,6,"I feel seasick","bae meolmika nayo","배멀미가 나요", R.raw.transportation_45,false));
		transportPhrases.add(new Phrase(309,6,"Car","jadongcha","자동차",R.raw.transportation_46,false));
		transportPhrases.add(new Phrase(310,6,"Hire car","renteoka","렌터카",R.raw.transportation_47,false));
		transportPhrases.add(new Phrase(311,6,"I'd like to hire a car","Chareul renteuhako sipeoyo","차를 렌트하고 싶어요.",R.raw.transportation_48,false));
		transportPhrases.add(new Phrase(312,6,"How much for a day?","harue eolma eyo?","하루에 얼마에요?", R.raw.transportation_49,false));
		transportPhrases.add(new Phrase(313,6,"How much for a week?","iljuile eolma eyo?","일주일에 얼마에요?", R.raw.transportation_50,false));
		transportPhrases.add(new Phrase(314,6,"Does it include insurance?","boheom pohamdeon geo aeyo?","보험 포함 된 거에요?", R.raw.transportation_51,false));
		transportPhrases.add(new Phrase(315,6,"Taxi","teksi","택시",R.raw.transportation_52,false));
		transportPhrases.add(new Phrase(316,6,"Please put the meter on","miteokireul kyeojuseyo","미터기를 켜주세요.", R.raw.transportation_53,false));
		transportPhrases.add(new Phrase(317,6,"Please slow down","cheoncheoni kajuseyo","천천히 가주세요.", R.raw.transportation_54,false));
		transportPhrases.add(new Phrase(318,6,"Please speed up","Deo bballi kajuseyo","빨리 가주세요.", R.raw.transportation_55,false));
		transportPhrases.add(new Phrase(319,6,"How much is it to...?","... kkaji eolma aeyo?","...까지 얼마에요?", R.raw.transportation_56,false));
		transportPhrases.add(new Phrase(320,6,"Please stop here (transport)","yeokiseo sewojuseyo","여기서 세워주세요.", R.raw.transportation_57,false));
		// Id 321 uses transportation_59. From here the offset returns to 262, so id 328 gets
		// transportation_66.
		transportPhrases.add(new Phrase(321,6,"Please wait here","yeokiseo kidaleojuseyo","여기서 기다려주세요.", R.raw.transportation_59,false));
		transportPhrases.add(new Phrase(322,6,"Motorbike","Otobai","오토바이",R.raw.transportation_60,false));
		transportPhrases.add(new Phrase(323,6,"Bicycle","jajeonkeo","자전거", R.raw.transportation_61,false));
		transportPhrases.add(new Phrase(324,6,"Do I need a helmet?","helmesseul sseoya heyo?","헬멧을 써야 해요?", R.raw.transportation_62,false));
		transportPhrases.add(new Phrase(325,6,"Is there a bicycle path map?","jajeonkeo doro jido isseoyo?","자전거 도로 지도 있어요?", R.raw.transportation_63,false));
		transportPhrases.add(new Phrase(326,6,"I'm lost","kireul ileobeolyeosseoyo","길을 잃어버렸어요.",R.raw.transportation_64,false));
		transportPhrases.add(new Phrase(327,6,"Do you have a map?","jido isseoyo?","지도 있어요?", R.raw.transportation_65,false));
		transportPhrases.add(new Phrase(328,6,"May I use the phone?","junhwakireul sayonghaedo doelkkayo?","전화기를 사용해도 될까요?", R.raw.transportation_66,false));
		// Id 329 is the third copy of id 81's entry, with R.raw.general_58.
		transportPhrases.add(new Phrase(329,6,"Where is the toilet?","hwajangsili eodieyo?","화장실이 어디에요?", R.raw.general_58,false));
		// Returns the 67-entry list. accommodationPhrases continues at id 330.
		return transportPhrases;
	}





    // Return an ArrayList of accommodation phrases
    public ArrayList<Phrase> accommodationPhrases() {
        // Holds 43 entries with ids 330 to 372 and second argument 7. The list is new on each
        // call. Position is id − 330, so get(5) is id 335 and get(42) is id 372.
        ArrayList<Phrase> accommodationPhrases = new ArrayList<Phrase>();
        // Id 330 borrows R.raw.directions_36 and all its text from id 243 in getDirectionPhrases.
        accommodationPhrases.add(new Phrase(330, 7, "Hotel", "hotel", "호텔", R.raw.directions_36, false));
        // For ids 331 to 334, the suffix is id − 329, running from accommodation_2 to
        // accommodation_5.
        accommodationPhrases.add(new Phrase(331, 7, "Hostel ", "hoseutel", "호스텔", R.raw.accommodation_2, false));
        accommodationPhrases.add(new Phrase(332, 7, "Motel", "motel", "모텔", R.raw.accommodation_3, false));
        accommodationPhrases.add(new Phrase(333, 7, "Guesthouse", "geseuteuhauseu", "게스트 하우스", R.raw.accommodation_4, false));
        accommodationPhrases.add(new Phrase(334, 7, "Where is the nearest hotel?", "kajang kakkaun hoteli eodiaeyo?", "가장 가까운 호텔이 어디에요?", R.raw.accommodation_5, false));
        // Id 335 uses accommodation_43. From id 336 on, the suffix is id − 330: id 336 gets
        // accommodation_6, and id 372 gets accommodation_42.
        accommodationPhrases.add(new Phrase(335, 7, "Where is the nearest guesthouse?", "kajang kakkaun gueseuteuhauseuga eodiaeyo?", "가장 가까운 게스트하우스가 어디에요?", R.raw.accommodation_43, false));
        accommodationPhrases.add(new Phrase(336, 7, "Can you recommend somewhere good?", "chucheonhae julmanhan joeunkot isseoyo?", "추천해 줄만한 좋은곳 있어요?", R.raw.accommodation_6, false));
        // Id 337 ("Nearby") has the same Latin-letter and Hangul text as id 228 ("Near"). It keeps
        // its own accommodation_7 reference.
        accommodationPhrases.add(new Phrase(337, 7, "Nearby", "keuncheo", "근처", R.raw.accommodation_7, false));
        accommodationPhrases.add(new Phrase(338, 7, "Cheap", "jeoryeomhada", "저렴하다.", R.raw.accommodation_8, false));
        accommodationPhrases.add(new Phrase(339, 7, "In the city", "dosim", "도심", R.raw.accommodation_9, false));
        accommodationPhrases.add(new Phrase(340, 7, "Do you have a room for tonight?", "oneul bin bang isseoyo?", "오늘 빈 방 있어요?", R.raw.accommodation_10, false));
        accommodationPhrases.add(new Phrase(341, 7, "Single", "singgeul", "싱글", R.raw.accommodation_11, false));
        accommodationPhrases.add(new Phrase(342, 7, "Twin", "teuwin", "트윈", R.raw.accommodation_12, false));
        accommodationPhrases.add(new Phrase(343, 7, "Double", "deobeul", "더블", R.raw.accommodation_13, false));
        accommodationPhrases.add(new Phrase(344, 7, "Is there en-suite bathroom?", "bang ane yoksili isseoyo?", "방 안에 욕실이 있어요?", R.raw.accommodation_14, false));
        accommodationPhrases.add(new Phrase(345, 7, "Is there a safe?", "geumgo isseoyo?", "금고 있어요?", R.raw.accommodation_15, false));
        accommodationPhrases.add(new Phrase(346, 7, "Is there hot water?", "onsu nawayo?", "온수 나와요?", R.raw.accommodation_16, false));
        accommodationPhrases.add(new Phrase(347, 7, "Is there heating?", "nanbang doeyo?", "난방 되요?", R.raw.accommodation_17, false));
        accommodationPhrases.add(new Phrase(348, 7, "When is breakfast served?", "achimsikssaneun eonje jegong doenayo?", "아침식사는 언제 제공 되나요?", R.raw.accommodation_18, false));
        accommodationPhrases.add(new Phrase(349, 7, "How much per night?", "ilbake eolmaeyo?", "일박에 얼마에요?", R.raw.accommodation_19, false));
        accommodationPhrases.add(new Phrase(350, 7, "per week", "iljuile", "일주일에", R.raw.accommodation_20, false));
        accommodationPhrases.add(new Phrase(351, 7, "per month", "handale", "한달에", R.raw.accommodation_21, false));
        accommodationPhrases.add(new Phrase(352, 7, "May I see it?", "jeka bwado doenayo?", "제가 봐도 되나요?", R.raw.accommodation_22, false));
        accommodationPhrases.add(new Phrase(353, 7, "I'll take it", "keukeoseuro halkkeyo", "그것으로 할께요.", R.raw.accommodation_23, false));
        accommodationPhrases.add(new Phrase(354, 7, "I have a room reservation", "jeoneun bang-eul yeyak haesseoyo", "저는 방을 예약 했어요.", R.raw.accommodation_24, false));
        accommodationPhrases.add(new Phrase(355, 7, "I'd like to check-in", "chekeuineul hago sipeoyo", "체크인을 하고 싶어요.", R.raw.accommodation_25, false));
        accommodationPhrases.add(new Phrase(356, 7, "I'd like to check-out", "chekeuauseul hago sipeoyo", "체크아웃을 하고 싶어요.", R.raw.accommodation_26, false));
        accommodationPhrases.add(new Phrase(357, 7, "What time is the checkout?", "chekeuaut sigani eonjae eyo?", "체크아웃 시간이 언제에요?", R.raw.accommodation_27, false));
        accommodationPhrases.add(new Phrase(358, 7, "Can I leave my bags here?", "kabangeul yeokiae dueodo doenayo?", "가방을 여기에 두어도 되나요?", R.raw.accommodation_28, false));
        accommodationPhrases.add(new Phrase(359, 7, "Can I change room?", "bangeul bakkulsu itsseoyo?", "방을 바꿀 수 있어요?", R.raw.accommodation_29, false));
        accommodationPhrases.add(new Phrase(360, 7, "Can I see a double room?", "deobeulroomeul bolsu isseulkkayo?", "더블룸을 볼 수 있을까요?", R.raw.accommodation_30, false));
        accommodationPhrases.add(new Phrase(361, 7, "Is there a message for me?", "jeoeke on messeji isseoyo?", "저에게 온 메시지 있어요?", R.raw.accommodation_31, false));
        accommodationPhrases.add(new Phrase(362, 7, "I left my key in the room", "bang ane kireul dukowasseoyo", "방 안에 키를 두고 왔어요.", R.raw.accommodation_32, false));
        accommodationPhrases.add(new Phrase(363, 7, "Can I do money exchange here?", "yeokiseo hwanjeonuel halsuisseoyo?", "여기서 환전을 할 수있어요?", R.raw.accommodation_33, false));
        accommodationPhrases.add(new Phrase(364, 7, "Can I use the laundry?", "setakeul halsuisseoyo?", "세탁을 할 수있어요?", R.raw.accommodation_34, false));
        accommodationPhrases.add(new Phrase(365, 7, "Can I use the kitchen?", "jubangeul sayonghaedo doeyo?", "주방을 사용해도 되요?", R.raw.accommodation_35, false));
        accommodationPhrases.add(new Phrase(366, 7, "Can I use the phone?", "junhwaki sayonghaedo doeyo?", "전화기 사용해도 되요?", R.raw.accommodation_36, false));
        accommodationPhrases.add(new Phrase(367, 7, "Is there Internet here?", "inteonet doeyo?", "인터넷 되요?", R.raw.accommodation_37, false));
        accommodationPhrases.add(new Phrase(368, 7, "Do you have wi-fi?", "waifai doenayo?", "Wi-Fi 되나요?", R.raw.accommodation_38, false));
        accommodationPhrases.add(new Phrase(369, 7, "What is the password", "bimil bunhoka meoaeyo?", "비밀번호가 뭐에요?", R.raw.accommodation_39, false));
        accommodationPhrases.add(new Phrase(370, 7, "Where can I rent a cell phone?", "eodiseo hendeuponeul daeyeo halssu isseoyo?", "어디서 핸드폰을 대여할 수있어요?", R.raw.accommodation_40, false));
        accommodationPhrases.add(new Phrase(371, 7, "Can you call a taxi for me, please?", "taksireul bulreo jusikesseoyo?", "택시를 불러주시겠어요?", R.raw.accommodation_41, false));
        accommodationPhrases.add(new Phrase(372, 7, "I had a great stay, thank you", "jal jineda kamnida, kamsahamnida", "잘 지내다 갑니다. 감사합니다.", R.raw.accommodation_42, false));
        // Returns the 43-entry list. getEatingPhrases continues at id 373.
        return accommodationPhrases;
    }


    /**
     * Returns 131 entries with ids 373 to 503 and second argument 8. Ids 373 to 499 use eating_(id
     * − 372), so id 373 gets eating_1 and id 499 gets eating_127. Id 500 reuses general_58 (the
     * fourth copy of id 81), and ids 501 to 503 take shopping30 to shopping32.
     */
    public ArrayList<Phrase> getEatingPhrases() {

        // The adds run in id order, so position is id − 373; for example, position 127 is id 500.
        // With the default ArrayList constructor the backing array first takes 10 slots and grows
        // by about half each time it fills (10, 15, 22, 33, 49, 73, 109, 163) before all 131
        // entries fit. Text repeats inside this list: ids 422 and 460 are both "Chili" with
        // different spellings and references. Ids 433 and 502 both read "Is service charge
        // included?" but have different Hangul and references.
        ArrayList<Phrase> phraseList = new ArrayList<>();

        // Eating and dining phrases

        // breakfast
        phraseList.add(new Phrase(373, 8, "Breakfast ", "achim sikssa", "아침식사", R.raw.eating_1, false));

        // lunch
        phraseList.add(new Phrase(374, 8, "Lunch", "jeomsim sikssa", "점심식사", R.raw.eating_2, false));

        // dinner
        phraseList.add(new Phrase(375, 8, "Dinner", "jeonyeok sikssa", "저녁식사", R.raw.eating_3, false));

        // snack
        phraseList.add(new Phrase(376, 8, "Snack", "kansik", "간식", R.raw.eating_4, false));

        // meat
        phraseList.add(new Phrase(377, 8, "Meat", "koki", "고기", R.raw.eating_5, false));

        // beef
        phraseList.add(new Phrase(378, 8, "Beef", "sokoki", "소고기", R.raw.eating_6, false));

        // chicken 
        phraseList.add(new Phrase(379, 8, "Chicken", "dakkoki", "닭고기", R.raw.eating_7, false));

        // egg
        phraseList.add(new Phrase(380, 8, "Eggs", "dalkyal", "달걀", R.raw.eating_8, false));

        // duck
        phraseList.add(new Phrase(381, 8, "Duck", "oli koki", "오리고기", R.raw.eating_9, false));

        // pork
        phraseList.add(new Phrase(382, 8, "Pork", "doeji koki", "돼지고기", R.raw.eating_10, false));

        // lamb
        phraseList.add(new Phrase(383, 8, "Lamb", "yang koki", "양고기", R.raw.eating_11, false));
       
        // seafood
        phraseList.add(new Phrase(384, 8, "Seafood", "haesanmul", "해산물", R.raw.eating_12, false));

        // fish
        phraseList.add(new Phrase(385, 8, "Fish", "saengsun", "생선", R.raw.eating_13, false));

        // shrimps
        phraseList.add(new Phrase(386, 8, "Shrimp/Prawn", "asewu", "새우", R.raw.eating_14, false));

        // shellfish
        phraseList.add(new Phrase(387, 8, "Shellfish", "jogae", "조개", R.raw.eating_15, false));

        // rice
        phraseList.add(new Phrase(388, 8, "Rice", "bab", "밥", R.raw.eating_16, false));

        // chopsticks
        phraseList.add(new Phrase(389, 8, "Chopsticks", "jukkalak", "젓가락", R.raw.eating_17, false));

        // fork 
        phraseList.add(new Phrase(390, 8, "Fork", "pokeu", "포크", R.raw.eating_18, false));

        // knife
        phraseList.add(new Phrase(391, 8, "Knife", "naipeu", "나이프", R.raw.eating_19, false));

        // spoon
        phraseList.add(new Phrase(392, 8, "Spoon", "sukkalak", "숫가락", R.raw.eating_20, false));

        // glass
        phraseList.add(new Phrase(393, 8, "Glass", "yuli jan", "유리잔", R.raw.eating_21, false));

        // wine glass
        phraseList.add(new Phrase(394, 8, "Wine glass", "wain jan", "와인잔", R.raw.eating_22, false));

        // tea cup 
        phraseList.add(new Phrase(395, 8, "Tea cup", "chat jan", "찻잔", R.raw.eating_23, false));

        // tea pot
        phraseList.add(new Phrase(396, 8, "Teapot", "chatjujeonja", "찻주전자", R.raw.eating_24, false));

        // rice bowl
        phraseList.add(new Phrase(397, 8, "Rice bowl", "bap keureut", "밥그릇", R.raw.eating_25, false));

        // soup bowl 
        phraseList.add(new Phrase(398, 8, "Soup bowl", "kuk keureut", "국그릇", R.raw.eating_26, false));

        // plate
        phraseList.add(new Phrase(399, 8, "Plate", "jubsi", "접시", R.raw.eating_27, false));

        // napkin
        phraseList.add(new Phrase(400, 8, "Napkin", "nebkin", "냅킨", R.raw.eating_28, false));

        // I'm hungry
        phraseList.add(new Phrase(401, 8, "I'm hungry", "baekopayo", "배고파요.", R.raw.eating_29, false));

        // I'm full
        phraseList.add(new Phrase(402, 8, "I'm full", "baebulleoyo", "배불러요.", R.raw.eating_30, false));

        // very delicious
        phraseList.add(new Phrase(403, 8, "Very delicious!", "jeongmal masisseoyo", "정말 맛있어요!", R.raw.eating_31, false));

        // I love this dish
        phraseList.add(new Phrase(404, 8, "I love this dish", "I eumsik jeongmal joayo", "이 음식 정말 좋아요!", R.raw.eating_32, false));

        // what is it called
        phraseList.add(new Phrase(405, 8, "What is it called?", "keukeon meorako bulleoyo?", "그건 뭐라고 불러요?", R.raw.eating_33, false));

        // I'd like a table for 2
        phraseList.add(new Phrase(406, 8, "I'd like a table for 2 please", "du myeong iyo", "두명이요.", R.raw.eating_34, false));

        // can I have a menu?
        phraseList.add(new Phrase(407, 8, "Can I have a menu?", "menyupan jom boyeojuseyo", "메뉴판 좀 보여주세요.", R.raw.eating_35, false));

        // English menu?
        phraseList.add(new Phrase(408, 8, "Do you have a menu in English?", "yeong eolo deon menyupan isseoyo?", "영어로 된 메뉴판 있어요?", R.raw.eating_36, false));

        // do you have recommendations
        phraseList.add(new Phrase(409, 8, "What do you recommend?", "chucheonhae jusil manhankeo isseoyo?", "추천해주실 만한거 있어요?", R.raw.eating_37, false));

        // what's good here
        phraseList.add(new Phrase(410, 8, "What's good here?", "yeokineun meoka masisseoyo?", "여기는 뭐가 맛있어요?", R.raw.eating_38, false));

        // can I order some food?
        phraseList.add(new Phrase(411, 8, "Can I order some food?", "eumsikeul jom jumunhaedo doelkkayo?", "음식을 좀 주문해도 될까요?", R.raw.eating_39, false));

        // I don't eat meat 
        phraseList.add(new Phrase(412, 8, "I don't eat meat", "jeoneun goki anmeokeoyo", "저는 고기 안먹어요.", R.raw.eating_40, false));

        // I don't eat egg
        phraseList.add(new Phrase(413, 8, "I don't eat eggs", "jeoneun dalkyal anmeokeoyo", "저는 달걀 안먹어요.", R.raw.eating_41, false));

        // allergic to ---
        phraseList.add(new Phrase(414, 8, "I'm allergic to...", "jeoneun ... ae allereukika isseoyo", "저는 ...에 알레르기가 있어요.", R.raw.eating_42, false));

        // nuts
        phraseList.add(new Phrase(415, 8, "Nuts", "kyunkwalyu", "견과류", R.raw.eating_43, false));

        // peanuts  
        phraseList.add(new Phrase(416, 8, "Peanuts", "ddangkong", "땅콩", R.raw.eating_44, false));

        // butter
        phraseList.add(new Phrase(417, 8, "Butter", "beoteo", "버터", R.raw.eating_45, false));

        // dairy products
        phraseList.add(new Phrase(418, 8, "Dairy products", "yujaepum", "유제품", R.raw.eating_46, false));

        // gluten
        phraseList.add(new Phrase(419, 8, "Gluten", "geuleuten", "글루텐", R.raw.eating_47, false));

        // gelatine
        phraseList.add(new Phrase(420, 8, "Gelatine", "jellatin", "젤라틴", R.raw.eating_48, false));

        // honey
        phraseList.add(new Phrase(421, 8, "Honey", "kkul", "꿀", R.raw.eating_49, false));

        // chili
        phraseList.add(new Phrase(422, 8, "Chili", "kochu", "고추", R.raw.eating_50, false));

        // monosodium glutamate
        phraseList.add(new Phrase(423, 8, "MSG", "jomilyo", "조미료", R.raw.eating_51, false));

        // I'd like it with ---
        phraseList.add(new Phrase(424, 8, "I'd like it with...", "...wa hamkke keugeollo halkkeyo", "…와 함께 그걸로 할께요.", R.raw.eating_52, false));

        // without oil
        phraseList.add(new Phrase(425, 8, "I'd like it without oil", "oileun bbaego juseyo", "오일은 빼고 주세요.", R.raw.eating_53, false));

        // I'm a vegetarian  
        phraseList.add(new Phrase(426, 8, "I'm a vegetarian", "jeoneun chaesikjueuja aeyo", "저는 채식주의자에요", R.raw.eating_54, false));

        // any vegetarian food?
        phraseList.add(new Phrase(427, 8, "Do you have vegetarian food?", "chaesikjjeujareul wihan menyuka itnayo?", "채식주의자를 위한 메뉴가 있나요?", R.raw.eating_55, false));

        // vegetables
        phraseList.add(new Phrase(428, 8, "Vegetables", "yachae", "야채", R.raw.eating_56, false));

        // local cuisine
        phraseList.add(new Phrase(429, 8, "Local cuisine", "hyangto yori", "향토 요리", R.raw.eating_57, false));

        // side dishes
        phraseList.add(new Phrase(430, 8, "Side dishes", "banchan", "반찬", R.raw.eating_58, false));

        // kimchi
        phraseList.add(new Phrase(431, 8, "Kimchi", "Kimchi", "김치", R.raw.eating_59, false));

        // can I have the bill?
        phraseList.add(new Phrase(432, 8, "Can I have the bill please?", "kesanseoreul jusikesseoyo?", "계산서를 주시겠어요?", R.raw.eating_60, false));

        // service charge included
        phraseList.add(new Phrase(433, 8, "Is service charge included?", "seobiseuka pohamdoen keosinkayo?", "서비스비가 포함된 것 인가요?", R.raw.eating_61, false));

        // bill please
        phraseList.add(new Phrase(434, 8, "Bill please!", "kesanseo juseyo", "계산서 주세요.", R.raw.eating_62, false));

        // take away
        phraseList.add(new Phrase(435, 8, "Take away/Take home", "pojang", "포장", R.raw.eating_63, false));

        // to drink
        phraseList.add(new Phrase(436, 8, "To Drink", "masida", "마시다.", R.raw.eating_64, false));

        // to eat
        phraseList.add(new Phrase(437, 8, "To Eat", "meokdda", "먹다.", R.raw.eating_65, false));

        // food  
        phraseList.add(new Phrase(438, 8, "Food", "eumsik", "음식", R.raw.eating_66, false));

        // restaurant/canteen
        phraseList.add(new Phrase(439, 8, "Restaurant", "eumsikjeom", "음식점", R.raw.eating_67, false));

        // make reservation
        phraseList.add(new Phrase(440, 8, "Make reservation (for a table)", "yeyakeul hada", "예약을 하다.", R.raw.eating_68, false));

        // this is delicious 
        phraseList.add(new Phrase(441, 8, "This is delicious", "ikeo masisseoyo", "이거 맛있어요.", R.raw.eating_69, false));

        // hot (temperature)
        phraseList.add(new Phrase(442, 8, "Hot (temperature)", "ddeukubdda", "뜨겁다.", R.raw.eating_70, false));

        // cold 
        phraseList.add(new Phrase(443, 8, "Cold", "chakabdda", "차갑다.", R.raw.eating_71, false));

        // delicious
        phraseList.add(new Phrase(444, 8, "Delicious", "masidda", "맛있다.", R.raw.eating_72, false));

        // taste
        phraseList.add(new Phrase(445, 8, "Taste", "mat", "맛 ", R.raw.eating_73, false));

        // sweet 
        phraseList.add(new Phrase(446, 8, "Sweet", "dalda", "달다.", R.raw.eating_74, false));

        // salty
        phraseList.add(new Phrase(447, 8, "Salty", "jjada", "짜다", R.raw.eating_75, false));

        // sour 
        phraseList.add(new Phrase(448, 8, "Sour", "sida", "시다.", R.raw.eating_76, false));

        // spicy
        phraseList.add(new Phrase(449, 8, "Hot (spicy)", "mebda", "맵다.", R.raw.eating_77, false));

        // tasteless
        phraseList.add(new Phrase(450, 8, "Tasteless", "masi eopdda", "맛이 없다.", R.raw.eating_78, false));

        // greasy
        phraseList.add(new Phrase(451, 8, "Greasy", "neukkihada", "느끼하다.", R.raw.eating_79, false));

        // can I have some sugar?
        phraseList.add(new Phrase(452, 8, "Can I have some sugar please?", "seoltang jom jusike sseoyo?", "설탕 좀 주시겠어요?", R.raw.eating_80, false));

        // sugar
        phraseList.add(new Phrase(453, 8, "Sugar", "seoltang", "설탕", R.raw.eating_81, false));

        // salt
        phraseList.add(new Phrase(454, 8, "Salt ", "sokeum", "소금", R.raw.eating_82, false));

        // pepper
        phraseList.add(new Phrase(455, 8, "Pepper", "huchu", "후추", R.raw.eating_83, false));

        // sauce
        phraseList.add(new Phrase(456, 8, "Sauce", "sikcho", "식초", R.raw.eating_84, false));

        // soy sauce
        phraseList.add(new Phrase(457, 8, "Soy sauce", "kanjang", "간장", R.raw.eating_85, false));

        // garlic
        phraseList.add(new Phrase(458, 8, "Garlic", "maneul", "마늘", R.raw.eating_86, false));

        // ginger
        phraseList.add(new Phrase(459, 8, "Ginger", "seng-gang", "생강", R.raw.eating_87, false));

        // chili
        phraseList.add(new Phrase(460, 8, "Chili", "gochut galu", "고춧가루", R.raw.eating_88, false));

        // nori 
        phraseList.add(new Phrase(461, 8, "Seaweed", "kim", "김", R.raw.eating_89, false));

        // sesame seeds
        phraseList.add(new Phrase(462, 8, "Sesame seeds", "cham kke", "참깨", R.raw.eating_90, false));

        // soup
        phraseList.add(new Phrase(463, 8, "Soup  ", "seupeu", "스프", R.raw.eating_91, false));

        // salads
        phraseList.add(new Phrase(464, 8, "Salads", "selleodeu", "샐러드", R.raw.eating_92, false));

        // noodles
        phraseList.add(new Phrase(465, 8, "Noodles", "guksu", "국수", R.raw.eating_93, false));

        // hot pot
        phraseList.add(new Phrase(466, 8, "Hot pot", "naembi", "냄비", R.raw.eating_94, false));

        // desserts
        phraseList.add(new Phrase(467, 8, "Desserts", "husik", "후식", R.raw.eating_95, false));

        // more water please
        phraseList.add(new Phrase(468, 8, "More water please", "mul jom deo juseyo", "물 좀 더 주세요.", R.raw.eating_96, false));

        // a large bottle of beer
        phraseList.add(new Phrase(469, 8, "A large bottle of beer, please", "mekju keunbyung hana juseyo", "맥주 큰병 하나 주세요.", R.raw.eating_97, false));

        // 2 small bottles of beer, 
        phraseList.add(new Phrase(470, 8, "2 small bottles of beer, please", "mekju jakeunbyung dugae juseyo", "맥주 작은병 2개 주세요.", R.raw.eating_98, false));

        // beer
        phraseList.add(new Phrase(471, 8, "Beer", "mekju", "맥주", R.raw.eating_99, false));

        // coffee
        phraseList.add(new Phrase(472, 8, "Coffee", "coepi", "커피", R.raw.eating_100, false));

        // tea
        phraseList.add(new Phrase(473, 8, "Tea", "cha", "차", R.raw.eating_101, false));

        // Korean style tea
        phraseList.add(new Phrase(474, 8, "Traditional Korean tea", "juntong hankuk cha", "한국 전통 차", R.raw.eating_102, false));

        // Green tea
        phraseList.add(new Phrase(475, 8, "Green tea", "nokcha", "녹차", R.raw.eating_103, false));

        // Chrysanthemum tea
        phraseList.add(new Phrase(476, 8, "Chrysanthemum tea", "gukwacha", "국화차", R.raw.eating_104, false));

        // Jasmine tea
        phraseList.add(new Phrase(477, 8, "Jasmine tea", "jaseumincha", "쟈스민차", R.raw.eating_105, false));

        // water
        phraseList.add(new Phrase(478, 8, "Water", "mul", "물", R.raw.eating_106, false));

        // mineral water
        phraseList.add(new Phrase(479, 8, "Still Mineral water", "mineral woteo", "미네랄 워터", R.raw.eating_107, false));

        // sparkling mineral water
        phraseList.add(new Phrase(480, 8, "Sparkling Mineral water", "tansan mineral woteo", "탄산 미네랄 워터", R.raw.eating_108, false));

        // alcohol here means alcoholic drinks
        phraseList.add(new Phrase(481, 8, "Alcohol drinks", "alkol eumlyo", "알코올 음료", R.raw.eating_109, false));

        // whisky
        phraseList.add(new Phrase(482, 8, "Whisky", "wiseuki", "위스키", R.raw.eating_110, false));

        // brandy
        phraseList.add(new Phrase(483, 8, "Brandy", "beurendi", "브랜디", R.raw.eating_111, false));

        // champagne
        phraseList.add(new Phrase(484, 8, "Champagne", "syampein", "샴페인", R.raw.eating_112, false));

        // red wine
        phraseList.add(new Phrase(485, 8, "Red wine", "Redeu wain", "레드 와인", R.raw.eating_113, false));

        // white wine
        phraseList.add(new Phrase(486, 8, "White wine", "hwaiteu wain", "화이트 와인", R.raw.eating_114, false));

        // Korean white wine
        phraseList.add(new Phrase(487, 8, "Korean white wine (Hanju)", "hanju", "한주", R.raw.eating_115, false));

        // rice wine
        phraseList.add(new Phrase(488, 8, "Rice wine", "makkeolli", "막걸리", R.raw.eating_116, false));

        // Korean liquor
        phraseList.add(new Phrase(489, 8, "Soju", "soju", "소주", R.raw.eating_117, false));

        // cocktail
        phraseList.add(new Phrase(490, 8, "Cocktail", "kakteil", "칵테일", R.raw.eating_118, false));

        // milk
        phraseList.add(new Phrase(491, 8, "Milk", "uyu", "우유", R.raw.eating_119, false));

        // juice
        phraseList.add(new Phrase(492, 8, "Juice", "juseu", "쥬스", R.raw.eating_120, false));

        // orange juice
        phraseList.add(new Phrase(493, 8, "Orange juice", "orenjijuseu", "오렌지 쥬스", R.raw.eating_121, false));

        // no ice please
        phraseList.add(new Phrase(494, 8, "No ice please", "eoleumun bbejuseyo", "얼음은 빼주세요.", R.raw.eating_122, false));

        // ice please
        phraseList.add(new Phrase(495, 8, "Ice please", "eoleum jom juseyo", "얼음 좀 주세요.", R.raw.eating_123, false));

        // cheers
        phraseList.add(new Phrase(496, 8, "Cheers!", "kunbe", "건배!", R.raw.eating_124, false));

        // bottoms up!
        phraseList.add(new Phrase(497, 8, "Bottoms up!", "wonsyat", "원샷!", R.raw.eating_125, false));

        // I feel drunk
        phraseList.add(new Phrase(498, 8, "I feel drunk", "nachwihankut katayo", "나 취한것 같아요.", R.raw.eating_126, false));

        // I had too many drinks
        phraseList.add(new Phrase(499, 8, "I had too many drinks", "na neomu mani masyeoteoyo", "나 너무 많이 마셨어요.", R.raw.eating_127, false));



        // where is the toilet?
        phraseList.add(new Phrase(500, 8, "Where is the toilet?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false));

        // has a mistake in the bill (restaurant)
        phraseList.add(new Phrase(501, 8, "There's a mistake in the bill", "gyesanseoe silsuga isseoyo", "계산서에 실수가 있어요.", R.raw.shopping30, false));

        // Is Service Charge Included? 
        phraseList.add(new Phrase(502, 8, "Is service charge included?", "seobiseu yoguemi pohamdeo-eotnayo?", "서비스 요금이 포함 되었나요?", R.raw.shopping31, false));

        // tips 
        phraseList.add(new Phrase(503, 8, "Keep the change", "geoseureumdoneun gwaenchanayo", "거스름돈은 괜찮아요.", R.raw.shopping32, false));

        // Returns the 131-entry list. Its last id, 503, is one below getShoppingPhrases' first id,
        // 504.
        return phraseList;

    }




    /**
     * Returns 108 entries with ids 504 to 611 and second argument 9. Ids 504 to 605 use
     * shopping_(id − 503), so id 504 gets shopping_1 and id 605 gets shopping_102. The last six
     * entries switch to underscore-less fields.
     */
    public ArrayList<Phrase> getShoppingPhrases() {
        // Position in the list is id − 504, so get(74) is id 578 and get(107) is id 611.
        ArrayList<Phrase> shoppingPhrases= new ArrayList<>();
        shoppingPhrases.add(new Phrase(504, 9, "Where is the nearest shopping mall?", "yeokiseo kajangkakkaun syopingmoli eodieyo?", "여기서 가장 가까운 쇼핑몰이 어디에요?", R.raw.shopping_1, false));
        shoppingPhrases.add(new Phrase(505, 9, "Antique shop", "goldongpum kake", "골동품 가게", R.raw.shopping_2, false));
        // Ids 506 ("Market") and 507 ("Supermarket") have the same text as ids 245 and 247 in
        // getDirectionPhrases. Their references are separate.
        shoppingPhrases.add(new Phrase(506, 9, "Market", "sijang", "시장", R.raw.shopping_3, false));
        shoppingPhrases.add(new Phrase(507, 9, "Supermarket", "supeomaket", "슈퍼마켓", R.raw.shopping_4, false));
        // Id 508 ("How much does it cost?") and id 587 ("How much?") share the Latin-letter and
        // Hangul text, but their references are shopping_5 and shopping_84.
        shoppingPhrases.add(new Phrase(508, 9, "How much does it cost?", "eolmaeyo?", "얼마에요?", R.raw.shopping_5, false));
        shoppingPhrases.add(new Phrase(509, 9, "Can you write down the price?", "kakyukeul jeokeo jusikesseoyo?", "가격을 적어주시겠어요?", R.raw.shopping_6, false));
        shoppingPhrases.add(new Phrase(510, 9, "Can you make it cheaper?", "deo ssake haejuseyo", "더 싸게 해주세요.", R.raw.shopping_7, false));
        shoppingPhrases.add(new Phrase(511, 9, "Discount", "halin", "할인", R.raw.shopping_8, false));
        shoppingPhrases.add(new Phrase(512, 9, "Do you take credit card?", "sinyong kadeudo badayo?", "신용카드도 받아요?", R.raw.shopping_9, false));
        shoppingPhrases.add(new Phrase(513, 9, "Debit card", "chekeu kadeu", "체크카드", R.raw.shopping_10, false));
        shoppingPhrases.add(new Phrase(514, 9, "Traveller cheques", "yeohaengja supyo", "여행자 수표", R.raw.shopping_11, false));
        shoppingPhrases.add(new Phrase(515, 9, "Can I have it wrapped?", "pojang hae jusikesseoyo?", "포장 해주시겠어요?", R.raw.shopping_12, false));
        shoppingPhrases.add(new Phrase(516, 9, "I'm just looking", "keunyang dulleoboneun keo eyo", "그냥 둘러보는 거에요.", R.raw.shopping_13, false));
        shoppingPhrases.add(new Phrase(517, 9, "It's too expensive", "neomu bissayo", "너무 비싸요.", R.raw.shopping_14, false));
        shoppingPhrases.add(new Phrase(518, 9, "It's very cheap", "jungmal ssaneyo", "정말 싸네요.", R.raw.shopping_15, false));
        shoppingPhrases.add(new Phrase(519, 9, "Do you have a different colour?", "dareun saeksangdo isseoyo?", "다른 색상도 있어요?", R.raw.shopping_16, false));
        shoppingPhrases.add(new Phrase(520, 9, "Do you have a bigger size?", "deo keun ssaijeu isseoyo?", "더 큰 사이즈 있어요?", R.raw.shopping_17, false));
        shoppingPhrases.add(new Phrase(521, 9, "Do you have a smaller size?", "deo jakeun ssaijeu isseoyo?", "더 작은 사이즈 있어요?", R.raw.shopping_18, false));
        shoppingPhrases.add(new Phrase(522, 9, "Can I try it on?", "ibeobado doeyo?", "입어봐도 되요?", R.raw.shopping_19, false));
        shoppingPhrases.add(new Phrase(523, 9, "A little tight", "jom jakayo", "좀 작아요.", R.raw.shopping_20, false));
        shoppingPhrases.add(new Phrase(524, 9, "A little loose", "jom keoyo", "좀 커요.", R.raw.shopping_21, false));
        shoppingPhrases.add(new Phrase(525, 9, "Do you have a new one?", "sae keo isseoyo?", "새거 있어요?", R.raw.shopping_22, false));
        shoppingPhrases.add(new Phrase(526, 9, "Where is the cashier?", "kesandaeka eodi eyo?", "계산대가 어디에요?", R.raw.shopping_23, false));
        shoppingPhrases.add(new Phrase(527, 9, "Where can I pay?", "eodie jibul hanayo?", "어디에 지불하나요?", R.raw.shopping_24, false));
        shoppingPhrases.add(new Phrase(528, 9, "Too short", "neomu jjalbayo", "너무 짧아요.", R.raw.shopping_25, false));
        shoppingPhrases.add(new Phrase(529, 9, "Too long", "neomu kileoyo", "너무 길어요.", R.raw.shopping_26, false));
        shoppingPhrases.add(new Phrase(530, 9, "I will take this one", "ikeoseulo halkkeyo", "이것으로 할께요.", R.raw.shopping_27, false));
        shoppingPhrases.add(new Phrase(531, 9, "I don't want a bag", "bongtuneun juji maseyo", "봉투는 주지 마세요.", R.raw.shopping_28, false));
        shoppingPhrases.add(new Phrase(532, 9, "Can I have a bag please?", "bongtureul jusikesseoyo?", "봉투를 주시겠어요?", R.raw.shopping_29, false));
        shoppingPhrases.add(new Phrase(533, 9, "I'm looking for..", "... reul chakko isseoyo", "...을 찾고 있어요.", R.raw.shopping_30, false));
        shoppingPhrases.add(new Phrase(534, 9, "Gift", "seonmul", "선물", R.raw.shopping_31, false));
        shoppingPhrases.add(new Phrase(535, 9, "Belt", "belteu", "벨트", R.raw.shopping_32, false));
        shoppingPhrases.add(new Phrase(536, 9, "Hat", "moja", "모자", R.raw.shopping_33, false));
        shoppingPhrases.add(new Phrase(537, 9, "Dress", "wonpiseu", "원피스", R.raw.shopping_34, false));
        shoppingPhrases.add(new Phrase(538, 9, "Shirt", "syeocheu", "셔츠", R.raw.shopping_35, false));
        shoppingPhrases.add(new Phrase(539, 9, "Shoes", "sinbal", "신발", R.raw.shopping_36, false));
        shoppingPhrases.add(new Phrase(540, 9, "Sandals", "sendal", "샌달", R.raw.shopping_37, false));
        shoppingPhrases.add(new Phrase(541, 9, "Socks", "yangmal", "양말", R.raw.shopping_38, false));
        shoppingPhrases.add(new Phrase(542, 9, "Shorts", "banbaji", "반바지", R.raw.shopping_39, false));
        shoppingPhrases.add(new Phrase(543, 9, "Skirt", "chima", "치마", R.raw.shopping_40, false));
        shoppingPhrases.add(new Phrase(544, 9, "Scarf", "seukapeu", "스카프", R.raw.shopping_41, false));
        shoppingPhrases.add(new Phrase(545, 9, "Jacket", "jaekit", "재킷", R.raw.shopping_42, false));
        shoppingPhrases.add(new Phrase(546, 9, "Coat", "coteu", "코트", R.raw.shopping_43, false));
        shoppingPhrases.add(new Phrase(547, 9, "High heels", "haihil", "하이힐", R.raw.shopping_44, false));
        shoppingPhrases.add(new Phrase(548, 9, "Boots", "bucheu", "부츠", R.raw.shopping_45, false));
        shoppingPhrases.add(new Phrase(549, 9, "Swimwear", "suyeongbok", "수영복", R.raw.shopping_46, false));
        shoppingPhrases.add(new Phrase(550, 9, "Underwear", "sokot", "속옷", R.raw.shopping_47, false));
        shoppingPhrases.add(new Phrase(551, 9, "Towel", "sukun", "수건", R.raw.shopping_48, false));
        shoppingPhrases.add(new Phrase(552, 9, "Trousers", "baji", "바지", R.raw.shopping_49, false));
        shoppingPhrases.add(new Phrase(553, 9, "Leather", "kajuk", "가죽", R.raw.shopping_50, false));
        shoppingPhrases.add(new Phrase(554, 9, "Cotton", "myeon", "면", R.raw.shopping_51, false));
        shoppingPhrases.add(new Phrase(555, 9, "Silk", "silkeu", "실크", R.raw.shopping_52, false));
        shoppingPhrases.add(new Phrase(556, 9, "Synthetic", "injo", "인조", R.raw.shopping_53, false));
        shoppingPhrases.add(new Phrase(557, 9, "I don't want", "... neun sileoyo", "...는 싫어요.", R.raw.shopping_54, false));
        shoppingPhrases.add(new Phrase(558, 9, "I'll think about it", "saengkakae bolkkeyo", "생각해 볼께요.", R.raw.shopping_55, false));
        shoppingPhrases.add(new Phrase(559, 9, "Wallet", "jigap", "지갑", R.raw.shopping_56, false));
        shoppingPhrases.add(new Phrase(560, 9, "Watch", "sigae", "시계", R.raw.shopping_57, false));
        shoppingPhrases.add(new Phrase(561, 9, "Glasses", "ankyeong", "안경", R.raw.shopping_58, false));
        shoppingPhrases.add(new Phrase(562, 9, "Sunglasses", "seongeulaseu", "선글라스", R.raw.shopping_59, false));
        shoppingPhrases.add(new Phrase(563, 9, "Ring", "banji", "반지", R.raw.shopping_60, false));
        shoppingPhrases.add(new Phrase(564, 9, "Earrings", "kwikeoli", "귀걸이", R.raw.shopping_61, false));
        shoppingPhrases.add(new Phrase(565, 9, "Necklace", "mokeoli", "목걸이", R.raw.shopping_62, false));
        shoppingPhrases.add(new Phrase(566, 9, "Bracelet", "palji", "팔지", R.raw.shopping_63, false));
        shoppingPhrases.add(new Phrase(567, 9, "Camera", "kamela", "카메라", R.raw.shopping_64, false));
        shoppingPhrases.add(new Phrase(568, 9, "Computer", "keomputeo", "컴퓨터", R.raw.shopping_65, false));
        shoppingPhrases.add(new Phrase(569, 9, "Home appliances", "kajunjepum", "가전 제품", R.raw.shopping_66, false));
        shoppingPhrases.add(new Phrase(570, 9, "Fruits", "kwail", "과일", R.raw.shopping_67, false));
        shoppingPhrases.add(new Phrase(571, 9, "Banana", "banana", "바나나", R.raw.shopping_68, false));
        shoppingPhrases.add(new Phrase(572, 9, "Apple", "sakwa", "사과", R.raw.shopping_69, false));
        shoppingPhrases.add(new Phrase(573, 9, "Strawberry", "ddalgi", "딸기", R.raw.shopping_70, false));
        shoppingPhrases.add(new Phrase(574, 9, "Plum", "jadu", "자두", R.raw.shopping_71, false));
        shoppingPhrases.add(new Phrase(575, 9, "Grape", "podo", "포도", R.raw.shopping_72, false));
        shoppingPhrases.add(new Phrase(576, 9, "Oriental melon", "chamoe", "참외", R.raw.shopping_73, false));
        shoppingPhrases.add(new Phrase(577, 9, "Peach", "boksung-a", "복숭아", R.raw.shopping_74, false));
        // Id 578 ("Pear") carries the Hangul 배, which also appears for id 305 ("Boat") and for ids
        // 1071 and 1074 in getBodyParts. A lookup by that Hangul string returns four entries from
        // three lists.
        shoppingPhrases.add(new Phrase(578, 9, "Pear", "bae", "배", R.raw.shopping_75, false));
        shoppingPhrases.add(new Phrase(579, 9, "Pineapple", "painepeul", "파인애플", R.raw.shopping_76, false));
        // Id 580's Hangul begins with a space before the character. The string is stored as
        // written.
        shoppingPhrases.add(new Phrase(580, 9, "Mandarin Orange", "gyul", " 귤", R.raw.shopping_77, false));
        shoppingPhrases.add(new Phrase(581, 9, "Fruit and Vegetable Store", "kwail yachae kake", "과일 야채 가게", R.raw.shopping_78, false));
        shoppingPhrases.add(new Phrase(582, 9, "Bakery", "jekwajeom", "제과점", R.raw.shopping_79, false));
        shoppingPhrases.add(new Phrase(583, 9, "Laundry", "setakso", "세탁소", R.raw.shopping_80, false));
        shoppingPhrases.add(new Phrase(584, 9, "Shoe shop", "sinbalkake", "신발가게", R.raw.shopping_81, false));
        shoppingPhrases.add(new Phrase(585, 9, "Bookstore", "seojum", "서점", R.raw.shopping_82, false));
        shoppingPhrases.add(new Phrase(586, 9, "Flower Shop", "kkotkake", "꽃가게", R.raw.shopping_83, false));
        shoppingPhrases.add(new Phrase(587, 9, "How much?", "eolmaeyo?", "얼마에요?", R.raw.shopping_84, false));
        shoppingPhrases.add(new Phrase(588, 9, "Price", "kakyeok", "가격", R.raw.shopping_85, false));
        shoppingPhrases.add(new Phrase(589, 9, "Expensive", "bissada", "비싸다", R.raw.shopping_86, false));
        shoppingPhrases.add(new Phrase(590, 9, "Cheap", "ssada", "싸다", R.raw.shopping_87, false));
        shoppingPhrases.add(new Phrase(591, 9, "Pay", "jibulhada", "지불하다.", R.raw.shopping_88, false));
        shoppingPhrases.add(new Phrase(592, 9, "Change", "keoseuleumdon", "거스름 돈", R.raw.shopping_89, false));
        shoppingPhrases.add(new Phrase(593, 9, "Souvenier", "kinyeompum", "기념품", R.raw.shopping_90, false));
        shoppingPhrases.add(new Phrase(594, 9, "Ceramics", "sseramik jepum", "세라믹 제품", R.raw.shopping_91, false));
        shoppingPhrases.add(new Phrase(595, 9, "Pottery", "dojagi", "도자기", R.raw.shopping_92, false));
        shoppingPhrases.add(new Phrase(596, 9, "Hanbok (Korean Traditional Clothes)", "hanbok", "한복", R.raw.shopping_93, false));
        shoppingPhrases.add(new Phrase(597, 9, "Lacquerware", "chilgi", "칠기", R.raw.shopping_94, false));
        shoppingPhrases.add(new Phrase(598, 9, "Woodcrafts", "namu gong-ye", "나무 공예", R.raw.shopping_95, false));
        shoppingPhrases.add(new Phrase(599, 9, "Papercrafts", "jong-I gong-ye", "종이 공예", R.raw.shopping_96, false));
        shoppingPhrases.add(new Phrase(600, 9, "Tea set", "cha seteu", "차 세트", R.raw.shopping_97, false));
        shoppingPhrases.add(new Phrase(601, 9, "Dolls", "inhyeong", "인형", R.raw.shopping_98, false));
        shoppingPhrases.add(new Phrase(602, 9, "Ginseng", "insam", "인삼", R.raw.shopping_99, false));
        shoppingPhrases.add(new Phrase(603, 9, "Handbags", "son gabang", "손가방", R.raw.shopping_100, false));
        shoppingPhrases.add(new Phrase(604, 9, "Cosmetics", "hwajangpum", "화장품", R.raw.shopping_101, false));
        shoppingPhrases.add(new Phrase(605, 9, "Perfume", "hyangsu", "향수", R.raw.shopping_102, false));
        // Ids 606 to 611 use shopping1, shopping2, shopping33 and then shopping16 to shopping18,
        // with no underscore. shopping30 to shopping32 went to ids 501 to 503 in getEatingPhrases,
        // so the underscore-less shopping fields are split across two lists.
        shoppingPhrases.add(new Phrase(606, 9, "Money", "don", "돈", R.raw.shopping1, false));
        shoppingPhrases.add(new Phrase(607, 9, "Cash", "hyunguem", "현금", R.raw.shopping2, false));
        shoppingPhrases.add(new Phrase(608, 9, "Currency exchange", "hwanyul", "환율", R.raw.shopping33, false));
        shoppingPhrases.add(new Phrase(609, 9, "I'd like a receipt, please", "yeongsujeung juseyo", "영수증 주세요", R.raw.shopping16, false));
        shoppingPhrases.add(new Phrase(610, 9, "I'd like a refund, please", "hwanbulhe juseyo", "환불해 주세요", R.raw.shopping17, false));
        shoppingPhrases.add(new Phrase(611, 9, "I'd like my change, please", "geoseureumdo juseyo", "거스름돈 주세요", R.raw.shopping18, false));
        // Returns the 108-entry list. getColourPhrases continues at id 612.
        return shoppingPhrases;

    }
    /**
     * Returns 16 entries with ids 612 to 627 and second argument 10. Every entry follows
     * colour_(id − 611), so id 612 gets colour_1 and id 627 gets colour_16.
     */
    public ArrayList<Phrase> getColourPhrases() {
        // Position in the list is id − 612, so get(15) is id 627 ("Silver").
        ArrayList<Phrase> colourPhrases= new ArrayList<>();
        colourPhrases.add(new Phrase(612, 10, "Dark colour", "eodu-unsaek", "어두운 색", R.raw.colour_1, false));
        colourPhrases.add(new Phrase(613, 10, "Light colour", "balkeunsaek", "밝은 색", R.raw.colour_2, false));
        colourPhrases.add(new Phrase(614, 10, "Black", "keomunsaek", "검은색", R.raw.colour_3, false));
        colourPhrases.add(new Phrase(615, 10, "Brown", "kalssaek", "갈색", R.raw.colour_4, false));
        colourPhrases.add(new Phrase(616, 10, "Grey", "hoesaek", "회색", R.raw.colour_5, false));
        colourPhrases.add(new Phrase(617, 10, "Red", "bbalkansaek", "빨간색", R.raw.colour_6, false));
        colourPhrases.add(new Phrase(618, 10, "Green", "nokssaek", "녹색", R.raw.colour_7, false));
        colourPhrases.add(new Phrase(619, 10, "Yellow", "nolangsaek", "노랑색", R.raw.colour_8, false));
        colourPhrases.add(new Phrase(620, 10, "Blue", "palansaek", "파란색", R.raw.colour_9, false));
        colourPhrases.add(new Phrase(621, 10, "Pink", "bunhongsaek", "분홍색", R.raw.colour_10, false));
        colourPhrases.add(new Phrase(622, 10, "Purple", "bolasaek", "보라색", R.raw.colour_11, false));
        colourPhrases.add(new Phrase(623, 10, "White", "hinsaek", "흰색", R.raw.colour_12, false));
        colourPhrases.add(new Phrase(624, 10, "Orange", "juhwangsaek", "주황색", R.raw.colour_13, false));
        colourPhrases.add(new Phrase(625, 10, "Dark blue", "namsaek", "남색", R.raw.colour_14, false));
        colourPhrases.add(new Phrase(626, 10, "Gold", "kumsaek", "금색", R.raw.colour_15, false));
        colourPhrases.add(new Phrase(627, 10, "Silver", "eunsaek", "은색", R.raw.colour_16, false));
        // Returns the 16-entry list. getTowns continues at id 628.
        return colourPhrases;

    }




    /**
     * Returns 91 entries with ids 628 to 718 and second argument 11. Besides town names, the list
     * holds entries for provinces or groups: ids 638, 664, 672, 680, 690, 699, 703, 710 and 716.
     * These are built exactly like the towns that follow them, so nothing in the Phrase arguments
     * marks an entry as a heading.
     */
    public ArrayList<Phrase> getTowns() {
        // Position in the list is id − 628, so get(21) is id 649 and get(90) is id 718.
        ArrayList<Phrase> towns = new ArrayList<Phrase>();
        // For most entries the English and Latin-letter strings are identical. The exceptions
        // include ids 638, 685 and 717, so neither string can stand in for the other. For ids 628
        // to 638 the reference is town_(id − 627), so id 638 gets town_11.
        towns.add(new Phrase(628, 11, "Seoul", "Seoul", "서울",R.raw.town_1, false));
        towns.add(new Phrase(629, 11, "Busan", "Busan", "부산", R.raw.town_2, false));
        towns.add(new Phrase(630, 11, "Daegu", "Daegu", "대구", R.raw.town_3, false));
        towns.add(new Phrase(631, 11, "Incheon", "Incheon", "인천", R.raw.town_4, false));
        towns.add(new Phrase(632, 11, "Gwangju", "Gwangju", "광주", R.raw.town_5, false));
        towns.add(new Phrase(633, 11, "Daejeon", "Daejeon", "대전", R.raw.town_6, false));
        towns.add(new Phrase(634, 11, "Ulsan", "Ulsan", "울산", R.raw.town_7, false));
        towns.add(new Phrase(635, 11, "Suwon","Suwon", "수원", R.raw.town_8, false));
        towns.add(new Phrase(636, 11, "Changwon", "Changwon", "창원", R.raw.town_9, false));
        towns.add(new Phrase(637, 11, "Seongnam", "Seongnam", "성남", R.raw.town_10, false));
        towns.add(new Phrase(638, 11, "Cities and Counties of Gyeonggi-do", "Gyeongggido ne-ui dosi", "경기도 내의 도시", R.raw.town_11, false));
        // The offset changes three times in this list. From id 639 it is 626 (id 639 gets
        // town_13). From id 659 it is 625 (town_34). From id 684 it is 624, so id 718 gets
        // town_94.
        towns.add(new Phrase(639, 11, "Ansan", "Ansan", "안산", R.raw.town_13, false));
        towns.add(new Phrase(640, 11, "Anseong", "Anseong", "안성", R.raw.town_14, false));
        towns.add(new Phrase(641, 11, "Anyang", "Anyang", "안양", R.raw.town_15, false));
        towns.add(new Phrase(642, 11, "Bucheon", "Bucheon", "부천", R.raw.town_16, false));
        towns.add(new Phrase(643, 11, "Dongducheon", "Dongducheon", "동두천", R.raw.town_17, false));
        towns.add(new Phrase(644, 11, "Gimpo", "Gimpo", "김포", R.raw.town_18, false));
        towns.add(new Phrase(645, 11, "Goyang", "Goyang", "고양", R.raw.town_19, false));
        towns.add(new Phrase(646, 11, "Gunpo", "Gunpo", "군포", R.raw.town_20, false));
        towns.add(new Phrase(647, 11, "Guri", "Guri", "구리", R.raw.town_21, false));
        towns.add(new Phrase(648, 11, "Gwacheon", "Gwacheon", "과천", R.raw.town_22, false));
        // Id 649 repeats all three texts of id 632 ("Gwangju") but uses town_23 instead of town_5.
        // Text matching would merge two entries that differ by id and reference.
        towns.add(new Phrase(649, 11, "Gwangju", "Gwangju", "광주", R.raw.town_23, false));
        towns.add(new Phrase(650, 11, "Gwangmyeong", "Gwangmyeong", "광명", R.raw.town_24, false));
        towns.add(new Phrase(651, 11, "Hanam", "Hanam", "하남", R.raw.town_25, false));
        towns.add(new Phrase(652, 11, "Hwaseong", "Hwaseong", "화성", R.raw.town_26, false));
        towns.add(new Phrase(653, 11, "Icheon", "Icheon", "이천", R.raw.town_27, false));
        towns.add(new Phrase(654, 11, "Namyangju", "Namyangju", "남양주", R.raw.town_28, false));
        towns.add(new Phrase(655, 11, "Osan", "Osan", "오산", R.raw.town_29, false));
        towns.add(new Phrase(656, 11, "Paju", "Paju", "파주", R.raw.town_30, false));
        towns.add(new Phrase(657, 11, "Pocheon", "Pocheon", "포천", R.raw.town_31, false));
        towns.add(new Phrase(658, 11, "Pyeongtaek", "Pyeongtaek", "평택", R.raw.town_32, false));
        towns.add(new Phrase(659, 11, "Siheung", "Siheung", "시흥", R.raw.town_34, false));
        towns.add(new Phrase(660, 11, "Uijeongbu", "Uijeongbu", "의정부", R.raw.town_35, false));
        towns.add(new Phrase(661, 11, "Uiwang", "Uiwang", "의왕", R.raw.town_36, false));
        towns.add(new Phrase(662, 11, "Yangju", "Yangju", "양주", R.raw.town_37, false));
        towns.add(new Phrase(663, 11, "Yongin", "Yongin", "용인", R.raw.town_38, false));
        towns.add(new Phrase(664, 11, "Chungcheongnam-do", "Chungcheongnam-do", "충청남도", R.raw.town_39, false));
        towns.add(new Phrase(665, 11, "Asan", "Asan", "아산", R.raw.town_40, false));
        towns.add(new Phrase(666, 11, "Boryeong", "Boryeong", "보령", R.raw.town_41, false));
        towns.add(new Phrase(667, 11, "Cheonan", "Cheonan", "천안", R.raw.town_42, false));
        towns.add(new Phrase(668, 11, "Gongju", "Gongju", "공주", R.raw.town_43, false));
        towns.add(new Phrase(669, 11, "Nonsan", "Nonsan", "논산", R.raw.town_44, false));
        towns.add(new Phrase(670, 11, "Seosan", "Seosan", "서산", R.raw.town_45, false));
        towns.add(new Phrase(671, 11, "Gyeryong", "Gyeryong", "계룡", R.raw.town_46, false));
        towns.add(new Phrase(672, 11, "Gangwon-do", "Gangwon-do", "강원도", R.raw.town_47, false));
        towns.add(new Phrase(673, 11, "Chuncheon", "Chuncheon", "춘천", R.raw.town_48, false));
        towns.add(new Phrase(674, 11, "Donghae", "Donghae", "동해", R.raw.town_49, false));
        towns.add(new Phrase(675, 11, "Gangneung", "Gangneung", "강릉", R.raw.town_50, false));
        towns.add(new Phrase(676, 11, "Samcheok", "Samcheok", "삼척", R.raw.town_51, false));
        towns.add(new Phrase(677, 11, "Sokcho", "Sokcho", "속초", R.raw.town_52, false));
        towns.add(new Phrase(678, 11, "Taebaek", "Taebaek", "태백", R.raw.town_53, false));
        towns.add(new Phrase(679, 11, "Wonju", "Wonju", "원주", R.raw.town_54, false));
        towns.add(new Phrase(680, 11, "Gyeongsangbuk-do", "Gyeongsangbuk-do", "경상북도", R.raw.town_55, false));
        towns.add(new Phrase(681, 11, "Andong", "Andong", "안동", R.raw.town_56, false));
        towns.add(new Phrase(682, 11, "Gimcheon", "Gimcheon", "김천", R.raw.town_57, false));
        towns.add(new Phrase(683, 11, "Gyeongju", "Gyeongju", "경주", R.raw.town_58, false));
        towns.add(new Phrase(684, 11, "Gumi", "Gumi", "구미", R.raw.town_60, false));
        towns.add(new Phrase(685, 11, "Myungyeong", "Munkyeong", "문경", R.raw.town_61, false));
        towns.add(new Phrase(686, 11, "Pohang", "Pohang", "포항", R.raw.town_62, false));
        towns.add(new Phrase(687, 11, "Sangju", "Sangju", "상주", R.raw.town_63, false));
        towns.add(new Phrase(688, 11, "Yeongcheon", "Yeongcheon", "영천", R.raw.town_64, false));
        towns.add(new Phrase(689, 11, "Yeongju", "Yeongju", "영주", R.raw.town_65, false));
        towns.add(new Phrase(690, 11, "Gyeongsangnam-do", "Gyeongsangnam-do", "경상남도", R.raw.town_66, false));
        // Id 691 repeats the text of id 636 ("Changwon") with town_67 in place of town_9.
        towns.add(new Phrase(691, 11, "Changwon", "Changwon", "창원", R.raw.town_67, false));
        towns.add(new Phrase(692, 11, "Geoje", "Geoje", "거제", R.raw.town_68, false));
        towns.add(new Phrase(693, 11, "Gimhae", "Gimhae", "김해", R.raw.town_69, false));
        towns.add(new Phrase(694, 11, "Jinju", "Jinju", "진주", R.raw.town_70, false));
        towns.add(new Phrase(695, 11, "Miryang", "Miryang", "밀양", R.raw.town_71, false));
        towns.add(new Phrase(696, 11, "Sacheon", "Sacheon", "사천", R.raw.town_72, false));
        towns.add(new Phrase(697, 11, "Tongyeong", "Tongyeong", "통영", R.raw.town_73, false));
        towns.add(new Phrase(698, 11, "Yangsan", "Yangsan", "양산", R.raw.town_74, false));
        towns.add(new Phrase(699, 11, "Chungcheongbuk-do", "Chungcheongbuk-do", "충청북도", R.raw.town_75, false));
        towns.add(new Phrase(700, 11, "Cheongju", "Cheongju", "청주", R.raw.town_76, false));
        towns.add(new Phrase(701, 11, "Chungju", "Chungju", "충주", R.raw.town_77, false));
        towns.add(new Phrase(702, 11, "Jecheon", "Jecheon", "제천", R.raw.town_78, false));
        towns.add(new Phrase(703, 11, "Jeollabuk-do", "Jeollabuk-do", "전라북도", R.raw.town_79, false));
        towns.add(new Phrase(704, 11, "Jeonju", "Jeonju", "전주", R.raw.town_80, false));
        towns.add(new Phrase(705, 11, "Gimje", "Gimje", "김제", R.raw.town_81, false));
        towns.add(new Phrase(706, 11, "Gunsan", "Gunsan", "군산", R.raw.town_82, false));
        towns.add(new Phrase(707, 11, "Iksan", "Iksan", "익산", R.raw.town_83, false));
        towns.add(new Phrase(708, 11, "Jeongeup", "Jeongeup", "정읍", R.raw.town_84, false));
        towns.add(new Phrase(709, 11, "Namwon", "Namwon", "남원", R.raw.town_85, false));
        towns.add(new Phrase(710, 11, "Jeollanam-do", "Jeollanam-do", "전라남도", R.raw.town_86, false));
        towns.add(new Phrase(711, 11, "Mokpo", "Mokpo", "목포", R.raw.town_87, false));
        towns.add(new Phrase(712, 11, "Yeosu", "Yeosu", "여수", R.raw.town_88, false));
        towns.add(new Phrase(713, 11, "Suncheon", "Suncheon", "순천", R.raw.town_89, false));
        towns.add(new Phrase(714, 11, "Gwangyang", "Gwangyang", "광양", R.raw.town_90, false));
        towns.add(new Phrase(715, 11, "Naju", "Naju", "나주", R.raw.town_91, false));
        towns.add(new Phrase(716, 11, "Jeju Teukbyeoljachi-do", "Jeju Teukbyeoljachi-do", "제주 특별자치도", R.raw.town_92, false));
        towns.add(new Phrase(717, 11, "Jeju City", "Jejusi", "제주시", R.raw.town_93, false));
        towns.add(new Phrase(718, 11, "Seogwipo", "Seogwipo", "서귀포", R.raw.town_94, false));
        // Returns the 91-entry list. getCountries continues at id 719.
        return towns;
    }


    /**
     * Returns 119 entries with ids 719 to 837 and second argument 12. With one exception, each
     * reference is place(id − 505): id 719 gets place214 and id 837 gets place332.
     */
    public ArrayList<Phrase> getCountries() {
        // Position in the list is id − 719, so get(32) is id 751 and get(112) is id 831.
        ArrayList<Phrase> countries = new ArrayList<>();
        countries.add(new Phrase(719, 12, "Afghanistan", "Apganistan", "아프가니스탄", R.raw.place214, false));
        countries.add(new Phrase(720, 12, "Albania", "Albania", "알바니아", R.raw.place215, false));
        countries.add(new Phrase(721, 12, "Algeria", "Aljeri", "알제리", R.raw.place216, false));
        countries.add(new Phrase(722, 12, "Argentina", "Areuhentina", "아르헨티나", R.raw.place217, false));
        countries.add(new Phrase(723, 12, "Australia", "hoju", "호주", R.raw.place218, false));
        countries.add(new Phrase(724, 12, "Austria", "Ostria", "오스트리아", R.raw.place219, false));
        countries.add(new Phrase(725, 12, "Bahamas", "Bahama", "바하마", R.raw.place220, false));
        countries.add(new Phrase(726, 12, "Bahrain", "Barein", "바레인", R.raw.place221, false));
        countries.add(new Phrase(727, 12, "Bangladesh", "Banggeulladesi", "방글라데시", R.raw.place222, false));
        countries.add(new Phrase(728, 12, "Barbados", "Babadoseu", "바바도스", R.raw.place223, false));
        countries.add(new Phrase(729, 12, "Belgium", "Belgie", "벨기에", R.raw.place224, false));
        countries.add(new Phrase(730, 12, "Bhutan", "Butan", "부탄", R.raw.place225, false));
        countries.add(new Phrase(731, 12, "Bolivia", "Bolibia", "볼리비아", R.raw.place226, false));
        countries.add(new Phrase(732, 12, "Brazil", "Beurajil", "브라질", R.raw.place227, false));
        countries.add(new Phrase(733, 12, "Brunei", "Beurunai", "브루나이", R.raw.place228, false));
        countries.add(new Phrase(734, 12, "Bulgaria", "Bulgaria", "불가리아", R.raw.place229, false));
        countries.add(new Phrase(735, 12, "Cambodia", "Kambodia", "캄보디아", R.raw.place230, false));
        countries.add(new Phrase(736, 12, "Cameroon", "Kamerun", "카메룬", R.raw.place231, false));
        countries.add(new Phrase(737, 12, "Canada", "Kenada", "캐나다", R.raw.place232, false));
        countries.add(new Phrase(738, 12, "Central African Republic", "JungApeurica", "중아프리카공화국", R.raw.place233, false));
        countries.add(new Phrase(739, 12, "Chile", "Chille", "칠레", R.raw.place234, false));
        countries.add(new Phrase(740, 12, "China", "Jungguk", "중국", R.raw.place235, false));
        countries.add(new Phrase(741, 12, "Colombia", "Kollombia", "콜롬비아", R.raw.place236, false));
        countries.add(new Phrase(742, 12, "Costa Rica", "Kostarika", "코스타리카", R.raw.place237, false));
        countries.add(new Phrase(743, 12, "Ivory Coast", "Ibori Kost", "아이보리 코스트", R.raw.place238, false));
        countries.add(new Phrase(744, 12, "Croatia", "Keuroatia", "크로아티아", R.raw.place239, false));
        countries.add(new Phrase(745, 12, "Cuba", "Kuba", "쿠바", R.raw.place240, false));
        countries.add(new Phrase(746, 12, "Czech Republic", "Cheko", "체코", R.raw.place241, false));
        countries.add(new Phrase(747, 12, "Denmark", "Denmakeu", "덴마크", R.raw.place242, false));
        countries.add(new Phrase(748, 12, "Dominican Republic", "Dominika", "도미니카", R.raw.place243, false));
        countries.add(new Phrase(749, 12, "Ecuador", "Ekwador", "에콰도르", R.raw.place244, false));
        countries.add(new Phrase(750, 12, "Egypt", "Ijipteu", "이집트", R.raw.place245, false));
        // Id 751 ("England") passes R.raw.place246. Id 831 passes the same field with the same
        // Latin-letter and Hangul strings.
        countries.add(new Phrase(751, 12, "England", "Youngguk", "영국", R.raw.place246, false));
        countries.add(new Phrase(752, 12, "Ethiopia", "Etiopia", "에티오피아", R.raw.place247, false));
        countries.add(new Phrase(753, 12, "Fiji", "Piji", "피지", R.raw.place248, false));
        countries.add(new Phrase(754, 12, "Finland", "Pinlandeu", "핀란드", R.raw.place249, false));
        countries.add(new Phrase(755, 12, "France", "Peurangseu", "프랑스", R.raw.place250, false));
        countries.add(new Phrase(756, 12, "Georgia", "Jojia", "조지아", R.raw.place251, false));
        countries.add(new Phrase(757, 12, "Germany", "Dokil", "독일", R.raw.place252, false));
        countries.add(new Phrase(758, 12, "Ghana", "Kana", "가나", R.raw.place253, false));
        countries.add(new Phrase(759, 12, "Greece", "Keuriseu", "그리스", R.raw.place254, false));
        countries.add(new Phrase(760, 12, "Guatemala", "Kwatemalla", "과테말라", R.raw.place255, false));
        countries.add(new Phrase(761, 12, "Haiti", "ai-ti", "아이티", R.raw.place256, false));
        countries.add(new Phrase(762, 12, "Honduras", "Onduraseu", "온두라스", R.raw.place257, false));
        countries.add(new Phrase(763, 12, "Hong Kong", "Hong Kong", "홍콩", R.raw.place258, false));
        countries.add(new Phrase(764, 12, "Hungary", "Hunggari", "헝가리", R.raw.place259, false));
        countries.add(new Phrase(765, 12, "Iceland", "Iseulandeu", "아이슬란드", R.raw.place260, false));
        countries.add(new Phrase(766, 12, "India", "Indo", "인도", R.raw.place261, false));
        countries.add(new Phrase(767, 12, "Indonesia", "Indonesia", "인도네시아", R.raw.place262, false));
        countries.add(new Phrase(768, 12, "Iran", "Iran", "이란", R.raw.place263, false));
        countries.add(new Phrase(769, 12, "Iraq", "Irakeu", "이라크", R.raw.place264, false));
        countries.add(new Phrase(770, 12, "Ireland", "Ailland", "아일랜드", R.raw.place265, false));
        countries.add(new Phrase(771, 12, "Israel", "Iseurael", "이스라엔", R.raw.place266, false));
        countries.add(new Phrase(772, 12, "Italy", "Itaeri", "이태리", R.raw.place267, false));
        countries.add(new Phrase(773, 12, "Jamaica", "Jamerika", "자메이카", R.raw.place268, false));
        countries.add(new Phrase(774, 12, "Japan", "Ilbon", "일본", R.raw.place269, false));
        countries.add(new Phrase(775, 12, "Jordan", "Yoreudan", "요르단", R.raw.place270, false));
        countries.add(new Phrase(776, 12, "Kenya", "Kenya", "케냐", R.raw.place271, false));
        countries.add(new Phrase(777, 12, "North Korea", "Bukhan", "북한", R.raw.place272, false));
        // Ids 777 and 778 keep their distinct Hangul and references even though they sit next to
        // each other under similar English names.
        countries.add(new Phrase(778, 12, "South Korea", "Daehanminguk", "대한민국", R.raw.place273, false));
        countries.add(new Phrase(779, 12, "Kuwait", "Kuweiteu", "쿠웨이트", R.raw.place274, false));
        countries.add(new Phrase(780, 12, "Laos", "Lao", "라오", R.raw.place275, false));
        countries.add(new Phrase(781, 12, "Lebanon", "Lebanon", "레바논", R.raw.place276, false));
        countries.add(new Phrase(782, 12, "Liberia", "Liberia", "리베리아", R.raw.place277, false));
        countries.add(new Phrase(783, 12, "Libya", "Libia", "리비아", R.raw.place278, false));
        countries.add(new Phrase(784, 12, "Luxembourg", "Ruksembureukeu", "룩셈부르그", R.raw.place279, false));
        countries.add(new Phrase(785, 12, "Macau", "Makao", "마카오", R.raw.place280, false));
        countries.add(new Phrase(786, 12, "Malaysia", "Malleisia", "말레이시아", R.raw.place281, false));
        countries.add(new Phrase(787, 12, "Maldives", "Moldibeu", "몰디브", R.raw.place282, false));
        countries.add(new Phrase(788, 12, "Mexico", "Mecksico", "멕시코", R.raw.place283, false));
        countries.add(new Phrase(789, 12, "Monaco", "Monako", "모나코", R.raw.place284, false));
        countries.add(new Phrase(790, 12, "Mongolia", "Monggol", "몽골", R.raw.place285, false));
        countries.add(new Phrase(791, 12, "Morocco", "Moroko", "모로코", R.raw.place286, false));
        countries.add(new Phrase(792, 12, "Myanmar, Burma", "Miyanma", "미얀마", R.raw.place287, false));
        countries.add(new Phrase(793, 12, "Nepal", "Nepal", "네팔", R.raw.place288, false));
        countries.add(new Phrase(794, 12, "Netherlands", "Nedeullandeu", "네덜란드", R.raw.place289, false));
        countries.add(new Phrase(795, 12, "New Zealand", "Newjillandeu", "뉴질랜드", R.raw.place290, false));
        countries.add(new Phrase(796, 12, "Nicaragua", "Nikaraga", "니카라가", R.raw.place291, false));
        countries.add(new Phrase(797, 12, "Nigeria", "Naijiria", "나이지리아", R.raw.place292, false));
        countries.add(new Phrase(798, 12, "Norway", "Norwei", "노르웨이", R.raw.place293, false));
        countries.add(new Phrase(799, 12, "Oman", "Oman", "오만", R.raw.place294, false));
        countries.add(new Phrase(800, 12, "Pakistan", "Pakiseutan", "파키스탄", R.raw.place295, false));
        countries.add(new Phrase(801, 12, "Palestinian National Authority", "Paleseutain", "팔레스타인", R.raw.place296, false));
        countries.add(new Phrase(802, 12, "Panama", "Panama", "파나마", R.raw.place297, false));
        countries.add(new Phrase(803, 12, "Paraguay", "Paraguai", "파라과이", R.raw.place298, false));
        countries.add(new Phrase(804, 12, "Peru", "Peru", "페루", R.raw.place299, false));
        countries.add(new Phrase(805, 12, "Philippines", "Pillipin", "필리핀", R.raw.place300, false));
        countries.add(new Phrase(806, 12, "Poland", "Poland", "폴란드", R.raw.place301, false));
        countries.add(new Phrase(807, 12, "Portugal", "Poreutukal", "포르투칼", R.raw.place302, false));
        countries.add(new Phrase(808, 12, "Puerto Rico", "Puertoriko", "푸에르토리코", R.raw.place303, false));
        countries.add(new Phrase(809, 12, "Qatar", "Kwatareu", "콰타르", R.raw.place304, false));
        countries.add(new Phrase(810, 12, "Romania", "Lumania", "루마니아", R.raw.place305, false));
        countries.add(new Phrase(811, 12, "Russia", "Leosia", "러시아", R.raw.place306, false));
        countries.add(new Phrase(812, 12, "Saudi Arabia", "Sawoodi arabia", "사우디 아라비아", R.raw.place307, false));
        countries.add(new Phrase(813, 12, "Scotland", "Seukoteulland", "스코틀랜드", R.raw.place308, false));
        countries.add(new Phrase(814, 12, "Serbia", "Sereubia", "세르비아", R.raw.place309, false));
        countries.add(new Phrase(815, 12, "Singapore", "Singgapol", "싱가폴", R.raw.place310, false));
        countries.add(new Phrase(816, 12, "Slovakia", "Seullobakia", "슬로바키아", R.raw.place311, false));
        countries.add(new Phrase(817, 12, "Slovenia", "Seullobenia", "슬로베니아", R.raw.place312, false));
        countries.add(new Phrase(818, 12, "South Africa", "Nam Aprika", "남아프리카", R.raw.place313, false));
        countries.add(new Phrase(819, 12, "Spain", "Seupein", "스페인", R.raw.place314, false));
        countries.add(new Phrase(820, 12, "Sri Lanka", "Seuri langka", "스리 랑카", R.raw.place315, false));
        countries.add(new Phrase(821, 12, "Sudan", "Soodan", "수단", R.raw.place316, false));
        countries.add(new Phrase(822, 12, "Sweden", "Seuweden", "스웨덴", R.raw.place317, false));
        countries.add(new Phrase(823, 12, "Switzerland", "Seuwiseu", "스위스", R.raw.place318, false));
        countries.add(new Phrase(824, 12, "Taiwan", "Daeman", "대만", R.raw.place319, false));
        countries.add(new Phrase(825, 12, "Thailand", "Taeguk", "태국", R.raw.place320, false));
        countries.add(new Phrase(826, 12, "Tibet", "Tibeteu", "티베트", R.raw.place321, false));
        countries.add(new Phrase(827, 12, "Turkey", "Teokey", "터키", R.raw.place322, false));
        countries.add(new Phrase(828, 12, "Uganda", "Wooganda", "우간다", R.raw.place323, false));
        countries.add(new Phrase(829, 12, "Ukraine", "Wookeuraina", "우크라이나", R.raw.place324, false));
        countries.add(new Phrase(830, 12, "United Arab Emirates", "Arap Emireiteu", "아랍 에미레이트", R.raw.place325, false));
        // At id 831 the place(id − 505) pattern does not hold: the entry passes place246, the
        // field used by id 751. Only English text and id separate the two entries.
        countries.add(new Phrase(831, 12, "United Kingdom", "Youngguk", "영국", R.raw.place246, false));
        countries.add(new Phrase(832, 12, "United States", "Miguk", "미국", R.raw.place327, false));
        countries.add(new Phrase(833, 12, "Uruguay", "Wooroogwai", "우루과이", R.raw.place328, false));
        countries.add(new Phrase(834, 12, "Venezuela", "Benesooella", "베네수엘라", R.raw.place329, false));
        countries.add(new Phrase(835, 12, "Vietnam", "Beteunam", "베트남", R.raw.place330, false));
        countries.add(new Phrase(836, 12, "Wales", "Weilzeu", "웨일즈", R.raw.place331, false));
        countries.add(new Phrase(837, 12, "Zimbabwe", "Jimbabeuwe", "짐바브웨", R.raw.place332, false));
        // Returns the 119-entry list. The next list, built by getTouristPhrases, continues at id
        // 838.
        return countries;
    }

/**
 * Create the phrases for the app.
 *
 */

    public ArrayList<Phrase> getTouristPhrases() {

        // Holds 42 entries with ids 838 to 879 and second argument 13. Every entry follows
        // tourist_(id − 837), so id 838 gets tourist_1 and id 879 gets tourist_42. Position in the
        // list is id − 838.
        ArrayList<Phrase> phraseList = new ArrayList<>();

        phraseList.add(new Phrase(838, 13, "Kyongbok Palace", "kyongbokkung", "경복궁", R.raw.tourist_1, false));
        phraseList.add(new Phrase(839, 13, "National Folklore Museum", "kunglip minsok bangmulkwan", "국립 민속 박물관", R.raw.tourist_2, false));
        phraseList.add(new Phrase(840, 13, "The Presidential Palace", "cheongwadae", "청와대", R.raw.tourist_3, false));
        phraseList.add(new Phrase(841, 13, "N Seoul Tower", "en seoul tawo", "N 서울 타워", R.raw.tourist_4, false));
        phraseList.add(new Phrase(842, 13, "Chogyesa Temple", "jokyesa", "조계사", R.raw.tourist_5, false));
        phraseList.add(new Phrase(843, 13, "Han-Gang River Cruise", "hankang yuramseon", "한강 유람선", R.raw.tourist_6, false));
        phraseList.add(new Phrase(844, 13, "Olympic Stadium", "olimpik kyengkijang", "올림픽 경기장", R.raw.tourist_7, false));
        phraseList.add(new Phrase(845, 13, "War Memorial", "jeonjeng kinyeomkwan", "전쟁 기념관", R.raw.tourist_8, false));
        phraseList.add(new Phrase(846, 13, "Bong-eunsa Temple", "Bong-eunsa", "봉은사", R.raw.tourist_9, false));
        // Id 847's English text ends with a space. The strings are passed unchanged.
        phraseList.add(new Phrase(847, 13, "Pukansan National Park ", "bukansan gongwon", "북한산 공원", R.raw.tourist_10, false));
        phraseList.add(new Phrase(848, 13, "Lotte World Adventure", "loddae woldeu eodeubencheo", "롯데월드 어드벤처", R.raw.tourist_11, false));
        phraseList.add(new Phrase(849, 13, "Tongdaemun Market", "dongdaemun sijang", "동대문 시장", R.raw.tourist_12, false));
        phraseList.add(new Phrase(850, 13, "Namdaemun Market", "namdaemun sijang", "남대문 시장", R.raw.tourist_13, false));
        phraseList.add(new Phrase(851, 13, "Insadong", "insadong", "인사동", R.raw.tourist_14, false));
        phraseList.add(new Phrase(852, 13, "Myondong" , "myeongdong", "명동",R.raw.tourist_15, false));
        phraseList.add(new Phrase(853, 13, "Yongsan Electronics Market", "yongsan jeonjasangka", "용산 전자상가", R.raw.tourist_16, false));
        phraseList.add(new Phrase(854, 13, "Korea House", "hanok", "한옥", R.raw.tourist_17, false));
        phraseList.add(new Phrase(855, 13, "Yongin Everland", "yongin ebeorendeu", "용인 에버랜드", R.raw.tourist_18, false));
        phraseList.add(new Phrase(856, 13, "Suwon Folk Village", "suwon minsokchon", "수원 민속촌", R.raw.tourist_19, false));
        phraseList.add(new Phrase(857, 13, "Cheonggyecheon Stream", "Chunggyecheon", "청계천", R.raw.tourist_20, false));
        phraseList.add(new Phrase(858, 13, "Shinghungsa Temple", "Sinheungsa", "신흥사", R.raw.tourist_21, false));
        phraseList.add(new Phrase(859, 13, "Naksansa Temple", "Naksansa", "낙산사", R.raw.tourist_22, false));
        phraseList.add(new Phrase(860, 13, "Chungju Lake Cruise", "Chungjugang yuramseon", "충주강 유람선", R.raw.tourist_23, false));
        phraseList.add(new Phrase(861, 13, "Kosu Cave", "Gosu dongkul", "고수 동굴", R.raw.tourist_24, false));
        phraseList.add(new Phrase(862, 13, "Manjunggul Cave", "Manjung dolkul", "만중 동굴", R.raw.tourist_25, false));
        phraseList.add(new Phrase(863, 13, "Songsan Ilchulbong", "Songsan ilchunbong", "송산 일천봉", R.raw.tourist_26, false));
        phraseList.add(new Phrase(864, 13, "Song-Up Folk Village", "Song eup minsokchon", "송읍 민속촌", R.raw.tourist_27, false));
        phraseList.add(new Phrase(865, 13, "Chonjiyon Falls", "Cheonjiyeon pokpo", "천지연 폭포", R.raw.tourist_28, false));
        phraseList.add(new Phrase(866, 13, "Yongduam Rock", "Yongduam", "용두암", R.raw.tourist_29, false));
        phraseList.add(new Phrase(867, 13, "Yeomiji Botanical Garden", "Yeomiji sikmulwon", "여미지 식물원", R.raw.tourist_30, false));
        phraseList.add(new Phrase(868, 13, "Taejongdae", "Taejongdae", "태종대", R.raw.tourist_31, false));
        phraseList.add(new Phrase(869, 13, "Yongsan Park", "Yongsan gongwon", "용산 공원", R.raw.tourist_32, false));
        phraseList.add(new Phrase(870, 13, "Pusan Tower", "Busan tawo", "부산 타워", R.raw.tourist_33, false));
        phraseList.add(new Phrase(871, 13, "Chagalchi Fish Market", "Jakalchi sijang", "자갈치 시장", R.raw.tourist_34, false));
        phraseList.add(new Phrase(872, 13, "Pomosa Temple", "Beomeosa", "범어사", R.raw.tourist_35, false));
        phraseList.add(new Phrase(873, 13, "UN Cemetary", "U-N myeoji", "UN 묘지", R.raw.tourist_36, false));
        phraseList.add(new Phrase(874, 13, "Sokkoram Grotto", "Seokgulam", "석굴암", R.raw.tourist_37, false));
        phraseList.add(new Phrase(875, 13, "Pulkusa Temple", "Bulguksa", "불국사", R.raw.tourist_38, false));
        phraseList.add(new Phrase(876, 13, "Chomchongdae", "Cheomseongdae", "첨성대", R.raw.tourist_39, false));
        phraseList.add(new Phrase(877, 13, "Tumuli Park", "Dumuli gongwon", "두무리 공원", R.raw.tourist_40, false));
        phraseList.add(new Phrase(878, 13, "Mount Inwang Shrine", "Inwangsan guksadang", "인왕산 국사당", R.raw.tourist_41, false));
        phraseList.add(new Phrase(879, 13, "Deoksu-gung Palace", "Deoksukung", "덕수궁", R.raw.tourist_42, false));

        // Returns the 42-entry list. getFamilyPhrases continues at id 880.
        return phraseList;
    }


    /**
     * Returns 35 entries with ids 880 to 914 and second argument 14. The first 23 entries use
     * family_ fields and the last 12 use relationship fields.
     */
    public ArrayList<Phrase> getFamilyPhrases() {

        // Position in the list is id − 880, so get(23) is id 903 ("Nephew"), the first
        // relationship entry.
        ArrayList<Phrase> phraseList = new ArrayList<>();

        // For ids 880 to 902, the reference is family_(id − 879). Id 880 gets family_1 and id 902
        // gets family_23.
        phraseList.add(new Phrase(880, 14, "How many people are there in your family?", "kajoki myeonmyeong ieyo?", "가족이 몇명이에요?", R.raw.family_1, false));
        phraseList.add(new Phrase(881, 14, "Do you have...?", "... isseoyo?", "... 있어요?", R.raw.family_2, false));
        phraseList.add(new Phrase(882, 14, "This is my...", "ijjokeun jeoue ... ieyo", "이쪽은 저의 ...이에요.", R.raw.family_3, false));
        phraseList.add(new Phrase(883, 14, "Brother ", "hyeongjae", "형제", R.raw.family_4, false));
        // Ids 884, 886 and 897 store two forms joined by " / " in both the Latin-letter and Hangul
        // strings, as in numberLessons. A caller splitting on "/" gets two parts for these.
        phraseList.add(new Phrase(884, 14, "Elder brother", "hyeong / oppa", "형 / 오빠", R.raw.family_5, false));
        phraseList.add(new Phrase(885, 14, "Sister ", "jame", "자매", R.raw.family_6, false));
        phraseList.add(new Phrase(886, 14, "Elder sister", "nuna / eonni", "누나 / 언니", R.raw.family_7,false));
        phraseList.add(new Phrase(887, 14, "younger brother/ youger sister", "dongseng", "동생", R.raw.family_8, false));
        phraseList.add(new Phrase(888, 14, "Mother", "eomma", "엄마", R.raw.family_9, false));
        phraseList.add(new Phrase(889, 14, "Father", "abba", "아빠", R.raw.family_10, false));
        phraseList.add(new Phrase(890, 14, "Son", "adeul", "아들", R.raw.family_11, false));
        phraseList.add(new Phrase(891, 14, "Daughter", "ddal", "딸", R.raw.family_12, false));
        phraseList.add(new Phrase(892, 14, "Grandson", "sonja", "손자", R.raw.family_13, false));
        phraseList.add(new Phrase(893, 14, "Granddaughter", "sonnyeo", "손녀", R.raw.family_14, false));
        phraseList.add(new Phrase(894, 14, "Grandmother ", "halmeoni", "할머니", R.raw.family_15, false));
        phraseList.add(new Phrase(895, 14, "Grandfather ", "halabeoji", "할아버지", R.raw.family_16, false));
        phraseList.add(new Phrase(896, 14, "Uncle", "samchon", "삼촌", R.raw.family_17, false));
        phraseList.add(new Phrase(897, 14, "Aunt", "gomo / imo", "고모 / 이모", R.raw.family_18, false));
        phraseList.add(new Phrase(898, 14, "Husband", "nampyeon", "남편", R.raw.family_19, false));
        phraseList.add(new Phrase(899, 14, "Wife", "ane", "아내", R.raw.family_20, false));
        phraseList.add(new Phrase(900, 14, "Boyfriend", "namjachinku", "남자친구", R.raw.family_21, false));
        phraseList.add(new Phrase(901, 14, "Girlfriend", "yeojachinku", "여자친구", R.raw.family_22, false));
        phraseList.add(new Phrase(902, 14, "Friend", "chinku", "친구", R.raw.family_23, false));

        // From id 903 the references are relationship fields. They are relationship114 and 115 for
        // ids 903 and 904 (id − 789), then relationship121 to relationship130 for ids 905 to 914
        // (id − 784).
        phraseList.add(new Phrase(903, 14, "Nephew", "joka", "조카", R.raw.relationship114, false));
        phraseList.add(new Phrase(904, 14, "Niece", "jokattal", "조카딸", R.raw.relationship115, false));
        phraseList.add(new Phrase(905, 14, "Relative", "chincheok", "친척", R.raw.relationship121, false));
        phraseList.add(new Phrase(906, 14, "Parents", "bumo", "부모", R.raw.relationship122, false));
        phraseList.add(new Phrase(907, 14, "Cousin", "sachon ", "사촌", R.raw.relationship123, false));
        phraseList.add(new Phrase(908, 14, "Adopted child", "ipyanga", "입양아", R.raw.relationship124, false));
        phraseList.add(new Phrase(909, 14, "Stepchild", "uibutjasik", "의붓자식", R.raw.relationship125, false));
        phraseList.add(new Phrase(910, 14, "Stepparent", "uibusbumo", "의붓부모", R.raw.relationship126, false));
        phraseList.add(new Phrase(911, 14, "Fosterchild", "suyangjanyeo", "수양 자녀", R.raw.relationship127, false));
        phraseList.add(new Phrase(912, 14, "Fosterparent", "yangbumo", "양부모", R.raw.relationship128, false));
        phraseList.add(new Phrase(913, 14, "Fiancé", "yakhonja", "약혼자", R.raw.relationship129, false));
        phraseList.add(new Phrase(914, 14, "Partner", "pateuneo", "파트너", R.raw.relationship130, false));

        // Returns the 35-entry list. getDatingPhrases continues at id 915.
        return phraseList;
    }

    /**
     * Returns 38 entries with ids 915 to 952 and second argument 15. Ids 915 to 946 use dating_(id
     * − 914), so id 946 gets dating_32. The last six entries use relationship fields.
     */
    public ArrayList<Phrase> getDatingPhrases() {
        // Position in the list is id − 915, so get(35) is id 950 and get(36) is id 951.
        ArrayList<Phrase> phraseList = new ArrayList<>();

        phraseList.add(new Phrase(915, 15, "I'm single", "naneun mihonieyo", "나는 미혼이에요.", R.raw.dating_1, false));
        phraseList.add(new Phrase(916, 15, "Do you have a girlfriend?", "yeojachinku isseoyo?", "여자친구 있어요?", R.raw.dating_2, false));
        phraseList.add(new Phrase(917, 15, "Do you have a boyfriend?", "namjachinku isseoyo?", "남자친구 있어요?", R.raw.dating_3, false));
        phraseList.add(new Phrase(918, 15, "I have a girlfriend", "jeo yeojachinku isseoyo", "저 여자친구 있어요.", R.raw.dating_4, false));
        phraseList.add(new Phrase(919, 15, "I'm here with my boyfriend", "yeokie namjachinkulang wasseoyo", "여기 남자친구랑 왔어요.", R.raw.dating_5, false));
        phraseList.add(new Phrase(920, 15, "Are you single?", "mihonisseyo?", "미혼이세요?", R.raw.dating_6, false));
        phraseList.add(new Phrase(921, 15, "Are you married?", "kyeolhon hasyeosseoyo?", "결혼 하셨어요?", R.raw.dating_7, false));
        phraseList.add(new Phrase(922, 15, "I'm married", "jeoneun kyeolhon haesseoyo", "저는 결혼 했어요.", R.raw.dating_8, false));
        phraseList.add(new Phrase(923, 15, "Would you like to do something together?", "jeolang mwonka hamkke hasillaeyo?", "저랑 뭔가 함께 하실래요?", R.raw.dating_9, false));
        phraseList.add(new Phrase(924, 15, "Would you like to go for a walk with me?", "jeowa sanchaekaleo kasillaeyo?", "저와 산책하러 가실래요?", R.raw.dating_10, false));
        phraseList.add(new Phrase(925, 15, "Would you like to watch a movie?", "yeonghwa bollaeyo?", "영화 볼래요?", R.raw.dating_11, false));
        phraseList.add(new Phrase(926, 15, "Are you available tomorrow?", "naeil sigan goenchanayo?", "내일 시간 괜찮아요?", R.raw.dating_12, false));
        phraseList.add(new Phrase(927, 15, "I'm available tomorrow", "jeoneun naeil goenchanayo", "저는 내일 괜찮아요.", R.raw.dating_13, false));
        phraseList.add(new Phrase(928, 15, "Can I buy you a drink?", "jega hanjan sado doelkkayo?", "제가 한잔 사도 될까요?", R.raw.dating_14, false));
        phraseList.add(new Phrase(929, 15, "What will you drink?", "eoddeongeol masillaeyo?", "어떤걸 마실래요?", R.raw.dating_15, false));
        phraseList.add(new Phrase(930, 15, "Will I see you again?", "dangsineul dasi bolsu isseulkkayo?", "당신을 다시 볼 수있을까요?", R.raw.dating_16, false));
        phraseList.add(new Phrase(931, 15, "When can we meet again?", "uri eonje dasi mannalsu isseoyo?", "우리 언제 다시 만날 수 있어요?", R.raw.dating_17, false));
        phraseList.add(new Phrase(932, 15, "Do you mind if I sit here? (to join someone)", "yeogi anjado doelkkayo?", "여기 앉아도 될까요?", R.raw.dating_18, false));
        phraseList.add(new Phrase(933, 15, "I like you very much", "naneun dangsini jeongmal joayo", "나는 당신이 정말 좋아요.", R.raw.dating_19, false));
        phraseList.add(new Phrase(934, 15, "I love you", "salanghaeyo", "사랑해요.", R.raw.dating_20, false));
        phraseList.add(new Phrase(935, 15, "You are very cute", "dangsineun jeongmal kwiyeowoyo", "당신은 정말 귀여워요.", R.raw.dating_21, false));
        phraseList.add(new Phrase(936, 15, "You are very beautiful", "dangsineun jeongmal aleumdawoyo", "당신은 정말 아름다워요.", R.raw.dating_22, false));
        phraseList.add(new Phrase(937, 15, "You are great", "daongsineun meosisseoyo", "당신은 멋있어요.", R.raw.dating_23, false));
        // Id 938's Hangul string holds the same sentence twice around "/ ". It is stored as a
        // single string, with no splitting done here.
        phraseList.add(new Phrase(938, 15, "Can I call you?", "naega dangsinhante jeonhwa haedo doeyo?", "내가 당신한테 전화해도 되요?/ 내가 당신한테 전화해도 되요?", R.raw.dating_24, false));
        phraseList.add(new Phrase(939, 15, "Do you have a condom?", "kondom isseoyo?", "콘돔 있어요?", R.raw.dating_25, false));
        phraseList.add(new Phrase(940, 15, "I have a condom", "na kondom isseoyo", "나 콘돔 있어요.", R.raw.dating_26, false));
        phraseList.add(new Phrase(941, 15, "I won't do it without a condom", "kondom eopsineun anhal geoaeyo", "콘돔 없이는 안할 거에요.", R.raw.dating_27, false));
        phraseList.add(new Phrase(942, 15, "Will you go out with me?", "nalang deiteu hallaeyo?", "나랑 데이트 할래요?", R.raw.dating_28, false));
        phraseList.add(new Phrase(943, 15, "Will you marry me?", "nalang kyeolhonhallaeyo?", "나랑 결혼할래요?", R.raw.dating_29, false));
        phraseList.add(new Phrase(944, 15, "Stop calling me", "nahante jeonhwa hajimayo", "나한테 전화 하지마요.", R.raw.dating_30, false));
        phraseList.add(new Phrase(945, 15, "Are you seeing someone else?", "dangsin daleunsalam mannayo?", "당신 다른사람 만나요?", R.raw.dating_31, false));
        phraseList.add(new Phrase(946, 15, "I don't think it's working out", "soyong eopseulkeot gatayo", "소용 없는것 같아요.", R.raw.dating_32, false));
        // Ids 947 to 952 use relationship88, 92, 93, 89, 89 and 91. These are not in id order and
        // include one repeat.
        phraseList.add(new Phrase(947, 15, "I don't want to see you again", "dasi boki sileoyo", "다시 보기싫어요", R.raw.relationship88, false));
        phraseList.add(new Phrase(948, 15, "Who is he?", "geu namja nugueyo?", "그 남자 누구에요?", R.raw.relationship92, false));
        phraseList.add(new Phrase(949, 15, "Who is she?", "geu yeoja nugueoyo?", "그여자 누구에요?", R.raw.relationship93, false));
        // Id 950 ("He's just a friend") and id 951 ("She's just a friend") share the Latin-letter
        // string, the Hangul string and R.raw.relationship89. Only the English text and the id
        // tell them apart.
        phraseList.add(new Phrase(950, 15, "He's just a friend", "geunyang chingueyo", "그냥 친구에요", R.raw.relationship89, false));
        phraseList.add(new Phrase(951, 15, "She's just a friend", "geunyang chingueyo", "그냥 친구에요", R.raw.relationship89, false));
        phraseList.add(new Phrase(952, 15, "Can we be friends?", "woori chinguhalleyo?", "우리 친구할래요?", R.raw.relationship91, false));

        // Returns the 38-entry list. getEmergencyPhrases continues at id 953.
        return phraseList;
    }



    /**
     * Returns 38 entries with ids 953 to 990 and second argument 16. Unlike the earlier methods,
     * ids come from a local counter, so they follow the order of the add calls and cannot be typed
     * wrong one by one.
     */
    public ArrayList<Phrase> getEmergencyPhrases(){
        // Position in the list is id − 953, so get(11) is id 964 ("Ambulance") and get(27) is id
        // 980.
        ArrayList<Phrase> emergencyphrases = new ArrayList<>();
        // The counter starts one past id 952, the last dating id. getIllnessPhrases starts its own
        // counter at the literal 991, which is 953 + 38. Adding or removing a line here shifts
        // this method's last id, so 991 and every literal id from 1042 on would have to move with
        // it, or ids would collide or leave a gap.
        int id = 953;
        // id++ is a post-increment: this add receives 953 and leaves the counter at 954. The n-th
        // add gets 952 + n. The references follow the same count, emergency_(id − 952), so id 953
        // gets emergency_1 and id 990 gets emergency_38.
        emergencyphrases.add(new Phrase(id++, 16, "It's an emergency", "wikeup heyo", "위급해요.", R.raw.emergency_1,false));
        emergencyphrases.add(new Phrase(id++, 16, "I've lost my passport", "yeokwoneul ileobeolyeosseoyo", "여권을 잃어버렸어요.", R.raw.emergency_2,false));
        emergencyphrases.add(new Phrase(id++, 16, "I've lost my wallet", "jikabeul ileobeolyeosseoyo", "지갑을 잃어버렸어요.", R.raw.emergency_3,false));
        emergencyphrases.add(new Phrase(id++, 16, "Where is the nearest police station?", "kajang kakkaun kyeongchalseoga eodieyo?", "가장 가까운 경찰서가 어디에요?", R.raw.emergency_4,false));
        emergencyphrases.add(new Phrase(id++, 16, "Where is the ... embassy?", "... daesagwani eodie isseoyo?", "... 대사관이 어디에 있어요?", R.raw.emergency_5,false));
        // Id 958 ("Help!") shares its Hangul with id 56 in getGeneralPhrases. The Latin-letter
        // spacing differs and so do the references.
        emergencyphrases.add(new Phrase(id++, 16, "Help!", "dowajuseyo", "도와주세요!", R.raw.emergency_6,false));
        emergencyphrases.add(new Phrase(id++, 16, "Where is the hospital?", "byeongwoni eodieyo?", "병원이 어디에요?", R.raw.emergency_7,false));
        emergencyphrases.add(new Phrase(id++, 16, "I need a doctor", "uisaga pilyohaeyo", "의사가 필요해요.", R.raw.emergency_8,false));
        emergencyphrases.add(new Phrase(id++, 16, "Call a doctor!", "uisareul bulleojuseyo", "의사를 불러줘요.", R.raw.emergency_9,false));
        emergencyphrases.add(new Phrase(id++, 16, "Call an ambulance!", "embuleonsseureul buleojuseyo", "엠뷸런스를 불러주세요.", R.raw.emergency_10,false));
        emergencyphrases.add(new Phrase(id++, 16, "Could you help me please?", "jeo jom dowa jusilraeyo?", "저 좀 도와주실래요?", R.raw.emergency_11,false));
        // Id 964 passes R.raw.emergency_12. Id 1030 in getIllnessPhrases passes the same field.
        emergencyphrases.add(new Phrase(id++, 16, "Ambulance", "embulensseu", "엠뷸런스", R.raw.emergency_12,false));
        emergencyphrases.add(new Phrase(id++, 16, "Hospital", "byeongwon", "병원", R.raw.emergency_13,false));
        emergencyphrases.add(new Phrase(id++, 16, "Emergency", "bisangsatae", "비상사태", R.raw.emergency_14,false));
        emergencyphrases.add(new Phrase(id++, 16, "Fire!", "buliya", "불이야!", R.raw.emergency_15,false));
        emergencyphrases.add(new Phrase(id++, 16, "I've run out of gas/petrol", "kileum /gasga ddeoleojeosseoyo", "기름/가스가 떨어졌어요.", R.raw.emergency_16,false));
        emergencyphrases.add(new Phrase(id++, 16, "I'm lost, please help", "kireul ileosseoyo dowajuseoyo", "길을 잃었어요. 도와주세요.", R.raw.emergency_17,false));
        emergencyphrases.add(new Phrase(id++, 16, "Police", "kyeongchal", "경찰", R.raw.emergency_18,false));
        emergencyphrases.add(new Phrase(id++, 16, "Police Station", "kyeongchalseo", "경찰서", R.raw.emergency_19,false));
        emergencyphrases.add(new Phrase(id++, 16, "I've been mugged", "kangdo danghaesseoyo", "강도 당했어요.", R.raw.emergency_20,false));
        emergencyphrases.add(new Phrase(id++, 16, "I've lost my camera", "kamelaleul ileobeoleosseoyo", "카메라를 잃어 버렸어요", R.raw.emergency_21,false));
        emergencyphrases.add(new Phrase(id++, 16, "My bag was stolen", "kabang-eul doduk majasseoyo", "가방을 도둑 맞았어요.", R.raw.emergency_22,false));
        emergencyphrases.add(new Phrase(id++, 16, "I lost my bag!", "kabang-eul ileobeoleosseoyo", "가방을 잃어버렸어요.", R.raw.emergency_23,false));
        emergencyphrases.add(new Phrase(id++, 16, "My phone was stolen","haendeuponeul doduk majasseoyo" ,"핸드폰을 도둑 맞았어요.", R.raw.emergency_24,false));
        emergencyphrases.add(new Phrase(id++, 16, "Thief!", "dodukiya", "도둑이야!", R.raw.emergency_25,false));
        emergencyphrases.add(new Phrase(id++, 16, "Stop!", "meomchwo", "멈춰!", R.raw.emergency_26,false));
        emergencyphrases.add(new Phrase(id++, 16, "I apologise", "sakwadeulimnida", "사과드립니다.", R.raw.emergency_27,false));
        // Id 980 passes R.raw.emergency_28. Id 1029 in getIllnessPhrases repeats its three texts
        // and this field.
        emergencyphrases.add(new Phrase(id++, 16, "I have travel insurance", "jeoneun yeohaengja boheom isseoyo", "저는 여행자 보험 있어요.", R.raw.emergency_28,false));
        emergencyphrases.add(new Phrase(id++, 16, "Can I use your telephone?", "dangsineu jeonhwakileul sseulssu isseulkkayo?", "당신의 전화기를 쓸수 있을까요?", R.raw.emergency_29,false));
        emergencyphrases.add(new Phrase(id++, 16, "I need to call...", "... ae jeonhwa haeyadoeyo", "...에 전화 해야되요.", R.raw.emergency_30,false));
        emergencyphrases.add(new Phrase(id++, 16, "Report a missing person", "siljongja singo", "실종자 신고", R.raw.emergency_31,false));
        emergencyphrases.add(new Phrase(id++, 16, "My child has gone missing", "uri aiga salajeosseoyo", "우리 아이가 사라졌어요.", R.raw.emergency_32,false));
        emergencyphrases.add(new Phrase(id++, 16, "My wife is missing", "jae anega siljong doesseoyo", "제 아내가 실종됬어요.", R.raw.emergency_33,false));
        emergencyphrases.add(new Phrase(id++, 16, "My husband is missing", "jae nampyeuni siljong doesseoyo", "제 남편이 실종됬어요.", R.raw.emergency_34,false));
        emergencyphrases.add(new Phrase(id++, 16, "I'm sorry ", "mihanhamnida", "미안합니다.", R.raw.emergency_35,false));
        emergencyphrases.add(new Phrase(id++, 16, "I didn't do it", "jaega hajianasseoyo", "제가 하지 않았어요.", R.raw.emergency_36,false));
        emergencyphrases.add(new Phrase(id++, 16, "Can I have a lawyer who can speak English?", "yeong-eo halssuinneun byeunhosa seonimhalsu isseoyo?", "영어 할 수있는 변호사 선임할 수 있어요?", R.raw.emergency_37,false));
        // The last add receives id 990 and leaves the counter at 991. That value is never read,
        // because the counter is local and the method returns next.
        emergencyphrases.add(new Phrase(id++, 16, "Does anyone here speak English?", "yeong-eo halssuinneun salam nugu eopsseoyo?", "영어 할 수 있는 사람 누구 없어요?", R.raw.emergency_38,false));

        // Returns the 38-entry list. Its ids end at 990, matching the 991 start in
        // getIllnessPhrases.
        return emergencyphrases;
    }

    /**
     * Returns 51 entries with ids 991 to 1041 and second argument 17, numbered by a counter in the
     * same way as getEmergencyPhrases. getTwisters starts at the literal 1042, which equals 991 +
     * 51.
     */
    public ArrayList<Phrase> getIllnessPhrases(){
        // Position in the list is id − 991, so get(38) is id 1029 and get(50) is id 1041.
        ArrayList<Phrase> illnessphrases = new ArrayList<>();
        // The literal 991 must stay equal to 953 plus the number of emergency entries. If this
        // list's length changes, the literal 1042 and later ids must move with it.
        int id = 991;
        // For ids 991 to 1028 and 1031 to 1041, the reference is feelingsick_(id − 990). Id 991
        // gets feelingsick_1 and id 1041 gets feelingsick_51.
        illnessphrases.add(new Phrase(id++, 17, "Where is the nearest hospital?", "jeil kakkaun byeongwoni eodieyo?", "제일 가까운 병원이 어디에요?", R.raw.feelingsick_1,false));
        // Id 992's "Chemist/Pharmacy" matches id 250's English text in getDirectionPhrases, but
        // the Latin-letter and Hangul strings here hold two forms each.
        illnessphrases.add(new Phrase(id++, 17, "Chemist/Pharmacy", "yakssa /yakkuk", "약사/약국", R.raw.feelingsick_2,false));
        illnessphrases.add(new Phrase(id++, 17, "Dentist", "chikkwa uisa", "치과 의사", R.raw.feelingsick_3,false));
        illnessphrases.add(new Phrase(id++, 17, "Doctor", "uisa", "의사", R.raw.feelingsick_4,false));
        illnessphrases.add(new Phrase(id++, 17, "Medical Center", "uihakssenteo", "의학센터", R.raw.feelingsick_5,false));
        illnessphrases.add(new Phrase(id++, 17, "Optometrist", "ankkwa", "안과", R.raw.feelingsick_6,false));
        illnessphrases.add(new Phrase(id++, 17, "I'm not feeling well", "momi anjoayo", "몸이 안좋아요.", R.raw.feelingsick_7,false));
        illnessphrases.add(new Phrase(id++, 17, "I'm sick", "jeo apayo", "저 아파요.", R.raw.feelingsick_8,false));
        illnessphrases.add(new Phrase(id++, 17, "I have a cold", "gamgie keoleosseoyo", "감기에 걸렸어요.", R.raw.feelingsick_9,false));
        illnessphrases.add(new Phrase(id++, 17, "Headache", "dutong", "두통", R.raw.feelingsick_10,false));
        illnessphrases.add(new Phrase(id++, 17, "Stomachache", "boktong", "복통", R.raw.feelingsick_11,false));
        illnessphrases.add(new Phrase(id++, 17, "Backache", "yotong", "요통", R.raw.feelingsick_12, false));
        illnessphrases.add(new Phrase(id++, 17, "Asthma", "cheonsik", "천식", R.raw.feelingsick_13,false));
        illnessphrases.add(new Phrase(id++, 17, "Cough", "kichim", "기침", R.raw.feelingsick_14,false));
        illnessphrases.add(new Phrase(id++, 17, "Constipation", "byeonbi", "변비", R.raw.feelingsick_15,false));
        illnessphrases.add(new Phrase(id++, 17, "Diabetes", "dangnyobyeong", "당뇨병", R.raw.feelingsick_16,false));
        illnessphrases.add(new Phrase(id++, 17, "Diarrhoea", "seolsa", "설사", R.raw.feelingsick_17,false));
        illnessphrases.add(new Phrase(id++, 17, "Fever", "yeol", "열", R.raw.feelingsick_18,false));
        illnessphrases.add(new Phrase(id++, 17, "Flu", "dokkam", "독감", R.raw.feelingsick_19,false));
        illnessphrases.add(new Phrase(id++, 17, "Sore throat", "inhuyeom", "인후염", R.raw.feelingsick_20,false));
        illnessphrases.add(new Phrase(id++, 17, "Food poisoning", "sikjungdok", "식중독", R.raw.feelingsick_21,false));
        illnessphrases.add(new Phrase(id++, 17, "Allergy", "alleleuki", "알레르기", R.raw.feelingsick_22,false));
        illnessphrases.add(new Phrase(id++, 17, "Do you have a paracetamol?", "palasetamol isseoyo?", "파라세타몰 있어요?", R.raw.feelingsick_23,false));
        illnessphrases.add(new Phrase(id++, 17, "I have a temperature", "yeoli nayo", "열이 나요.", R.raw.feelingsick_24,false));
        illnessphrases.add(new Phrase(id++, 17, "Vomit", "tohada", "토하다", R.raw.feelingsick_25,false));
        illnessphrases.add(new Phrase(id++, 17, "I feel dizzy", "eojileowoyo", "어지러워요.", R.raw.feelingsick_26,false));
        illnessphrases.add(new Phrase(id++, 17, "Weak", "yeonyakada", "연약하다.", R.raw.feelingsick_27,false));
        illnessphrases.add(new Phrase(id++, 17, "Anxious", "bulanhada", "불안하다.", R.raw.feelingsick_28,false));
        illnessphrases.add(new Phrase(id++, 17, "Nauseous", "meseukkupda", "메스껍다.", R.raw.feelingsick_29,false));
        illnessphrases.add(new Phrase(id++, 17, "Shivery", "ohaninada", "오한이나다.", R.raw.feelingsick_30,false));
        illnessphrases.add(new Phrase(id++, 17, "Worse", "deo simhada", "더 심하다", R.raw.feelingsick_31,false));
        illnessphrases.add(new Phrase(id++, 17, "Better", "deo na-ajida", "더 나아지다", R.raw.feelingsick_32,false));
        illnessphrases.add(new Phrase(id++, 17, "It hurts here", "i-bubuni apayo", "이부분이 아파요.", R.raw.feelingsick_33,false));
        illnessphrases.add(new Phrase(id++, 17, "I can't sleep", "jami an-wayo", "잠이 안와요.", R.raw.feelingsick_34,false));
        illnessphrases.add(new Phrase(id++, 17, "I've run out of my medication", "naega gajin yakeul da sseosseoyo", "내가 가진 약을 다 썼어요.", R.raw.feelingsick_35,false));
        illnessphrases.add(new Phrase(id++, 17, "This is my usual medication", "igye jega pyeongsoe sayonghaneun yakieyo", "이게 제가 평소에 사용하는 약이에요.", R.raw.feelingsick_36,false));
        illnessphrases.add(new Phrase(id++, 17, "I need a doctor who can speak English", "yeong-eoreul halsuinneul uisaga pilyohamnida", "영어를 할수있는 의사가 필요합니다.", R.raw.feelingsick_37, false));
        illnessphrases.add(new Phrase(id++, 17, "I have had vaccinations", "jeo yebangjeopjong haesseoyo", "저 예방접종 맞았어요.", R.raw.feelingsick_38,false));
        // Id 1029 reuses R.raw.emergency_28 and the full text of id 980.
        illnessphrases.add(new Phrase(id++, 17, "I have travel insurance", "jeoneun yeohaengja boheom isseoyo", "저는 여행자 보험 있어요.",R.raw.emergency_28,false));
        // Id 1030 reuses R.raw.emergency_12 from id 964, while its Latin-letter string is spelled
        // "embulenssue" rather than id 964's "embulensseu". The same reference is paired with two
        // spellings.
        illnessphrases.add(new Phrase(id++, 17, "Ambulance", "embulenssue", "엠뷸런스", R.raw.emergency_12,false));
        // From id 1031 the feelingsick_(id − 990) pattern resumes at feelingsick_41.
        // feelingsick_39 and feelingsick_40 do not appear in this list.
        illnessphrases.add(new Phrase(id++, 17, "Clinic", "byeongwon", "병원", R.raw.feelingsick_41,false));
        illnessphrases.add(new Phrase(id++, 17, "Nurse", "ganhosa", "간호사", R.raw.feelingsick_42,false));
        illnessphrases.add(new Phrase(id++, 17, "Surgeon", "oekwa uisa", "외과의사", R.raw.feelingsick_43,false));
        illnessphrases.add(new Phrase(id++, 17, "Blood pressure", "hyeolap", "혈압", R.raw.feelingsick_44,false));
        illnessphrases.add(new Phrase(id++, 17, "Temperature", "cheon", "체온", R.raw.feelingsick_45,false));
        illnessphrases.add(new Phrase(id++, 17, "Injection", "jusa", "주사", R.raw.feelingsick_46,false));
        illnessphrases.add(new Phrase(id++, 17, "Operation", "susul", "수술", R.raw.feelingsick_47,false));
        illnessphrases.add(new Phrase(id++, 17, "Sprain", "bbida", "삐다", R.raw.feelingsick_48,false));
        illnessphrases.add(new Phrase(id++, 17, "I think it's broken", "jesaenggake buleojingeot katayo", "제생각에 부러진것 같아요.", R.raw.feelingsick_49,false));
        illnessphrases.add(new Phrase(id++, 17, "I have a skin allergy", "pibu alleleukiga isseoyo", "피부 알레르기가 있어요.", R.raw.feelingsick_50,false));
        illnessphrases.add(new Phrase(id++, 17, "Antihistamines", "alleleuki chilyojae", "알레르기 치료제", R.raw.feelingsick_51,false));

        // Returns the 51-entry list. Its last id is 1041.
        return illnessphrases;
    }



    /**
     * Returns 6 entries with ids 1042 to 1047 and second argument 18. Every entry follows
     * twister_(id − 1041), so id 1042 gets twister_1 and id 1047 gets twister_6. Each entry's
     * three texts are whole sentences on one line, built the same way as the single words
     * elsewhere.
     */
    public ArrayList<Phrase> getTwisters() {
        // Position in the list is id − 1042, so get(5) is id 1047.
        ArrayList<Phrase> list = new ArrayList<>();
        list.add(new Phrase(1042, 18, "The president of the soysauce factory is president Kang, and the president of the bean paste factory is president Kong.", "kanjang gongjang gongjangjang-eun kang gongjangjang-igo, doenjang gongjang gongjangjang-eun gong gongjangjang-ida", "간장공장 공장장은 강 공장장이고, 된장공장 공장장은 공 공장장이다.", R.raw.twister_1, false));
        list.add(new Phrase(1043, 18, "6 dong bank book savings book is the yellow bank savings book 8 dong bank book savings book is the green bank savings book", "yukdong eunhaeng tongjang-eun norangsek eunhaeng tongjang igo, paldong eunhaeng tongjang-eun noksek eunhaeng tongjang ida", "6동 은행통장은 노란색 은행통장이고 8동 은행통장은 녹색 은행통장이다.", R.raw.twister_2, false));
        list.add(new Phrase(1044, 18, "That is Mr. Baek, a doctor of laws, and this is Mr. Park, also a doctor of laws.", "Jeobuneun baek beophakbaksaigo ibuneun bak beophakbaksaida.", "저 분은 백 법학박사이고 이 분은 박 법학박사이다", R.raw.twister_3, false));
        list.add(new Phrase(1045, 18, "Democracy's significance", "minju juui ui uiui", "민주주의의 의의",R.raw.twister_4, false));
        list.add(new Phrase(1046, 18, "Gohryeogoh uniforms are high quality uniforms Gohryeogoh uniforms are high quality materials", "Goryeogo gyobogeun gogeup gyopogigoGoryeogo gyobogeun gogeub wondaneul sayong hedda", "고려고 교복은 고급 교복이고 고려고 교복은 고급 원단을 사용했다", R.raw.twister_5, false));
        list.add(new Phrase(1047, 18, "Mokdong Royal New Royal Restaurant new menu Meat sausage sauce spaghetti, cream sausage sauce steak", "Mokddong royal nyuroyal reseutolang nyumenyu Miteu sosiji seupageti, keulim sosiji soseu seutaikeu", "목동 로얄 뉴로얄 레스토랑 뉴메뉴 미트소시지소스스파게티, 크림소시지소스스테이크", R.raw.twister_6, false));
        // Returns the 6-entry list. getOccasionGreetings continues at id 1048.
        return list;
    }

    /**
     * Returns 22 entries with ids 1048 to 1069 and second argument 19. The references are
     * greeting163 to greeting186 without underscores, in an order unrelated to the ids: id 1050
     * gets greeting170, while id 1052 gets greeting163.
     */
    public ArrayList<Phrase> getOccasionGreetings() {
        // Position in the list is id − 1048, so get(17) is id 1065 and get(21) is id 1069.
        ArrayList<Phrase> list = new ArrayList<>();
        // Id 1048 ("Congratulations") and id 35 ("Congratulations!") in getGeneralPhrases differ
        // slightly in Hangul punctuation and in their references.
        list.add(new Phrase(1048, 19, "Congratulations", "chookhahaeyo", "축하해요.", R.raw.greeting175, false));
        list.add(new Phrase(1049, 19, "Well done", "jalhesseoyo", "잘했어요.", R.raw.greeting176, false));
        list.add(new Phrase(1050, 19, "Happy Birthday", "sengil chukahaeyo", "생일 축하해요.", R.raw.greeting170, false));
        list.add(new Phrase(1051, 19, "Happy belated Birthday", "neujeojjiman sengil chukahaeyo", "늦었지만 생일 축하해요.", R.raw.greeting171, false));
        list.add(new Phrase(1052, 19, "Merry Christmas", "meli keuriseumaseu", "메리 크리스마스", R.raw.greeting163, false));
        list.add(new Phrase(1053, 19, "Happy New Year", "sehae bok mani badeuseyo", "새해 복 많이 받으세요.", R.raw.greeting164, false));
        list.add(new Phrase(1054, 19, "Happy Anniversary", "kinyeomil chukahaeyo", "기념일 축하해요.", R.raw.greeting165, false));
        list.add(new Phrase(1055, 19, "Happy Valentines", "jeulgeoun ballentain dei doeseyo", "즐거운 발렌타인데이 되세요.", R.raw.greeting166, false));
        list.add(new Phrase(1056, 19, "Happy Easter", "jeulgeoun buhwaljeol doeseyo", "즐거운 부활절 되세요.", R.raw.greeting167, false));
        list.add(new Phrase(1057, 19, "Happy Mother's day", "jeulgeoun eomeoninal doeseyo", "즐거운 어머니날 되세요", R.raw.greeting168, false));
        list.add(new Phrase(1058, 19, "Happy Father's day", "jeulgeoun abeojinal doeseyo", "즐거운 아버지날 되세요", R.raw.greeting169, false));
        list.add(new Phrase(1059, 19, "Enjoy your holiday", "hyuil jal boneseyo", "휴일 잘 보내세요", R.raw.greeting177, false));
        list.add(new Phrase(1060, 19, "Have a safe journey", "anjunhan yeohengdeseyo", "안전한 여행되세요", R.raw.greeting178, false));
        list.add(new Phrase(1061, 19, "Have a good holiday", "jeulgeowoon hyuildeseyo", "즐거운 휴일되세요", R.raw.greeting179, false));
        list.add(new Phrase(1062, 19, "Have a good trip", "jeulgeowoon yeohengdeseyo", "즐거운 여행되세요", R.raw.greeting180, false));
        list.add(new Phrase(1063, 19, "Have a nice day", "haru jalboneseyo", "좋은하루 되세요.", R.raw.greeting181, false));
        list.add(new Phrase(1064, 19, "Have a good weekend", "jumal jal boneseyo", "주말 잘 보내세요", R.raw.greeting182, false));
        // Id 1065 has the same Hangul as id 15 in getGreetings, but uses greeting174 rather than
        // greeting_11.
        list.add(new Phrase(1065, 19, "Good Luck!", "hengwooneul bileoyo", "행운을 빌어요.", R.raw.greeting174, false));
        list.add(new Phrase(1066, 19, "Get well soon", "bbali naeuseyo", "빨리 나으세요.", R.raw.greeting183, false));
        list.add(new Phrase(1067, 19, "Enjoy your stay", "jeulgeobge jineda gaseyo", "즐겁게 지내다 가세요.", R.raw.greeting184, false));
        list.add(new Phrase(1068, 19, "I'm sorry for your loss", "sangsimi keusi-gesseoyo", "상심이 크시겠어요.", R.raw.greeting185, false));
        list.add(new Phrase(1069, 19, "I'm sorry to hear that", "yougam-imnida", "유감입니다.", R.raw.greeting186, false));
        // Returns the 22-entry list. getBodyParts continues at id 1070.
        return list;
    }

    /**
     * Returns 30 entries with ids 1070 to 1099 and second argument 20, the last block of ids in
     * the file. The references rise with the ids, from emergency105 to emergency158, but skip many
     * numbers, so no offset maps one to the other.
     */
    public ArrayList<Phrase> getBodyParts() {
        // Position in the list is id − 1070, so get(1) is id 1071 and get(29) is id 1099.
        ArrayList<Phrase> list = new ArrayList<>();
        // Id 1070 ("Body parts") is stored as an ordinary entry, like the provinces in getTowns.
        // Nothing in its arguments marks it as a heading for the rest.
        list.add(new Phrase(1070, 20, "Body parts  ", "sinche", "신체", R.raw.emergency105, false));
        // Id 1071 ("Abdomen") and id 1074 ("Belly") share the Latin-letter and Hangul text "bae".
        // Their references are emergency106 and emergency110.
        list.add(new Phrase(1071, 20, "Abdomen", "bae", "배", R.raw.emergency106, false));
        list.add(new Phrase(1072, 20, "Ankle", "balmok", "발목", R.raw.emergency107, false));
        list.add(new Phrase(1073, 20, "Arm", "pal", "팔", R.raw.emergency108, false));
        list.add(new Phrase(1074, 20, "Belly", "bae", "배", R.raw.emergency110, false));
        list.add(new Phrase(1075, 20, "Cheek", "bol", "볼", R.raw.emergency117, false));
        list.add(new Phrase(1076, 20, "Chest", "hyungbu", "흉부", R.raw.emergency118, false));
        list.add(new Phrase(1077, 20, "Chin", "teok", "턱", R.raw.emergency119, false));
        list.add(new Phrase(1078, 20, "Ear", "gui", "귀", R.raw.emergency120, false));
        list.add(new Phrase(1079, 20, "Eye", "noon", "눈", R.raw.emergency122, false));
        list.add(new Phrase(1080, 20, "Face", "eolgul", "얼굴", R.raw.emergency125, false));
        list.add(new Phrase(1081, 20, "Finger", "songarak", "손가락", R.raw.emergency126, false));
        list.add(new Phrase(1082, 20, "Thumb", "eomji", "엄지", R.raw.emergency127, false));
        list.add(new Phrase(1083, 20, "Ring Finger", "yakji", "약지", R.raw.emergency130, false));
        // Several Latin-letter strings here end in spaces, including ids 1084, 1086, 1087, 1092
        // and 1098. They are passed exactly as written, since nothing in this class trims text.
        list.add(new Phrase(1084, 20, "Foot/Feet", "bal  ", "발", R.raw.emergency132, false));
        list.add(new Phrase(1085, 20, "Hair", "meorikarak", "머리카락", R.raw.emergency134, false));
        list.add(new Phrase(1086, 20, "Hand", "son  ", "손", R.raw.emergency135, false));
        list.add(new Phrase(1087, 20, "Head", "meori  ", "머리", R.raw.emergency136, false));
        list.add(new Phrase(1088, 20, "Heart", "simjang", "심장", R.raw.emergency137, false));
        list.add(new Phrase(1089, 20, "Knee", "mureup", "무릎", R.raw.emergency139, false));
        list.add(new Phrase(1090, 20, "Leg", "dari", "다리", R.raw.emergency140, false));
        list.add(new Phrase(1091, 20, "Lips", "ipsul", "입술", R.raw.emergency141, false));
        list.add(new Phrase(1092, 20, "Mouth", "ip   ", "입", R.raw.emergency144, false));
        list.add(new Phrase(1093, 20, "Nail", "sontop", "손톱", R.raw.emergency146, false));
        list.add(new Phrase(1094, 20, "Neck", "mok", "목", R.raw.emergency147, false));
        list.add(new Phrase(1095, 20, "Nose", "ko", "코", R.raw.emergency148, false));
        list.add(new Phrase(1096, 20, "Shoulder", "eokke", "어깨", R.raw.emergency151, false));
        list.add(new Phrase(1097, 20, "Skin", "pibu", "피부", R.raw.emergency152, false));
        list.add(new Phrase(1098, 20, "Tongue", "hyeo  ", "혀", R.raw.emergency157, false));
        list.add(new Phrase(1099, 20, "Tooth/teeth", "ei", "이", R.raw.emergency158, false));
        // Returns the 30-entry list. Id 1099 is the highest id in the file, so the next free id
        // for a new entry anywhere is 1100.
        return list;
    }

}
