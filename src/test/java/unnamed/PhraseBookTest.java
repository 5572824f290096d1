/*
 * Checks PhraseBook's twenty topic lists with one test each, each through two helpers: assertList
 * fixes a list's size, its first and last id and its single category, and assertEntry compares one
 * chosen entry's three texts and audio resource. The id ranges chain, each list starting one past
 * the previous list's last id, and a final test joins all lists in the activity's order to prove
 * the ids together cover 1 to 1099 once each.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.learnkoreanphrases.koreanoffline.R;

import java.util.ArrayList;
import java.util.HashSet;

import org.junit.Test;

// Each topic list as PhraseBook builds it: its size, its first and last id, its one category,
// and one entry against the source.
public class PhraseBookTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own PhraseBook.
     */
    private final PhraseBook book = new PhraseBook();

    /**
     * Only the two ends are checked, not the ids in between; for greetings, 23 entries run from id
     * 1 to id 23.
     */
    private static void assertList(ArrayList<Phrase> list, int size, int first, int last, int category) {
        // Size is checked before get(0); with an expected size of zero, get(0) would throw, so
        // every list here must hold at least one entry.
        assertEquals(size, list.size());
        assertEquals(first, list.get(0).id);
        assertEquals(last, list.get(size - 1).id);
        for (Phrase phrase : list) {
            assertEquals(category, phrase.category);
        }
    }

    /**
     * Id, category and flag are left out here; audio is compared as the generated R.raw int.
     */
    private static void assertEntry(Phrase phrase, String english, String romanization, String korean, int audio) {
        assertEquals(english, phrase.english);
        assertEquals(romanization, phrase.romanization);
        assertEquals(korean, phrase.korean);
        assertEquals(audio, phrase.audio);
    }

    @Test
    public void greetings() {
        ArrayList<Phrase> list = book.getGreetings();
        // Category numbers run 1 to 20 in the order the lists are joined, greetings being 1.
        assertList(list, 23, 1, 23, 1);
        assertEntry(list.get(0), "Hello", "annyeonghaseyo", "안녕하세요.", R.raw.greeting_1);
    }

    @Test
    public void generalPhrases() {
        ArrayList<Phrase> list = book.getGeneralPhrases();
        // Index 24 is the 25th entry; its audio comes from the greeting set, so resource names do
        // not follow the list an entry sits in.
        assertList(list, 67, 24, 90, 2);
        assertEntry(list.get(24), "Can you speak English?", "yeong-eo halsu isseoyo?", "영어 할 수 있어요?", R.raw.greeting_14);
    }

    @Test
    public void numbers() {
        ArrayList<Phrase> list = book.numberLessons();
        // Index 51 is the last of 52 entries, id 142.
        assertList(list, 52, 91, 142, 3);
        assertEntry(list.get(51), "Tenth", "yeolbunjjae", "열번째", R.raw.numbers_52);
    }

    @Test
    public void time() {
        ArrayList<Phrase> list = book.timeLessons();
        assertList(list, 64, 143, 206, 4);
        // Audio numbers here do not track position: index 61 plays time_53 while index 16 plays
        // time_17.
        assertEntry(list.get(61), "This year", "olhae", "올해", R.raw.time_53);
        assertEntry(list.get(16), "Noon", "jeong-o", "정오", R.raw.time_17);
    }

    @Test
    public void directions() {
        ArrayList<Phrase> list = book.getDirectionPhrases();
        assertList(list, 56, 207, 262, 5);
        assertEntry(list.get(22), "Far", "mulli", "멀리", R.raw.direction24);
    }

    @Test
    public void transport() {
        ArrayList<Phrase> list = book.getTransportPhrases();
        assertList(list, 67, 263, 329, 6);
        // Transport starts at 263, one past the last direction id 262.
        assertEntry(list.get(0), "Airport", "gonghang", "공항", R.raw.directions_29);
    }

    @Test
    public void accommodation() {
        ArrayList<Phrase> list = book.accommodationPhrases();
        assertList(list, 43, 330, 372, 7);
        assertEntry(list.get(0), "Hotel", "hotel", "호텔", R.raw.directions_36);
        // Index 5 uses accommodation_43 and index 15 accommodation_15, so audio suffixes are not
        // positions either.
        assertEntry(list.get(5), "Where is the nearest guesthouse?", "kajang kakkaun gueseuteuhauseuga eodiaeyo?", "가장 가까운 게스트하우스가 어디에요?", R.raw.accommodation_43);
        assertEntry(list.get(15), "Is there a safe?", "geumgo isseoyo?", "금고 있어요?", R.raw.accommodation_15);
    }

    @Test
    public void eating() {
        ArrayList<Phrase> list = book.getEatingPhrases();
        // With 131 entries, eating is the longest list.
        assertList(list, 131, 373, 503, 8);
        assertEntry(list.get(127), "Where is the toilet?", "hwajangsili eodieyo?", "화장실이 어디에요?", R.raw.general_58);
    }

    @Test
    public void shopping() {
        ArrayList<Phrase> list = book.getShoppingPhrases();
        assertList(list, 108, 504, 611, 9);
        assertEntry(list.get(102), "Money", "don", "돈", R.raw.shopping1);
    }

    @Test
    public void colours() {
        ArrayList<Phrase> list = book.getColourPhrases();
        assertList(list, 16, 612, 627, 10);
        assertEntry(list.get(0), "Dark colour", "eodu-unsaek", "어두운 색", R.raw.colour_1);
    }

    @Test
    public void towns() {
        ArrayList<Phrase> list = book.getTowns();
        assertList(list, 91, 628, 718, 11);
        // Index 11 plays town_13 and index 23 plays town_25, each two ahead of its index.
        assertEntry(list.get(11), "Ansan", "Ansan", "안산", R.raw.town_13);
        assertEntry(list.get(23), "Hanam", "Hanam", "하남", R.raw.town_25);
    }

    @Test
    public void countries() {
        ArrayList<Phrase> list = book.getCountries();
        assertList(list, 119, 719, 837, 12);
        // Countries is the second longest list, 119 entries from 719 to 837.
        assertEntry(list.get(112), "United Kingdom", "Youngguk", "영국", R.raw.place246);
    }

    @Test
    public void tourist() {
        ArrayList<Phrase> list = book.getTouristPhrases();
        assertList(list, 42, 838, 879, 13);
        assertEntry(list.get(41), "Deoksu-gung Palace", "Deoksukung", "덕수궁", R.raw.tourist_42);
        assertEntry(list.get(19), "Cheonggyecheon Stream", "Chunggyecheon", "청계천", R.raw.tourist_20);
    }

    @Test
    public void family() {
        ArrayList<Phrase> list = book.getFamilyPhrases();
        assertList(list, 35, 880, 914, 14);
        assertEntry(list.get(23), "Nephew", "joka", "조카", R.raw.relationship114);
    }

    @Test
    public void dating() {
        ArrayList<Phrase> list = book.getDatingPhrases();
        assertList(list, 38, 915, 952, 15);
        assertEntry(list.get(36), "She's just a friend", "geunyang chingueyo", "그냥 친구에요", R.raw.relationship89);
    }

    @Test
    public void emergency() {
        ArrayList<Phrase> list = book.getEmergencyPhrases();
        assertList(list, 38, 953, 990, 16);
        assertEntry(list.get(4), "Where is the ... embassy?", "... daesagwani eodie isseoyo?", "... 대사관이 어디에 있어요?", R.raw.emergency_5);
    }

    @Test
    public void illness() {
        ArrayList<Phrase> list = book.getIllnessPhrases();
        assertList(list, 51, 991, 1041, 17);
        assertEntry(list.get(40), "Clinic", "byeongwon", "병원", R.raw.feelingsick_41);
    }

    @Test
    public void twisters() {
        ArrayList<Phrase> list = book.getTwisters();
        assertList(list, 6, 1042, 1047, 18);
        // Long texts with commas are stored whole in each of the three fields.
        assertEntry(list.get(5), "Mokdong Royal New Royal Restaurant new menu Meat sausage sauce spaghetti, cream sausage sauce steak", "Mokddong royal nyuroyal reseutolang nyumenyu Miteu sosiji seupageti, keulim sosiji soseu seutaikeu", "목동 로얄 뉴로얄 레스토랑 뉴메뉴 미트소시지소스스파게티, 크림소시지소스스테이크", R.raw.twister_6);
    }

    @Test
    public void occasionGreetings() {
        ArrayList<Phrase> list = book.getOccasionGreetings();
        assertList(list, 22, 1048, 1069, 19);
        assertEntry(list.get(2), "Happy Birthday", "sengil chukahaeyo", "생일 축하해요.", R.raw.greeting170);
    }

    @Test
    public void bodyParts() {
        ArrayList<Phrase> list = book.getBodyParts();
        assertList(list, 30, 1070, 1099, 20);
        // The last body part, id 1099, is also the last row MainActivityTest expects on screen.
        assertEntry(list.get(29), "Tooth/teeth", "ei", "이", R.raw.emergency158);
    }

    // The comments across the lists rely on one running sequence: 1 to 1099, none used twice.
    @Test
    public void idsRunOneToLastWithoutRepeats() {
        // Lists are joined in the same order as in MainActivity, though the checks below do not
        // depend on order.
        ArrayList<Phrase> all = new ArrayList<>();
        all.addAll(book.getGreetings());
        all.addAll(book.getGeneralPhrases());
        all.addAll(book.numberLessons());
        all.addAll(book.timeLessons());
        all.addAll(book.getDirectionPhrases());
        all.addAll(book.getTransportPhrases());
        all.addAll(book.accommodationPhrases());
        all.addAll(book.getEatingPhrases());
        all.addAll(book.getShoppingPhrases());
        all.addAll(book.getColourPhrases());
        all.addAll(book.getTowns());
        all.addAll(book.getCountries());
        all.addAll(book.getTouristPhrases());
        all.addAll(book.getFamilyPhrases());
        all.addAll(book.getDatingPhrases());
        all.addAll(book.getEmergencyPhrases());
        all.addAll(book.getIllnessPhrases());
        all.addAll(book.getTwisters());
        all.addAll(book.getOccasionGreetings());
        all.addAll(book.getBodyParts());
        HashSet<Integer> ids = new HashSet<>();
        for (Phrase phrase : all) {
            assertTrue("id out of range: " + phrase.id, phrase.id >= 1 && phrase.id <= 1099);
            // HashSet.add returns false for an id already present, which fails the test and names
            // that id.
            assertTrue("id used twice: " + phrase.id, ids.add(phrase.id));
        }
        // Every id already lies in 1 to 1099, so 1099 distinct ones means each id in that range
        // appears exactly once.
        assertEquals(1099, ids.size());
    }
}
