/*
 * Picks one of three cards for a homework item and, in the hand-in case, builds the form with its
 * pickers. homeworkDetail chooses the branch from item.submission, state.editing and
 * item.allowSubmit, and only the hand-in branch calls form. form reads the shared
 * HomeworkDetailState for the answer text, the picked file, the error and the two busy flags, and
 * reports through the onBody, onPick, onSubmit and onClearFile callbacks. icon wraps an image into
 * the content lambda that each picker button takes. The second homeworkDetail overload only casts
 * its arguments to the first one's types.
 */
package homework;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.homework2.HomeworkDetailState;
import app.homework2.PlaceholderLambdas;
import app.ui.ActionLambda;
import app.ui.HomeworkScreenContent;
import app.ui.LauncherAction;
import app.ui.NoticeContent;
import app.ui.SchoolContentLambda;
import app.ui.components.SchoolComposablesKt;

import ir.prisarel.app.data.remote.HomeworkDto;
import ir.prisarel.app.data.remote.SubmissionDto;

/**
 * The student's part of a homework under its card (ChatOrHomeworkContent kind 1 restarts it): the own submission with
 * the teacher's feedback (HomeworkScreenContent 8, its edit button only when the homework takes hand-ins), else, while
 * hand-ins are taken, the hand-in form: the answer field, gallery (LauncherAction 0), PDF (LauncherAction 2) and camera
 * (ActionLambda 2) pickers, the picked file (SchoolContentLambda 4), the form error and the send button; else the
 * in-class notice (NoticeContent).
 */
public final class HomeworkScreenKt {
    private HomeworkScreenKt() {
    }

    public static void homeworkDetail(HomeworkDetailState state, HomeworkDto item, e0.q_2 modifier, R3.c_2 onBody, R3.c_2 onPick,
            R3.a_2 onSubmit, R3.a_2 onEdit, R3.a_2 onClearFile, S.q_2 composer, int changed) {
        composer.X(-1930160512);
        O.w0_2 colors = (O.w0_2) composer.l(O.y0_2.a);
        SubmissionDto submission = item.submission;
        // A stored submission wins unless state.editing is set. Editing an existing submission
        // therefore falls through to the form when item.allowSubmit is true, and to the notice
        // when it is false.
        if (submission != null && !state.editing) {
            // Each branch opens with V under its own key and closes with q(false). A new branch
            // needs the same pairing with a fresh key.
            composer.V(-1930160513);
            SchoolComposablesKt.SectionCard(modifier, 0.0F, a0.b_2.c(-1930160514,
                    new HomeworkScreenContent(submission, colors, item, (E3.e_2) onEdit, composer.l(theme.ItemActionLocals.handler), 8),
                    composer), composer, 384, 2);
            composer.q(false);
        } else if (item.allowSubmit) {
            composer.V(-1930160515);
            SchoolComposablesKt.SectionCard(modifier, 0.0F, a0.b_2.c(-1930160516, (R3.f_2) (scope, c, flags) -> {
                form(state, colors, onBody, onPick, onSubmit, onClearFile, (S.q_2) c);
                return E3.B_2.a;
            }, composer), composer, 384, 2);
            composer.q(false);
        } else {
            composer.V(-1930160517);
            SchoolComposablesKt.SectionCard(modifier, 0.0F, a0.b_2.c(-1930160518, new NoticeContent(colors, 2), composer), composer, 384, 2);
            composer.q(false);
        }
        // After the chosen card, u() may return a scope. When it does, its d is set to a lambda
        // that calls this method again with the same captured arguments, and with changed passed
        // through updateChangedFlags after bit 1 is set.
        S.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                homeworkDetail(state, item, modifier, onBody, onPick, onSubmit, onEdit, onClearFile, (S.q_2) c,
                        runtime.ComposerSetKt.updateChangedFlags(changed | 1));
                return E3.B_2.a;
            };
        }
    }

    /** The same part as ChatOrHomeworkContent 1 calls it, its arguments under that caller's types. */
    public static void homeworkDetail(HomeworkDetailState state, HomeworkDto item, ui.Modifier2 modifier, kotlin.jvm.functions.Function1 onBody,
            kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onClearFile,
            S.q_2 composer, int changed) {
        // Does nothing but cast. The two overloads differ only in parameter types, so each cast
        // must match the target parameter, or a ClassCastException follows at call time.
        homeworkDetail(state, item, (e0.q_2) modifier, (R3.c_2) onBody, (R3.c_2) onPick, (R3.a_2) onSubmit, (R3.a_2) onEdit,
                (R3.a_2) onClearFile, composer, changed);
    }

    private static void form(HomeworkDetailState state, O.w0_2 colors, R3.c_2 onBody, R3.c_2 onPick, R3.a_2 onSubmit,
            R3.a_2 onClearFile, S.q_2 composer) {
        // One modifier, built from e0.n_2.a with 1.0F, is shared by the answer field, the file
        // card and the send button.
        e0.q_2 fill = androidx.compose.foundation.layout.c_2.c(e0.n_2.a, 1.0F);
        // The answer field shows state.body, hands edits to onBody, and is given !state.sending.
        // The pickers are given idle, which also covers preparing.
        O.K2_2.a(state.body, onBody, fill, !state.sending, false, null, PlaceholderLambdas.FirstPlaceholderLambda, null, null, null,
                null, null, null, false, null, null, null, false, 0, 3, null, C.e_2.b(14), null, composer, 0, 0, 0, 0);
        // A result handler shared by the gallery and PDF launchers. A null Uri is dropped, so
        // onPick receives only non-null values.
        R3.c_2 onPicked = uri -> {
            if (uri != null) {
                onPick.k(uri);
            }
            return E3.B_2.a;
        };
        d.h_2 gallery = ActivityResultRegistryKt.rememberLauncherForActivityResult(new contracts.PickerContract(2), onPicked, composer, 0);
        d.h_2 pdf = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(), onPicked, composer, 0);
        // shot comes from L(). Only when it equals S.l_2.a is a fresh null state built and handed
        // to f0; otherwise the earlier object is cast and reused as shotUri.
        composer.V(-1930160519);
        Object shot = composer.L();
        if (shot == S.l_2.a) {
            shot = runtime.Effects.mutableStateOf(null, runtime.ComposerSentinel.STRUCTURAL_POLICY);
            composer.f0(shot);
        }
        S.Z_2 shotUri = (S.Z_2) shot;
        composer.q(false);
        // TakePicture reports only a Boolean. The photo's Uri is read from shotUri, which
        // ActionLambda receives together with the context and this launcher. The Uri is forwarded
        // only when the result is TRUE and the slot is non-null.
        d.h_2 camera = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(),
                (R3.c_2) taken -> {
                    if (Boolean.TRUE.equals(taken) && shotUri.getValue() != null) {
                        onPick.k((Uri) shotUri.getValue());
                    }
                    return E3.B_2.a;
                }, composer, 0);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // idle is false while either preparing or sending. All three pickers take it.
        boolean idle = !state.preparing && !state.sending;
        O.J1_2.j(new LauncherAction(gallery, 0), null, idle, null, null, icon(app.ui.util.ScreenHelpersKt.getAttachFileIcon(), -1930160520, composer),
                composer, 0, 0);
        O.J1_2.j(new LauncherAction(pdf, 2), null, idle, null, null, icon(app.ui.main.MainNavigation.getPdfIcon(), -1930160521, composer),
                composer, 0, 0);
        O.J1_2.j(new ActionLambda(context, camera, shotUri, 2), null, idle, null, null, icon(F3.ProfileIcons.editPhotoIcon(), -1930160522,
                composer), composer, 0, 0);
        composer.V(-1930160523);
        // The picked-file card appears only while state.file is non-null, and SchoolContentLambda
        // receives onClearFile with it.
        if (state.file != null) {
            O.e4_2.a(fill, C.e_2.b(12), colors.c, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(-1930160524, new SchoolContentLambda(state.file, colors, onClearFile, 4), composer), composer, 12582918, 120);
        }
        composer.q(false);
        composer.V(-1930160525);
        // The error text is drawn, in colors.w, only while state.formError is non-null.
        if (state.formError != null) {
            O.C4_2.b(state.formError, null, colors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
        }
        composer.q(false);
        // One of two fixed labels, chosen by state.sending.
        String sendText = state.sending ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026" : "\u0627\u0631\u0633\u0627\u0644";
        // state.sending and !state.preparing are passed as separate arguments here, unlike idle,
        // which merges them.
        SchoolComposablesKt.ActionButton(sendText, onSubmit, fill, E2.a_2.C(), state.sending, !state.preparing, composer, 384, 0);
    }

    /**
     * Wraps image into a content lambda under the caller's key. Each of the three pickers passes a
     * distinct key.
     */
    private static a0.a_2 icon(Object image, int key, S.q_2 composer) {
        return a0.b_2.c(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            O.n1_2.a(image, null, null, 0L, (S.q_2) c, 48, 4);
            return E3.B_2.a;
        }, composer);
    }
}
