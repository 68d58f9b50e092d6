/*
 * Passes each incoming String to Q3_2.b on the captured object with the same fixed extra arguments
 * in every kind; only kind 1 first runs it through toPersianDigits. Kinds 0, 2 and 3 behave
 * identically.
 */
package app.attendance.ui;

import app.compose.SchoolUiUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import O.Q3_2;

public final class SuspendSaver implements g4.h_2 {

    public final int kind;
    public final Q3_2 $repository;

    public SuspendSaver(Q3_2 repository, int i) {
        this.kind = i;
        this.$repository = repository;
    }

    @Override
    public final Object a(Object obj, Continuation continuation) {
        Object result;
        int i = this.kind;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) obj;
                result = Q3_2.b(this.$repository, str, null, false, 0, continuation, 14);
                // COROUTINE_SUSPENDED is handed back unchanged so the caller also suspends; any
                // other result is replaced by Unit, e.g. a call that finishes at once returns
                // Unit.
                return result == suspended ? result : unit;
            case 1:
                // The cast throws ClassCastException when the value is not a String, in every
                // kind.
                String strPersianDigits = SchoolUiUtilsKt.toPersianDigits((String) obj);
                result = Q3_2.b(this.$repository, strPersianDigits, null, false, 0, continuation, 14);
                return result == suspended ? result : unit;
            case 2:
                String str2 = (String) obj;
                result = Q3_2.b(this.$repository, str2, null, false, 0, continuation, 14);
                return result == suspended ? result : unit;
            default:
                String str3 = (String) obj;
                result = Q3_2.b(this.$repository, str3, null, false, 0, continuation, 14);
                return result == suspended ? result : unit;
        }
    }
}
