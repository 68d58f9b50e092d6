/*
 * Click action for a two-segment control: index 0 writes 0 into the shared int state, and any
 * other index writes 1.
 */
package app.homework;

import S.d0_2;

public final class SegmentSelectAction implements R3.a_2 {
    public final int $index;
    public final d0_2 $selection;

    public SegmentSelectAction(d0_2 selection, int index) {
        this.$index = index;
        this.$selection = selection;
    }

    @Override
    public final Object b() {
        // Any index other than 0, e.g. 5, stores 1, so this action only ever writes 0 or 1.
        switch (this.$index) {
            case 0:
                this.$selection.i(0);
                return E3.B_2.a;
            default:
                this.$selection.i(1);
                return E3.B_2.a;
        }
    }
}
