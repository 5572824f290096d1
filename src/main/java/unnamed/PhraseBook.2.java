package unnamed;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;

/**
 * Builds the phrase lists for two lessons. Within this class the first constructor argument runs
 * without gaps or repeats from 91 to 206 across both lists, and the second argument stays the same
 * inside each list (3 for numbers, 4 for time). Keep both patterns when adding entries so no id is
 * used twice here.
 */
public class PhraseBook {

    /**
     * Returns a new list on every call, so a caller that changes it does not affect later calls.
     * All 52 entries carry category 3 and false as the last argument.
     */
    public ArrayList<Phrase> numberLessons() {
        ArrayList<Phrase> all_numbers = new ArrayList<Phrase>();

        // The audio resource index is the id minus 90 in this list. For example, id 91 uses
        // numbers_1 and id 142 uses numbers_52. Inserting a row in the middle means shifting both
        // the ids and the resource names after it.
        all_numbers.add(new Phrase(91, 3, "Zero", "yeong / gong", "영 / 공", R.raw.numbers_1, false));
        all_numbers.add(new Phrase(92, 3, "One", "il / hana", "일 / 하나", R.raw.numbers_2, false));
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
        // From one hundred on, each entry holds a single form with no " / " separator.
        all_numbers.add(new Phrase(128, 3, "One hundred", "baek", "백", R.raw.numbers_38, false));
        all_numbers.add(new Phrase(129, 3, "One thousand", "cheon", "천", R.raw.numbers_39, false));
        all_numbers.add(new Phrase(130, 3, "Ten thousand", "man", "만", R.raw.numbers_40, false));
        all_numbers.add(new Phrase(131, 3, "Hundred thousand", "sib man", "십만", R.raw.numbers_41, false));
        all_numbers.add(new Phrase(132, 3, "One million", "baek man", "백만", R.raw.numbers_42, false));
        // The ordinals all end in 번째, with romanization ending in "bunjjae".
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

        // The entries are returned in the order they were added. Nothing here sorts them by id.
        return all_numbers;
    }

    /**
     * Returns a new list on every call. Ids continue at 143, directly after the last number id,
     * and all 64 entries use category 4.
     */
    public ArrayList<Phrase> timeLessons() {
        ArrayList<Phrase> all_time = new ArrayList<Phrase>();

        // For ids 143 to 171 the audio index is the id minus 142, so id 143 uses time_1 and id 171
        // uses time_29. Past that point, resource names no longer follow the row order.
        all_time.add(new Phrase(143, 4, "What time is it?", "myeossieyo?", "몇시에요?", R.raw.time_1, false));
        all_time.add(new Phrase(144, 4, "It's 10 o'clock", "yeolsieyo", "열시에요", R.raw.time_2, false));
        all_time.add(new Phrase(145, 4, "It's half past 10", "yeolsibanieyo", "열시 반이에요.", R.raw.time_3, false));
        all_time.add(new Phrase(146, 4, "Quarter past 10", "yeolsi sibobun ieyo", "열시 십오분", R.raw.time_4, false));
        all_time.add(new Phrase(147, 4, "Quarter to 10", "yeolsi sibobun jun", "10시 15분전", R.raw.time_5, false));
        all_time.add(new Phrase(148, 4, "am", "ojun", "오전", R.raw.time_6, false));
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
        all_time.add(new Phrase(159, 4, "Noon", "ohu", "오후", R.raw.time_17, false));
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
        // The four week and weekend rows use resources named without an underscore (time129,
        // time106, time116, time130). Their numbers do not follow from the id.
        all_time.add(new Phrase(172, 4, "Next week", "daeum ju", "다음 주", R.raw.time129, false));
        all_time.add(new Phrase(173, 4, "This weekend", "ibeon jumal", "이번 주말", R.raw.time106, false));
        all_time.add(new Phrase(174, 4, "Last weekend", "jinan jumal", "지난 주말", R.raw.time116, false));
        all_time.add(new Phrase(175, 4, "Next weekend", "daeum jumal", "다음 주말", R.raw.time130, false));
        // The underscore sequence resumes here with a new offset of 146. Id 176 uses time_30, and
        // id 198 uses time_52.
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
        all_time.add(new Phrase(197, 4, "This month", "ibeondal", "이번 달 ", R.raw.time_51, false));
        all_time.add(new Phrase(198, 4, "Next month", "daeumdal", "다음 달", R.raw.time_52, false));
        // This row breaks the run and uses time118 instead of time_53.
        all_time.add(new Phrase(199, 4, "Last month", "jinan dal", "지난 달", R.raw.time118, false));
        // The seasons are listed before the years but use the later resources time_56 to time_59.
        // Audio order therefore differs from list order, so map each row by name rather than by
        // position.
        all_time.add(new Phrase(200, 4, "Spring", "bom", "봄", R.raw.time_56, false));
        all_time.add(new Phrase(201, 4, "Summer", "yeoleum", "여름", R.raw.time_57, false));
        all_time.add(new Phrase(202, 4, "Autumn", "gaeul", "가을", R.raw.time_58, false));
        all_time.add(new Phrase(203, 4, "Winter", "kyeowol", "겨울", R.raw.time_59, false));
        // The years use time_53 to time_55, which are numbered before the seasons' resources even
        // though they come after them in the list.
        all_time.add(new Phrase(204, 4, "This year", "olhae", "올해", R.raw.time_53, false));
        all_time.add(new Phrase(205, 4, "Next year", "naenyeon", "내년", R.raw.time_54, false));
        all_time.add(new Phrase(206, 4, "Last Year", "jang nyeon", "작년", R.raw.time_55, false));

        return all_time;
    }
}
