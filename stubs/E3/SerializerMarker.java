// Stands in for kotlin.Deprecated (name E3.SerializerMarker), as the generated $serializer classes carry it.
package E3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
