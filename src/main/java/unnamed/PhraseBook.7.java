package unnamed;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;

/**
 * Holds a fixed catalogue of town phrases; this class keeps no state, so any instance returns the
 * same data.
 */
public class PhraseBook {

    /**
     * Builds a new list on every call, so callers own the result and may change it without
     * affecting later calls. It always holds 91 entries, with ids 628 to 718 in insertion order.
     */
    public ArrayList<Phrase> getTowns() {
        // Ids rise by exactly one per entry in the order added, so inserting or removing a row in
        // the middle shifts no existing id only if the new row takes an id outside 628 to 718.
        ArrayList<Phrase> towns = new ArrayList<Phrase>();
        // Every entry passes 11 as the second argument and false as the last. A row that differs
        // from these will stand apart from the rest of the catalogue.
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
        // This row and the province rows below are plain Phrase entries, built the same way as the
        // cities. Nothing marks them apart except their text and position.
        towns.add(new Phrase(638, 11, "Cities and Counties of Gyeonggi-do", "Gyeongggido ne-ui dosi", "경기도 내의 도시", R.raw.town_11, false));
        // The audio index is not id minus 627 from here on, because town_12 is skipped. For
        // example, id 639 plays town_13, not town_12.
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
        // The name Gwangju appears twice with the same Hangul, under ids 632 and 649 and different
        // audio. Lookups by name cannot tell them apart, but lookups by id can.
        towns.add(new Phrase(649, 11, "Gwangju", "Gwangju", "광주", R.raw.town_23, false));
        towns.add(new Phrase(650, 11, "Gwangmyeong", "Gwangmyeong", "광명", R.raw.town_24, false));
        towns.add(new Phrase(651, 11, "Hanam", "Hanam", "한남", R.raw.town_25, false));
        towns.add(new Phrase(652, 11, "Hwaseong", "Hwaseong", "화성", R.raw.town_26, false));
        towns.add(new Phrase(653, 11, "Icheon", "Icheon", "이천", R.raw.town_27, false));
        towns.add(new Phrase(654, 11, "Namyangju", "Namyangju", "남양주", R.raw.town_28, false));
        towns.add(new Phrase(655, 11, "Osan", "Osan", "오산", R.raw.town_29, false));
        towns.add(new Phrase(656, 11, "Paju", "Paju", "파주", R.raw.town_30, false));
        towns.add(new Phrase(657, 11, "Poceon", "Pocheon", "포천", R.raw.town_31, false));
        towns.add(new Phrase(658, 11, "Pyeongtaek", "Pyeongtaek", "평택", R.raw.town_32, false));
        // town_33 is skipped, so the offset between id and audio index grows by one again. Id 659
        // plays town_34.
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
        // town_59 is skipped, so id 684 plays town_60.
        towns.add(new Phrase(684, 11, "Gumi", "Gumi", "구미", R.raw.town_60, false));
        towns.add(new Phrase(685, 11, "Myungyeong", "Munkyeong", "문경", R.raw.town_61, false));
        towns.add(new Phrase(686, 11, "Pohang", "Pohang", "포항", R.raw.town_62, false));
        towns.add(new Phrase(687, 11, "Sangju", "Sangju", "상주", R.raw.town_63, false));
        towns.add(new Phrase(688, 11, "Yeongcheon", "Yeongcheon", "영천", R.raw.town_64, false));
        towns.add(new Phrase(689, 11, "Yeongju", "Yeongju", "영주", R.raw.town_65, false));
        towns.add(new Phrase(690, 11, "Gyeongsangnam-do", "Gyeongsangnam-do", "경상남도", R.raw.town_66, false));
        // Changwon is repeated under id 691 with its own audio, town_67. The first Changwon is id
        // 636.
        towns.add(new Phrase(691, 11, "Changwon", "Changwon", "창원", R.raw.town_67, false));
        towns.add(new Phrase(692, 11, "Groje", "Geoje", "거제", R.raw.town_68, false));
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
        // Ids and audio references are fixed at compile time. If a raw resource is renamed or
        // removed, the build fails instead of the app failing at run time.
        return towns;
    }
}
