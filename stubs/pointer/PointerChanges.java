package pointer;

/** Stands in for androidx.compose.ui.input.pointer.PointerEventKt (invented name pointer.PointerChanges): changedToDown, changedToUp. */
public final class PointerChanges {
    public static boolean changedToDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
