// Stand-in for the old Kawa Scheme API (not on any registry; Kawa 3.x has another API): only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg ...): a new instance of the named class, by the public constructor that fits. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == args.length - 1 && fits(parameters, args)) {
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " fits");
    }

    private static boolean fits(Class<?>[] parameters, Object[] args) {
        for (int i = 0; i < parameters.length; i++) {
            // Class.isInstance is false for primitive types, so a constructor taking int never
            // fits here, and the first fitting constructor wins, whereas Kawa's make converts
            // arguments and picks among overloads.
            if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
