/*
 * Two-argument content lambda whose switchId chooses one of seven render calls: ErrorState,
 * LabeledText, actionCard, homeworkItem, ReportsScreen, HomeScreen or AnnouncementCard. Each
 * constructor stores its arguments into the shared callback, payload and extra slots in a fixed
 * layout, and all but one fix switchId. j casts the slots back according to that id. The two int
 * fields swap roles between cases, one serving as the changed value OR-ed with 1 and the other as
 * a plain int argument.
 */
package app.ui;

import utils.AppUtils;
import app.ui.components.SchoolComposablesKt;
import app.compose.AppHelpersKt;
import app.homework2.HomeSessionLoader;
import ir.prisarel.app.data.remote.AnnouncementDto;
import ir.prisarel.app.data.remote.HomeworkDto;
import app.school.model.AppFailure;
import app.notifications2.SyncViewModel;
import app.ui.screens.ScreenComposablesKt;

public final class ScreenContentLambda3 implements R3.e_2 {
    // selects which composable this lambda renders
    public final int switchId;
    public final int firstInt;
    public final Object callback;
    public final Object payload;
    public final Object extra;
    public final int secondInt;

    /**
     * Fixes switchId 2. The three R3.a_2 values reach actionCard in argument order, and i5 is its
     * int argument.
     */
    public ScreenContentLambda3(int i5, R3.a_2 function0, R3.a_2 function02, R3.a_2 function03, int i6) {
        this.switchId = 2;
        this.firstInt = i5;
        this.callback = function0;
        this.payload = function02;
        this.extra = function03;
        this.secondInt = i6;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                ((Integer) obj2).getClass();
                // In cases 0, 1, 4 and the default case, firstInt is the changed value and
                // secondInt the trailing int. Cases 2, 3 and 5 instead use secondInt as the
                // changed value.
                int flags = S.d_2.X(this.firstInt | 1);
                e0.q_2 modifier2 = (e0.q_2) this.extra;
                int flags2 = this.secondInt;
                SchoolComposablesKt.ErrorState((AppFailure) this.payload, (R3.a_2) this.callback, modifier2, composer, flags, flags2);
                return E3.B_2.a;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = S.d_2.X(this.firstInt | 1);
                R3.e_2 function2 = (R3.e_2) this.callback;
                int flags4 = this.secondInt;
                SchoolComposablesKt.LabeledText((String) this.payload, (e0.q_2) this.extra, function2, composer2, flags3, flags4);
                return E3.B_2.a;
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                ((Integer) obj2).intValue();
                int flags5 = S.d_2.X(this.secondInt | 1);
                // actionCard and homeworkItem take the composer cast to runtime.ComposerHandle, so
                // the composer must also be of that type or the cast throws ClassCastException.
                AppUtils.actionCard(this.firstInt, (R3.a_2) this.callback, (R3.a_2) this.payload, (R3.a_2) this.extra, (runtime.ComposerHandle) composer3, flags5);
                return E3.B_2.a;
            case 3:
                S.q_2 composer4 = (S.q_2) obj;
                ((Integer) obj2).intValue();
                int flags6 = S.d_2.X(this.secondInt | 1);
                // homeworkItem gets payload first, then firstInt, with callback and extra as its
                // two R3.a_2 arguments.
                AppUtils.homeworkItem((HomeworkDto) this.payload, this.firstInt, (R3.a_2) this.callback, (R3.a_2) this.extra, (runtime.ComposerHandle) composer4, flags6);
                return E3.B_2.a;
            case 4:
                S.q_2 composer5 = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int flags7 = S.d_2.X(this.firstInt | 1);
                SyncViewModel syncViewModel = (SyncViewModel) this.extra;
                int flags8 = this.secondInt;
                AppHelpersKt.ReportsScreen((R3.a_2) this.callback, (R3.c_2) this.payload, syncViewModel, composer5, flags7, flags8);
                return E3.B_2.a;
            case 5:
                S.q_2 composer6 = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int flags9 = S.d_2.X(this.secondInt | 1);
                R3.c_2 function1 = (R3.c_2) this.callback;
                HomeSessionLoader homeSessionLoader = (HomeSessionLoader) this.extra;
                // HomeScreen receives payload before callback. The constructor's function1 (stored
                // in payload) therefore comes first and function12 second, keeping the
                // constructor's order.
                ScreenComposablesKt.HomeScreen(this.firstInt, (R3.c_2) this.payload, function1, homeSessionLoader, composer6, flags9);
                return E3.B_2.a;
            default:
                S.q_2 composer7 = (S.q_2) obj;
                ((Integer) obj2).getClass();
                int flags10 = S.d_2.X(this.firstInt | 1);
                e0.q_2 modifier22 = (e0.q_2) this.extra;
                int flags11 = this.secondInt;
                ScreenComposablesKt.AnnouncementCard((AnnouncementDto) this.payload, (R3.a_2) this.callback, modifier22, composer7, flags10, flags11);
                return E3.B_2.a;
        }
    }

    /**
     * Fixes switchId 5. i5 is HomeScreen's int argument and i6 the changed value.
     */
    public ScreenContentLambda3(int i5, R3.c_2 function1, R3.c_2 function12, HomeSessionLoader homeSessionLoader, int i6) {
        this.switchId = 5;
        this.firstInt = i5;
        this.payload = function1;
        this.callback = function12;
        this.extra = homeSessionLoader;
        this.secondInt = i6;
    }

    /**
     * Fixes switchId 4 for ReportsScreen. i5 is the changed value and i6 the trailing int.
     */
    public ScreenContentLambda3(R3.a_2 function0, R3.c_2 function1, SyncViewModel syncViewModel, int i5, int i6) {
        this.switchId = 4;
        this.callback = function0;
        this.payload = function1;
        this.extra = syncViewModel;
        this.firstInt = i5;
        this.secondInt = i6;
    }

    /**
     * Fixes switchId 3. i5 is homeworkItem's int argument and i6 the changed value.
     */
    public ScreenContentLambda3(HomeworkDto homeworkDto, int i5, R3.a_2 function0, R3.a_2 function02, int i6) {
        this.switchId = 3;
        this.payload = homeworkDto;
        this.firstInt = i5;
        this.callback = function0;
        this.extra = function02;
        this.secondInt = i6;
    }

    /**
     * The caller supplies switchId. 0 needs obj to be an AppFailure and renders ErrorState. Any id
     * outside 0 to 5 needs an AnnouncementDto and renders AnnouncementCard. Ids 1 to 5 would cast
     * the slots for a different call.
     */
    public ScreenContentLambda3(Object obj, R3.a_2 function0, e0.q_2 modifier2, int i5, int i6, int i7) {
        this.switchId = i7;
        this.payload = obj;
        this.callback = function0;
        this.extra = modifier2;
        this.firstInt = i5;
        this.secondInt = i6;
    }

    /**
     * Fixes switchId 1. The string goes to LabeledText first and the R3.e_2 content third, after
     * the modifier.
     */
    public ScreenContentLambda3(String str, e0.q_2 modifier2, R3.e_2 function2, int i5, int i6) {
        this.switchId = 1;
        this.payload = str;
        this.extra = modifier2;
        this.callback = function2;
        this.firstInt = i5;
        this.secondInt = i6;
    }
}
