/*
 * Fills the app's only screen in onCreate: the twenty topic lists of one PhraseBook are appended,
 * in call order, to a single ArrayList, and a ListView built in code, with no layout file, shows
 * it.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

// The start of the app: one list of every phrase in PhraseBook, greetings first, body parts last.
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhraseBook book = new PhraseBook();
        ArrayList<Phrase> phrases = new ArrayList<>();
        // Rows follow call order, so moving an addAll moves that topic's whole block; the test
        // expects Hello first and Tooth/teeth last.
        phrases.addAll(book.getGreetings());
        phrases.addAll(book.getGeneralPhrases());
        phrases.addAll(book.numberLessons());
        phrases.addAll(book.timeLessons());
        phrases.addAll(book.getDirectionPhrases());
        phrases.addAll(book.getTransportPhrases());
        phrases.addAll(book.accommodationPhrases());
        phrases.addAll(book.getEatingPhrases());
        phrases.addAll(book.getShoppingPhrases());
        phrases.addAll(book.getColourPhrases());
        phrases.addAll(book.getTowns());
        phrases.addAll(book.getCountries());
        phrases.addAll(book.getTouristPhrases());
        phrases.addAll(book.getFamilyPhrases());
        phrases.addAll(book.getDatingPhrases());
        phrases.addAll(book.getEmergencyPhrases());
        phrases.addAll(book.getIllnessPhrases());
        phrases.addAll(book.getTwisters());
        phrases.addAll(book.getOccasionGreetings());
        phrases.addAll(book.getBodyParts());
        ListView list = new ListView(this);
        // ArrayAdapter fills each simple_list_item_1 row, a single TextView, with Phrase.toString,
        // so each row shows three lines.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, phrases));
        setContentView(list);
    }
}
