/*
 * Runs the app's first screen: on Initialize it asks two spreadsheet components for row 1, column
 * 1 of "Sheet1" and starts loading an interstitial ad. Spreadsheet1's reply replaces the screen
 * title, Spreadsheet2's reply replaces the button's text, and the ad is shown as soon as its
 * AdLoaded event arrives. Tapping the button opens the screen named "youtube". $define points the
 * shared $frame at this instance, records every component, handler and property thunk, and only
 * then hands over to super.$define(). The handlers read the component fields without null checks,
 * so they rely on those fields existing under the names registered in $define.
 */
package io.zaldatec.udmitz713.FreeUCRP;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spreadsheet;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The launcher screen. google$frame dispatches its procedures, one ModuleMethod per selector;
 * $define registers the screen's parts, and the init thunks lambda2 to lambda37 give the screen and
 * its components their design properties.
 */
public class google extends Form {
    /**
     * Shared by every ModuleMethod below, since each one is built with $frame as its module;
     * $define sets $frame.$main to this screen instance before registering anything.
     */
    static final google$frame $frame = new google$frame();
    /**
     * The screen's own name as a symbol; $define uses it as the key for the screen itself, as the
     * parent for every addToComponents call and as the source of the Initialize event.
     */
    static final Symbol Lit0 = Symbol.valueOf("google");

    /**
     * The last constructor argument follows Kawa's arity encoding, minimum plus maximum shifted
     * left by 12: 4097 is 1 + (1 << 12), so get-simple-name takes exactly one argument.
     */
    static final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 1, "get-simple-name", 4097);
    static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 2, "android-log-form", 4097);
    /**
     * 8194 is 2 + (2 << 12): exactly two arguments, matching the symbol and value pairs passed to
     * addToFormEnvironment in $define.
     */
    static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, "add-to-form-environment", 8194);
    /**
     * 8193 is 1 + (2 << 12), so this procedure accepts one or two arguments, unlike its
     * neighbours, whose minimum and maximum are equal.
     */
    static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, "lookup-in-form-environment", 8193);
    static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, "is-bound-in-form-environment", 4097);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, "add-to-global-var-environment", 8194);
    static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 8, "add-to-events", 8194);
    /**
     * 16388 is 4 + (4 << 12): exactly four arguments, the parent, the class, the name and the init
     * thunk, as in each addToComponents call in $define.
     */
    static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 9, "add-to-components", 16388);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, "add-to-global-vars", 8194);
    static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, "add-to-form-do-after-creation", 4097);
    static final ModuleMethod send$Mnerror = new ModuleMethod($frame, 12, "send-error", 4097);
    static final ModuleMethod process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    static final ModuleMethod dispatchEvent = new ModuleMethod($frame, 14, "dispatchEvent", 16388);
    static final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 15, "dispatchGenericEvent", 16388);
    static final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 16, "lookup-handler", 8194);
    /**
     * An arity of 0 means no arguments, which fits every init thunk and the no-argument handlers
     * such as Button1$Click.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 17, "lambda2", 0);
    static final ModuleMethod $define = new ModuleMethod($frame, 18, "$define", 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 19, "lambda3", 0);
    static final ModuleMethod google$Initialize = new ModuleMethod($frame, 20, "google$Initialize", 0);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod($frame, 21, "lambda4", 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod($frame, 22, "lambda5", 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod($frame, 23, "lambda6", 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod($frame, 24, "lambda7", 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 25, "lambda8", 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod($frame, 26, "lambda9", 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod($frame, 27, "lambda10", 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod($frame, 28, "lambda11", 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 29, "lambda12", 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod($frame, 30, "lambda13", 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 31, "lambda14", 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 32, "lambda15", 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 33, "lambda16", 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 34, "lambda17", 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 35, "lambda18", 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 36, "lambda19", 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 37, "lambda20", 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 38, "lambda21", 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 39, "lambda22", 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 40, "lambda23", 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 41, "lambda24", 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 42, "lambda25", 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 43, "lambda26", 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 44, "lambda27", 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 45, "lambda28", 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 46, "lambda29", 0);
    static final ModuleMethod Button1$Click = new ModuleMethod($frame, 47, "Button1$Click", 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 48, "lambda30", 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 49, "lambda31", 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 50, "lambda32", 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 51, "lambda33", 0);
    /**
     * Four arguments, matching the sheet name, row, column and value parameters of the
     * Spreadsheet1$GotCell method below.
     */
    static final ModuleMethod Spreadsheet1$GotCell = new ModuleMethod($frame, 52, "Spreadsheet1$GotCell", 16388);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 53, "lambda34", 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 54, "lambda35", 0);
    static final ModuleMethod Spreadsheet2$GotCell = new ModuleMethod($frame, 55, "Spreadsheet2$GotCell", 16388);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 56, "lambda36", 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 57, "lambda37", 0);
    static final ModuleMethod AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame, 58, "AdMob_Interstitial1$AdLoaded", 0);

    /**
     * Each component field carries exactly the name given to its addToComponents call in $define;
     * renaming one without the other would break that correspondence.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Button Button1;
    /**
     * Read by google$Initialize to request a cell; its reply arrives through Spreadsheet1$GotCell
     * and becomes the screen title.
     */
    public Spreadsheet Spreadsheet1;
    /**
     * Same request as Spreadsheet1, but its reply becomes Button1's text instead of the title.
     */
    public Spreadsheet Spreadsheet2;
    public AdMobInterstitial AdMob_Interstitial1;

    /** Registers the screen, its handlers, its components and its init thunks, then builds them. */
    @Override
    public void $define() throws Throwable {
        // Set first, before any registration, so that anything dispatched through $frame while
        // this method or the parent's build runs reaches this instance.
        $frame.$main = this;
        addToFormEnvironment(Lit0, this);
        // The screen's own property thunks (lambda2 to lambda4) are queued ahead of any component.
        addToFormDoAfterCreation(lambda$Fn2);
        addToFormDoAfterCreation(lambda$Fn3);
        addToFormDoAfterCreation(lambda$Fn4);
        // The handler is bound under the component name and event name joined with '$', and
        // addToEvents on the next line records the same pair; every handler in this method follows
        // that pattern.
        addToFormEnvironment(Symbol.valueOf("google$Initialize"), google$Initialize);
        addToEvents(Lit0, Symbol.valueOf("Initialize"));
        // Each label is registered with its class, its name and its Text thunk; its other four
        // thunks are then queued separately. For Label1, lambda5 is passed here and lambda6 to
        // lambda9 follow.
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label1"), lambda$Fn5);
        addToFormDoAfterCreation(lambda$Fn6);
        addToFormDoAfterCreation(lambda$Fn7);
        addToFormDoAfterCreation(lambda$Fn8);
        addToFormDoAfterCreation(lambda$Fn9);
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label2"), lambda$Fn10);
        addToFormDoAfterCreation(lambda$Fn11);
        addToFormDoAfterCreation(lambda$Fn12);
        addToFormDoAfterCreation(lambda$Fn13);
        addToFormDoAfterCreation(lambda$Fn14);
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label3"), lambda$Fn15);
        addToFormDoAfterCreation(lambda$Fn16);
        addToFormDoAfterCreation(lambda$Fn17);
        addToFormDoAfterCreation(lambda$Fn18);
        addToFormDoAfterCreation(lambda$Fn19);
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label4"), lambda$Fn20);
        addToFormDoAfterCreation(lambda$Fn21);
        addToFormDoAfterCreation(lambda$Fn22);
        addToFormDoAfterCreation(lambda$Fn23);
        addToFormDoAfterCreation(lambda$Fn24);
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label5"), lambda$Fn25);
        addToFormDoAfterCreation(lambda$Fn26);
        addToFormDoAfterCreation(lambda$Fn27);
        addToFormDoAfterCreation(lambda$Fn28);
        addToFormDoAfterCreation(lambda$Fn29);
        // Button1 follows the label pattern, lambda30 passed and lambda31 to lambda34 queued, and
        // its Click handler is registered only after those thunks.
        addToComponents(Lit0, Button.class, Symbol.valueOf("Button1"), lambda$Fn30);
        addToFormDoAfterCreation(lambda$Fn31);
        addToFormDoAfterCreation(lambda$Fn32);
        addToFormDoAfterCreation(lambda$Fn33);
        addToFormDoAfterCreation(lambda$Fn34);
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
        addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
        // Each spreadsheet has a single thunk, its SpreadsheetID, so nothing extra is queued
        // before its GotCell handler is registered.
        addToComponents(Lit0, Spreadsheet.class, Symbol.valueOf("Spreadsheet1"), lambda$Fn35);
        addToFormEnvironment(Symbol.valueOf("Spreadsheet1$GotCell"), Spreadsheet1$GotCell);
        addToEvents(Symbol.valueOf("Spreadsheet1"), Symbol.valueOf("GotCell"));
        addToComponents(Lit0, Spreadsheet.class, Symbol.valueOf("Spreadsheet2"), lambda$Fn36);
        addToFormEnvironment(Symbol.valueOf("Spreadsheet2$GotCell"), Spreadsheet2$GotCell);
        addToEvents(Symbol.valueOf("Spreadsheet2"), Symbol.valueOf("GotCell"));
        // The ad component's only thunk sets its AdUnitID; AdLoaded is the single ad event this
        // screen handles.
        addToComponents(Lit0, AdMobInterstitial.class, Symbol.valueOf("AdMob_Interstitial1"), lambda$Fn37);
        addToFormEnvironment(Symbol.valueOf("AdMob_Interstitial1$AdLoaded"), AdMob_Interstitial1$AdLoaded);
        addToEvents(Symbol.valueOf("AdMob_Interstitial1"), Symbol.valueOf("AdLoaded"));
        // Comes after every add call, so the parent's build sees the full set of components,
        // events and thunks recorded above.
        super.$define();
    }

    // The init thunks: each sets one design property of the screen or of one component.
    static Object lambda2() throws Exception { return setAndCoerceProperty("google", "Title", "FreeUCRP"); }
    /**
     * Each thunk names its target by string; the string must equal the name used in
     * addToComponents, or "google" for the screen itself.
     */
    static Object lambda3() throws Exception { return setAndCoerceProperty("google", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda4() throws Exception { return setAndCoerceProperty("google", "AlignHorizontal", 3); }
    /**
     * Passed directly to addToComponents rather than queued, as each component's first thunk is.
     */
    static Object lambda5() throws Exception { return setAndCoerceProperty("Label1", "Text", "Welcome"); }
    static Object lambda6() throws Exception { return setAndCoerceProperty("Label1", "FontSize", 24f); }
    static Object lambda7() throws Exception { return setAndCoerceProperty("Label1", "FontBold", true); }
    static Object lambda8() throws Exception { return setAndCoerceProperty("Label1", "TextColor", 0xFF000000); }
    static Object lambda9() throws Exception { return setAndCoerceProperty("Label1", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda10() throws Exception { return setAndCoerceProperty("Label2", "Text", "UC and RP tips"); }
    static Object lambda11() throws Exception { return setAndCoerceProperty("Label2", "FontSize", 18f); }
    static Object lambda12() throws Exception { return setAndCoerceProperty("Label2", "FontBold", false); }
    static Object lambda13() throws Exception { return setAndCoerceProperty("Label2", "TextColor", 0xFF444444); }
    static Object lambda14() throws Exception { return setAndCoerceProperty("Label2", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda15() throws Exception { return setAndCoerceProperty("Label3", "Text", "Free to use"); }
    static Object lambda16() throws Exception { return setAndCoerceProperty("Label3", "FontSize", 14f); }
    static Object lambda17() throws Exception { return setAndCoerceProperty("Label3", "FontBold", false); }
    static Object lambda18() throws Exception { return setAndCoerceProperty("Label3", "TextColor", 0xFF444444); }
    static Object lambda19() throws Exception { return setAndCoerceProperty("Label3", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda20() throws Exception { return setAndCoerceProperty("Label4", "Text", "Updated often"); }
    static Object lambda21() throws Exception { return setAndCoerceProperty("Label4", "FontSize", 14f); }
    static Object lambda22() throws Exception { return setAndCoerceProperty("Label4", "FontBold", false); }
    static Object lambda23() throws Exception { return setAndCoerceProperty("Label4", "TextColor", 0xFF444444); }
    static Object lambda24() throws Exception { return setAndCoerceProperty("Label4", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda25() throws Exception { return setAndCoerceProperty("Label5", "Text", "Tap the button to start"); }
    static Object lambda26() throws Exception { return setAndCoerceProperty("Label5", "FontSize", 14f); }
    static Object lambda27() throws Exception { return setAndCoerceProperty("Label5", "FontBold", true); }
    static Object lambda28() throws Exception { return setAndCoerceProperty("Label5", "TextColor", 0xFF000000); }
    static Object lambda29() throws Exception { return setAndCoerceProperty("Label5", "BackgroundColor", 0xFFFFFFFF); }
    /**
     * "Start" is only the design value; Spreadsheet2$GotCell overwrites it once its cell reply
     * arrives.
     */
    static Object lambda30() throws Exception { return setAndCoerceProperty("Button1", "Text", "Start"); }
    static Object lambda31() throws Exception { return setAndCoerceProperty("Button1", "FontSize", 18f); }
    static Object lambda32() throws Exception { return setAndCoerceProperty("Button1", "FontBold", true); }
    static Object lambda33() throws Exception { return setAndCoerceProperty("Button1", "TextColor", 0xFFFFFFFF); }
    static Object lambda34() throws Exception { return setAndCoerceProperty("Button1", "BackgroundColor", 0xFFCC0000); }
    /**
     * Identifies the sheet that Spreadsheet1 reads in google$Initialize.
     */
    static Object lambda35() throws Exception { return setAndCoerceProperty("Spreadsheet1", "SpreadsheetID", "freeucrp-title"); }
    static Object lambda36() throws Exception { return setAndCoerceProperty("Spreadsheet2", "SpreadsheetID", "freeucrp-button"); }
    /**
     * The unit that LoadAd in google$Initialize requests.
     */
    static Object lambda37() throws Exception { return setAndCoerceProperty("AdMob_Interstitial1", "AdUnitID", "freeucrp-interstitial"); }

    // The event handlers.

    public Object google$Initialize() {
        // The results of these calls are not used here; the cell values reach the screen only
        // through the two GotCell handlers below.
        Spreadsheet1.GetCell("Sheet1", 1, 1);
        Spreadsheet2.GetCell("Sheet1", 1, 1);
        // Only starts loading; the ad is shown from AdMob_Interstitial1$AdLoaded, not here.
        AdMob_Interstitial1.LoadAd();
        // Handlers return Values.empty as their no-value result.
        return Values.empty;
    }

    public Object Spreadsheet1$GotCell(Object sheetName, Object row, Object column, Object value) {
        // The sheet name, row and column are ignored, so any reply from Spreadsheet1 replaces the
        // title. String.valueOf turns a null value into the text "null".
        Title(String.valueOf(value));
        return Values.empty;
    }

    public Object Spreadsheet2$GotCell(Object sheetName, Object row, Object column, Object value) {
        // Same pattern for Spreadsheet2's reply, written to Button1 instead of the title.
        Button1.Text(String.valueOf(value));
        return Values.empty;
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        // Each finished load is shown at once; nothing else in this screen shows the ad.
        AdMob_Interstitial1.ShowInterstitialAd();
        return Values.empty;
    }

    public Object Button1$Click() throws ClassNotFoundException {
        // The name must equal the other screen's name, "youtube", the Lit0 of the youtube class.
        OpenAnotherScreen("youtube");
        return Values.empty;
    }
}
