package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for App Inventor's Form, which no registry serves, with only the members that the
 * screens and their frames call: a screen is an Activity whose components stand in a vertical
 * layout. The form procedures (selectors 1 to 16 of every frame) are App Inventor's generated
 * runtime, the same in every screen, so they live here once. A screen's $define registers its
 * parts with them and then calls this $define, which builds the screen.
 */
public abstract class Form extends Activity implements Component {
    private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};

    /** The screen being built, for the static init thunks, which know no screen. */
    private static Form activeForm;

    final Handler androidUIHandler = new Handler(Looper.getMainLooper());
    LinearLayout layout;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable e) {
            processException(e);
        }
        fireEvent(this, "Initialize");
    }

    /** Builds the parts registered so far: components, then global variables, then the rest. */
    public void $define() throws Throwable {
        for (Object[] component : components) {
            Form container = (Form) lookupInFormEnvironment((Symbol) component[0]);
            Object instance = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
            getClass().getField(component[2].toString()).set(this, instance);
            addToFormEnvironment((Symbol) component[2], instance);
        }
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).applyN();
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    /**
     * Sets a property of the screen or of a component of the screen being built, by the names of
     * both, as App Inventor's set-and-coerce-property! does.
     */
    public static Object setAndCoerceProperty(String componentName, String propertyName, Object value) throws Exception {
        Object component = activeForm.lookupInFormEnvironment(Symbol.valueOf(componentName));
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(propertyName) && method.getParameterCount() == 1) {
                return method.invoke(component, value);
            }
        }
        throw new NoSuchMethodException(componentName + "." + propertyName);
    }

    /**
     * Fires a component's event: every event registered under that name whose component name is
     * bound to this component goes to dispatchEvent, then to dispatchGenericEvent. Returns whether
     * a handler took it.
     */
    boolean fireEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] event : events) {
            if (event[1].toString().equals(eventName)) {
                handled |= dispatchEvent(component, event[0].toString(), eventName, args);
            }
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 center, as App Inventor numbers them. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    /** Starts the screen of that name, a class in this screen's package. */
    public void OpenAnotherScreen(String screenName) throws ClassNotFoundException {
        startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
    }

    public void CloseScreen() {
        finish();
    }

    public void CloseApplication() {
        finishAffinity();
    }

    /** The back key: the screen's BackPressed handler, or, when none took it, back as usual. */
    @Override
    public void onBackPressed() {
        if (!fireEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // The form procedures, selectors 1 to 16.

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** The value bound to the name, or false (Scheme's #f) when none is. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm("Global " + name + " = " + object);
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows the error to the user and writes it to the log. */
    public void sendError(Object error) {
        androidLogForm(error);
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /**
     * Runs the handler of the event when the registered component name is bound to this very
     * component; a handler's exception goes to processException. Returns whether it ran.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs the handler for this event of any component of the type, any$Type$Event, if bound. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((ModuleMethod) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
