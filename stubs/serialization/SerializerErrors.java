// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializerKt (name serialization.SerializerErrors): notFound = throwSubtypeNotRegistered.
package serialization;

/**
 * Always throws; a null subclass name reports a missing class discriminator.
 */
public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static Void notFound(String subClassName, kotlin.reflect.KClass baseClass) {
        throw new kotlinx.serialization.SerializationException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered in the polymorphic scope of '" + baseClass.getSimpleName() + "'."
                : "Serializer for subclass '" + subClassName + "' is not found in the polymorphic scope of '" + baseClass.getSimpleName() + "'.");
    }
}
