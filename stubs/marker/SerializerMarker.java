// Stands in for kotlin.Deprecated (name marker.SerializerMarker), as the generated $serializer classes carry it.
package marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
