// Stands in for androidx.compose.foundation.interaction.InteractionSource (name interaction.InteractionSource): the flow
// of its interactions.
package interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow getInteractions();
}
