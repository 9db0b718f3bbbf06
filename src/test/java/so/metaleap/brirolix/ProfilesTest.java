/*
 * Drives the Profile tab end to end through Start, with each test's steps given as one
 * semicolon-separated string. Tests check the printed screen tree, including its indentation and
 * line breaks, and the SharedPreferences of a LocalStore on the application. The restart step lets
 * a test check that a change shown on screen also survives a new start.
 */
package so.metaleap.brirolix;

import app.data.LocalStore;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Profile tab as a new user drives it from the start command: one test for each thing the tab does. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    private final Start app = new Start();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The duplicate-name message is read from the app's resources, so the assertions follow its
     * current wording.
     */
    private final String taken = context.getString(R.string.profile_duplicate_name);

    private void steps(String steps) {
        // Steps are split on ';', so no single step can contain a semicolon.
        for (String step : steps.split(";")) {
            assertTrue(step, app.apply(step));
        }
    }

    private String screen() {
        return app.screen().printTree();
    }

    private SharedPreferences prefs() {
        // Each call makes a new LocalStore and reads preferences as currently stored.
        return new LocalStore(context).prefs;
    }

    /** Opens the Profile tab and adds Mia (a cat) and Leo (the default dog). */
    private void miaAndLeo() {
        app.launch();
        // Leo is given no avatar, so he gets the default one.
        steps("tap:Profile;tap:New profile;type:Name=Mia;type:Avatar=\uD83D\uDC31;tap:Done;tap:New profile;type:Name=Leo;tap:Done");
    }

    /** Leo becomes active and gets the journey "Read" and 5 stars. */
    private void leoWithAJourneyAndStars() {
        // Tapping Leo's row makes him active before his journey and star balance are entered.
        steps("tap:Leo;tap:Journeys;tap:New journey;type:Journey name=Read;tap:Done;"
                + "tap:Profile;tap:Edit star balance;type:New star balance=5;tap:Done");
    }

    @Test
    public void listsTheProfilesAndShowsTheActiveOneInTheHeader() {
        miaAndLeo();
        // Each row prints Edit, the avatar, the name and the arrow in that order, and the profiles
        // appear in creation order, Mia before Leo.
        assertTrue(screen().contains("\"Edit\" [tap]\n\"\uD83D\uDC31\"\n\"Mia\"\nicon arrow.right.circle.fill [tap]\n"
                + "\"Edit\" [tap]\n\"\uD83D\uDC36\"\n\"Leo\"\nicon arrow.right.circle.fill [tap]\n"));
        // The arrow beside Leo makes him active; the root goes back to its first tab.
        steps("tap:Leo;tap:Profile");
        String header = screen();
        // The header shows Leo indented two spaces with a chevron, and no other profile is listed.
        assertTrue(header.contains("  \"\uD83D\uDC36\"\n  \"Leo\"\n  icon chevron.down\n"));
        assertFalse(header.contains("\"Mia\""));
        // Tapping the header goes back to choosing a profile.
        steps("tap:Leo;tap:Profile");
        assertTrue(screen().contains("\"Mia\""));
    }

    @Test
    public void createsAProfileButNotWithAnEmptyOrTakenName() {
        app.launch();
        steps("tap:Profile;tap:New profile");
        // Done is disabled, so apply cannot tap it and returns false.
        assertFalse("Done is off while the name is empty", app.apply("tap:Done"));
        // "MIA" matches the existing Mia ignoring case, so the duplicate-name message appears.
        steps("type:Name=Mia;type:Avatar=\uD83E\uDD8A;tap:Done;tap:New profile;type:Name=MIA;tap:Done");
        assertTrue(screen().contains("\"" + taken + "\""));
        // After a restart only the first Mia is listed, with its avatar, so the refused profile
        // was never saved.
        steps("tap:OK;tap:Cancel;restart;tap:Profile");
        String list = screen();
        assertTrue(list.contains("\"\uD83E\uDD8A\"\n\"Mia\"\n"));
        assertFalse(list.contains("MIA"));
    }

    @Test
    public void editsAProfilesNameAndAvatarButNotToAnothersName() {
        miaAndLeo();
        // The first Edit belongs to Mia, and "leo" clashes with Leo ignoring case.
        steps("tap:Edit;type:Name=leo;tap:Done");
        assertTrue(screen().contains("\"" + taken + "\""));
        // After OK the edit dialog is still open, so the name and avatar can be changed and saved.
        steps("tap:OK;type:Name=Mimi;type:Avatar=\uD83E\uDD8A;tap:Done;restart;tap:Profile");
        String list = screen();
        assertTrue(list.contains("\"\uD83E\uDD8A\"\n\"Mimi\"\n"));
        assertFalse(list.contains("\"Mia\""));
        assertTrue(list.contains("\"Leo\""));
    }

    @Test
    public void switchingProfilesLoadsEachOnesJourneysAndStars() {
        miaAndLeo();
        leoWithAJourneyAndStars();
        // Tapping Leo's header returns to choosing a profile, where Mia is picked.
        steps("tap:Leo;tap:Profile;tap:Mia;tap:Journeys");
        assertFalse(screen().contains("\"Read\""));
        steps("tap:Profile");
        // Mia has no balance of her own, so it shows 0.
        assertTrue(screen().contains("\"Star balance\"\n\"0\"\n"));
        steps("tap:Mia;tap:Profile;tap:Leo;tap:Journeys");
        assertTrue(screen().contains("\"Read\""));
        steps("tap:Profile");
        assertTrue(screen().contains("\"Star balance\"\n\"5\"\n"));
    }

    @Test
    public void resetsTheActiveProfilesProgressAndDeletesIt() {
        miaAndLeo();
        leoWithAJourneyAndStars();
        steps("tap:Reset progress;tap:OK");
        // Reset zeroes Leo's balance of 5.
        assertTrue(screen().contains("\"Star balance\"\n\"0\"\n"));
        steps("tap:Journeys");
        assertTrue("reset keeps the journeys", screen().contains("\"Read\""));
        // Deleting asks for confirmation, and the second Delete confirms it.
        steps("tap:Profile;tap:Delete profile;tap:Delete;tap:Profile");
        assertFalse(screen().contains("\"Leo\""));
        for (String key : prefs().getAll().keySet()) {
            // Mia never stored journeys or a balance here, so any such key left over would be
            // Leo's.
            assertFalse(key, key.startsWith("localJourneys_") || key.startsWith("starBalance"));
        }
        steps("restart;tap:Profile");
        String list = screen();
        assertTrue(list.contains("\"Mia\""));
        assertFalse(list.contains("\"Leo\""));
    }

    @Test
    public void picksTheLanguageAndTheActivityAppliesIt() {
        app.launch();
        steps("tap:Profile;tap:globe");
        // System is the preselected language before any choice is made.
        assertTrue(screen().contains("\"System\"\n    icon checkmark\n"));
        steps("tap:\u4e2d\u6587");
        assertEquals("zh", prefs().getString("appLanguage", null));
        // The activity applies Chinese at once, which the Chinese week row shows.
        assertTrue("the week row in Chinese", screen().contains("\"\u4e00\""));
        steps("tap:Profile;tap:globe;tap:System");
        assertEquals("system", prefs().getString("appLanguage", null));
        // Returning to System saves "system" and brings back the English week row's "M".
        assertTrue(screen().contains("\"M\""));
    }

    @Test
    public void opensThePrivacyPolicyAndTermsFromHelp() {
        app.launch();
        steps("tap:Profile;tap:Help;tap:Privacy Policy");
        // The page's address is shown as text on the screen.
        assertTrue(screen().contains("\"https://app.example/en/privacy-policy\""));
        steps("tap:Done;tap:Help;tap:Terms of Service");
        assertTrue(screen().contains("\"https://app.example/en/terms-of-service\""));
        steps("tap:Done");
        // After Done no address remains on the screen, so the page is closed.
        assertFalse(screen().contains("https://"));
    }
}
