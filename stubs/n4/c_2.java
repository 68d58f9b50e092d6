// Stands in for kotlinx.serialization.PolymorphicSerializer under its R8 name n4.c_2: hands every call on to a real one.
package n4;

public final class c_2 implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.PolymorphicSerializer real;
    /** baseClass */
    public final kotlin.reflect.KClass a;

    public c_2(kotlin.reflect.KClass baseClass) {
        this.a = baseClass;
        this.real = new kotlinx.serialization.PolymorphicSerializer(baseClass);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }
}
