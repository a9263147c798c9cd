package io.zaldatec.udmitz713.FreeUCRP;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of a start: starts the screen named by -Dscreen (default: the launcher) through
 * Robolectric, lets the main looper run, and prints what a person would see and the app's log
 * lines (INFO and above: the host's own are DEBUG).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        String screen = System.getProperty("screen", "google");
        Activity activity = Robolectric.buildActivity(
                Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + activity.getTitle());
        for (String text : Views.visibleTexts(activity)) {
            System.out.println("  " + text);
        }
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type >= Log.INFO) {
                System.out.println("Log " + item.tag + ": " + item.msg);
            }
        }
    }
}
