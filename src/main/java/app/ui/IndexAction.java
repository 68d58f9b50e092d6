/*
 * Click action with two variants. Variant 0 passes the stored index to callback and then sets
 * state to false. Any other variant reads state as a list of NewsDto and passes the id of the
 * entry at index instead.
 */
package app.ui;

import ir.prisarel.app.data.remote.NewsDto;

import java.util.List;

public final class IndexAction implements R3.a_2 {
    public final R3.c_2 callback;
    public final int index;
    public final S.Z_2 state;
    public final int variant;

    public IndexAction(R3.c_2 callback, int index, S.Z_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.index = index;
        this.state = state;
    }

    /**
     * In the default branch, an index outside the list makes List.get throw
     * IndexOutOfBoundsException before the callback runs.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.k(this.index);
                this.state.setValue(Boolean.FALSE);
                return E3.B_2.a;
            default:
                S.V0_2 local = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                // passes the id of the news item at the index
                this.callback.k(((NewsDto) ((List) this.state.getValue()).get(this.index)).id);
                return E3.B_2.a;
        }
    }
}
