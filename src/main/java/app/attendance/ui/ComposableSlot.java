/*
 * Supplies five two-argument composable bodies, and kind picks which one runs. Kinds 0, 1 and 3
 * draw a J1_2.n button, each with a different content slot. Its cached ToggleThenInvoke handler
 * first sets the boolean held in state to false and then calls onDone. Kind 2 draws a report title
 * card from the ReportState in state, and any other kind draws a homework title card from the
 * HomeworkDetailState in state. Every branch returns B_2.a, whether it draws or calls
 * composer.P().
 */
package app.attendance.ui;

import E3.B_2;

import O.J1_2;

import S.U0_2;
import S.Z_2;

import app.attendance.SurfaceStyleTokens;

import app.grades.ScoreSheetComposables;

import app.homework2.HomeworkDetailState;

import app.ui.report.ReportState;

import app.school.model.ReportSummary;

import app.ui.components.SchoolComposablesKt;

import ir.prisarel.app.data.remote.HomeworkDto;

public final class ComposableSlot implements R3.e_2 {
    /**
     * Picks the branch in j. Values 0 to 3 each have their own branch, and any other value falls
     * through to the homework title card.
     */
    public final int kind;
    public final R3.a_2 onDone;
    /**
     * What this holder contains depends on kind. It is a boolean that ToggleThenInvoke clears for
     * kinds 0, 1 and 3, a ReportState for kind 2 and a HomeworkDetailState for the rest.
     */
    public final Z_2 state;

    public ComposableSlot(R3.a_2 onDone, Z_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) obj;
                    // obj2 carries change flags. When its low two bits equal 2 (for example 2 or
                    // 6) and composer.C() returns true, the branch calls composer.P() instead of
                    // drawing. Every branch opens with this same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-416343514);
                        R3.a_2 onDone = this.onDone;
                        // The handler is rebuilt only when composer.g(onDone) reports a change or
                        // composer.L() returns the S.l_2.a sentinel. Otherwise the handler stored
                        // earlier through f0 is reused, so a new onDone reaches the button on the
                        // next pass.
                        boolean changed = composer.g(onDone);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new ToggleThenInvoke(onDone, this.state, 0);
                            composer.f0(remembered);
                        }
                        R3.a_2 onClick = (R3.a_2) remembered;
                        // Pairs with the V call above, and the button is emitted after this point.
                        composer.q(false);
                        // On click, ToggleThenInvoke sets state to false and then runs onDone, so
                        // state is already false when onDone starts, even if onDone throws.
                        J1_2.n(onClick, null, false, null, null, null, null, null, null, AttendanceComposables.exitWithoutSavingButton, composer, 805306368, 510);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 1 repeats kind 0 with its own V key and with
                        // ScoreSheetComposables.ExitContent as the button's content.
                        composer.V(-710526534);
                        R3.a_2 onDone = this.onDone;
                        boolean changed = composer.g(onDone);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new ToggleThenInvoke(onDone, this.state, 1);
                            composer.f0(remembered);
                        }
                        R3.a_2 onClick = (R3.a_2) remembered;
                        composer.q(false);
                        J1_2.n(onClick, null, false, null, null, null, null, null, null, ScoreSheetComposables.ExitContent, composer, 805306368, 510);
                    }
                    return B_2.a;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // summary may be null, and then the card gets a null subtitle instead of
                        // the term title.
                        ReportSummary summary = ((ReportState) this.state.getValue()).summary;
                        // The title is a fixed string, and onDone is passed to the card unchanged,
                        // with no state update around it.
                        SchoolComposablesKt.TitleCard("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627", summary != null ? summary.termTitle : null, this.onDone,
                                null, composer, 6, 8);
                    }
                    return B_2.a;
                }
            case 3:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(1481420178);
                        R3.a_2 onDone = this.onDone;
                        boolean changed = composer.g(onDone);
                        Object remembered = composer.L();
                        if (changed || remembered == S.l_2.a) {
                            // This passes 2 to ToggleThenInvoke although this slot's kind is 3.
                            // All three ToggleThenInvoke kinds clear state and call onDone in the
                            // same way.
                            remembered = new ToggleThenInvoke(onDone, this.state, 2);
                            composer.f0(remembered);
                        }
                        R3.a_2 onClick = (R3.a_2) remembered;
                        composer.q(false);
                        J1_2.n(onClick, null, false, null, null, null, null, null, null, SurfaceStyleTokens.snackbarStyle, composer, 805306368, 510);
                    }
                    return B_2.a;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        U0_2 state = this.state;
                        HomeworkDto homework = ((HomeworkDetailState) state.getValue()).item;
                        String title;
                        // The fixed fallback title is used both when there is no homework item and
                        // when the item's title is null.
                        if (homework == null || (title = homework.title) == null) {
                            title = "\u062a\u06a9\u0644\u06cc\u0641";
                        }
                        // state is read a second time for the subtitle, and both reads go through
                        // getValue on the same holder.
                        HomeworkDto current = ((HomeworkDetailState) state.getValue()).item;
                        String teacherName;
                        String subtitle;
                        // The subtitle is the fixed prefix joined to the teacher name. It is null
                        // when the item or its teacher is missing, so a homework with a title but
                        // no teacher gets a card with no subtitle.
                        if (current != null && (teacherName = current.teacher) != null) {
                            subtitle = "\u062f\u0628\u06cc\u0631: ".concat(teacherName);
                        } else {
                            subtitle = null;
                        }
                        SchoolComposablesKt.TitleCard(title, subtitle, this.onDone, null, composer, 0, 8);
                    }
                    return B_2.a;
                }
        }
    }
}
