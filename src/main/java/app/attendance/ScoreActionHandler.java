/*
 * Three-argument action handler whose behaviour is picked by mode. Mode 0 checks a typed score
 * against the class session's range and, when the view model is not busy, writes a copy of its
 * state with one field set to true and hands a ScoreSubmitter to d4.z_2.v. Any other mode guards
 * on the student profile's flagBusy, writes a similar copy and hands a LoadStatusJob to d4.z_2.v.
 * h forwards to invoke, so both entry points behave identically.
 */
package app.attendance;

import app.reader.LoadStatusJob;
import app.reader.StudentProfileState;
import app.reader.StudentViewModel;
import app.school.model.ClassSession;
import app.ui.common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScoreActionHandler extends S3.h_2 implements Function3, R3.f_2 {
    public final int mode;

    public ScoreActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                String p0 = (String) obj;
                String p1 = (String) obj2;
                Function0 p2 = (Function0) obj3;
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                Intrinsics.checkNotNullParameter(p2, "p2");
                // The e field inherited from S3.h_2 is cast to the view model expected for the
                // mode, so each mode needs the matching receiver.
                ClassSessionViewModel classSessionViewModel = (ClassSessionViewModel) this.e;
                classSessionViewModel.getClass();
                g4.Z_2 stateFlow = classSessionViewModel.uiState;
                Integer num = ((ClassSessionState) stateFlow.getValue()).studentSheet;
                // With no studentSheet index or no session the call returns Unit with no message
                // and no state change.
                if (num != null) {
                    int iIntValue = num.intValue();
                    ClassSession classSession = ((ClassSessionState) stateFlow.getValue()).session;
                    if (classSession != null) {
                        // Input is trimmed and its digits mapped by AppUtils.toEnglishDigits
                        // before parsing, so an unparsable string yields null and takes the
                        // message branch.
                        Double dParseDouble = StringsKt.toDoubleOrNull(AppUtils.toEnglishDigits(StringsKt.trim(p0).toString()));
                        double d = classSession.scoreMax;
                        double d2 = classSession.scoreMin;
                        // Both bounds are inclusive: with scoreMin 0 and scoreMax 20, 20 is
                        // accepted, 20.5 and -1 are rejected, and the message shows both bounds
                        // through AppUtils.formatDecimal.
                        if (dParseDouble == null || dParseDouble.doubleValue() < d2 || dParseDouble.doubleValue() > d) {
                            classSessionViewModel.showMessage("\u0646\u0645\u0631\u0647 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 "
                                    + AppUtils.formatDecimal(d2) + " \u062a\u0627 " + AppUtils.formatDecimal(d) + " \u0628\u0627\u0634\u062f.");
                        } else {
                            // A score save already in progress blocks a second one.
                            if (!((ClassSessionState) stateFlow.getValue()).busy) {
                                g4.Z_2 stateFlow2;
                                Object value;
                                // Re-reads the state and builds a fresh copy until i returns true
                                // for that read and copy; mask 253951 leaves only bit 8192 clear,
                                // matching the single true in the fourteenth argument position.
                                do {
                                    stateFlow2 = stateFlow;
                                    value = stateFlow2.getValue();
                                } while (!stateFlow2.i(value, ClassSessionState.copy$default((ClassSessionState) value, null, false, false, null, null, null, false, false, false, null, null, null, null, true, null, null, false, null, 253951)));
                                // The parsed value is passed alongside the raw text p0, the index
                                // from studentSheet, p1 and the callback p2.
                                d4.z_2.v(androidx.lifecycle.O_2.k(classSessionViewModel), null, null,
                                        new ScoreSubmitter(classSession, classSessionViewModel, iIntValue, p0, p1, dParseDouble, p2, null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                String p02 = (String) obj;
                String p12 = (String) obj2;
                Integer p22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(p02, "p0");
                StudentViewModel studentViewModel = (StudentViewModel) this.e;
                studentViewModel.getClass();
                g4.Z_2 stateFlow3 = studentViewModel.uiState;
                // Only p02 is null-checked; p12 and p22 pass through as given. When flagBusy is
                // already true nothing runs.
                if (!((StudentProfileState) stateFlow3.getValue()).flagBusy) {
                    g4.Z_2 stateFlow4;
                    Object value2;
                    do {
                        stateFlow4 = stateFlow3;
                        value2 = stateFlow4.getValue();
                    } while (!stateFlow4.i(value2, StudentProfileState.copy((StudentProfileState) value2, null, false, null, true, null, 7)));
                    d4.z_2.v(androidx.lifecycle.O_2.k(studentViewModel), null, null, new LoadStatusJob(studentViewModel, p02, p12, p22, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    @Override // R3.f_2
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
