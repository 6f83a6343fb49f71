/*
 * Routes calls on numbered procedures either to the form instance held in $main or to static
 * methods of remote, choosing the target by the ModuleMethod's selector. A caller first uses the
 * matchN method for its argument count. That method checks argument types, copies the arguments
 * into the CallContext, sets ctx.proc and ctx.pc, and returns 0 on success or a negative code on a
 * type mismatch. The caller then uses applyN with the same selector, which runs the body.
 * Selectors 17 to 127 other than 20 and 60 take no arguments. Some selectors below 17, plus 20 and
 * 60, take one, two or four arguments. Selectors not listed fall through to ModuleBody.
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
 * Has one field, $main. Every selector that calls an instance method dereferences it, so it must
 * be set before those selectors are applied. Selectors that call static methods of remote never
 * read it.
 */
public class remote$frame extends ModuleBody {
    // Form instance whose procedures are dispatched by selector
    remote $main;

    /**
     * Accepts zero-argument calls for selectors 17 to 127 except 20 and 60, which match1 handles
     * instead. Each accepted case only records proc and sets pc to 0, meaning no argument values
     * are stored. It never rejects on type, because there is nothing to check. Returning 0 signals
     * a match, after which apply0 runs the body. Any other selector, such as 5 or 128, goes to
     * ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Adding a zero-argument procedure needs a case here and a matching case in apply0.
        // Without the apply0 case, the call reaches ModuleBody.apply0 instead of the intended
        // body.
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 20 has no case here because it takes one argument and is matched in match1.
            // A zero-argument call with selector 20 therefore reaches ModuleBody.match0.
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 60 is likewise absent because match1 accepts it with one argument.
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure once match0 has accepted it. Cases that call $main dispatch
     * to the current form instance. The others call static lambdaN methods of remote and return
     * their result directly. Unlike apply1, apply2 and apply4, this method declares Throwable and
     * does not route exceptions through rethrow, so anything thrown by a body leaves as it is.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Example: selector 77 calls $main.forward$Click() and returns its result. Selector 125
        // calls $main.Clock1$Timer(). Selector 17 calls the static remote.lambda2() and never
        // touches $main.
        switch (proc.selector) {
            case 17:
                return remote.lambda2();
            // $define yields no value used here, so this case returns Values.empty, the same empty
            // result that the void cases of apply1, apply2 and apply4 return.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return remote.lambda3();
            case 21:
                return this.$main.remote$BackPressed();
            case 22:
                return this.$main.remote$MenuInitialize();
            case 23:
                return remote.lambda4();
            case 24:
                return remote.lambda5();
            case 25:
                return remote.lambda6();
            case 26:
                return remote.lambda7();
            case 27:
                return remote.lambda8();
            case 28:
                return remote.lambda9();
            case 29:
                return remote.lambda10();
            case 30:
                return remote.lambda11();
            case 31:
                return this.$main.Card_View1$Click();
            case 32:
                return remote.lambda12();
            case 33:
                return remote.lambda13();
            case 34:
                return this.$main.Image1$Click();
            case 35:
                return remote.lambda14();
            case 36:
                return remote.lambda15();
            case 37:
                return remote.lambda16();
            case 38:
                return remote.lambda17();
            case 39:
                // The sound component has TouchDown, TouchUp and Click at consecutive selectors
                // 39, 40 and 41.
                return this.$main.sound$TouchDown();
            case 40:
                return this.$main.sound$TouchUp();
            case 41:
                return this.$main.sound$Click();
            case 42:
                return remote.lambda18();
            case 43:
                return remote.lambda19();
            case 44:
                return remote.lambda20();
            case 45:
                return remote.lambda21();
            case 46:
                return this.$main.light$Click();
            case 47:
                return remote.lambda22();
            case 48:
                return remote.lambda23();
            case 49:
                return remote.lambda24();
            case 50:
                return remote.lambda25();
            case 51:
                return this.$main.test$Click();
            case 52:
                return remote.lambda26();
            case 53:
                return remote.lambda27();
            case 54:
                return remote.lambda28();
            case 55:
                return remote.lambda29();
            case 56:
                return remote.lambda30();
            case 57:
                return remote.lambda31();
            case 58:
                return remote.lambda32();
            case 59:
                return remote.lambda33();
            // Selector 61 pairs with selector 60. Selector 60 runs connect$AfterPicking with one
            // argument through apply1, while 61 runs connect$BeforePicking with none.
            case 61:
                return this.$main.connect$BeforePicking();
            case 62:
                return remote.lambda34();
            case 63:
                return remote.lambda35();
            case 64:
                return remote.lambda36();
            case 65:
                return remote.lambda37();
            case 66:
                return this.$main.disconnect$Click();
            case 67:
                return remote.lambda38();
            case 68:
                return remote.lambda39();
            case 69:
                return remote.lambda40();
            case 70:
                return remote.lambda41();
            case 71:
                return remote.lambda42();
            case 72:
                return remote.lambda43();
            case 73:
                return remote.lambda44();
            case 74:
                return remote.lambda45();
            case 75:
                // forward, left, right and backward each have TouchDown, TouchUp and Click
                // selectors. forward_left, forward_right, backward_left and backward_right have
                // only TouchDown and TouchUp.
                return this.$main.forward$TouchDown();
            case 76:
                return this.$main.forward$TouchUp();
            case 77:
                return this.$main.forward$Click();
            case 78:
                return remote.lambda46();
            case 79:
                return remote.lambda47();
            case 80:
                return remote.lambda48();
            case 81:
                return remote.lambda49();
            case 82:
                return remote.lambda50();
            case 83:
                return remote.lambda51();
            case 84:
                return this.$main.left$TouchDown();
            case 85:
                return this.$main.left$TouchUp();
            case 86:
                return this.$main.left$Click();
            case 87:
                return remote.lambda52();
            case 88:
                return remote.lambda53();
            case 89:
                return remote.lambda54();
            case 90:
                return remote.lambda55();
            case 91:
                return this.$main.right$TouchDown();
            case 92:
                return this.$main.right$TouchUp();
            case 93:
                return this.$main.right$Click();
            case 94:
                return remote.lambda56();
            case 95:
                return remote.lambda57();
            case 96:
                return remote.lambda58();
            case 97:
                return remote.lambda59();
            case 98:
                return this.$main.backward$TouchDown();
            case 99:
                return this.$main.backward$TouchUp();
            case 100:
                return this.$main.backward$Click();
            case 101:
                return remote.lambda60();
            case 102:
                return remote.lambda61();
            case 103:
                return remote.lambda62();
            case 104:
                return remote.lambda63();
            case 105:
                return this.$main.forward_left$TouchDown();
            case 106:
                return this.$main.forward_left$TouchUp();
            case 107:
                return remote.lambda64();
            case 108:
                return remote.lambda65();
            case 109:
                return remote.lambda66();
            case 110:
                return remote.lambda67();
            case 111:
                return this.$main.forward_right$TouchDown();
            case 112:
                return this.$main.forward_right$TouchUp();
            case 113:
                return remote.lambda68();
            case 114:
                return remote.lambda69();
            case 115:
                return remote.lambda70();
            case 116:
                return remote.lambda71();
            case 117:
                return this.$main.backward_left$TouchDown();
            case 118:
                return this.$main.backward_left$TouchUp();
            case 119:
                return remote.lambda72();
            case 120:
                return remote.lambda73();
            case 121:
                return remote.lambda74();
            case 122:
                return remote.lambda75();
            case 123:
                return this.$main.backward_right$TouchDown();
            case 124:
                return this.$main.backward_right$TouchUp();
            case 125:
                return this.$main.Clock1$Timer();
            case 126:
                return remote.lambda76();
            case 127:
                return remote.lambda77();
            // A selector matched with another argument count, such as 20 or 60 applied with no
            // arguments, ends here and goes to ModuleBody.apply0 instead of running.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a one-argument call. It stores the argument in value1, and pc 1 records one stored
     * value. Selectors 4 and 6 need a Symbol and selector 13 needs an exception. Selectors 1,
     * 2, 11, 12, 20 and 60 take any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Example: selector 6 with a Symbol stores it in value1 and returns 0. With a String it
        // returns -786431 before touching ctx, so value1, proc and pc keep whatever they held.
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Selector 4 also appears in match2, so this procedure accepts either one or two
                // arguments. Both forms need a Symbol first. instanceof is false for null, so a
                // null first argument is rejected.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // The check is on the argument's runtime type. A null or anything but an exception
                // is rejected with code -786431.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 20:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 60:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not handled here, including every zero-argument selector from 17 upward
            // except 20 and 60, go to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls, storing the arguments in value1 and value2 and setting pc to 2.
     * Selectors 3, 4 and 7 require the first argument to be a Symbol and otherwise return -786431
     * with ctx unchanged. The second argument is never checked. Selectors 8, 10 and 16 accept any
     * pair, nulls included.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls. Selector 9 takes any values. Selectors 14 and 15 check their
     * arguments in order and store each one as soon as it passes. A failure part-way therefore
     * leaves the earlier values written into ctx while proc and pc stay unset. The returned code
     * names the failing position: -786431 for the first, -786430 the second, -786429 the third and
     * -786428 the fourth. Example: selector 14 given a Component, a String and then an Integer
     * returns -786429 with value1 and value2 already filled.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // instanceof is false for null, so a null registered name or event name is
                // rejected here, even though casting null in apply4 would succeed.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Any array with a reference element type passes, since for example a String[] is
                // an Object[]. A primitive array such as int[] does not pass.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third argument is accepted whatever its type: apply4 takes it as a truth
                // value, where all but false is true.
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs one-argument procedures accepted by match1, each by calling a $main method. Void calls
     * return Values.empty, and calls that yield a value return it as is. The boolean from
     * isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE. Any throwable, including
     * the WrongType raised on a failed Symbol cast, is caught by the outer block and handed to
     * rethrow, which throws it unchanged instead of wrapping it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    try {
                        // The cast repeats match1's Symbol check for callers that skip match1. A
                        // non-Symbol becomes a WrongType naming lookup-in-form-environment and
                        // argument 1 instead of a bare ClassCastException. A null passes the cast.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // match1 limits selector 13 to throwables, but no cast happens here, so
                    // processException receives the value as an Object.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 20:
                    // Selector 20 runs remote$MenuItemSelected on the same form as zero-argument
                    // selectors 21 and 22 in apply0. arg1 is passed on without any check.
                    return this.$main.remote$MenuItemSelected(arg1);
                case 60:
                    return this.$main.connect$AfterPicking(arg1);
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable thrown) {
            // Written as a throw so Java treats this path as ending here. rethrow never returns,
            // so its RuntimeException result type exists only for that purpose.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument procedures accepted by match2. Selectors 3, 4 and 7 cast the first
     * argument to Symbol and turn a failed cast into a WrongType naming the procedure and position
     * 1. The second argument goes through as an Object. Selector 4 is the two-argument form of the
     * lookup in apply1 and passes arg2 as an extra argument. Selector 16 returns lookupHandler's
     * result, while 3, 7, 8 and 10 return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3:
                    try {
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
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
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs four-argument procedures. Each cast has its own try block, so a failed cast gives a
     * WrongType naming that argument's 1-based position, from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // Selector 9 has no type checks here or in match4, so all four values go to
                    // addToComponents as plain Objects.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The four casts mirror match4's instanceof checks, so reaching this code without
                // match4 still fails with a WrongType carrying the argument's position. A null
                // argument passes these casts although match4 rejects it.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredComponentName;
                    try {
                        registeredComponentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is boxed to one of the two Boolean constants,
                    // so a false outcome comes back as Boolean.FALSE, not as Values.empty.
                    return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Only three casts are needed here, because the third argument is read as a truth
                // value instead. Position 3 therefore never appears in this case's WrongType.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test compares references, so only the exact Boolean.FALSE object counts
                    // as false. null, 0 or Boolean.TRUE all give true. Example: arg3 =
                    // Boolean.FALSE gives notAlreadyHandled = false, and arg3 = null gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Unlike selector 14, this case discards any outcome and returns Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selectors matched with another argument count, such as 4 or 16, reach
                // ModuleBody.apply4 when applied with four arguments.
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // As in apply1 and apply2, a WrongType thrown by an inner catch also ends up here and
            // leaves unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so it performs no check and cannot fail. The
        // original throwable, checked or not, leaves as it is. Callers in this class let T be
        // inferred as RuntimeException, which is why they need no throws clause for checked
        // exceptions.
        throw (T) thrown;
    }
}
