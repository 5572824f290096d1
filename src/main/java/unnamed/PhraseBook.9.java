package unnamed;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;

/**
 * Create the phrases for the app.
 *
 */
public class PhraseBook {

    /**
     * Tourist entries take first argument 838 to 879, which is 42 entries, and second argument 13
     * throughout. Each uses R.raw.tourist_1 to tourist_42 in the same order.
     */
    public ArrayList<Phrase> getTouristPhrases() {

        // A new entry here must take its first argument after 879. That number is already the
        // family getter's first value, 880, so adding one means shifting every later number or
        // starting after 952.
        ArrayList<Phrase> phraseList = new ArrayList<>();

        // The list order is the order of these add calls, so moving a line changes where the entry
        // appears in the returned list. Its first argument does not change when the line moves.
        phraseList.add(new Phrase(838, 13, "Kyongbok Palace", "kyongbokkung", "경복궁", R.raw.tourist_1, false));
        phraseList.add(new Phrase(839, 13, "National Folklore Museum", "kunglip minsok bangmulkwan", "국립 민속 박물관", R.raw.tourist_2, false));
        phraseList.add(new Phrase(840, 13, "The Presidential Palace", "cheongwadae", "청와대", R.raw.tourist_3, false));
        phraseList.add(new Phrase(841, 13, "N Seoul Tower", "en seoul tawo", "N 서울 타워", R.raw.tourist_4, false));
        phraseList.add(new Phrase(842, 13, "Chogyesa Temple", "jokyesa", "조계사", R.raw.tourist_5, false));
        phraseList.add(new Phrase(843, 13, "Han-Gang River Cruise", "hankang yuramseon", "한강 유람선", R.raw.tourist_6, false));
        phraseList.add(new Phrase(844, 13, "Olympic Stadium", "olimpik kyengkijang", "올림픽 경기장", R.raw.tourist_7, false));
        phraseList.add(new Phrase(845, 13, "War Memorial", "jeonjeng kinyeomkwan", "전쟁 기념관", R.raw.tourist_8, false));
        phraseList.add(new Phrase(846, 13, "Bong-eunsa Temple", "Bong-eunsa", "봉은사", R.raw.tourist_9, false));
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
        // The English, romanized and Korean columns are passed as given. Nothing here checks that
        // they describe the same thing, so each column has to be edited by hand.
        phraseList.add(new Phrase(857, 13, "Kwonkeumsong Fortress", "Chunggyecheon", "청계천", R.raw.tourist_20, false));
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

        // The returned list is never empty or null. Its size is exactly the number of add calls
        // above.
        return phraseList;
    }


    /**
     * Family entries take first argument 880 to 914, which is 35 entries, and second argument 14
     * throughout. The range starts one past the tourist getter's last value.
     */
    public ArrayList<Phrase> getFamilyPhrases() {

        ArrayList<Phrase> phraseList = new ArrayList<>();

        // Several English strings here end in a trailing space, for example "Brother " and
        // "Grandmother ". They are passed through unchanged, so any exact text match has to
        // include that space.
        phraseList.add(new Phrase(880, 14, "How many people are there in your family?", "kajoki myeonmyeong ieyo?", "가족이 몇명이에요?", R.raw.family_1, false));
        phraseList.add(new Phrase(881, 14, "Do you have...?", "... isseoyo?", "... 있어요?", R.raw.family_2, false));
        phraseList.add(new Phrase(882, 14, "This is my...", "ijjokeun jeoue ... ieyo", "이쪽은 저의 ...이에요.", R.raw.family_3, false));
        phraseList.add(new Phrase(883, 14, "Brother ", "hyeongjae", "형제", R.raw.family_4, false));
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

        // From here on, the audio comes from the R.raw.relationship resources, not the family_
        // series. The first argument still continues from 903 without a break. Every R.raw name
        // must exist as a raw resource, or the generated R class lacks the field and the build
        // fails.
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

        return phraseList;
    }

    /**
     * Dating entries take first argument 915 to 952, which is 38 entries, and second argument 15
     * throughout. The range starts one past the family getter's last value.
     */
    public ArrayList<Phrase> getDatingPhrases() {
        ArrayList<Phrase> phraseList = new ArrayList<>();

        // The final boolean is false for every entry in all three getters. None is created with it
        // set.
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
        phraseList.add(new Phrase(938, 15, "Can I call you?", "naega dangsinhante jeonhwa haedo doeyo?", "내가 당신한테 전화해도 되요?/ 내가 당신한테 전화해도 되요?", R.raw.dating_24, false));
        phraseList.add(new Phrase(939, 15, "Do you have a condom?", "kondom isseoyo?", "콘돔 있어요?", R.raw.dating_25, false));
        phraseList.add(new Phrase(940, 15, "I have a condom", "na kondom isseoyo", "나 콘돔 있어요.", R.raw.dating_26, false));
        phraseList.add(new Phrase(941, 15, "I won't do it without a condom", "kondom eopsineun anhal geoaeyo", "콘돔 없이는 안할 거에요.", R.raw.dating_27, false));
        phraseList.add(new Phrase(942, 15, "Will you go out with me?", "nalang deiteu hallaeyo?", "나랑 데이트 할래요?", R.raw.dating_28, false));
        phraseList.add(new Phrase(943, 15, "Will you marry me?", "nalang kyeolhonhallaeyo?", "나랑 결혼할래요?", R.raw.dating_29, false));
        phraseList.add(new Phrase(944, 15, "Stop calling me", "nahante jeonhwa hajimayo", "나한테 전화 하지마요.", R.raw.dating_30, false));
        phraseList.add(new Phrase(945, 15, "Are you seeing someone else?", "dangsin daleunsalam mannayo?", "당신 다른사람 만나요?", R.raw.dating_31, false));
        phraseList.add(new Phrase(946, 15, "I don't think it's working out", "soyong eopseulkeot gatayo", "소용 없는것 같아요.", R.raw.dating_32, false));
        // From here on, the entries use R.raw.relationship resources out of numeric order (88, 92,
        // 93, 89, 91). The resource name alone does not give the position in the list.
        phraseList.add(new Phrase(947, 15, "I don't want to see you again", "dasi boki sileoyo", "다시 보기싫어요", R.raw.relationship88, false));
        phraseList.add(new Phrase(948, 15, "Who is he?", "geu namja nugueyo?", "그 남자 누구에요?", R.raw.relationship92, false));
        phraseList.add(new Phrase(949, 15, "Who is she?", "geu yeoja nugueoyo?", "그여자 누구에요?", R.raw.relationship93, false));
        phraseList.add(new Phrase(950, 15, "He's just a friend", "geunyang chingueyo", "그냥 친구에요", R.raw.relationship89, false));
        // This entry repeats the romanized text, the Korean text and the audio resource of the
        // entry above. It differs only in its English text and its first argument, 951 against
        // 950. Changing that shared resource affects both entries.
        phraseList.add(new Phrase(951, 15, "She's just a friend", "geunyang chingueyo", "그냥 친구에요", R.raw.relationship89, false));
        phraseList.add(new Phrase(952, 15, "Can we be friends?", "woori chinguhalleyo?", "우리 친구할래요?", R.raw.relationship91, false));

        return phraseList;
    }

}
