package androidx.compose.runtime;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Part of the Compose runtime stand-in: calls a function object of any shape the code uses
 * (kotlin.jvm.functions.FunctionN, or an R8-renamed function interface whose one method of that
 * arity is the invoke).
 */
public final class Fn {
    private Fn() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object f, Object... args) {
        if (f == null) return null;
        switch (args.length) {
            case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<Object>) f).invoke(); break;
            case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(args[0]); break;
            case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(args[0], args[1]); break;
            case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(args[0], args[1], args[2]); break;
            default: break;
        }
        Method m = find(f.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("not a function of " + args.length + " args: " + f.getClass());
        try {
            m.setAccessible(true);
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int arity) {
        // The abstract method of an implemented interface with that arity, else "invoke".
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity) {
                        try {
                            return c.getMethod(m.getName(), m.getParameterTypes());
                        } catch (NoSuchMethodException ignored) {
                        }
                    }
                }
            }
        }
        for (Method m : c.getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == arity && !Modifier.isStatic(m.getModifiers())) return m;
        }
        return null;
    }
}
