package unnamed;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;

/**
 * Fixed phrase data grouped by topic. Each getter builds a new ArrayList on every call, so a
 * caller can sort or remove entries without changing what the next call returns; the cost is
 * rebuilding every Phrase each time.
 */
public class PhraseBook {

    /**
     * All six entries share 18 and false, and they take twister_1 to twister_6 in the same order.
     */
    public ArrayList<Phrase> getTwisters() {
        ArrayList<Phrase> list = new ArrayList<>();
        // The first number rises by one per entry, running without gaps from 1042 here to 1099 at
        // the end of getBodyParts. A new entry in any list must take a number not already used in
        // any of the three methods.
        list.add(new Phrase(1042, 18, "The president of the soysauce factory is president Kang, and the president of the bean paste factory is president Kong.", "kanjang gongjang gongjangjang-eun kang gongjangjang-igo, doenjang gongjang gongjangjang-eun gong gongjangjang-ida", "간장공장 공장장은 강 공장장이고, 된장공장 공장장은 공 공장장이다.", R.raw.twister_1, false));
        list.add(new Phrase(1043, 18, "6 dong bank book savings book is the yellow bank savings book 8 dong bank book savings book is the green bank savings book", "yukdong eunhaeng tongjang-eun norangsek eunhaeng tongjang igo, paldong eunhaeng tongjang-eun noksek eunhaeng tongjang ida", "6동 은행통장은 노란색 은행통장이고 8동 은행통장은 녹색 은행통장이다.", R.raw.twister_2, false));
        list.add(new Phrase(1044, 18, "That is Mr. Baek, a doctor of laws, and this is Mr. Park, also a doctor of laws.", "Jeobuneun baek beophakbaksaigo ibuneun bak beophakbaksaida.", "저 분은 백 법학박사이고 이 분은 박 법학박사이다", R.raw.twister_3, false));
        list.add(new Phrase(1045, 18, "Democracy's significance", "minju juui ui uiui", "민주주의의 의의",R.raw.twister_4, false));
        list.add(new Phrase(1046, 18, "Gohryeogoh uniforms are high quality uniforms Gohryeogoh uniforms are high quality materials", "Goryeogo gyobogeun gogeup gyopogigoGoryeogo gyobogeun gogeub wondaneul sayong hedda", "고려고 교복은 고급 교복이고 고려고 교복은 고급 원단을 사용했다", R.raw.twister_5, false));
        list.add(new Phrase(1047, 18, "Mokdong Royal New Royal Restaurant new menu Meat sausage sauce spaghetti, cream sausage sauce steak", "Mokddong royal nyuroyal reseutolang nyumenyu Miteu sosiji seupageti, keulim sosiji soseu seutaikeu", "목동 로얄 뉴로얄 레스토랑 뉴메뉴 미트소시지소스스파게티, 크림소시지소스스테이크", R.raw.twister_6, false));
        return list;
    }

    /**
     * All 22 entries share 19 and false; the list keeps the order shown.
     */
    public ArrayList<Phrase> getGreetings2() {
        ArrayList<Phrase> list = new ArrayList<>();
        // Audio resource numbers do not follow entry order (175, 176, then 170). Each resource
        // belongs to its row, not its position, so a row must be moved together with its resource.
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
        list.add(new Phrase(1065, 19, "Good Luck!", "hengwooneul bileoyo", "행운을 빌어요.", R.raw.greeting174, false));
        list.add(new Phrase(1066, 19, "Get well soon", "bbali naeuseyo", "빨리 나으세요.", R.raw.greeting183, false));
        list.add(new Phrase(1067, 19, "Enjoy your stay", "jeulgeobge jineda gaseyo", "즐겁게 지내다 가세요.", R.raw.greeting184, false));
        list.add(new Phrase(1068, 19, "I'm sorry for your loss", "sangsimi keusi-gesseoyo", "상심이 크시겠어요.", R.raw.greeting185, false));
        list.add(new Phrase(1069, 19, "I'm sorry to hear that", "yougam-imnida", "유감입니다.", R.raw.greeting186, false));
        return list;
    }

    /**
     * All 30 entries share 20 and false; their audio comes from the emergency resources, whose
     * numbers skip values.
     */
    public ArrayList<Phrase> getBodyParts() {
        ArrayList<Phrase> list = new ArrayList<>();
        // The first entry is the topic's own heading, stored in the same shape as the words below
        // it.
        list.add(new Phrase(1070, 20, "Body parts  ", "sinche", "신체", R.raw.emergency105, false));
        // Abdomen and Belly have the same Korean and romanized text but different ids and audio,
        // so the Korean text alone does not identify an entry.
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
        return list;
    }

}
