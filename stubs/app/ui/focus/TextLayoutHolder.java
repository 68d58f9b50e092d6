// Stands in for foundation's TextLayoutResultProxy (invented name app.ui.focus.TextLayoutHolder).
package app.ui.focus;

public final class TextLayoutHolder {
}
