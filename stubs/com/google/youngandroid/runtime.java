// Stand-in for the block language's runtime (on no registry): only the members the screens call.
// It works on the stand-in components through reflection: a property is a method of its name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The app never runs in the editor's live mode. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose handler (or $define) is running. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

    /** Loading the module: all of it is plain Java, so there is nothing left to load. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        int min = method.numArgs & 0xFFF, max = method.numArgs >> 12;
        return args.length >= min && (max < 0 || args.length <= max) ? 0 : -1;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
        case 1: return getProperty$1(args[0], args[1]);
        // make-yail-list gives a plain ArrayList here, while App Inventor's runtime builds a
        // YailList.
        case 2: return new ArrayList<>(Arrays.asList(args));
        case 3: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 4: form().finish(); return Values.empty;
        default: form().openScreen(args[0].toString()); return Values.empty;
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** A component by its name in the current form (the form's own name gives the form). */
    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object found = form().lookupInFormEnvironment((Symbol) name, null);
        if (found == null) {
            throw new YailRuntimeError("No component named " + name, "Runtime Error");
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), new Object[]{coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            // The name argument is ignored here. App Inventor's runtime uses it to word the error
            // when the arguments don't coerce. Here a value that fails coercion raises the "Bad
            // Argument" error from coerce instead.
            return ((Procedure) primitive).applyN(coerceAll(args, types));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = ((LList) args).toList();
        Object type = types;
        for (int i = 0; i < values.size(); i++) {
            values.set(i, coerce(values.get(i), type instanceof Pair ? ((Pair) type).getCar() : null));
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values.toArray();
    }

    /** Coerces a value to the block type named: text, number, boolean, list; anything else keeps it. */
    static Object coerce(Object value, Object type) {
        String name = String.valueOf(type);
        switch (name) {
        case "text":
            return getDisplayRepresentation(value);
        case "number":
            Double number = asNumber(value);
            return value instanceof Number ? value : number != null ? number : fail(value, name);
        case "boolean":
            return value instanceof Boolean ? value : fail(value, name);
        case "list":
            // A list comes out as a java.util.List here, while App Inventor's runtime coerces to a
            // YailList.
            return value instanceof LList ? ((LList) value).toList() : value instanceof List ? value : fail(value, name);
        default:
            return value;
        }
    }

    private static Object fail(Object value, String type) {
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad Argument");
    }

    /** Calls the public method of that name and arity, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toParameter(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, actual);
                    // Reflection may box a boolean anew; callers test identity with Boolean.FALSE.
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No method or property " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class) return n.intValue();
            if (type == long.class) return n.longValue();
            if (type == float.class) return n.floatValue();
            if (type == double.class) return n.doubleValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    /** yail-equal?: numbers (or texts that read as numbers) by value, anything else as equal?. */
    private static boolean yailEqual(Object a, Object b) {
        Double x = asNumber(a), y = asNumber(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Event arguments from the stand-in components are already plain values. */
    public static Object sanitizeComponentData(Object data) {
        // App Inventor's runtime turns Java collections and arrays in event data into YailLists.
        // This stub passes every value through unchanged.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A value as text; a whole number shows without ".0" (250.0 shows as 250). */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : value.toString();
        }
        return value == null ? "" : value.toString();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** Live mode: makes the component in its container at once and applies its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        try {
            Object made = Invoke.make.apply2(type, component(container));
            SlotSet.set$Mnfield$Ex.apply3(form(), name, made);
            form().addToFormEnvironment((Symbol) name, made);
            return init != Boolean.FALSE ? ((Procedure) init).apply0() : Values.empty;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
