// Stands in for androidx.compose.ui.focus.FocusDirection, boxed (invented name app.navigation.FocusDirection):
// 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package app.navigation;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static boolean isSame(int direction, int other) {
        return direction == other;
    }
}
