package androidx.compose.ui.input.key;

/** Stands in for androidx.compose.ui.input.key.KeyInputModifierKt (R8 name a_2 in the real package): a(handler) = Modifier.onKeyEvent; the node tree shows the handler. */
public final class a_2 {
    public static e0.q_2 a(kotlin.jvm.functions.Function1 onKeyEvent) {
        return new OnKeyEvent(onKeyEvent);
    }

    static final class OnKeyEvent implements e0.q_2 {
        final kotlin.jvm.functions.Function1 onKeyEvent;

        OnKeyEvent(kotlin.jvm.functions.Function1 onKeyEvent) {
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public void describe(java.util.Map<String, Object> props) {
            props.put("onKeyEvent", onKeyEvent);
        }
    }
}
