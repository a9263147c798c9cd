/*
 * Routes calls on the youtube form's procedures, each identified by a ModuleMethod selector
 * number, either to a method of the form instance held in $main or to a static lambda on youtube.
 * Each arity has a pair of methods. A matchN method checks argument types, stores the arguments in
 * the CallContext, sets pc to the argument count and returns 0, or returns a negative code naming
 * the bad argument. An applyN method casts the arguments and makes the call. Selector 4 answers to
 * both one and two arguments, and any selector a switch does not list goes to ModuleBody's own
 * matchN or applyN.
 */
package io.zaldatec.udmitz713.FreeUCRP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are the link between the match methods, the apply methods and the ModuleMethod
 * objects that carry them. A selector handled in one matchN must also be handled in the applyN of
 * the same arity; for example, 16 appears in both match2 and apply2.
 */
public class youtube$frame extends ModuleBody
{
  /**
   * The form instance that the non-static cases call into. Every case except the static
   * youtube.lambdaN calls dereferences it, so it must be set before any of those selectors is
   * applied.
   */
  youtube $main;

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Form methods that give no result
   * are followed by Values.empty, so the caller still receives an Object.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj)
  {
    // Wrapping the whole switch lets rethrow pass checked exceptions from the form's methods out
    // of a method that declares none.
    try
      {
        switch (moduleMethod.selector)
          {
          case 1:
            // getSimpleName's result is returned unchanged as the procedure's value.
            return $main.getSimpleName(obj);
          case 2:
            $main.androidLogForm(obj);
            return Values.empty;
          case 4:
            {
              Symbol symbol;
              try
                {
                  // A null obj casts without error and reaches the form method, whereas match1
                  // rejects null because instanceof is false for it.
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException classCastException)
                {
                  // The ClassCastException is turned into a WrongType that carries the procedure
                  // name and the 1-based argument position. The error therefore reads in terms of
                  // the procedure rather than the Java cast.
                  throw new WrongType(classCastException, "lookup-in-form-environment",
                      1, obj);
                }
              return $main.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException,
                      "is-bound-in-form-environment", 1, obj);
                }
              // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because
              // apply1 must return an Object.
              return $main.isBoundInFormEnvironment(symbol)
                  ? Boolean.TRUE : Boolean.FALSE;
            }
          case 11:
            // Selectors 11, 12 and 13 pass their argument on without a cast and return
            // Values.empty, whatever the form method does.
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
          case 12:
            $main.sendError(obj);
            return Values.empty;
          case 13:
            $main.processException(obj);
            return Values.empty;
          }
        // Selectors outside this switch, such as 3 or 9, fall to ModuleBody's default handling.
        return super.apply1(moduleMethod, obj);
      }
    catch (Throwable throwable)
      {
        // rethrow is typed to return RuntimeException so that this throw compiles, yet what leaves
        // the method is the caught object itself, checked or not.
        throw rethrow(throwable);
      }
  }

  /**
   * Every selector from 17 to 80 takes no arguments, so there is nothing to check. Each case only
   * records the method, sets pc to 0 (the argument count) and returns 0 to signal a match.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext $ctx)
  {
    switch (moduleMethod.selector)
      {
      case 17:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 18:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      }
    // Any other selector, for example 1, is left to ModuleBody's match0.
    return super.match0(moduleMethod, $ctx);
  }

  /**
   * Validates one argument before apply1 runs. On success it stores obj in value1, records the
   * method, sets pc to 1 and returns 0. A failed type check returns a negative code without
   * touching the context.
   */
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext $ctx)
  {
    switch (moduleMethod.selector)
      {
      case 1:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 2:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 4:
        // -786431 flags the first argument. match4 uses -786430, -786429 and -786428 for the
        // second through fourth, so the code steps by one per argument position.
        if (! (obj instanceof Symbol))
          return -786431;
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 6:
        if (! (obj instanceof Symbol))
          return -786431;
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 13:
        if (! (obj instanceof youtube))
          return -786431;
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      }
    return super.match1(moduleMethod, obj, $ctx);
  }

  /**
   * Two-argument counterpart of apply1, for selectors 3, 4, 7, 8, 10 and 16. At most the first
   * argument is cast; the second always goes through as a plain Object.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj2)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "add-to-form-environment", 1,
                      obj);
                }
              $main.addToFormEnvironment(symbol, obj2);
              return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "lookup-in-form-environment",
                      1, obj);
                }
              // With two arguments, selector 4 calls the overload that also takes obj2, whereas
              // the one-argument form in apply1 passes the symbol alone.
              return $main.lookupInFormEnvironment(symbol, obj2);
            }
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException,
                      "add-to-global-var-environment", 1, obj);
                }
              $main.addToGlobalVarEnvironment(symbol, obj2);
              return Values.empty;
            }
          case 8:
            $main.addToEvents(obj, obj2);
            return Values.empty;
          case 10:
            $main.addToGlobalVars(obj, obj2);
            return Values.empty;
          case 16:
            // lookupHandler's result is returned as is. Apart from selector 4, it is the only case
            // in this switch that yields a value rather than Values.empty.
            return $main.lookupHandler(obj, obj2);
          }
        return super.apply2(moduleMethod, obj, obj2);
      }
    catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
  }

  /**
   * Stores both arguments in value1 and value2 with pc set to 2. Selectors 3, 4 and 7 require a
   * Symbol as the first argument; 8, 10 and 16 accept any pair.
   */
  public int match2 (ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx)
  {
    switch (moduleMethod.selector)
      {
      case 3:
        if (! (obj instanceof Symbol))
          return -786431;
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 4:
        if (! (obj instanceof Symbol))
          return -786431;
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 7:
        if (! (obj instanceof Symbol))
          return -786431;
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 8:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 10:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 16:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      }
    return super.match2(moduleMethod, obj, obj2, $ctx);
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15. Casts run in argument order, so when several
   * arguments are wrong the error names the first bad one; for example, if both obj and obj2 are
   * wrong, position 1 is reported.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
  {
    try
      {
        switch (moduleMethod.selector)
          {
          case 9:
            $main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
          case 14:
            {
              Component component;
              try
                {
                  component = (Component) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "dispatchEvent", 1, obj);
                }
              String componentName;
              try
                {
                  componentName = (String) obj2;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
                }
              String eventName;
              try
                {
                  eventName = (String) obj3;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
                }
              Object[] args;
              try
                {
                  args = (Object[]) obj4;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
                }
              // dispatchEvent's boolean result is boxed into the shared constants, in the same way
              // as isBoundInFormEnvironment in apply1.
              return $main.dispatchEvent(component, componentName, eventName, args)
                  ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component) obj;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 1,
                      obj);
                }
              String eventName;
              try
                {
                  eventName = (String) obj2;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 2,
                      obj2);
                }
              // obj3 is not cast in this case, so the reported error positions skip from 2 to 4.
              Object[] args;
              try
                {
                  args = (Object[]) obj4;
                }
              catch (ClassCastException classCastException)
                {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 4,
                      obj4);
                }
              // obj3 becomes a boolean by reference comparison with Boolean.FALSE. Only that exact
              // object gives false, so null, a String or Boolean.TRUE all give true.
              $main.dispatchGenericEvent(component, eventName, ! (obj3 == Boolean.FALSE),
                  args);
              return Values.empty;
            }
          }
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    catch (Throwable throwable)
      {
        throw rethrow(throwable);
      }
  }

  /**
   * Checks arguments one at a time and stores each before checking the next. A failure on, say,
   * the third argument leaves value1 and value2 already written but proc and pc unchanged, since
   * those are set only at the end.
   */
  public int match4 (ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx)
  {
    switch (moduleMethod.selector)
      {
      case 9:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.value3 = obj3;
        $ctx.value4 = obj4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      case 14:
        if (! (obj instanceof youtube))
          return -786431;
        $ctx.value1 = obj;
        if (! (obj2 instanceof Component))
          return -786430;
        $ctx.value2 = obj2;
        if (! (obj3 instanceof String))
          return -786429;
        $ctx.value3 = obj3;
        if (! (obj4 instanceof String))
          return -786428;
        $ctx.value4 = obj4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      case 15:
        if (! (obj instanceof youtube))
          return -786431;
        $ctx.value1 = obj;
        if (! (obj2 instanceof Component))
          return -786430;
        $ctx.value2 = obj2;
        if (! (obj3 instanceof String))
          return -786429;
        $ctx.value3 = obj3;
        // Selector 15 stores the fourth value without any type check.
        $ctx.value4 = obj4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      }
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
  }

  /**
   * Unlike the other applyN methods, this one declares throws Throwable and so needs no rethrow
   * wrapper. Cases 18, 20, 31, 36, 43, 48, 57, 60, 67 and 70 call instance methods on $main; every
   * other case calls a static lambda on youtube and does not touch $main.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:
        return youtube.lambda2();
      case 18:
        // $define gives no result, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      case 19:
        return youtube.lambda3();
      case 20:
        return $main.youtube$BackPressed();
      case 21:
        return youtube.lambda4();
      case 22:
        return youtube.lambda5();
      case 23:
        return youtube.lambda6();
      case 24:
        return youtube.lambda7();
      case 25:
        return youtube.lambda8();
      case 26:
        return youtube.lambda9();
      case 27:
        return youtube.lambda10();
      case 28:
        return youtube.lambda11();
      case 29:
        return youtube.lambda12();
      case 30:
        return youtube.lambda13();
      case 31:
        return $main.Button1$Click();
      case 32:
        return youtube.lambda14();
      case 33:
        return youtube.lambda15();
      case 34:
        return youtube.lambda16();
      case 35:
        return youtube.lambda17();
      case 36:
        return $main.Button2$Click();
      case 37:
        return youtube.lambda18();
      case 38:
        return youtube.lambda19();
      case 39:
        return youtube.lambda20();
      case 40:
        return youtube.lambda21();
      case 41:
        return youtube.lambda22();
      case 42:
        return youtube.lambda23();
      case 43:
        return $main.Label4$Click();
      case 44:
        return youtube.lambda24();
      case 45:
        return youtube.lambda25();
      case 46:
        return youtube.lambda26();
      case 47:
        return youtube.lambda27();
      case 48:
        return $main.Label5$Click();
      case 49:
        return youtube.lambda28();
      case 50:
        return youtube.lambda29();
      case 51:
        return youtube.lambda30();
      case 52:
        return youtube.lambda31();
      case 53:
        return youtube.lambda32();
      case 54:
        return youtube.lambda33();
      case 55:
        return youtube.lambda34();
      case 56:
        return youtube.lambda35();
      case 57:
        return $main.Label2$Click();
      case 58:
        return youtube.lambda36();
      case 59:
        return youtube.lambda37();
      case 60:
        return $main.Label3$Click();
      case 61:
        return youtube.lambda38();
      case 62:
        return youtube.lambda39();
      case 63:
        return youtube.lambda40();
      case 64:
        return youtube.lambda41();
      case 65:
        return youtube.lambda42();
      case 66:
        return youtube.lambda43();
      case 67:
        return $main.Label2_copy1$Click();
      case 68:
        return youtube.lambda44();
      case 69:
        return youtube.lambda45();
      case 70:
        return $main.Label3_copy$Click();
      case 71:
        return youtube.lambda46();
      case 72:
        return youtube.lambda47();
      case 73:
        return youtube.lambda48();
      case 74:
        return youtube.lambda49();
      case 75:
        return youtube.lambda50();
      case 76:
        return youtube.lambda51();
      case 77:
        return youtube.lambda52();
      case 78:
        return youtube.lambda53();
      case 79:
        return youtube.lambda54();
      case 80:
        return youtube.lambda55();
      }
    // Selectors outside 17 to 80 go to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // Because T is erased, this cast performs no runtime check, and the original throwable is
    // thrown unchanged. The caller's throw statement is never reached, but it lets javac treat the
    // call as ending that path.
    throw (T) thrown;
  }
}
