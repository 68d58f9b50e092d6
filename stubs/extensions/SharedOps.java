// Stands in for an R8 merged holder (name extensions.SharedOps): as an instance, kotlinx.serialization's Encoder
// (module = serializersModule); its statics are foundation's ScrollKt (verticalScroll, horizontalScroll,
// rememberScrollState).
package extensions;

public interface SharedOps {
    kotlinx.serialization.modules.SerializersModule module();

    static e0.q_2 scrollVertically(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.FoundationKt.verticalScroll(modifier, state, true);
    }

    static e0.q_2 scrollHorizontally(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.FoundationKt.horizontalScroll(modifier, state, true);
    }

    static androidx.compose.foundation.ScrollState rememberScrollPosition(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ComposablesKt.rememberScrollState(composer);
    }
}
