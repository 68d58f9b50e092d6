/*
 * Runs one of ten small UI actions when b() is called. An integer selector picks the branch, and
 * each branch casts the three captured objects to the types it needs. The constructors differ only
 * in how their parameters map to the fields, and the third one fixes the selector at 8. Every
 * branch returns E3.B_2.a, so all effects happen through the captured objects: values written into
 * holders, view-model calls, launched jobs or saved preferences.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.attendance.ClearFieldsAction;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.school.model.BillingInfo;
import app.school.model.QuizBrief;
import app.screens.SettingsViewModel;

import ir.prisarel.app.data.remote.TeacherRankDto;
import ir.prisarel.app.data.remote.TeacherRankingDto;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionLambda implements R3.a_2 {
    /**
     * Values 0 to 8 select the matching case in b(). Any other value runs the default branch,
     * which treats owner as a SettingsViewModel and arg as a theme mode string.
     */
    public final int switching_field;
    public final Object state;
    public final Object owner;
    public final Object arg;

    public ActionLambda(Object owner, S.Z_2 state, S.Z_2 arg, int switchingField) {
        this.switching_field = switchingField;
        this.owner = owner;
        this.state = state;
        this.arg = arg;
    }

    /**
     * The parameter order here is owner, arg, state, while the first constructor takes state
     * before arg, so callers must pass them in the order of the constructor they use.
     */
    public ActionLambda(Object owner, Object arg, Object state, int switchingField) {
        this.switching_field = switchingField;
        this.owner = owner;
        this.arg = arg;
        this.state = state;
    }

    /**
     * The selector is fixed at 8, so these instances only clear state, set owner to false and set
     * arg to F3.y_2.d.
     */
    public ActionLambda(S.Z_2 state, S.Z_2 owner, S.Z_2 arg) {
        this.switching_field = 8;
        this.state = state;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object b() {
        E3.B_2 unit = E3.B_2.a;
        switch (this.switching_field) {
            case 0:
                S.Z_2 visibleState = (S.Z_2) this.state;
                S.V0_2 local = (S.V0_2) SchoolScreens.getLocalOnNewsClick();
                // Case 0 sets the state holder to false first, then launches ErrorReportJob with
                // the view model and onDone on a scope taken from that view model.
                visibleState.setValue(Boolean.FALSE);
                NewsViewModel3 viewModel = (NewsViewModel3) this.owner;
                R3.a_2 onDone = (R3.a_2) this.arg;
                S3.j_2.f(onDone, "onDone");
                d4.z_2.v(androidx.lifecycle.O_2.k(viewModel), null, null, new ErrorReportJob(viewModel, onDone, null), 3);
                return unit;
            case 1:
                String path = ((BillingInfo) this.state).path;
                LinkHandler linkHandler = (LinkHandler) this.owner;
                Context context = (Context) this.arg;
                S3.j_2.f(context, "ctx");
                S3.j_2.f(path, "path");
                // Start only once until the handler is reset
                if (!linkHandler.busy) {
                    linkHandler.busy = true;
                    d4.z_2.v(androidx.lifecycle.O_2.k(linkHandler), null, null, new OpenLinkContinuation(path, linkHandler, context, null), 3);
                }
                return unit;
            case 2:
                d.h_2 launcher = (d.h_2) this.arg;
                Context context2 = (Context) this.owner;
                File file = new File(context2.getCacheDir(), "camera");
                file.mkdirs();
                // Each shot is named from the current time in milliseconds, for example
                // shot_12345.jpg, inside a camera folder of the cache directory; mkdirs leaves an
                // existing folder as it is.
                String fileName = "shot_" + System.currentTimeMillis() + ".jpg";
                File file2 = new File(file, fileName);
                // The authority is the package name plus ".files". It must match a FileProvider
                // declared with that authority, or getUriForFile throws IllegalArgumentException.
                Uri uri = FileProvider.getUriForFile(context2, context2.getPackageName() + ".files", file2);
                ((S.Z_2) this.state).setValue(uri);
                try {
                    S3.j_2.c(uri);
                    launcher.t0(uri);
                } catch (ActivityNotFoundException notFound) {
                    Toast.makeText(context2, "دوربین در دسترس نیست.", 0).show();
                }
                return unit;
            case 3:
                S.m_2.n((j0.g_2) this.owner);
                String input = ((LoginState) this.state).code;
                ((LoginViewModel) this.arg).submitCode(input);
                return unit;
            case 4:
                Integer id = ((QuizBrief) this.arg).id;
                ((R3.c_2) this.owner).k(id);
                ((S.Z_2) this.state).setValue(null);
                return unit;
            case 5:
                S.Z_2 firstState = (S.Z_2) this.state;
                // Both values are read before the call, so the owner receives the text as it was.
                // ClearFieldsAction gets the two holders themselves and can clear them later.
                String firstValue = (String) firstState.getValue();
                S.Z_2 secondState = (S.Z_2) this.arg;
                String secondValue = (String) secondState.getValue();
                ClearFieldsAction clearFieldsAction = new ClearFieldsAction(firstState, secondState, 0);
                ((R3.f_2) this.owner).h(firstValue, secondValue, clearFieldsAction);
                return unit;
            case 6:
                TeacherRankingDto teacherRankingDto = (TeacherRankingDto) this.owner;
                // Keeps the order of teacherRankingDto.teachers and only the teachers whose id is in the
                // selected set; an empty set yields an empty list.
                ArrayList selectedRanks = new ArrayList();
                Iterator it = teacherRankingDto.teachers.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // For example, teachers with ids 1, 2, 3 and a selected set {3, 1} give the
                    // teachers with ids 1 and 3, in that order. The set is read again from state
                    // for every teacher.
                    if (((Set) ((S.Z_2) this.state).getValue()).contains(((TeacherRankDto) next).id)) {
                        selectedRanks.add(next);
                    }
                }
                ((S.Z_2) this.arg).setValue(selectedRanks);
                return unit;
            case 7:
                // The list F3.o_2.E builds from the owner rank is written into state before arg is
                // set to null.
                List list = F3.o_2.E((TeacherRankDto) this.owner);
                ((S.Z_2) this.state).setValue(list);
                ((S.Z_2) this.arg).setValue(null);
                return unit;
            case 8:
                ((S.Z_2) this.state).setValue(null);
                Boolean bool = Boolean.FALSE;
                ((S.Z_2) this.owner).setValue(bool);
                ((S.Z_2) this.arg).setValue(F3.y_2.d);
                return unit;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                String mode = (String) this.arg;
                S3.j_2.f(mode, "mode");
                // The mode is saved under "theme_mode" with apply, which writes to disk in the
                // background. It is then pushed into themeMode and finally passed to the state
                // callback.
                settingsViewModel.store.preferences.edit().putString("theme_mode", mode).apply();
                settingsViewModel.themeMode.k(null, mode);
                ((R3.c_2) this.state).k(mode);
                return unit;
        }
    }
}
