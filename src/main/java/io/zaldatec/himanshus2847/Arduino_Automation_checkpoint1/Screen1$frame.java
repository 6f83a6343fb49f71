/*
 * Checks and runs calls to Screen1's module procedures, picked by the selector number each
 * ModuleMethod carries. Each matchN method checks the N arguments for a selector and records them
 * in the CallContext with the method and an argument count. The applyN method of the same arity
 * casts the arguments and calls the Screen1 event handler, runtime helper or static lambda.
 * Four-argument selectors are 9, 14 and 15, and two-argument selectors are 3, 4, 7, 8, 10, 16 and
 * 22. One-argument selectors run from 1 to 142, and most selectors from 17 to 205 take none;
 * selector 4 exists with both one and two arguments. Instance handlers share the $main reference,
 * and selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.himanshus2847.Arduino_Automation_checkpoint1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, identified by their selector number, to the
 * matching procedures and event handlers of Screen1.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that every instance handler is called on. Nothing in this class assigns
   * it, so it must be set before any selector that uses it runs, or the call ends in a
   * NullPointerException. Static lambda selectors in apply0 never read it.
   */
  Screen1 $main;

  /**
   * Runs the four-argument selectors 9, 14 and 15. Each argument is cast on its own, so a failure
   * throws WrongType naming the procedure and the 1-based position of the bad argument, not a bare
   * ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // The whole switch sits in one try so that anything thrown, WrongType included, leaves through
    // rethrow$ unchanged.
    try
    {
      switch (method.selector)
      {
      // addToComponents gets its four arguments uncast, in line with match4, which accepts any
      // values for selector 9. The call has no result, so the selector answers Values.empty.
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent takes a component, a component name, an event name and an argument array,
      // cast in that order; the first bad one stops the call. A Java cast lets null through, while
      // match4 refuses null here because instanceof is false for null.
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 here matches the -786431 code that match4 returns when the same argument
          // fails its check.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // A String cast fails for other character sequences such as a StringBuilder, which then
          // ends in WrongType with position 2.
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
          // Any reference array passes this cast, such as a String[], because Java arrays are
          // covariant; a primitive array such as int[] does not.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean from dispatchEvent is returned as one of the shared Boolean
        // constants, since apply4 must return an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent has no event-name-by-component argument. Its third argument is a
      // flag, and the flag is never cast.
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
        // Only the Boolean.FALSE instance gives false, because != compares references. For example
        // null, 0 or the string "false" all give true, as would a false Boolean object that is not
        // that shared constant.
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
        // No result of dispatchGenericEvent is used, so selector 15 always answers Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        // Selectors other than 9, 14 and 15 are left to ModuleBody's own apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ throws the caught throwable itself, so callers see the original type, checked
      // exceptions included, rather than a wrapper. Writing it as a throw ends the path, so no
      // return is needed after the catch.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the two-argument selectors. Only selectors 3, 4 and 7 cast anything: their first argument
   * must be a Symbol, and the second is always passed uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // add-to-form-environment binds the Symbol name to the value in the second argument.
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
      // This is the two-argument form of selector 4, which passes the second argument to
      // lookupInFormEnvironment beside the name. The one-argument form of the same selector is in
      // apply1 and calls the one-parameter overload.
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
        return this.$main.lookupInFormEnvironment(name, arg2);
      }
      // add-to-global-var-environment follows the same name-then-value shape as selector 3, with
      // the same Symbol check on the first argument only.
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
      // Selectors 8, 10, 16 and 22 pass both arguments uncast, matching match2, which checks
      // nothing for them.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // The handler found by lookupHandler is returned as it comes, with no wrapping.
        return this.$main.lookupHandler(arg1, arg2);
      case 22:
        // The TitleBarIconSelected handler's result is returned directly as the call's value.
        return this.$main.Screen1$TitleBarIconSelected(arg1, arg2);
      default:
        // Unlisted two-argument selectors go to ModuleBody's apply2.
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // The same pass-through as in apply4, so exceptions from Screen1's helpers keep their own
      // type.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the one-argument selectors: runtime helpers from 1 to 13, the menu handler at 23 and the
   * Switch click handlers. Only selectors 4 and 6 cast their argument, both to Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      // This selector list must agree with match1. For example, selector 13 is matched only when
      // the argument is an exception.
      switch (method.selector)
      {
      // getSimpleName's result is returned as the call's value; the argument is not checked.
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        // androidLogForm has no result, so Values.empty is returned.
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The one-argument lookup calls the overload that takes just the name; a non-Symbol gives
      // WrongType at position 1.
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
      // is-bound-in-form-environment reports whether the Symbol has a binding, returned as a
      // shared Boolean constant.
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
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11 and 12 pass their argument on uncast and answer Values.empty.
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        // apply1 does no type check of its own here, so the Throwable rule for selector 13 rests
        // on match1.
        this.$main.processException(arg);
        return Values.empty;
      case 23:
        // The MenuItemSelected handler's result is returned directly.
        return this.$main.Screen1$MenuItemSelected(arg);
      // The Switch1 to Switch10 Clicked handlers sit on every third selector from 115 to 142. The
      // two selectors between each pair, such as 116 and 117, are no-argument lambdas run by
      // apply0.
      case 115:
        return this.$main.Switch1$Clicked(arg);
      case 118:
        return this.$main.Switch2$Clicked(arg);
      case 121:
        return this.$main.Switch3$Clicked(arg);
      case 124:
        return this.$main.Switch4$Clicked(arg);
      case 127:
        return this.$main.Switch5$Clicked(arg);
      case 130:
        return this.$main.Switch6$Clicked(arg);
      case 133:
        return this.$main.Switch7$Clicked(arg);
      case 136:
        return this.$main.Switch8$Clicked(arg);
      case 139:
        return this.$main.Switch9$Clicked(arg);
      case 142:
        return this.$main.Switch10$Clicked(arg);
      default:
        // Unlisted one-argument selectors go to ModuleBody's apply1.
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks four arguments for selectors 9, 14 and 15. On success it stores them in value1 to
   * value4, records the method in proc, sets pc to 4 and returns 0. On a type failure it returns a
   * negative code that rises by one with the bad argument's position: -786431 for the first, up to
   * -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 9 accepts any four values, null included.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each check runs before its value is stored, so a failure at the third argument leaves value1
    // and value2 already written. Only a 0 result means the context is complete.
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
      // instanceof Object[] is false for primitive arrays such as int[], so those are refused with
      // the fourth-position code.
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
      // Selector 15 accepts the third argument whatever its type, because apply4 takes it as a
      // truth value, where all but false is true.
      context.value3 = arg3;
      // The fourth argument is the only one left to check. Passing it completes the context the
      // same way as selector 14.
      if (arg4 instanceof Object[])
      {
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      return -786428;
    default:
      // Selectors not listed here are matched by ModuleBody's match4.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Checks two arguments. Selectors 3, 4 and 7 require a Symbol first argument and accept any
   * second; the others accept any pair. Every accepted call sets pc to 2, the number of values
   * stored.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // A non-Symbol first argument is refused before anything is stored in the context.
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // This check mirrors the Symbol cast in apply2's selector 4, so a refused call never reaches
    // the WrongType there.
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
    // Selectors 8, 10, 16 and 22 store both values with no checks, in step with apply2 passing
    // them uncast.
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
    case 22:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      // Unlisted two-argument selectors are matched by ModuleBody's match2.
      return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Checks one argument: 4 and 6 need a Symbol, 13 needs a Throwable, and the rest take any value,
   * null included. Success stores value1, sets proc and pc to 1, and returns 0.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1 and 2 accept any value, matching apply1's uncast calls.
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
    // A non-Symbol gets -786431 here, the same first-position code match2 uses.
    case 4:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 6 has the same Symbol rule as selector 4.
    case 6:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 store the argument unchecked.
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
      // Only exceptions are accepted for processException, which shows their message.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Switch click selectors, 115 to 142 in steps of 3, take any value as their one argument.
    case 115:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 118:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 121:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 124:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 127:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 130:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 133:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 136:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 139:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 142:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      // Unlisted one-argument selectors are matched by ModuleBody's match1.
      return super.match1(method, arg, context);
    }
  }

  /**
   * Runs the no-argument selectors. It declares throws Throwable, so unlike the other apply
   * methods it needs no rethrow$ wrapper. lambdaN selectors call static methods on the Screen1
   * class and never read $main; the rest call event handlers through $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 17 to 21 mix static lambdas with the $define step and the Initialize and
    // BackPressed handlers. 22 and 23 are absent because they take arguments in apply2 and apply1.
    case 17:
      return Screen1.lambda2();
    case 18:
      // $define has no result, so selector 18 answers Values.empty, the only selector in apply0
      // that does.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen1.lambda3();
    case 20:
      // Screen1's Initialize handler's result is returned as the call's value.
      return this.$main.Screen1$Initialize();
    case 21:
      return this.$main.Screen1$BackPressed();
    case 24:
      // Selector 24 is where the no-argument run resumes after the argument-taking 22 and 23.
      return this.$main.Screen1$MenuInitialize();
    case 25:
      return Screen1.lambda4();
    case 26:
      return Screen1.lambda5();
    case 27:
      return Screen1.lambda6();
    case 28:
      return Screen1.lambda7();
    case 29:
      return Screen1.lambda8();
    case 30:
      return Screen1.lambda9();
    case 31:
      return Screen1.lambda10();
    case 32:
      return Screen1.lambda11();
    case 33:
      return Screen1.lambda12();
    case 34:
      return Screen1.lambda13();
    case 35:
      // Button click handlers are scattered among the lambdas: 35, 38, 47, 52, 59, 64, 71 and 76
      // call instance handlers, and every selector between them is a static lambda.
      return this.$main.Bluetooth_button$Click();
    case 36:
      return Screen1.lambda14();
    case 37:
      return Screen1.lambda15();
    case 38:
      return this.$main.IP_button$Click();
    case 39:
      return Screen1.lambda16();
    case 40:
      return Screen1.lambda17();
    case 41:
      return Screen1.lambda18();
    case 42:
      return Screen1.lambda19();
    case 43:
      return Screen1.lambda20();
    case 44:
      return Screen1.lambda21();
    case 45:
      return Screen1.lambda22();
    case 46:
      return Screen1.lambda23();
    case 47:
      return this.$main.ONOFF_Button$Click();
    case 48:
      return Screen1.lambda24();
    case 49:
      return Screen1.lambda25();
    case 50:
      return Screen1.lambda26();
    case 51:
      return Screen1.lambda27();
    case 52:
      return this.$main.Remote_Button$Click();
    case 53:
      return Screen1.lambda28();
    case 54:
      return Screen1.lambda29();
    case 55:
      return Screen1.lambda30();
    case 56:
      return Screen1.lambda31();
    case 57:
      return Screen1.lambda32();
    case 58:
      return Screen1.lambda33();
    case 59:
      return this.$main.Voice_Button$Click();
    case 60:
      return Screen1.lambda34();
    case 61:
      return Screen1.lambda35();
    case 62:
      return Screen1.lambda36();
    case 63:
      return Screen1.lambda37();
    case 64:
      return this.$main.Dimmer_Button$Click();
    case 65:
      return Screen1.lambda38();
    case 66:
      return Screen1.lambda39();
    case 67:
      return Screen1.lambda40();
    case 68:
      return Screen1.lambda41();
    case 69:
      return Screen1.lambda42();
    case 70:
      return Screen1.lambda43();
    case 71:
      return this.$main.Terminal_Button$Click();
    case 72:
      return Screen1.lambda44();
    case 73:
      return Screen1.lambda45();
    case 74:
      return Screen1.lambda46();
    case 75:
      return Screen1.lambda47();
    case 76:
      return this.$main.Receiver_Button$Click();
    case 77:
      return Screen1.lambda48();
    case 78:
      return Screen1.lambda49();
    case 79:
      return Screen1.lambda50();
    case 80:
      return Screen1.lambda51();
    case 81:
      return Screen1.lambda52();
    case 82:
      return Screen1.lambda53();
    case 83:
      // From 83 to 98 the handlers come in card and button pairs three selectors apart, such as 83
      // and 86, with two lambdas between each.
      return this.$main.IP_Switch_Card$Click();
    case 84:
      return Screen1.lambda54();
    case 85:
      return Screen1.lambda55();
    case 86:
      return this.$main.IP_Switch$Click();
    case 87:
      return Screen1.lambda56();
    case 88:
      return Screen1.lambda57();
    case 89:
      return this.$main.IP_Terminal_Card$Click();
    case 90:
      return Screen1.lambda58();
    case 91:
      return Screen1.lambda59();
    case 92:
      return this.$main.IP_Terminal$Click();
    case 93:
      return Screen1.lambda60();
    case 94:
      return Screen1.lambda61();
    case 95:
      return this.$main.IP_Remote_Card$Click();
    case 96:
      return Screen1.lambda62();
    case 97:
      return Screen1.lambda63();
    case 98:
      return this.$main.IP_Remote$Click();
    case 99:
      return Screen1.lambda64();
    case 100:
      return Screen1.lambda65();
    case 101:
      return Screen1.lambda66();
    case 102:
      return Screen1.lambda67();
    case 103:
      return Screen1.lambda68();
    case 104:
      return Screen1.lambda69();
    case 105:
      return Screen1.lambda70();
    case 106:
      return Screen1.lambda71();
    case 107:
      return Screen1.lambda72();
    case 108:
      return Screen1.lambda73();
    case 109:
      return Screen1.lambda74();
    case 110:
      return Screen1.lambda75();
    case 111:
      return Screen1.lambda76();
    case 112:
      return Screen1.lambda77();
    case 113:
      return Screen1.lambda78();
    case 114:
      return Screen1.lambda79();
    // 115 is skipped here because it is Switch1's one-argument click handler in apply1. The same
    // gap recurs at 118, 121 and onward to 142.
    case 116:
      return Screen1.lambda80();
    case 117:
      return Screen1.lambda81();
    case 119:
      return Screen1.lambda82();
    case 120:
      return Screen1.lambda83();
    case 122:
      return Screen1.lambda84();
    case 123:
      return Screen1.lambda85();
    case 125:
      return Screen1.lambda86();
    case 126:
      return Screen1.lambda87();
    case 128:
      return Screen1.lambda88();
    case 129:
      return Screen1.lambda89();
    case 131:
      return Screen1.lambda90();
    case 132:
      return Screen1.lambda91();
    case 134:
      return Screen1.lambda92();
    case 135:
      return Screen1.lambda93();
    case 137:
      return Screen1.lambda94();
    case 138:
      return Screen1.lambda95();
    case 140:
      return Screen1.lambda96();
    case 141:
      return Screen1.lambda97();
    case 143:
      return Screen1.lambda98();
    case 144:
      return Screen1.lambda99();
    // From 143 on no selector is skipped, so every number up to 205 is handled here.
    case 145:
      return Screen1.lambda100();
    case 146:
      return Screen1.lambda101();
    case 147:
      return Screen1.lambda102();
    case 148:
      return Screen1.lambda103();
    case 149:
      return Screen1.lambda104();
    case 150:
      return Screen1.lambda105();
    case 151:
      return Screen1.lambda106();
    case 152:
      return Screen1.lambda107();
    case 153:
      return Screen1.lambda108();
    case 154:
      return Screen1.lambda109();
    case 155:
      return Screen1.lambda110();
    case 156:
      return Screen1.lambda111();
    case 157:
      return Screen1.lambda112();
    case 158:
      return Screen1.lambda113();
    case 159:
      return Screen1.lambda114();
    case 160:
      return Screen1.lambda115();
    case 161:
      return Screen1.lambda116();
    case 162:
      return Screen1.lambda117();
    case 163:
      // From 163 to 190 the handlers again sit three apart, such as 163 and 166, alternating a
      // card handler and its button handler with two lambdas between.
      return this.$main.Forward_Card$Click();
    case 164:
      return Screen1.lambda118();
    case 165:
      return Screen1.lambda119();
    case 166:
      return this.$main.Forward$Click();
    case 167:
      return Screen1.lambda120();
    case 168:
      return Screen1.lambda121();
    case 169:
      return this.$main.Left_Card$Click();
    case 170:
      return Screen1.lambda122();
    case 171:
      return Screen1.lambda123();
    case 172:
      return this.$main.Left$Click();
    case 173:
      return Screen1.lambda124();
    case 174:
      return Screen1.lambda125();
    case 175:
      return this.$main.Back_Card$Click();
    case 176:
      return Screen1.lambda126();
    case 177:
      return Screen1.lambda127();
    case 178:
      return this.$main.Back$Click();
    case 179:
      return Screen1.lambda128();
    case 180:
      return Screen1.lambda129();
    case 181:
      return this.$main.Right_Card$Click();
    case 182:
      return Screen1.lambda130();
    case 183:
      return Screen1.lambda131();
    case 184:
      return this.$main.Right$Click();
    case 185:
      return Screen1.lambda132();
    case 186:
      return Screen1.lambda133();
    case 187:
      return this.$main.Stop_Card$Click();
    case 188:
      return Screen1.lambda134();
    case 189:
      return Screen1.lambda135();
    case 190:
      return this.$main.Stop$Click();
    case 191:
      return Screen1.lambda136();
    case 192:
      return Screen1.lambda137();
    case 193:
      return Screen1.lambda138();
    case 194:
      return Screen1.lambda139();
    case 195:
      return Screen1.lambda140();
    case 196:
      return Screen1.lambda141();
    case 197:
      return Screen1.lambda142();
    case 198:
      return Screen1.lambda143();
    case 199:
      return Screen1.lambda144();
    case 200:
      return Screen1.lambda145();
    case 201:
      return Screen1.lambda146();
    case 202:
      return Screen1.lambda147();
    case 203:
      // Send_Button's click at 203 is the last instance handler; 204 and 205 are lambdas.
      return this.$main.Send_Button$Click();
    case 204:
      return Screen1.lambda148();
    case 205:
      return Screen1.lambda149();
    default:
      // Unlisted no-argument selectors go to ModuleBody's apply0.
      return super.apply0(method);
    }
  }

  /**
   * Accepts a call with no arguments for each selector apply0 handles. It does no checks, records
   * the method in proc, sets pc to 0 and returns 0. Its case list must stay the same as apply0's:
   * a selector accepted here but absent there would fall to ModuleBody's apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 17 to 21 are accepted; 22 and 23 are left out because they are matched with
    // arguments by match2 and match1.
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
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 24 resumes the run, matching apply0's case list.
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
    case 30:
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
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 115 is left out here as in apply0, since match1 accepts it with its one argument. The gaps
    // continue every third number to 142.
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    // From 143 to 205 every selector is accepted, matching apply0's unbroken run over the same
    // numbers.
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      // Unlisted no-argument selectors are matched by ModuleBody's match0.
      return super.match0(method, context);
    }
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is not checked at run time because T is erased, so the original throwable is
    // thrown as itself. The declared RuntimeException return lets callers write throw
    // rethrow$(...) as a statement that ends the path.
    throw (T)thrown;
  }
}
