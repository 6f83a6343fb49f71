/*
 * Routes calls on compiled procedures of the terminal form to Java code, picking the target by the
 * integer selector each ModuleMethod carries. Calls come in two steps: a matchN method checks the
 * N arguments, stores them in the CallContext and records the method, and then the matching applyN
 * casts them and calls either an instance method on the $main form object or a static lambda on
 * terminal. Any selector or argument count not listed here goes to the ModuleBody superclass.
 * Instance cases depend on $main being set first; the static lambda cases do not use it. Every
 * applyN except apply0 passes any Throwable on unchanged through rethrow$.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the ModuleMethod selectors of terminal to its procedures and event handlers. */
public class terminal$frame extends ModuleBody
{
  /**
   * Form object that receives every instance call. It is not set in this class, so it must be
   * assigned before any selector that calls through it is applied.
   */
  terminal $main;

  /**
   * Handles the four-argument selectors: 9 registers a component, 14 dispatches a named event and
   * 15 dispatches a generic event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // No casts are made here, so any four objects are passed on. This matches match4, which
      // checks no types for selector 9.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        // Each cast turns a ClassCastException into a WrongType that names the procedure and the
        // 1-based argument position. A bad second argument to dispatchEvent, for example, reports
        // position 2.
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so
        // callers that compare by identity see a consistent value.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object itself counts as false, because the test compares
        // identity. Null, 0 or an empty string all give true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Unknown selectors are left to ModuleBody, so they are not rejected in this class.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      // WrongType errors thrown above also land here and are rethrown as they are. The throw
      // keyword is there only because rethrow$ never returns normally.
      throw rethrow$(thrown);
    }
  }

  /**
   * Handles the two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol.
   * Selectors 8, 10 and 16 pass both arguments on unchecked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3:
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 is also handled in apply1. The argument count chooses the overload: one
        // argument there, two here.
        return this.$main.lookupInFormEnvironment(name, arg2);
      }
      case 7:
      {
        Symbol name;
        try
        {
          name = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Handles the one-argument selectors. Only 4 and 6 cast their argument, and both cast it to
   * Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
      {
        Symbol name;
        try
        {
          name = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(name);
      }
      case 6:
      {
        Symbol name;
        try
        {
          name = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Boxed to the shared Boolean constants, as in selector 14.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        // No cast is made here. The Throwable check for this selector happens only in match1, so a
        // direct apply1 call can pass any object.
        this.$main.processException(arg);
        return Values.empty;
      case 21:
        // Selectors 21 and 30 pass their single argument straight to the form's event handler
        // methods.
        return this.$main.terminal$MenuItemSelected(arg);
      case 30:
        return this.$main.Connect_copy$AfterPicking(arg);
      default:
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks the arguments left to right and stores each one in the context only after it passes. A
   * failure returns a negative code at once, which can leave earlier values already stored. A
   * return of 0 means the call was accepted.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // The pc value equals the number of stored arguments (4 here, 2 in match2, 1 in match1, 0 in
      // match0), so a later apply through the context takes the applyN that fits that count.
      context.pc = 4;
      return 0;
    // Argument types must agree with the casts in apply4 for this selector. If a check is loosened
    // here, apply4 will raise WrongType instead of the call being rejected at this step.
    case 14:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument, a truth value to apply4, is accepted whatever its type.
      context.value3 = arg3;
      // The fourth argument must be an Object[]. A null array fails instanceof and is rejected.
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Only selectors 3, 4 and 7 check types, and only the first argument, which must be a Symbol.
   * The second argument is always accepted.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Type checks cover selectors 4 and 6, which need a Symbol, and 13, which needs a Throwable.
   * Every other listed selector accepts any argument, including null.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      // This check is the only place the Throwable type is enforced for processException, because
      // apply1 passes the argument on uncast.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 30:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, arg, context);
    }
  }

  /**
   * Unlike the other applyN methods, this one declares throws Throwable and does not use rethrow$,
   * so exceptions from the handlers propagate directly. Lambda cases are static and work even when
   * $main is null.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17:
      return terminal.lambda2();
    case 18:
      // Selector 18 runs the form's definitions and returns Values.empty, not the result of a
      // handler.
      this.$main.$define();
      return Values.empty;
    case 19:
      return terminal.lambda3();
    case 20:
      return this.$main.terminal$MenuInitialize();
    case 22:
      return this.$main.terminal$BackPressed();
    case 23:
      return terminal.lambda4();
    case 24:
      return terminal.lambda5();
    case 25:
      return terminal.lambda6();
    case 26:
      return terminal.lambda7();
    case 27:
      return terminal.lambda8();
    case 28:
      return terminal.lambda9();
    case 29:
      return this.$main.Connect_copy$BeforePicking();
    case 31:
      return terminal.lambda10();
    case 32:
      return terminal.lambda11();
    case 33:
      return this.$main.disconnect$Click();
    case 34:
      return terminal.lambda12();
    case 35:
      return terminal.lambda13();
    case 36:
      return terminal.lambda14();
    case 37:
      return terminal.lambda15();
    case 38:
      return terminal.lambda16();
    case 39:
      return terminal.lambda17();
    case 40:
      return terminal.lambda18();
    case 41:
      return terminal.lambda19();
    case 42:
      return terminal.lambda20();
    case 43:
      return terminal.lambda21();
    case 44:
      return terminal.lambda22();
    case 45:
      return terminal.lambda23();
    case 46:
      return terminal.lambda24();
    case 47:
      return terminal.lambda25();
    case 48:
      return terminal.lambda26();
    case 49:
      return terminal.lambda27();
    case 50:
      return terminal.lambda28();
    case 51:
      return terminal.lambda29();
    case 52:
      return this.$main.Button2$Click();
    case 53:
      return terminal.lambda30();
    case 54:
      return terminal.lambda31();
    case 55:
      return this.$main.Clock1$Timer();
    case 56:
      return terminal.lambda32();
    case 57:
      return terminal.lambda33();
    default:
      return super.apply0(method);
    }
  }

  /**
   * With no arguments there is nothing to check, so each listed selector only records the method
   * and sets pc to 0. The list must match apply0's cases. Selectors 21 and 30 are left out because
   * they take one argument, so a zero-argument call to them goes to the superclass.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      // Selectors that no case matches are decided by ModuleBody, including the ones that exist
      // only at other argument counts.
      return super.match0(method, context);
    }
  }

  /**
   * Throws any Throwable, checked exceptions included, without wrapping it. At call sites T is
   * inferred as RuntimeException, so callers need no throws clause. Because generics are erased,
   * the cast does no runtime check and the original object is thrown as it is. The declared return
   * type lets callers write throw in front of the call.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
