// Stands in for kotlinx.serialization.internal.ObjectSerializer (serializer of an `object`, e.g. a
// navigation route); hands on to the real one.
package r4;

import java.lang.annotation.Annotation;

public final class ObjectSerializer extends HandOnSerializer {
    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
