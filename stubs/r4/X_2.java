// Stands in for kotlinx.serialization.internal.ObjectSerializer (R8 name; b = the class annotations);
// hands on to the real one.
package r4;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class X_2 extends HandOnSerializer {
    public final List b;

    public X_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
        this.b = Arrays.asList(classAnnotations);
    }
}
