/*
 * Runs MainActivity under Robolectric, takes the ListView it set as content, checks its row count
 * and the text of its first and last rows, then draws the whole window into a bitmap and writes it
 * out as a PNG.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Starts the app as Android would and saves a picture of its first screen to target/screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @Test
    public void opensOnEveryPhrase() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListView list = (ListView) content.getChildAt(0);
        // 1099 is the sum of the twenty list sizes checked in PhraseBookTest, from 23 greetings to
        // 30 body parts.
        assertEquals(1099, list.getAdapter().getCount());
        assertEquals("Hello\nannyeonghaseyo\n안녕하세요.", row(list, 0));
        assertEquals("Tooth/teeth\nei\n이", row(list, 1098));

        View screen = activity.getWindow().getDecorView();
        // The window has a width and height here only because setup took the activity through
        // layout and drawing.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * A null convertView makes the adapter build a fresh TextView for the row instead of reusing
     * one.
     */
    private static String row(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }
}
