package components;

/**
 * No screen of this tree builds the restarts that call these (DispatchLambda 0, ContentLambda2 0); the first commit holds no bodies for them, so each
 * shows only the texts it is given.
 */
public final class FormComponents {
    private FormComponents() {
    }

    public static void InputDialog(R3.Function0 onDismiss, R3.Function1 onConfirm, S.q_2 composer, int changed) {
    }

    public static void SelectField(String title, String value, java.util.ArrayList options, e0.q_2 modifier, R3.Function1 onSelect, S.q_2 composer, int changed) {
        O.C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (value != null) {
            O.C4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
