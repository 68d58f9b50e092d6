// Stands in for kotlin.Deprecated (name markers.SerializerMarker), as the generated $serializer classes carry it.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
