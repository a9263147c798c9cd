/*
 * Runs the app's second screen: three question labels each sit above an answer label that starts
 * hidden. Tapping a question flips its answer's visibility, and tapping an answer hides it, so the
 * only state is each answer label's Visible property. The back key and Button1 both close this
 * screen, while Button2 closes the whole application. As on the launcher, $define points the
 * shared $frame at this instance, records every component, handler and property thunk, and only
 * then calls super.$define().
 */
package io.zaldatec.udmitz713.FreeUCRP;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The second screen: three questions, each showing or hiding its answer, and the ways back.
 * youtube$frame dispatches its procedures, one ModuleMethod per selector; $define registers the
 * screen's parts, and the init thunks lambda2 to lambda55 give the screen and its components their
 * design properties.
 */
public class youtube extends Form {
    /**
     * Every ModuleMethod below is built on this frame; $define sets its $main to this instance
     * before any registration.
     */
    static final youtube$frame $frame = new youtube$frame();
    /**
     * The name that the launcher's Button1$Click passes to OpenAnotherScreen. $define also uses it
     * as the parent of every component and as the source of BackPressed.
     */
    static final Symbol Lit0 = Symbol.valueOf("youtube");

    /**
     * Same arity encoding as the launcher: 4097 is 1 + (1 << 12), so exactly one argument.
     */
    static final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 1, "get-simple-name", 4097);
    static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 2, "android-log-form", 4097);
    static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, "add-to-form-environment", 8194);
    /**
     * 8193 is 1 + (2 << 12): one or two arguments.
     */
    static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, "lookup-in-form-environment", 8193);
    static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, "is-bound-in-form-environment", 4097);
    static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, "add-to-global-var-environment", 8194);
    static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 8, "add-to-events", 8194);
    /**
     * 16388 is 4 + (4 << 12): exactly four, the parent, class, name and thunk of each
     * addToComponents call.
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
     * Arity 0 means no arguments; every thunk and every handler of this screen takes none.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod($frame, 17, "lambda2", 0);
    static final ModuleMethod $define = new ModuleMethod($frame, 18, "$define", 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 19, "lambda3", 0);
    /**
     * Handler for the screen's own BackPressed event, registered in $define under Lit0.
     */
    static final ModuleMethod youtube$BackPressed = new ModuleMethod($frame, 20, "youtube$BackPressed", 0);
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
    /**
     * Selectors interleave handlers and thunks; what ties a handler to its event is the symbol it
     * is registered under in $define, not its place in this list.
     */
    static final ModuleMethod Button1$Click = new ModuleMethod($frame, 31, "Button1$Click", 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod($frame, 32, "lambda14", 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod($frame, 33, "lambda15", 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 34, "lambda16", 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod($frame, 35, "lambda17", 0);
    static final ModuleMethod Button2$Click = new ModuleMethod($frame, 36, "Button2$Click", 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod($frame, 37, "lambda18", 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod($frame, 38, "lambda19", 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 39, "lambda20", 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod($frame, 40, "lambda21", 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod($frame, 41, "lambda22", 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod($frame, 42, "lambda23", 0);
    /**
     * Question 2's handler; it toggles Label5.
     */
    static final ModuleMethod Label4$Click = new ModuleMethod($frame, 43, "Label4$Click", 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 44, "lambda24", 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod($frame, 45, "lambda25", 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod($frame, 46, "lambda26", 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod($frame, 47, "lambda27", 0);
    static final ModuleMethod Label5$Click = new ModuleMethod($frame, 48, "Label5$Click", 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod($frame, 49, "lambda28", 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 50, "lambda29", 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod($frame, 51, "lambda30", 0);
    static final ModuleMethod lambda$Fn31 = new ModuleMethod($frame, 52, "lambda31", 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 53, "lambda32", 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod($frame, 54, "lambda33", 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod($frame, 55, "lambda34", 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod($frame, 56, "lambda35", 0);
    /**
     * Question 1's handler; it toggles Label3.
     */
    static final ModuleMethod Label2$Click = new ModuleMethod($frame, 57, "Label2$Click", 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 58, "lambda36", 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod($frame, 59, "lambda37", 0);
    /**
     * Answer 1's handler; it only hides Label3.
     */
    static final ModuleMethod Label3$Click = new ModuleMethod($frame, 60, "Label3$Click", 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod($frame, 61, "lambda38", 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod($frame, 62, "lambda39", 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 63, "lambda40", 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod($frame, 64, "lambda41", 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod($frame, 65, "lambda42", 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod($frame, 66, "lambda43", 0);
    /**
     * Question 3's handler; it toggles Label3_copy.
     */
    static final ModuleMethod Label2_copy1$Click = new ModuleMethod($frame, 67, "Label2_copy1$Click", 0);
    static final ModuleMethod lambda$Fn44 = new ModuleMethod($frame, 68, "lambda44", 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 69, "lambda45", 0);
    /**
     * Answer 3's handler; it only hides its own label.
     */
    static final ModuleMethod Label3_copy$Click = new ModuleMethod($frame, 70, "Label3_copy$Click", 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod($frame, 71, "lambda46", 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 72, "lambda47", 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod($frame, 73, "lambda48", 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod($frame, 74, "lambda49", 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod($frame, 75, "lambda50", 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod($frame, 76, "lambda51", 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 77, "lambda52", 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod($frame, 78, "lambda53", 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod($frame, 79, "lambda54", 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod($frame, 80, "lambda55", 0);

    /**
     * Heading only; no Click handler is registered for it.
     */
    public Label Label1;
    /**
     * Question 1; its Click handler toggles Label3.
     */
    public Label Label2;
    /**
     * Answer 1, hidden by lambda16 at start and shown or hidden by Label2$Click.
     */
    public Label Label3;
    /**
     * Question 2, paired with Label5 the same way Label2 is paired with Label3.
     */
    public Label Label4;
    public Label Label5;
    /**
     * Question 3, paired with Label3_copy.
     */
    public Label Label2_copy1;
    /**
     * Answer 3, hidden by lambda38 at start.
     */
    public Label Label3_copy;
    /**
     * Hint text; like Label1, it has no Click handler.
     */
    public Label Label6;
    /**
     * Closes this screen, the same action the back key takes.
     */
    public Button Button1;
    /**
     * Closes the whole application rather than only this screen.
     */
    public Button Button2;

    /** Registers the screen, its handlers, its components and its init thunks, then builds them. */
    @Override
    public void $define() throws Throwable {
        // Set first, so dispatch through $frame reaches this instance during registration and
        // during the parent's build.
        $frame.$main = this;
        addToFormEnvironment(Lit0, this);
        // The screen's property thunks lambda2 to lambda4 are queued before any component is
        // registered.
        addToFormDoAfterCreation(lambda$Fn2);
        addToFormDoAfterCreation(lambda$Fn3);
        addToFormDoAfterCreation(lambda$Fn4);
        // Handling BackPressed means the back key runs youtube$BackPressed instead of going
        // straight back.
        addToFormEnvironment(Symbol.valueOf("youtube$BackPressed"), youtube$BackPressed);
        addToEvents(Lit0, Symbol.valueOf("BackPressed"));
        // Label1 is registered with its Text thunk lambda5; lambda6 to lambda9 are then queued.
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label1"), lambda$Fn5);
        addToFormDoAfterCreation(lambda$Fn6);
        addToFormDoAfterCreation(lambda$Fn7);
        addToFormDoAfterCreation(lambda$Fn8);
        addToFormDoAfterCreation(lambda$Fn9);
        // Question labels get four queued thunks (lambda11 to lambda14 here) and then their Click
        // handler.
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label2"), lambda$Fn10);
        addToFormDoAfterCreation(lambda$Fn11);
        addToFormDoAfterCreation(lambda$Fn12);
        addToFormDoAfterCreation(lambda$Fn13);
        addToFormDoAfterCreation(lambda$Fn14);
        addToFormEnvironment(Symbol.valueOf("Label2$Click"), Label2$Click);
        addToEvents(Symbol.valueOf("Label2"), Symbol.valueOf("Click"));
        // Answer labels get five queued thunks instead of four, because one more (lambda16 here)
        // sets Visible to false.
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label3"), lambda$Fn15);
        addToFormDoAfterCreation(lambda$Fn16);
        addToFormDoAfterCreation(lambda$Fn17);
        addToFormDoAfterCreation(lambda$Fn18);
        addToFormDoAfterCreation(lambda$Fn19);
        addToFormDoAfterCreation(lambda$Fn20);
        addToFormEnvironment(Symbol.valueOf("Label3$Click"), Label3$Click);
        addToEvents(Symbol.valueOf("Label3"), Symbol.valueOf("Click"));
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label4"), lambda$Fn21);
        addToFormDoAfterCreation(lambda$Fn22);
        addToFormDoAfterCreation(lambda$Fn23);
        addToFormDoAfterCreation(lambda$Fn24);
        addToFormDoAfterCreation(lambda$Fn25);
        addToFormEnvironment(Symbol.valueOf("Label4$Click"), Label4$Click);
        addToEvents(Symbol.valueOf("Label4"), Symbol.valueOf("Click"));
        // Answer 2 follows the same five-thunk pattern, with lambda27 hiding it.
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label5"), lambda$Fn26);
        addToFormDoAfterCreation(lambda$Fn27);
        addToFormDoAfterCreation(lambda$Fn28);
        addToFormDoAfterCreation(lambda$Fn29);
        addToFormDoAfterCreation(lambda$Fn30);
        addToFormDoAfterCreation(lambda$Fn31);
        addToFormEnvironment(Symbol.valueOf("Label5$Click"), Label5$Click);
        addToEvents(Symbol.valueOf("Label5"), Symbol.valueOf("Click"));
        // Question 3 reuses the question pattern: lambda32 passed here, lambda33 to lambda36
        // queued, then its handler.
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label2_copy1"), lambda$Fn32);
        addToFormDoAfterCreation(lambda$Fn33);
        addToFormDoAfterCreation(lambda$Fn34);
        addToFormDoAfterCreation(lambda$Fn35);
        addToFormDoAfterCreation(lambda$Fn36);
        addToFormEnvironment(Symbol.valueOf("Label2_copy1$Click"), Label2_copy1$Click);
        addToEvents(Symbol.valueOf("Label2_copy1"), Symbol.valueOf("Click"));
        // Answer 3: lambda37 passed, lambda38 hides it, lambda39 to lambda42 style it.
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label3_copy"), lambda$Fn37);
        addToFormDoAfterCreation(lambda$Fn38);
        addToFormDoAfterCreation(lambda$Fn39);
        addToFormDoAfterCreation(lambda$Fn40);
        addToFormDoAfterCreation(lambda$Fn41);
        addToFormDoAfterCreation(lambda$Fn42);
        addToFormEnvironment(Symbol.valueOf("Label3_copy$Click"), Label3_copy$Click);
        addToEvents(Symbol.valueOf("Label3_copy"), Symbol.valueOf("Click"));
        // Label6 has only two queued thunks, font size and text colour, and no event registered.
        addToComponents(Lit0, Label.class, Symbol.valueOf("Label6"), lambda$Fn43);
        addToFormDoAfterCreation(lambda$Fn44);
        addToFormDoAfterCreation(lambda$Fn45);
        // Both buttons follow the same pattern: text thunk passed, four style thunks queued, then
        // Click registered.
        addToComponents(Lit0, Button.class, Symbol.valueOf("Button1"), lambda$Fn46);
        addToFormDoAfterCreation(lambda$Fn47);
        addToFormDoAfterCreation(lambda$Fn48);
        addToFormDoAfterCreation(lambda$Fn49);
        addToFormDoAfterCreation(lambda$Fn50);
        addToFormEnvironment(Symbol.valueOf("Button1$Click"), Button1$Click);
        addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
        addToComponents(Lit0, Button.class, Symbol.valueOf("Button2"), lambda$Fn51);
        addToFormDoAfterCreation(lambda$Fn52);
        addToFormDoAfterCreation(lambda$Fn53);
        addToFormDoAfterCreation(lambda$Fn54);
        addToFormDoAfterCreation(lambda$Fn55);
        addToFormEnvironment(Symbol.valueOf("Button2$Click"), Button2$Click);
        addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
        // Last, after all registrations, so the parent's build sees everything recorded above.
        super.$define();
    }

    // The init thunks: each sets one design property of the screen or of one component.
    static Object lambda2() throws Exception { return setAndCoerceProperty("youtube", "Title", "Guide"); }
    static Object lambda3() throws Exception { return setAndCoerceProperty("youtube", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda4() throws Exception { return setAndCoerceProperty("youtube", "AlignHorizontal", 1); }
    /**
     * Each thunk targets a component by string; the string must equal the name passed to
     * addToComponents.
     */
    static Object lambda5() throws Exception { return setAndCoerceProperty("Label1", "Text", "Questions"); }
    static Object lambda6() throws Exception { return setAndCoerceProperty("Label1", "FontSize", 24f); }
    static Object lambda7() throws Exception { return setAndCoerceProperty("Label1", "FontBold", true); }
    static Object lambda8() throws Exception { return setAndCoerceProperty("Label1", "TextColor", 0xFF000000); }
    static Object lambda9() throws Exception { return setAndCoerceProperty("Label1", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda10() throws Exception { return setAndCoerceProperty("Label2", "Text", "Question 1"); }
    static Object lambda11() throws Exception { return setAndCoerceProperty("Label2", "FontSize", 18f); }
    static Object lambda12() throws Exception { return setAndCoerceProperty("Label2", "FontBold", true); }
    static Object lambda13() throws Exception { return setAndCoerceProperty("Label2", "TextColor", 0xFF000000); }
    static Object lambda14() throws Exception { return setAndCoerceProperty("Label2", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda15() throws Exception { return setAndCoerceProperty("Label3", "Text", "Answer 1"); }
    /**
     * Makes the answer start hidden, so the first tap on Label2 reads false and shows it.
     */
    static Object lambda16() throws Exception { return setAndCoerceProperty("Label3", "Visible", false); }
    static Object lambda17() throws Exception { return setAndCoerceProperty("Label3", "FontSize", 16f); }
    static Object lambda18() throws Exception { return setAndCoerceProperty("Label3", "FontBold", false); }
    static Object lambda19() throws Exception { return setAndCoerceProperty("Label3", "TextColor", 0xFF444444); }
    static Object lambda20() throws Exception { return setAndCoerceProperty("Label3", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda21() throws Exception { return setAndCoerceProperty("Label4", "Text", "Question 2"); }
    static Object lambda22() throws Exception { return setAndCoerceProperty("Label4", "FontSize", 18f); }
    static Object lambda23() throws Exception { return setAndCoerceProperty("Label4", "FontBold", true); }
    static Object lambda24() throws Exception { return setAndCoerceProperty("Label4", "TextColor", 0xFF000000); }
    static Object lambda25() throws Exception { return setAndCoerceProperty("Label4", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda26() throws Exception { return setAndCoerceProperty("Label5", "Text", "Answer 2"); }
    /**
     * Same initial hiding for answer 2, toggled from Label4.
     */
    static Object lambda27() throws Exception { return setAndCoerceProperty("Label5", "Visible", false); }
    static Object lambda28() throws Exception { return setAndCoerceProperty("Label5", "FontSize", 16f); }
    static Object lambda29() throws Exception { return setAndCoerceProperty("Label5", "FontBold", false); }
    static Object lambda30() throws Exception { return setAndCoerceProperty("Label5", "TextColor", 0xFF444444); }
    static Object lambda31() throws Exception { return setAndCoerceProperty("Label5", "BackgroundColor", 0xFFFFFFFF); }
    static Object lambda32() throws Exception { return setAndCoerceProperty("Label2_copy1", "Text", "Question 3"); }
    static Object lambda33() throws Exception { return setAndCoerceProperty("Label2_copy1", "FontSize", 18f); }
    static Object lambda34() throws Exception { return setAndCoerceProperty("Label2_copy1", "FontBold", true); }
    static Object lambda35() throws Exception { return setAndCoerceProperty("Label2_copy1", "TextColor", 0xFF000000); }
    static Object lambda36() throws Exception { return setAndCoerceProperty("Label2_copy1", "BackgroundColor", 0xFFEEEEEE); }
    static Object lambda37() throws Exception { return setAndCoerceProperty("Label3_copy", "Text", "Answer 3"); }
    /**
     * Same initial hiding for answer 3, toggled from Label2_copy1.
     */
    static Object lambda38() throws Exception { return setAndCoerceProperty("Label3_copy", "Visible", false); }
    static Object lambda39() throws Exception { return setAndCoerceProperty("Label3_copy", "FontSize", 16f); }
    static Object lambda40() throws Exception { return setAndCoerceProperty("Label3_copy", "FontBold", false); }
    static Object lambda41() throws Exception { return setAndCoerceProperty("Label3_copy", "TextColor", 0xFF444444); }
    static Object lambda42() throws Exception { return setAndCoerceProperty("Label3_copy", "BackgroundColor", 0xFFFFFFFF); }
    /**
     * Tells the user what the question taps in Label2$Click, Label4$Click and Label2_copy1$Click
     * do.
     */
    static Object lambda43() throws Exception { return setAndCoerceProperty("Label6", "Text", "Tap a question to show or hide its answer"); }
    static Object lambda44() throws Exception { return setAndCoerceProperty("Label6", "FontSize", 14f); }
    static Object lambda45() throws Exception { return setAndCoerceProperty("Label6", "TextColor", 0xFF888888); }
    static Object lambda46() throws Exception { return setAndCoerceProperty("Button1", "Text", "Back"); }
    static Object lambda47() throws Exception { return setAndCoerceProperty("Button1", "FontSize", 18f); }
    static Object lambda48() throws Exception { return setAndCoerceProperty("Button1", "FontBold", true); }
    static Object lambda49() throws Exception { return setAndCoerceProperty("Button1", "TextColor", 0xFFFFFFFF); }
    static Object lambda50() throws Exception { return setAndCoerceProperty("Button1", "BackgroundColor", 0xFF444444); }
    /**
     * Button2$Click ends the application, not just this screen.
     */
    static Object lambda51() throws Exception { return setAndCoerceProperty("Button2", "Text", "Close the app"); }
    static Object lambda52() throws Exception { return setAndCoerceProperty("Button2", "FontSize", 18f); }
    static Object lambda53() throws Exception { return setAndCoerceProperty("Button2", "FontBold", true); }
    static Object lambda54() throws Exception { return setAndCoerceProperty("Button2", "TextColor", 0xFFFFFFFF); }
    static Object lambda55() throws Exception { return setAndCoerceProperty("Button2", "BackgroundColor", 0xFFCC0000); }

    // The event handlers.

    public Object youtube$BackPressed() {
        // The back key does the same as Button1: it closes this screen.
        CloseScreen();
        return Values.empty;
    }

    public Object Button1$Click() {
        // Same action as youtube$BackPressed.
        CloseScreen();
        return Values.empty;
    }

    public Object Button2$Click() {
        // Unlike the other two exits, this ends the application instead of closing only this
        // screen.
        CloseApplication();
        return Values.empty;
    }

    public Object Label2$Click() {
        // Reads the current visibility and writes its negation. Starting from the false set by
        // lambda16, the first tap shows the answer and a second tap hides it again.
        Label3.Visible(!Label3.Visible());
        return Values.empty;
    }

    public Object Label4$Click() {
        // Same toggle for question 2: Label5 starts hidden (lambda27), so odd-numbered taps show
        // it and even-numbered taps hide it.
        Label5.Visible(!Label5.Visible());
        return Values.empty;
    }

    public Object Label2_copy1$Click() {
        // Same toggle for question 3 and Label3_copy.
        Label3_copy.Visible(!Label3_copy.Visible());
        return Values.empty;
    }

    public Object Label3$Click() {
        // Sets the value instead of toggling it; afterwards the next tap on Label2 reads false and
        // shows the answer again.
        Label3.Visible(false);
        return Values.empty;
    }

    public Object Label5$Click() {
        // Hides answer 2; Label4$Click can show it again.
        Label5.Visible(false);
        return Values.empty;
    }

    public Object Label3_copy$Click() {
        // Hides answer 3; Label2_copy1$Click can show it again.
        Label3_copy.Visible(false);
        return Values.empty;
    }
}
