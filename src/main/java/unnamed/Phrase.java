package unnamed;

// One entry of the phrase book: its id, its category, the English, romanized and Korean text,
// its raw audio resource and the flag that every entry in PhraseBook passes as false.
public class Phrase {

    final int id;
    final int category;
    final String english;
    final String romanization;
    final String korean;
    final int audio;
    final boolean flag;

    public Phrase(int id, int category, String english, String romanization, String korean, int audio, boolean flag) {
        this.id = id;
        this.category = category;
        this.english = english;
        this.romanization = romanization;
        this.korean = korean;
        this.audio = audio;
        this.flag = flag;
    }

    // The row that a list shows: English, romanization and Korean on three lines.
    @Override
    public String toString() {
        return english + "\n" + romanization + "\n" + korean;
    }
}
