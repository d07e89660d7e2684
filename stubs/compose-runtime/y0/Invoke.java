// Stand-in helper for the Compose runtime stand-in (y0.*): calls a function object of any of the
// app's function-type names (kotlin.jvm.functions.FunctionN, or an interface with a single
// abstract method taking N arguments, such as M5.a_2.a(), M5.e_2.i(a, b)).
package y0;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Invoke {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Invoke() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        int n = args.length;
        switch (n) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                if (fn instanceof kotlin.jvm.functions.Function6) return ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                break;
        }
        if (fn instanceof Runnable && n == 0) {
            ((Runnable) fn).run();
            return null;
        }
        Method m = find(fn.getClass(), n);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + n + " arguments: " + fn.getClass().getName());
        }
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether fn can be called with n arguments. */
    public static boolean accepts(Object fn, int n) {
        return fn != null && find(fn.getClass(), n) != null;
    }

    private static Method find(Class<?> c, int n) {
        String key = c.getName() + "#" + n;
        Method cached = CACHE.get(key);
        if (cached != null) return cached;
        Method found = null;
        // the single abstract method of one of its interfaces, taking n Object arguments
        for (Class<?> k = c; k != null && found == null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                found = samOf(i, n);
                if (found != null) break;
            }
        }
        if (found == null && Modifier.isAbstract(c.getSuperclass() == null ? 0 : c.getSuperclass().getModifiers())) {
            found = samOf(c.getSuperclass(), n);
        }
        if (found != null) {
            try {
                found = c.getMethod(found.getName(), found.getParameterTypes());
                found.setAccessible(true);
            } catch (NoSuchMethodException | RuntimeException e) {
                found = null;
            }
        }
        if (found != null) CACHE.put(key, found);
        return found;
    }

    private static Method samOf(Class<?> i, int n) {
        for (Method m : i.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n) {
                boolean allObjects = true;
                for (Class<?> p : m.getParameterTypes()) {
                    if (p != Object.class) allObjects = false;
                }
                if (allObjects) return m;
            }
        }
        for (Class<?> s : i.getInterfaces()) {
            Method m = samOf(s, n);
            if (m != null) return m;
        }
        return null;
    }
}
