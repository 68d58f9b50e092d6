/*
 * Runs one of two index callbacks, chosen by a fixed flag, after resetting a shared state.
 */
package app.attendance;

public final class SelectOptionAction implements R3.a_2 {
    public final boolean selected;
    public final R3.c_2 onSelected;
    public final int index;
    public final R3.c_2 onDeselected;
    public final S.Z_2 clearState;

    public SelectOptionAction(boolean selected, R3.c_2 onSelected, int index, R3.c_2 onDeselected, S.Z_2 clearState) {
        this.selected = selected;
        this.onSelected = onSelected;
        this.index = index;
        this.onDeselected = onDeselected;
        this.clearState = clearState;
    }

    @Override
    public final Object b() {
        // The state is set to null before either callback runs, so whichever callback runs sees it
        // already cleared.
        this.clearState.setValue(null);
        if (this.selected) {
            this.onSelected.k(Integer.valueOf(this.index));
        } else {
            this.onDeselected.k(Integer.valueOf(this.index));
        }
        return E3.B_2.a;
    }
}
