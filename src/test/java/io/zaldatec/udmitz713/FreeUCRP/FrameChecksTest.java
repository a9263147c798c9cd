/*
 * Checks that calls through the screens' ModuleMethods refuse bad input. A wrong-typed argument
 * raises WrongType, which carries the procedure's name and the 1-based position of the bad
 * argument. An unknown selector, or an argument count that no form of the procedure accepts,
 * raises IllegalArgumentException.
 */
package io.zaldatec.udmitz713.FreeUCRP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The frames' checks, as a call through a screen's ModuleMethod meets them. */
@RunWith(RobolectricTestRunner.class)
public class FrameChecksTest {
    /**
     * Expects applyN to throw WrongType, then checks the procedure name and argument position that
     * it reports.
     */
    private static void assertWrongType(String procedure, int position, ModuleMethod method, Object... args) {
        WrongType refused = assertThrows(WrongType.class, () -> method.applyN(args));
        assertEquals(procedure, refused.procname);
        assertEquals(position, refused.number);
    }

    @Test
    public void wrongArgumentTypesAreRefusedNamingTheirPosition() {
        // The launcher is built so that the screen and its Button1 field, which Form.$define sets
        // by reflection, are real arguments.
        google screen = Robolectric.buildActivity(google.class).setup().get();
        Object button = screen.Button1;
        // A String where a Symbol belongs is refused at position 1, with or without the default
        // argument.
        assertWrongType("lookup-in-form-environment", 1, google.lookup$Mnin$Mnform$Mnenvironment, "Button1");
        assertWrongType("lookup-in-form-environment", 1, google.lookup$Mnin$Mnform$Mnenvironment, "Button1", null);
        // Here dispatchEvent takes the screen, the component, the component name and the event
        // name, and each call spoils one of them: a button for the screen at 1, a name string for
        // the component at 2, a Symbol for the name string at 3, an array for the event name at 4.
        assertWrongType("dispatchEvent", 1, google.dispatchEvent, button, button, "Button1", "Click");
        assertWrongType("dispatchEvent", 2, google.dispatchEvent, screen, "Button1", "Button1", "Click");
        assertWrongType("dispatchEvent", 3, google.dispatchEvent, screen, button, Symbol.valueOf("Click"), "Click");
        assertWrongType("dispatchEvent", 4, google.dispatchEvent, screen, button, "Button1", new Object[0]);
        assertWrongType("process-exception", 1, youtube.process$Mnexception, screen);
    }

    @Test
    public void unknownSelectorsAndWrongArgumentCountsAreRefused() {
        // A ModuleMethod made here by hand, not one the frame hands out, is refused when it is
        // applied.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(google.$frame, 5, "unknown", 4097).applyN("x"));
        // lookup-in-form-environment needs a name, so zero arguments are refused.
        assertThrows(IllegalArgumentException.class, () -> google.lookup$Mnin$Mnform$Mnenvironment.applyN());
        assertThrows(IllegalArgumentException.class, () -> google.send$Mnerror.applyN("a", "b", "c"));
        assertThrows(IllegalArgumentException.class, () -> youtube.lambda$Fn2.applyN("x"));
    }
}
