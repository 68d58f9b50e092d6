// Stands in for foundation's lazyLayoutSemantics modifier (R8 name androidx.compose.foundation.lazy.layout.c_2): the
// stand-in runtime has no scroll semantics, so a is the modifier as given.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static ui.UiModifier a(Object modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return (ui.UiModifier) modifier;
    }
}
