/*
 * Renders homework filter controls, with the behaviour chosen by variant. Variant 0 emits one
 * segment per HomeworkFilter entry. Each segment is labelled with the number of homework items
 * that match it and is marked selected when it equals the shared selected state. Clicks go through
 * a PickerCallback built from the filter and that state. Any other variant emits a wrapper through
 * u3_2.b and hands it a new variant-0 HomeworkTab over the same list and state, so the two
 * variants nest.
 */
package app.homework2;

import O.H3_2;
import O.o3_2;
import O.u3_2;

import S.Z_2;

import app.discipline.ui.PickerCallback;

import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.HomeworkListDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HomeworkTab implements R3.f_2 {
    /**
     * 0 draws the segments; any other value draws the wrapper hosting a variant-0 instance.
     */
    public final int variant;
    public final HomeworkListDto homework;
    /**
     * Holds the current HomeworkFilter. It is compared with each segment's filter and passed into
     * each click callback.
     */
    public final Z_2 selected;

    public HomeworkTab(HomeworkListDto homeworkListDto, Z_2 selectedFilter, int variant) {
        this.variant = variant;
        this.homework = homeworkListDto;
        this.selected = selectedFilter;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Z_2 selected = this.selected;
        HomeworkListDto homework = this.homework;
        switch (variant) {
            case 0: {
                H3_2 rowScope = (H3_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S3.j_2.f(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1–2 of the flags are clear, they are filled from composer.g(rowScope):
                // 4 when true, 2 when false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                // Example: flags 18 give 18 & 19 == 18, so the segments are skipped if C() also
                // holds. Flags 20 give 16, so the segments are always built.
                if ((intValue & 19) == 18 && composer.C()) {
                    composer.P();
                    return E3.B_2.a;
                }
                Iterator filters = HomeworkFilter.entries.iterator();
                int index = 0;
                while (filters.hasNext()) {
                    HomeworkFilter filter = (HomeworkFilter) filters.next();
                    int nextIndex = index + 1;
                    // index can only fall below 0 through int overflow. In that case F3.o_2.R()
                    // runs and the throw follows.
                    if (index < 0) {
                        F3.o_2.R();
                        throw null;
                    }
                    int ordinal = filter.ordinal();
                    // Segment count: not submitted, submitted, or all homework
                    int count;
                    // Worked case: five items with two submitted give segment counts 3, 2 and 5
                    // for ordinals 0, 1 and 2. Any ordinal beyond 2 throws A2.b_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new A2.b_2();
                            }
                            count = homework.items.size();
                        } else {
                            List items = homework.items;
                            count = 0;
                            // An empty list skips iteration and leaves count at 0. The Q() path is
                            // reached only if the count overflows.
                            if (!(items instanceof Collection) || !items.isEmpty()) {
                                Iterator it = items.iterator();
                                while (it.hasNext()) {
                                    if (((HomeworkDto) it.next()).submitted && ++count < 0) {
                                        F3.o_2.Q();
                                        throw null;
                                    }
                                }
                            }
                        }
                    } else {
                        List items = homework.items;
                        count = 0;
                        if (!(items instanceof Collection) || !items.isEmpty()) {
                            Iterator it = items.iterator();
                            while (it.hasNext()) {
                                if (!((HomeworkDto) it.next()).submitted && ++count < 0) {
                                    F3.o_2.Q();
                                    throw null;
                                }
                            }
                        }
                    }
                    // The comparison is by identity against the state's value. Because enum
                    // entries are distinct, at most one segment is selected.
                    boolean isSelected = selected.getValue() == filter;
                    composer.V(-1917529321);
                    // A new PickerCallback is created and stored only when the state or the filter
                    // changed, or when the stored value is S.l_2.a. Otherwise the remembered
                    // callback is reused.
                    boolean changed = composer.g(selected) | composer.g(filter);
                    Object onClick = composer.L();
                    if (changed || onClick == S.l_2.a) {
                        onClick = new PickerCallback(filter, 15, selected);
                        composer.f0(onClick);
                    }
                    R3.a_2 onClickAction = (R3.a_2) onClick;
                    composer.q(false);
                    // The shape depends on the segment's position and the total entry count, so
                    // neighbouring segments can differ.
                    l0.S_2 shape = o3_2.c(index, HomeworkFilter.entries.size(), composer);
                    a0.a_2 label = a0.b_2.c(-1149394826, new TitleComposable(filter, count), composer);
                    // Only bits 1–3 of the flags (intValue & 14) are forwarded.
                    u3_2.a(rowScope, isSelected, onClickAction, shape, null, false, null, null, null, null, label, composer, intValue & 14, 6);
                    index = nextIndex;
                }
                return E3.B_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                S.q_2 composer = (S.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                S3.j_2.f(itemScope, "$this$item");
                // Mirrors the early exit of variant 0 with mask 17. The result differs from 16
                // whenever bit 0 or bit 4 is clear from 16.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The wrapper uses c_2.c with factor 1.0 and creates a fresh variant-0
                    // instance sharing the same list and state.
                    u3_2.b(androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F), 0.0F,
                            a0.b_2.c(2118987926, new HomeworkTab(homework, selected, 0), composer), composer, 390);
                }
                return E3.B_2.a;
            }
        }
    }
}
