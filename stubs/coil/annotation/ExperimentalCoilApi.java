// Plain stand-in for Coil's opt-in marker coil.annotation.ExperimentalCoilApi.
package coil.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalCoilApi {
}
