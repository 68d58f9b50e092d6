// Stands in for kotlin.Deprecated (name annotations.SerializerMarker), as the generated $serializer classes carry it.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
