package unnamed;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;

/**
 * Builds phrase lists per topic. Ids are handed out in a running sequence, so the emergency and
 * illness lists together cover 953 to 1041 with no gaps and no overlap.
 */
public class PhraseBook {

    /**
     * Returns a new list on every call, so a caller can sort or remove entries without changing
     * what later calls get. Order here is display order and also fixes each phrase's id.
     */
    public ArrayList<Phrase> getEmergencyPhrases(){
        ArrayList<Phrase> emergencyphrases = new ArrayList<>();
        // The 38 emergency phrases take ids 953 to 990, each one more than the last. Adding a
        // phrase here pushes this range into 991, where the illness ids start, unless that start
        // moves up by the same amount.
        int mdbid = 953;
        // Each entry is id, the fixed value 16 shared by the whole list, English, romanization,
        // Korean, audio resource, and false. Inserting or removing an entry mid-list shifts the id
        // of every entry after it.
        emergencyphrases.add(new Phrase(mdbid++, 16, "It's an emergency", "wikeup heyo", "위급해요.", R.raw.emergency_1,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "I've lost my passport", "yeokwoneul ileobeolyeosseoyo", "여권을 잃어버렸어요.", R.raw.emergency_2,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "I've lost my wallet", "jikabeul ileobeolyeosseoyo", "지갑을 잃어버렸어요.", R.raw.emergency_3,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Where is the nearest police station?", "kajang kakkaun kyeongchalseoga eodieyo?", "가장 가까운 경찰서가 어디에요?", R.raw.emergency_4,false));
        // The "..." is left in all three texts for the user to fill in a name. The recorded audio
        // stays the same whatever is filled in.
        emergencyphrases.add(new Phrase(mdbid++, 16, "Where is the ... embassy?", "... daesagwani eodie isseoyo?", "... 대사관이 어디에 있어요?", R.raw.emergency_5,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Help!", "dowajuseyo", "도와주세요!", R.raw.emergency_6,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Where is the hospital?", "byeongwoni eodieyo?", "병원이 어디에요?", R.raw.emergency_7,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "I need a doctor", "uisaga pilyohaeyo", "의사가 필요해요.", R.raw.emergency_8,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Call a doctor!", "uisareul bulleojuseyo", "의사를 불러줘요.", R.raw.emergency_9,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Call an ambulance!", "embuleonsseureul buleojuseyo", "엠뷸런스를 불러주세요.", R.raw.emergency_10,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Could you help me please?", "jeo jom dowa jusilraeyo?", "저 좀 도와주실래요?", R.raw.emergency_11,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Ambulance", "embulensseu", "엠뷸런스", R.raw.emergency_12,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Hospital", "byeongwon", "병원", R.raw.emergency_13,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Emergency", "bisangsatae", "비상사태", R.raw.emergency_14,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Fire!", "buliya", "불이야!", R.raw.emergency_15,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "I've run out of gas/petrol", "kileum /gasga ddeoleojeosseoyo", "기름/가스가 떨어졌어요.", R.raw.emergency_16,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "I'm lost, please help", "kireul ileosseoyo dowajuseoyo", "길을 잃었어요. 도와주세요.", R.raw.emergency_17,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Police", "kyeongchal", "경찰", R.raw.emergency_18,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Police Station", "kyeongchalseo", "경찰서", R.raw.emergency_19,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "I've been mugged", "kangdo danghaesseoyo", "강도 당했어요.", R.raw.emergency_20,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "I've lost my camera", "kamelaleul ileobeoleosseoyo", "카메라를 잃어 버렸어요", R.raw.emergency_21,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "My bag was stolen", "kabang-eul doduk majasseoyo", "가방을 도둑 맞았어요.", R.raw.emergency_22,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "I lost my bag!", "kabang-eul ileobeoleosseoyo", "가방을 잃어버렸어요.", R.raw.emergency_23,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "My phone was stolen","haendeuponeul doduk majasseoyo" ,"핸드폰을 도둑 맞았어요.", R.raw.emergency_24,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Thief!", "dodukiya", "도둑이야!", R.raw.emergency_25,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Stop!", "meomchwo", "멈춰!", R.raw.emergency_26,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "I apologise", "sakwadeulimnida", "사과드립니다.", R.raw.emergency_27,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "I have travel insurance", "jeoneun yeohaengja boheom isseoyo", "저는 여행자 보험 있어요.", R.raw.emergency_28,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Can I use your telephone?", "dangsineu jeonhwakileul sseulssu isseulkkayo?", "당신의 전화기를 쓸수 있을까요?", R.raw.emergency_29,false));
        // A second fill-in phrase: "..." marks where the callee goes, before the verb in the
        // Korean.
        emergencyphrases.add(new Phrase(mdbid++, 16, "I need to call...", "... ae jeonhwa haeyadoeyo", "...에 전화 해야되요.", R.raw.emergency_30,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Report a missing person", "siljongja singo", "실종자 신고", R.raw.emergency_31,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "My child has gone missing", "uri aiga salajeosseoyo", "우리 아이가 사라졌어요.", R.raw.emergency_32,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "My wife is missing", "jae anega siljong doesseoyo", "제 아내가 실종됬어요.", R.raw.emergency_33,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "My husband is missing", "jae nampyeuni siljong doesseoyo", "제 남편이 실종됬어요.", R.raw.emergency_34,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "I'm sorry ", "mihanhamnida", "미안합니다.", R.raw.emergency_35,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "I didn't do it", "jaega hajianasseoyo", "제가 하지 않았어요.", R.raw.emergency_36,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Can I have a lawyer who can speak English?", "yeong-eo halssuinneun byeunhosa seonimhalsu isseoyo?", "영어 할 수있는 변호사 선임할 수 있어요?", R.raw.emergency_37,false));
        emergencyphrases.add(new Phrase(mdbid++, 16, "Does anyone here speak English?", "yeong-eo halssuinneun salam nugu eopsseoyo?", "영어 할 수 있는 사람 누구 없어요?", R.raw.emergency_38,false));

        // The id counter is local, so repeated calls give the same ids for the same phrases.
        return emergencyphrases;
    }

    /**
     * Same layout as the emergency list, with 17 in place of 16 for every entry. Also returns a
     * new list on each call.
     */
    public ArrayList<Phrase> getIllnessPhrases(){
        ArrayList<Phrase> illnessphrases = new ArrayList<>();
        // Starts right after the last emergency id, 990. With 51 entries the range is 991 to 1041.
        int mdbid = 991;
        illnessphrases.add(new Phrase(mdbid++, 17, "Where is the nearest hospital?", "jeil kakkaun byeongwoni eodieyo?", "제일 가까운 병원이 어디에요?", R.raw.feelingsick_1,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Chemist/Pharmacy", "yakssa /yakkuk", "약사/약국", R.raw.feelingsick_2,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Dentist", "chikkwa uisa", "치과 의사", R.raw.feelingsick_3,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Doctor", "uisa", "의사", R.raw.feelingsick_4,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Medical Center", "uihakssenteo", "의학센터", R.raw.feelingsick_5,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Optometrist", "ankkwa", "안과", R.raw.feelingsick_6,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "I'm not feeling well", "momi anjoayo", "몸이 안좋아요.", R.raw.feelingsick_7,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "I'm sick", "jeo apayo", "저 아파요.", R.raw.feelingsick_8,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "I have a cold", "gamgie keoleosseoyo", "감기에 걸렸어요.", R.raw.feelingsick_9,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Headache", "dutong", "두통", R.raw.feelingsick_10,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Stomachache", "boktong", "복통", R.raw.feelingsick_11,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Backache", "yotong", "요통", R.raw.feelingsick_12, false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Asthma", "cheonsik", "천식", R.raw.feelingsick_13,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Cough", "kichim", "기침", R.raw.feelingsick_14,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Constipation", "byeonbi", "변비", R.raw.feelingsick_15,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Diabetes", "dangnyobyeong", "당뇨병", R.raw.feelingsick_16,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Diarrhoea", "seolsa", "설사", R.raw.feelingsick_17,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Fever", "yeol", "열", R.raw.feelingsick_18,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Flu", "dokkam", "독감", R.raw.feelingsick_19,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Sore throat", "inhuyeom", "인후염", R.raw.feelingsick_20,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Food poisoning", "sikjungdok", "식중독", R.raw.feelingsick_21,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Allergy", "alleleuki", "알레르기", R.raw.feelingsick_22,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Do you have a paracetamol?", "palasetamol isseoyo?", "파라세타몰 있어요?", R.raw.feelingsick_23,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "I have a temperature", "yeoli nayo", "열이 나요.", R.raw.feelingsick_24,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Vomit", "tohada", "토하다", R.raw.feelingsick_25,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "I feel dizzy", "eojileowoyo", "어지러워요.", R.raw.feelingsick_26,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Weak", "yeonyakada", "연약하다.", R.raw.feelingsick_27,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Anxious", "bulanhada", "불안하다.", R.raw.feelingsick_28,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Nauseous", "meseukkupda", "메스껍다.", R.raw.feelingsick_29,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Shivery", "ohaninada", "오한이나다.", R.raw.feelingsick_30,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Worse", "deo simhada", "더 심하다", R.raw.feelingsick_31,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Better", "deo na-ajida", "더 나아지다", R.raw.feelingsick_32,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "It hurts here", "i-bubuni apayo", "이부분이 아파요.", R.raw.feelingsick_33,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "I can't sleep", "jami an-wayo", "잠이 안와요.", R.raw.feelingsick_34,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "I've run out of my medication", "naega gajin yakeul da sseosseoyo", "내가 가진 약을 다 썼어요.", R.raw.feelingsick_35,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "This is my usual medication", "igye jega pyeongsoe sayonghaneun yakieyo", "이게 제가 평소에 사용하는 약이에요.", R.raw.feelingsick_36,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "I need a doctor who can speak English", "yeong-eoreul halsuinneul uisaga pilyohamnida", "영어를 할수있는 의사가 필요합니다.", R.raw.feelingsick_37, false));
        illnessphrases.add(new Phrase(mdbid++, 17, "I have had vaccinations", "jeo yebangjeopjong haesseoyo", "저 예방접종 맞았어요.", R.raw.feelingsick_38,false));
        // The text matches emergency phrase 28, so this plays that same clip. It still gets its
        // own id, 1029, distinct from 980 in the emergency list.
        illnessphrases.add(new Phrase(mdbid++, 17, "I have travel insurance", "jeoneun yeohaengja boheom isseoyo", "저는 여행자 보험 있어요.",R.raw.emergency_28,false));
        // Plays emergency clip 12 rather than a clip of its own. Its romanization differs from the
        // emergency "Ambulance" entry, though the Korean is the same.
        illnessphrases.add(new Phrase(mdbid++, 17, "Ambulance", "embulenssue", "엠뷸런스", R.raw.emergency_12,false));
        // Audio numbering resumes at 41 because entries 39 and 40 use the emergency clips above.
        // The position in the list still gives this entry id 1031.
        illnessphrases.add(new Phrase(mdbid++, 17, "Clinic", "byeongwon", "병원", R.raw.feelingsick_41,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Nurse", "ganhosa", "간호사", R.raw.feelingsick_42,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Surgeon", "oekwa uisa", "외과의사", R.raw.feelingsick_43,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Blood pressure", "hyeolap", "혈압", R.raw.feelingsick_44,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Temperature", "cheon", "체온", R.raw.feelingsick_45,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Injection", "jusa", "주사", R.raw.feelingsick_46,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Operation", "susul", "수술", R.raw.feelingsick_47,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Sprain", "bbida", "삐다", R.raw.feelingsick_48,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "I think it's broken", "jesaenggake buleojingeot katayo", "제생각에 부러진것 같아요.", R.raw.feelingsick_49,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "I have a skin allergy", "pibu alleleukiga isseoyo", "피부 알레르기가 있어요.", R.raw.feelingsick_50,false));
        illnessphrases.add(new Phrase(mdbid++, 17, "Antihistamines", "alleleuki chilyojae", "알레르기 치료제", R.raw.feelingsick_51,false));

        // Appending here continues at 1042. Nothing in this class claims ids past that point.
        return illnessphrases;
    }

}
