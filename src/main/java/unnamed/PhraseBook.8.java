package unnamed;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;

/**
 * Holds the country entries of the phrase list, each with its English name, a romanised reading,
 * the Korean text and a raw audio resource.
 */
public class PhraseBook {

    /**
     * Builds and returns a new list on every call, so a caller may sort or edit its copy without
     * affecting any other caller. The list is never empty or null. It holds 119 entries, all with
     * 12 as the second argument and false as the last.
     */
    public ArrayList<Phrase> getCountries() {
        ArrayList<Phrase> countries = new ArrayList<>();
        // The first number rises by one per entry, from 719 here to 837 at the end, in list order.
        // The raw clip number is that value minus 505: 719 gives place214 and 837 gives place332.
        // A new entry needs both numbers chosen together, or the pairing drifts.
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
        // This entry sits between Costa Rica and Croatia rather than under I. Its first number
        // follows its list position, not the alphabetical order of the English names.
        countries.add(new Phrase(743, 12, "Ivory Coast", "Ibori Kost", "아이보리 코스트", R.raw.place238, false));
        countries.add(new Phrase(744, 12, "Croatia", "Keuroatia", "크로아티아", R.raw.place239, false));
        countries.add(new Phrase(745, 12, "Cuba", "Kuba", "쿠바", R.raw.place240, false));
        countries.add(new Phrase(746, 12, "Czech Republic", "Cheko", "체코", R.raw.place241, false));
        countries.add(new Phrase(747, 12, "Denmark", "Denmakeu", "덴마크", R.raw.place242, false));
        countries.add(new Phrase(748, 12, "Dominican Republic", "Dominika", "도미니카", R.raw.place243, false));
        countries.add(new Phrase(749, 12, "Ecuador", "Ekwador", "에콰도르", R.raw.place244, false));
        countries.add(new Phrase(750, 12, "Egypt", "Ijipteu", "이집트", R.raw.place245, false));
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
        // This entry has the same Korean text as the England entry and reuses its clip, place246,
        // so it does not follow the offset of 505 that every other entry keeps. Changing the
        // England clip changes this one too.
        countries.add(new Phrase(831, 12, "United Kingdom", "Youngguk", "영국", R.raw.place246, false));
        countries.add(new Phrase(832, 12, "United States", "Miguk", "미국", R.raw.place327, false));
        countries.add(new Phrase(833, 12, "Uruguay", "Wooroogwai", "우루과이", R.raw.place328, false));
        countries.add(new Phrase(834, 12, "Venezuela", "Benesooella", "베네수엘라", R.raw.place329, false));
        countries.add(new Phrase(835, 12, "Vietnam", "Beteunam", "베트남", R.raw.place330, false));
        countries.add(new Phrase(836, 12, "Wales", "Weilzeu", "웨일즈", R.raw.place331, false));
        countries.add(new Phrase(837, 12, "Zimbabwe", "Jimbabeuwe", "짐바브웨", R.raw.place332, false));
        return countries;
    }
}
