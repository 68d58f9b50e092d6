// Stands in for a FunctionReferenceImpl subclass of no argument (name common.MethodReference): b/invoke calls the named
// no-argument method of the receiver; the last argument (the case number R8 gave it) is kept.
package common;

public class MethodReference extends S3.h_2 implements R3.a_2 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object b() {
        try {
            for (Class type = owner; type != null; type = type.getSuperclass()) {
                for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == 0) {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver);
                        return method.getReturnType() == void.class ? E3.B_2.a : result;
                    }
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + signature + " in " + owner);
    }
}
