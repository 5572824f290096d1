package unnamed;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;

// Builds the lists of greeting phrases and general phrases as Phrase objects from fixed data.
public class PhraseBook {

    /**
     * Returns the 23 greeting phrases in display order. Each call builds a new list, so a caller
     * that sorts, removes or edits entries does not affect later calls or the general list.
     */
    public ArrayList<Phrase> getGreetings() {
        ArrayList<Phrase> greetings = new ArrayList<>();
        // The first number runs 1 to 23 here and carries on at 24 in getGeneralPhrases, so the
        // numbers stay unique across both lists. A greeting added here needs a number that is not
        // already taken, such as 91, unless every general phrase is renumbered. The second number
        // is 1 for every greeting and 2 for every general phrase, which is what separates the two
        // groups.
        greetings.add(new Phrase(1, 1, "Hello", "annyeonghaseyo", "안녕하세요.", R.raw.greeting_1, false));
        greetings.add(new Phrase(2, 1, "Good morning", "joeun achimimnida", "좋은 아침입니다", R.raw.greeting3, false));
        greetings.add(new Phrase(3, 1, "Good afternoon", "joeun ohuimnida", "좋은 오후입니다", R.raw.greeting4, false));
        greetings.add(new Phrase(4, 1, "Good evening", "joeun junyukimnida", "좋은 저녁입니다", R.raw.greeting5, false));
        greetings.add(new Phrase(5, 1, "Goodnight", "jueun bamdeseyo", "좋은 밤 되세요", R.raw.greeting6, false));
        greetings.add(new Phrase(6, 1, "How are you?", "jal jinesseoyo?", "잘 지냈어요?", R.raw.greeting_2, false));
        greetings.add(new Phrase(7, 1, "I'm fine, thanks", "jeoneun jal jinaeyo", "저는 잘 지내요.", R.raw.greeting_3, false));
        greetings.add(new Phrase(8, 1, "I'm not well, thanks", "jal jinejimotaesseoyo", "잘 지내지 못했어요.", R.raw.greeting_4, false));
        greetings.add(new Phrase(9, 1, "What's your name?", "ileumi meo eyo?", "이름이 뭐에요?", R.raw.greeting_5, false));
        // The "..." and bracketed parts are kept in all three text forms as blanks for the learner
        // to fill in. The same holds for the other patterns with "..." below.
        greetings.add(new Phrase(10, 1, "My name is ...", "jeoneun ... ieyo", "저는 ... 에요.", R.raw.greeting_6, false));
        greetings.add(new Phrase(11, 1, "See you later", "ddo bwayo", "또 봐요.", R.raw.greeting_7, false));
        greetings.add(new Phrase(12, 1, "Goodbye", "jal gayo", "잘가요.", R.raw.greeting_8, false));
        greetings.add(new Phrase(13, 1, "Nice to meet you", "mannaseo bangawoyo", "만나서 반가워요.", R.raw.greeting_9, false));
        greetings.add(new Phrase(14, 1, "What about you?", "dangsineunyo?", "당신은요?", R.raw.greeting_10, false));
        greetings.add(new Phrase(15, 1, "Good luck", "haeng-unel bileoyo", "행운을 빌어요.", R.raw.greeting_11, false));
        greetings.add(new Phrase(16, 1, "Take care", "josimhaeyo", "조심해요.", R.raw.greeting_12, false));
        greetings.add(new Phrase(17, 1, "It's been a while", "olenmanieyo", "오랜만이에요.", R.raw.greeting_13, false));
        greetings.add(new Phrase(18, 1, "Can you speak English?", "yeong-eo halsu isseoyo?", "영어 할 수 있어요?", R.raw.greeting_14, false));
        greetings.add(new Phrase(19, 1, "I can speak a little Korean", "han-gukeo jokeum halsu isseoyo", "한국어 조금 할 수있어요.", R.raw.greeting_15, false));
        greetings.add(new Phrase(20, 1, "I can't speak Korean", "han-gukeo motaeyo", "한국어 못해요.", R.raw.greeting_16, false));
        greetings.add(new Phrase(21, 1, "I'm from (country)...", "jeoneun ... eseo wasseoyo", "저는 ...에서 왔어요.", R.raw.greeting_17, false));
        greetings.add(new Phrase(22, 1, "How old are you? ", "myeossaliseyo?", "몇살 이세요?", R.raw.greeting_18, false));
        greetings.add(new Phrase(23, 1, "I'm (30) years old", "jeoneun (seoleun) ssalieyo", "저는 (서른)살 이에요.", R.raw.greeting_19, false));
        // Position and first number differ by one: index 0 holds number 1, and index 22 holds
        // number 23.
        return greetings;
    }
   /**
    * Returns the 67 general phrases, numbered 24 to 90, with the second number always 2. Like
    * getGreetings, it builds a new list on each call.
    */
   public ArrayList<Phrase> getGeneralPhrases(){
            ArrayList<Phrase> generalPhrases = new ArrayList<>();
            // Here the number is the list index plus 24: index 0 holds 24, and the last entry, at
            // index 66, holds 90. Inserting an entry mid-list breaks this unless every later
            // number moves up by one.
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
            generalPhrases.add(new Phrase(34, 2, "No, thank you", "aniyo Kwaenchanayo", "아니요. 괜찮아요.", R.raw.general_11, false));
            generalPhrases.add(new Phrase(35, 2, "Congratulations!", "chukahaeyo", "축하해요.!", R.raw.general_12, false));
            generalPhrases.add(new Phrase(36, 2, "I'm sorry (Sympathy)", "yugamimnida", "유감입니다.", R.raw.general_13, false));
            generalPhrases.add(new Phrase(37, 2, "It's alright (I'm ok)","kwaenchanayo", "괜찮아요.", R.raw.general_14, false));
            generalPhrases.add(new Phrase(38, 2, "I don't know", "moleukesseoyo", "모르겠어요.", R.raw.general_15, false));
            generalPhrases.add(new Phrase(39, 2, "I don't like it", "jeo neun keu gae an jo a hae yo", "저는 그거 안좋아해요.", R.raw.general_16, false));
            generalPhrases.add(new Phrase(40, 2, "I like it", "jeo neun keu gae Jo a hae yo", "저는 그거 좋아해요.", R.raw.general_17, false));
            generalPhrases.add(new Phrase(41, 2, "You're welcome", "chun ma ne yo", "천만에요.", R.raw.general_18, false));
            generalPhrases.add(new Phrase(42, 2, "I understand that...", "jaega alkiiloneun", "제가 알기로는…", R.raw.general_19, false));
            generalPhrases.add(new Phrase(43, 2, "I think that...", "jae sengkakeneun", "제 생각에는…", R.raw.general_20, false));
            generalPhrases.add(new Phrase(44, 2, "I would like/ I want..","jeoneun ... reul wonhaeyo", "저는 ...를 원해요.", R.raw.general_21, false));
            generalPhrases.add(new Phrase(45, 2, "I like..", "jeoneun ... reul joahaeyo", "저는 ...을 좋아해요.", R.raw.general_22, false));
            generalPhrases.add(new Phrase(46, 2, "May I use your phone?", "jeonhwaki jom billyeo jusillaeyo?", "전화기 좀 빌려주실래요?", R.raw.general_23, false));
            generalPhrases.add(new Phrase(47, 2, "Are you sure?", "hwaksilhaeyo?", "확실해요?", R.raw.general_24, false));
            // This has the same English, romanization, Korean and audio resource
            // (R.raw.greeting_14) as greeting 18. Only the first two numbers differ, so anything
            // that tells phrases apart by text or audio sees these two as one.
            generalPhrases.add(new Phrase(48, 2, "Can you speak English?", "yeong-eo halsu isseoyo?", "영어 할 수 있어요?", R.raw.greeting_14, false));
            generalPhrases.add(new Phrase(49, 2, "What does this mean?", "ikeon museun ddeusiaeyo?", "이건 무슨 뜻이에요?", R.raw.general_26, false));
            generalPhrases.add(new Phrase(50, 2, "How do you pronounce this?", "ikeon eoddeoke ilkeoyo?", "이건 어떻게 읽어요?", R.raw.general_27, false));
            generalPhrases.add(new Phrase(51, 2, "Could you write that down for me in Korean Character?", "jeokeoseul hangukeoro sseo jusilraeyo?", "저것을 한국어로 써주실래요?", R.raw.general_28, false));
            // This has the same Korean as entry 34 but its own audio resource, so it stays a
            // separate entry.
            generalPhrases.add(new Phrase(52, 2, "No, thanks!", "aniyo kwaenchanayo", "아니요. 괜찮아요.", R.raw.general_29, false));
            generalPhrases.add(new Phrase(53, 2, "No, that's wrong", "anieyo teullyeosseoyo", "아니에요. 틀렸어요.", R.raw.general_30, false));
            generalPhrases.add(new Phrase(54, 2, "That's right", "majayo", "맞아요.", R.raw.general_31, false));
            generalPhrases.add(new Phrase(55, 2, "No problem", "munjeeopsseoyo", "문제 없어요.", R.raw.general_32, false));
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
            generalPhrases.add(new Phrase(69, 2, "I'm going to..", " ... ae kakoisseoyo", "...에 가고있어요.", R.raw.general_46, false));
            generalPhrases.add(new Phrase(70, 2, "What's this?", "ikeon meo eyo?", "이건 뭐에요?", R.raw.general_47, false));
            generalPhrases.add(new Phrase(71, 2, "Are you confident?", "jasinisseoyo?", "자신있어요?", R.raw.general_48, false));
            generalPhrases.add(new Phrase(72, 2, "Don't forget...", "... ijjimaseyo", "... 잊지 마세요.", R.raw.general_49, false));
            generalPhrases.add(new Phrase(73, 2, "Excuse me", "silehamnida", "실례합니다.", R.raw.general_50, false));
            generalPhrases.add(new Phrase(74, 2, "Take care of yourself", "momjosimhaseyo", "몸 조심하세요.", R.raw.general_51, false));
            // Each connective (Before, After, until) comes right before a sentence that uses it.
            // Keep each pair together and in this order when reordering.
            generalPhrases.add(new Phrase(75, 2, "Before", "jeone", "전에", R.raw.general_52, false));
            generalPhrases.add(new Phrase(76, 2, "I want to go shopping before watching the movie", "yeonghwaboleo gagijeone syoping haleo gagosipeoyo", "영화보러 가기 전에, 쇼핑 하러 가고싶어요.", R.raw.general_53, false));
            generalPhrases.add(new Phrase(77, 2, "After", "hu-ae", "후에", R.raw.general_54, false));
            generalPhrases.add(new Phrase(78, 2, "I'll watch a movie after going shopping",  "syoping hagonan huae yeonghwa boleo galgeoeyo", "쇼핑 하고난 후에, 영화 보러갈 거에요.", R.raw.general_55, false));
            generalPhrases.add(new Phrase(79, 2, "until ", "kkaji", "까지", R.raw.general_56, false));
            generalPhrases.add(new Phrase(80, 2, "I don't have to go until tomorrow", "na neilkkaji angado doeyo", "나 내일까지 안가도 되요.", R.raw.general_57, false));
            generalPhrases.add(new Phrase(81, 2, "Where is the toilet?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58, false));
            generalPhrases.add(new Phrase(82, 2, "Do you live here?", "yeogi saseyo?", "여기 사세요?", R.raw.general_59, false));
            generalPhrases.add(new Phrase(83, 2, "Do you like it here?", "yeogi maeume deuleoyo?", "여기 마음에 들어요?", R.raw.general_60, false));
            generalPhrases.add(new Phrase(84, 2, "I love it here", "yeokiga maeume deuleoyo", "여기가 마음에 들어요.", R.raw.general_61, false));
            // The two fragments that follow ("on business", "to study") are alternative endings
            // for this sentence, so they are kept right after it.
            generalPhrases.add(new Phrase(85, 2, "I'm here on holiday", "hyuka wasseoyo", "휴가 왔어요.", R.raw.general_62, false));
            generalPhrases.add(new Phrase(86, 2, "on business", "chuljang", "출장", R.raw.general_63, false));
            generalPhrases.add(new Phrase(87, 2, "to study", "yuhak", "유학", R.raw.general_64, false));
            generalPhrases.add(new Phrase(88, 2, "Just kidding!", "nongdamieyo", "농담이에요!", R.raw.general_65, false));
            generalPhrases.add(new Phrase(89, 2, "This is my first time in South Korea", "ibeone hankuk cheoeum wasseoyo", "이번에 한국 처음 왔어요.", R.raw.general_66, false));
            generalPhrases.add(new Phrase(90, 2, "We're on our honeymoon", "sinhon yeohaeng wasseoyo", "신혼여행 왔어요.", R.raw.general_67, false));
         // Every entry in both lists passes false as the last argument. Nothing in this class sets
         // it to true.
         return generalPhrases;
   }

}
