/*
 * Checks start-up through the Start driver: the app opens on the Tasks tab with all four tab
 * labels, each tab shows its own screen, and a language stored in the LocalStore preferences
 * before launch becomes the launched view's first locale.
 */
package so.metaleap.brirolix;

import app.data.LocalStore;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.ios.ui.IosTabItem;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Start app = new Start();

    @Test
    public void opensOnTheTasksTabAndEachTabShowsItsScreen() {
        // launch returns the root view; its tree must hold every tab label and the Tasks tab's
        // filled icon.
        String tasks = app.launch().printTree();
        for (String label : new String[]{"\"Tasks\"", "\"Rewards\"", "\"Journeys\"", "\"Profile\""}) {
            assertTrue(label, tasks.contains(label));
        }
        assertTrue(tasks.contains("icon list.bullet.rectangle.fill"));
        assertTrue(app.apply("tap:Rewards"));
        assertTrue(app.screen().printTree().contains("\"Keep it up!\""));
        assertTrue(app.apply("tap:Journeys"));
        assertTrue(app.screen().printTree().contains("icon map.fill"));
        assertTrue(app.apply("tap:Profile"));
        assertTrue(app.screen().printTree().contains("\"New profile\""));
        // A tab item may have no image; two such items are one in a set.
        assertEquals(1, new HashSet<>(Arrays.asList(new IosTabItem("Tasks", null), new IosTabItem("Tasks", null))).size());
    }

    @Test
    public void appliesTheSavedLanguageAtStart() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is stored before the activity is built.
        new LocalStore(context).prefs.edit()
                .putString("appLanguage", "zh").commit();
        // Reads the first locale of the configuration behind the launched view's resources.
        assertEquals("zh", app.launch().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
