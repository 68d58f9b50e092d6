// Stands in for kotlin.Deprecated (name lang.SerializerMarker), as the generated $serializer classes carry it.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
