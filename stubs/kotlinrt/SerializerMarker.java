// Stands in for kotlin.Deprecated (name kotlinrt.SerializerMarker), as the generated $serializer classes carry it.
package kotlinrt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
