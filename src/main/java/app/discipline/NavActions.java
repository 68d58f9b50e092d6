/*
 * Turns three-argument callbacks into navigation or a submission, chosen by kind; target holds
 * either the navigation controller or the ClassSessionViewModel. Kinds 0 and 2 open a ChatRoute
 * from an id, title and subtitle, and differ only in the route's last Boolean. Kind 1 opens a
 * ScoreSheetRoute from the id and the IdName's id, ignoring the third string. Any other kind
 * validates a behavior entry and starts its submission. Every branch returns the unit value.
 */
package app.discipline;

import app.attendance.BehaviorTarget;
import app.attendance.ClassSessionState;
import app.attendance.ClassSessionViewModel;
import app.attendance.ResultSubmitter;
import app.school.model.ClassSession;
import app.school.model.IdName;
import ir.prisarel.app.ui.navigation.ChatRoute;
import ir.prisarel.app.ui.navigation.ScoreSheetRoute;

public final class NavActions implements R3.f_2 {
    public final int kind;
    public final Object target;

    public NavActions(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                int i = (Integer) p1;
                String t = (String) p2;
                String sub = (String) p3;
                S3.j_2.f(t, "t");
                S3.j_2.f(sub, "sub");
                B1.L.l((B1.L) target, new ChatRoute(i, t, sub, false), null, 6);
                return E3.B_2.a;
            }

            case 1: {
                int i = (Integer) p1;
                IdName sb = (IdName) p2;
                String unused = (String) p3;
                S3.j_2.f(sb, "sb");
                S3.j_2.f(unused, "<unused var>");
                B1.L.l((B1.L) target, new ScoreSheetRoute(i, sb.id), null, 6);
                return E3.B_2.a;
            }

            case 2: {
                int i = (Integer) p1;
                String title = (String) p2;
                String subtitle = (String) p3;
                S3.j_2.f(title, "title");
                S3.j_2.f(subtitle, "sub");
                B1.L.l((B1.L) target, new ChatRoute(i, title, subtitle, true), null, 6);
                return E3.B_2.a;
            }

            default: {
                String label = (String) p1;
                String note = (String) p2;
                boolean isGood = ((Boolean) p3).booleanValue();
                S3.j_2.f(label, "label");
                ClassSessionViewModel viewModel = (ClassSessionViewModel) target;

                g4.Z_2 mutableStateFlow = viewModel.uiState;
                ClassSessionState currentState = (ClassSessionState) mutableStateFlow.getValue();
                BehaviorTarget currentTarget = currentState.behaviorTarget;
                // Without a behavior target or a loaded session, the call returns silently, with
                // no message and no state change.
                if (currentTarget != null) {
                    ClassSession currentSession = ((ClassSessionState) mutableStateFlow.getValue()).session;
                    if (currentSession != null) {
                        // When a4.l_2.d0 is true for the label, a fixed message goes out through
                        // showMessage and nothing is submitted.
                        if (a4.l_2.d0(label)) {
                            viewModel.showMessage("\u0639\u0646\u0648\u0627\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.");
                        } else {
                            ClassSessionState currentState2 = (ClassSessionState) mutableStateFlow.getValue();
                            // If a submission is already in progress, repeated taps return at once
                            // instead of starting a second one.
                            if (currentState2.busy) {
                                return E3.B_2.a;
                            }
                            // Mark the state busy, retrying until the update wins
                            Object s;
                            // Each pass re-reads the current value and offers i a copy built from
                            // it. A false result means the value changed in between, so the copy
                            // is rebuilt from the newer state and fields set elsewhere meanwhile
                            // are kept.
                            while (!mutableStateFlow.i(s = mutableStateFlow.getValue(), ClassSessionState.copy$default(
                                    (ClassSessionState) s,
                                    null,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    false,
                                    false,
                                    false,
                                    null,
                                    null,
                                    null,
                                    null,
                                    true,
                                    null,
                                    null,
                                    false,
                                    null,
                                    253951))) {
                            }

                            // Only after the flag is set does a ResultSubmitter go to d4.z_2.v,
                            // together with a value taken from viewModel by
                            // androidx.lifecycle.O_2.k. It carries the target and session captured
                            // above, plus label, note and isGood.
                            d4.z_2.v(
                                    androidx.lifecycle.O_2.k(viewModel),
                                    null, null,
                                    new ResultSubmitter(currentTarget, currentSession, label, viewModel, note, isGood, null),
                                    3
                            );
                        }
                    }
                }
                return E3.B_2.a;
            }
        }


    }
}
