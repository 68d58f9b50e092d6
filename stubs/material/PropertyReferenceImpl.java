// Stands in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference, here State::value) under an
// invented name: reading it reads the receiver state's value.
package material;

public class PropertyReferenceImpl implements reflect.PropertyGetter {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public PropertyReferenceImpl(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
