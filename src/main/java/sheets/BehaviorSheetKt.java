/*
 * Composes the behaviour sheet in several steps. It first checks each argument against the
 * composer to build change bits, then keeps the SMS toggle and the typed text as remembered state.
 * It works out the heading name, and the presets and colours of the target's side. Last, it
 * registers a ScreenContentWrapper with the same arguments so the block can run again.
 */
package sheets;

import app.attendance.BehaviorTarget;
import app.attendance.MessageSheetContent;
import app.attendance.ScreenContentWrapper;
import app.compose.SchoolUiUtilsKt;
import app.school.model.ClassSession;
import app.school.model.SessionStudent;

import java.util.List;

import theme.ItemActionHandler;
import theme.ItemActionLocal;

/**
 * The class session's behaviour sheet, written from its callers: ScreenContentWrapper kind 1 is its
 * restart block and MessageSheetContent its body (title, SMS-to-guardian toggle, the session's
 * presets of the target's side, free text and send). onSave gets (text, icon, sms); onClose dismisses.
 */
public final class BehaviorSheetKt {
    private BehaviorSheetKt() {
    }

    public static final void ItemPickerDialog(BehaviorTarget target, ClassSession session, boolean busy, R3.f_2 onSave, R3.a_2 onClose,
            S.q_2 composer, int changed) {
        composer.X(-1284627563);
        int dirty = changed;
        // Each argument owns a group of bits: target 6, session 0x30, busy 0x180, onSave 0xc00 and
        // onClose 0x6000. When the caller left a group zero, a true result from composer.i
        // (composer.h for busy) sets that group's higher bit, for example 32 for session;
        // otherwise the lower bit is set, 16 for session.
        if ((changed & 6) == 0) {
            dirty |= composer.i(target) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the lower bit of every group; 9362 (0x2492) means every group
        // holds its lower bit and bit 0 is clear, and only then, with composer.C() true, does P()
        // replace the body.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            S.T_2 empty = S.l_2.a;
            composer.V(1733206412);
            // Each remembered value is created and stored with f0 only when L() returns the marker
            // S.l_2.a; otherwise the stored object is reused, so the toggle starts false and the
            // text starts empty.
            Object sms = composer.L();
            if (sms == empty) {
                sms = S.d_2.M(Boolean.FALSE, S.T_2.i);
                composer.f0(sms);
            }
            S.Z_2 smsState = (S.Z_2) sms;
            Object text = composer.L();
            if (text == empty) {
                text = S.d_2.M("", S.T_2.i);
                composer.f0(text);
            }
            S.Z_2 textState = (S.Z_2) text;
            composer.q(false);
            // One student is named; several are counted, as the class cards count theirs (inf.).
            List ids = target.studentIds;
            String studentName = SchoolUiUtilsKt.toPersianNumber(ids.size()) + " \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632";
            // For a single id, the loop scans every student and keeps the name of the last match;
            // with no match, the counted label stays.
            if (ids.size() == 1) {
                for (SessionStudent student : (List<SessionStudent>) session.students) {
                    if (ids.get(0).equals(student.id)) {
                        studentName = student.name;
                    }
                }
            }
            // A positive target takes the positive presets, container and content colours, and any
            // other target takes the negative ones, so the presets and both colours always come
            // from the same side.
            List presets = target.positive ? session.positivePresets : session.negativePresets;
            ItemActionHandler colors = (ItemActionHandler) composer.l(ItemActionLocal.local);
            long container = target.positive ? colors.positiveContainer : colors.negativeContainer;
            long content = target.positive ? colors.positive : colors.negative;
            material.BottomSheets.modalBottomSheet(onClose, null, material.BottomSheets.rememberSheetState(6, 2, composer, true), 0.0F, null, 0L, 0L,
                    0.0F, 0L, null, null, null,
                    a0.b_2.c(-1406233211, new MessageSheetContent(target, studentName, busy, smsState, presets, onSave, container, content, textState),
                            composer), composer, 0, 384, 4090);
        }
        // The restart holder is set whether the body ran or was skipped, and it is given the
        // original changed, not dirty.
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(target, session, busy, onSave, onClose, changed);
        }
    }
}
