/*
 * Starts the youtube screen and drives it as a person would: the question labels toggle their
 * answers, the answers hide themselves, and the buttons and the back key close the screen or the
 * app. The launcher appears once, as a screen whose BackPressed is not handled.
 */
package io.zaldatec.udmitz713.FreeUCRP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import gnu.mapping.Symbol;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The youtube screen, started and tapped as a person would. */
@RunWith(RobolectricTestRunner.class)
public class YoutubeTest {
    private static youtube start() {
        return Robolectric.buildActivity(youtube.class).setup().get();
    }

    @Test
    public void eachQuestionTogglesItsAnswerAndAnAnswerHidesItself() {
        youtube screen = start();
        // The answers start hidden, and visibleTexts skips views that aren't shown and brackets
        // the buttons' texts.
        assertEquals(Arrays.asList("Questions", "Question 1", "Question 2", "Question 3",
                "Tap a question to show or hide its answer", "[Back]", "[Close the app]"), Views.visibleTexts(screen));
        // For each question: show its answer, hide it, show it again, then tap the answer itself
        // to hide it.
        for (int i = 1; i <= 3; i++) {
            Views.click(screen, "Question " + i);
            assertTrue(Views.visibleTexts(screen).contains("Answer " + i));
            Views.click(screen, "Question " + i);
            assertFalse(Views.visibleTexts(screen).contains("Answer " + i));
            Views.click(screen, "Question " + i);
            Views.click(screen, "Answer " + i);
            assertFalse(Views.visibleTexts(screen).contains("Answer " + i));
        }
    }

    @Test
    public void button1ClosesTheScreen() {
        youtube screen = start();
        Views.click(screen, "Back");
        assertTrue(screen.isFinishing());
    }

    private static void pressBack(Activity screen) {
        // Android acts on the back key at its up event, after tracking the down, so both are sent.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void theBackKeyClosesTheScreen() {
        youtube screen = start();
        // With no BackPressed handler taking the key, Form.onBackPressed falls through to the
        // usual back, which finishes the screen.
        pressBack(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBackKeyClosesAScreenOnlyWhenNoHandlerTookIt() throws Throwable {
        youtube screen = start();
        // Once a handler bound under youtube$BackPressed runs, fireEvent reports true and
        // onBackPressed skips the usual back, so the screen stays.
        youtube.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("youtube$BackPressed"), youtube.lambda$Fn2);
        pressBack(screen);
        assertFalse(screen.isFinishing());
        google launcher = Robolectric.buildActivity(google.class).setup().get();
        pressBack(launcher);
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void button2ClosesTheApplication() {
        youtube screen = start();
        // CloseApplication calls finishAffinity, which finishes this screen along with the rest.
        Views.click(screen, "Close the app");
        assertTrue(screen.isFinishing());
    }
}
