/*
 * Starts the launcher through Robolectric and checks what it shows and does: its manifest entries,
 * the title and button text filled from spreadsheet cells, the toasts when cells are missing, the
 * ad log line and the tap that opens youtube. The form procedures are also called directly through
 * the launcher's static ModuleMethods. Tests share the JVM-wide spreadsheet.dir property, cleared
 * after each test, and Robolectric's records of toasts and log lines.
 */
package io.zaldatec.udmitz713.FreeUCRP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The launcher, started as the app starts it, and the form procedures through its ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class GoogleTest {
    /**
     * A fresh folder for each test, to stand as a spreadsheet folder that lacks cells.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @After
    public void sampleSheets() {
        // The property is JVM-wide, so a test that sets it would otherwise send later tests to a
        // deleted folder and lose the real cells.
        System.clearProperty("spreadsheet.dir");
    }

    private static google start() {
        return Robolectric.buildActivity(google.class).setup().get();
    }

    private static boolean logged(String message) {
        // Exact match on the message of any captured log line, whatever its tag or level.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(message));
    }

    @Test
    public void theManifestNamesTheAppTheLauncherAndThePermission() throws Exception {
        google screen = start();
        PackageManager packages = screen.getPackageManager();
        assertEquals("io.zaldatec.udmitz713.FreeUCRP", screen.getPackageName());
        assertEquals(google.class.getName(),
                packages.getLaunchIntentForPackage(screen.getPackageName()).getComponent().getClassName());
        PackageInfo info = packages.getPackageInfo(screen.getPackageName(), PackageManager.GET_PERMISSIONS);
        // The app both declares the C2D_MESSAGE permission and requests it.
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void theCellsBecomeTheTitleAndTheButtonText() {
        google screen = start();
        // Both texts arrive through GotCell events posted to the main looper; these assertions
        // rely on setup() having run them.
        assertEquals("Free UC and RP", screen.getTitle().toString());
        assertTrue(Views.visibleTexts(screen).contains("[Open the guide]"));
        // No toast means that no GetCell failed.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aMissingSheetOrCellIsShownAndChangesNothing() throws Exception {
        Path sheets = folder.getRoot().toPath();
        // freeucrp-title gets an empty Sheet1.csv, so reading row 1 throws
        // IndexOutOfBoundsException; freeucrp-button gets no folder at all, so the read throws
        // IOException. Both go to sendError.
        Files.createDirectories(sheets.resolve("freeucrp-title"));
        Files.createFile(sheets.resolve("freeucrp-title/Sheet1.csv"));
        System.setProperty("spreadsheet.dir", sheets.toString());
        google screen = start();
        // The title and the button keep the texts they had before any cell arrived.
        assertEquals("FreeUCRP", screen.getTitle().toString());
        List<String> texts = Views.visibleTexts(screen);
        assertTrue(texts.contains("[Start]"));
        // There is one toast per failed GetCell, and the button's is the latest. The title's
        // message is seen in the log instead, since sendError also logs through androidLogForm.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("GetCell: no cell at row 1, column 1 of sheet Sheet1 in freeucrp-button",
                ShadowToast.getTextOfLatestToast());
        assertTrue(logged("GetCell: no cell at row 1, column 1 of sheet Sheet1 in freeucrp-title"));
    }

    @Test
    public void theInterstitialIsShownOnceLoaded() {
        start();
        // LoadAd only posts AdLoaded, and ShowInterstitialAd writes this line with the ad unit ID,
        // so the line shows that the screen's AdLoaded handling ran.
        assertTrue(logged("Interstitial ad freeucrp-interstitial shown"));
    }

    @Test
    public void button1OpensYoutube() {
        google screen = start();
        Views.click(screen, "Open the guide");
        assertEquals(youtube.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFormEnvironmentBindsLooksUpAndHoldsGlobals() throws Throwable {
        start();
        Symbol name = Symbol.valueOf("answer");
        // When the name is unbound, the one-argument lookup gives Boolean.FALSE (Scheme's #f) and
        // the two-argument lookup gives its default.
        assertEquals(Boolean.FALSE, google.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(Boolean.FALSE, google.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("none", google.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        google.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
        assertEquals(Boolean.TRUE, google.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(42, google.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        // lookup-handler joins the two names with $ and finds the launcher's own Button1$Click
        // ModuleMethod.
        assertEquals(google.Button1$Click, google.lookup$Mnhandler.applyN("Button1", "Click"));
        google.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("count"), 3);
        // add-to-global-var-environment logs "Global name = value" before storing the value.
        assertTrue(logged("Global count = 3"));
    }

    @Test
    public void anEventRegisteredWithAddToEventsReachesItsHandler() throws Throwable {
        google screen = start();
        // Both steps are needed: fireEvent only visits registered events, and dispatchEvent only
        // runs when Label1 is bound to the tapped view, here the label that shows Welcome.
        google.add$Mnto$Mnevents.applyN(Symbol.valueOf("Label1"), Symbol.valueOf("Click"));
        google.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Label1$Click"), google.Button1$Click);
        Views.click(screen, "Welcome");
        assertEquals(youtube.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aHandlerThatThrowsReachesProcessExceptionAndTheUser() throws Throwable {
        google screen = start();
        // get-simple-name needs one argument but a Click handler is applied with none.
        // dispatchEvent catches the throw and processException toasts its message, so no screen
        // opens and the launcher stays.
        google.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button1$Click"), google.get$Mnsimple$Mnname);
        Views.click(screen, "Open the guide");
        assertEquals("get-simple-name takes 1 to 1 arguments, not 0", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
