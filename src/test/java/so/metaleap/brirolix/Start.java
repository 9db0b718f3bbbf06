/*
 * Runs MainActivity under Robolectric and drives it by text steps: launch builds the activity,
 * screen drains the main looper and returns the root ComposeView, and apply maps one step onto
 * that view's tap, type, drag or swipe, onto Back, clock time or a rebuilt activity. launch must
 * come first, since the controller is unset until then. Tests use the class as a driver, while run
 * applies -Dsteps and prints the tree after each step.
 */
package so.metaleap.brirolix;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import platform.ComposeView;

/**
 * The start: launches MainActivity under Robolectric, applies the steps given in -Dsteps (separated by ";") and prints
 * the screen as text after each. Steps: tap:TEXT, type:LABEL=TEXT, back, wait:MILLIS, drag:TEXT=DY, swipe:TEXT=DX,
 * restart.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<MainActivity> controller;

    public ComposeView launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return screen();
    }

    public ComposeView screen() {
        // Draining the looper first lets posted work and recomposition settle, so the tree read
        // next is current.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** Applies one step; false when its target is not on the screen. */
    public boolean apply(String step) {
        // The limit of 2 keeps later colons inside the argument; a verb alone, such as back, gets
        // an empty argument.
        String[] parts = step.split(":", 2);
        String argument = parts.length > 1 ? parts[1] : "";
        ComposeView view = screen();
        // back, wait and restart report success whatever happens.
        boolean done = true;
        switch (parts[0].trim()) {
            case "tap":
                done = view.tap(argument);
                break;
            case "type":
                String[] field = argument.split("=", 2);
                done = view.type(field[0], field.length > 1 ? field[1] : "");
                break;
            case "back":
                // The view's own dismiss is tried first; only when it reports nothing dismissed
                // does the activity get a system Back.
                if (!view.dismiss()) {
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(argument.trim())));
                break;
            case "drag":
                String[] drag = argument.split("=", 2);
                done = view.drag(drag[0], Float.parseFloat(drag[1].trim()));
                break;
            case "swipe":
                String[] swipe = argument.split("=", 2);
                done = view.swipe(swipe[0], Float.parseFloat(swipe[1].trim()), () -> shadowOf(Looper.getMainLooper()).idle());
                break;
            case "restart":
                // The old activity is taken through pause, stop and destroy before a new one is
                // set up, so screen() reads from the new one afterwards.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            default:
                done = false;
        }
        screen();
        return done;
    }

    @Test
    public void run() {
        System.out.println("== start\n" + launch().printTree());
        // With no -Dsteps the default empty string yields one blank step, which is skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                boolean done = apply(step);
                System.out.println("== " + step.trim() + (done ? "" : "  (not found)") + "\n" + screen().printTree());
            }
        }
    }
}
