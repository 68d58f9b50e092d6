// Stands in for a FunctionReferenceImpl subclass of one argument (R8 name D.s0_2): k calls the named method of the receiver, found by the JVM signature it is given; the last argument (the case number R8 gave it) is kept (name D.s0_2).
package D;

public class s0_2 extends S3.h_2 implements R3.c_2 {
    public final int id;

    public s0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object k(Object argument) {
        try {
            for (Class type = owner; type != null; type = type.getSuperclass()) {
                for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(name) && signature.equals(name + descriptor(method))) {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, argument);
                        return method.getReturnType() == void.class ? E3.B_2.a : result;
                    }
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // No such method: the first commit holds this class's body, a switch on the id, as app.ui.focus.ActionDispatcher.
        return new app.ui.focus.ActionDispatcher(1, receiver, owner, name, signature, 0, id).invoke(argument);
    }

    private static String descriptor(java.lang.reflect.Method method) {
        StringBuilder sb = new StringBuilder("(");
        for (Class type : method.getParameterTypes()) {
            sb.append(descriptor(type));
        }
        return sb.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        return type == void.class ? "V" : type == int.class ? "I" : type == long.class ? "J" : type == boolean.class ? "Z"
                : type == float.class ? "F" : type == double.class ? "D" : type == byte.class ? "B" : type == char.class ? "C" : "S";
    }
}
