/*
 * Immutable snapshot of the class-and-student picker: a class list, the selected class id, a
 * student list, a loading flag for students, the search query and an optional failure. Updates go
 * through copy, whose bit mask picks which fields keep their old values. Equality and hashing
 * cover all six fields, so two snapshots with equal fields compare equal.
 */
package app.discipline.ui;

import java.util.ArrayList;
import java.util.List;

import app.collections.ListHashCombiner;
import app.hashing.HashCombiner;
import app.school.model.AppFailure;

import kotlin.jvm.internal.Intrinsics;

public final class PickerState {
    public final List classes;
    public final Integer classId;
    public final List students;
    public final boolean loadingStudents;
    public final String query;
    public final AppFailure error;

    /**
     * classes, students and query must be non-null; classId and error may be null.
     */
    public PickerState(List list, Integer num, List list2, boolean z, String str, AppFailure appFailure) {
        Intrinsics.checkNotNullParameter(list, "classes");
        Intrinsics.checkNotNullParameter(list2, "students");
        Intrinsics.checkNotNullParameter(str, "query");
        this.classes = list;
        this.classId = num;
        this.students = list2;
        this.loadingStudents = z;
        this.query = str;
        this.error = appFailure;
    }

    /**
     * Each set bit keeps the old field: 1 classes, 2 classId, 4 students, 8 loadingStudents, 16
     * query, 32 error. Example: mask 47 (1+2+4+8+32) keeps all but query, so only the given str is
     * used.
     */
    public static PickerState copy(PickerState pickerState, ArrayList arrayList, Integer num, List list, boolean z, String str, AppFailure appFailure, int i) {
        List list2 = (i & 1) != 0 ? pickerState.classes : arrayList;
        Integer num2 = (i & 2) != 0 ? pickerState.classId : num;
        List list3 = (i & 4) != 0 ? pickerState.students : list;
        boolean z2 = (i & 8) != 0 ? pickerState.loadingStudents : z;
        String str2 = (i & 16) != 0 ? pickerState.query : str;
        AppFailure appFailure2 = (i & 32) != 0 ? pickerState.error : appFailure;
        // Forces a NullPointerException for a null source even when the mask reads none of its
        // fields.
        pickerState.getClass();
        Intrinsics.checkNotNullParameter(list2, "classes");
        Intrinsics.checkNotNullParameter(list3, "students");
        Intrinsics.checkNotNullParameter(str2, "query");
        return new PickerState(list2, num2, list3, z2, str2, appFailure2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerState)) {
            return false;
        }
        PickerState pickerState = (PickerState) obj;
        // Fields are compared in declaration order, returning false at the first difference.
        if (!Intrinsics.areEqual(this.classes, pickerState.classes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classId, pickerState.classId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.students, pickerState.students)) {
            return false;
        }
        if (this.loadingStudents != pickerState.loadingStudents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, pickerState.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, pickerState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null classId or error adds
        // 0, and loadingStudents adds 1231 or 1237, the Boolean.hashCode values.
        int hashCode = this.classes.hashCode() * 31;
        Integer num = this.classId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.students;
        boolean z = this.loadingStudents;
        int combine = HashCombiner.combine((ListHashCombiner.combine(hashCode2, 31, list) + (z ? 1231 : 1237)) * 31, 31, this.query);
        AppFailure appFailure = this.error;
        return combine + (appFailure != null ? appFailure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PickerState(classes=" + this.classes + ", classId=" + this.classId + ", students=" + this.students + ", loadingStudents=" + this.loadingStudents + ", query=" + this.query + ", error=" + this.error + ")";
    }
}
