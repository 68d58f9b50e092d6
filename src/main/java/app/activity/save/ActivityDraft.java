/*
 * Holds one immutable snapshot of the activity form; changes are made through copy, which builds a
 * new snapshot and takes from the old one each field whose mask bit is set.
 */
package app.activity.save;

import app.discipline.ui.PickedStudent;
import app.school.model.AppFailure;
import app.ui.main.ConverterFactories;

import calendar.CalendarDate;

import java.util.List;
import java.util.Map;

/**
 * The student activity form (StateHolder). Bit n of a copy mask keeps the n-th field, in the order
 * of the full constructor; the same shape as the discipline form.
 */
public final class ActivityDraft {
    public final List activityTypes;
    public final boolean loadingTypes;
    public final PickedStudent student;
    public final boolean fixedStudent;
    public final String type;
    public final String title;
    public final String description;
    public final String points;
    /**
     * The short constructor fills this with ConverterFactories.today().
     */
    public final CalendarDate date;
    public final boolean saving;
    public final Map errors;
    public final String error;
    public final String saved;
    public final AppFailure typesError;

    /**
     * Stores every argument as given, with no checks; null lists or maps pass through.
     */
    public ActivityDraft(List activityTypes, boolean loadingTypes, PickedStudent student, boolean fixedStudent, String type, String title, String description, String points, CalendarDate date, boolean saving, Map errors, String error, String saved, AppFailure typesError) {
        this.activityTypes = activityTypes;
        this.loadingTypes = loadingTypes;
        this.student = student;
        this.fixedStudent = fixedStudent;
        this.type = type;
        this.title = title;
        this.description = description;
        this.points = points;
        this.date = date;
        this.saving = saving;
        this.errors = errors;
        this.error = error;
        this.saved = saved;
        this.typesError = typesError;
    }

    /** A new form: bits 1, 4 and 8 give the defaults for activityTypes, student and fixedStudent; the rest start empty, dated today. */
    public ActivityDraft(List activityTypes, PickedStudent student, boolean fixedStudent, int mask) {
        // loadingTypes and saving start false, errors as an empty map and error, saved and
        // typesError as null; for example mask 9 gives an empty type list and fixedStudent false
        // but keeps the given student.
        this((mask & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : activityTypes, false, (mask & 4) != 0 ? null : student, (mask & 8) != 0 ? false : fixedStudent,
                "", "", "", "", ConverterFactories.today(), false, kotlin.collections.MapsKt.emptyMap(), null, null, null);
    }

    /**
     * A set bit keeps s's field and a clear bit takes the argument, so mask 16383 (all fourteen
     * bits) returns a new object equal to s, and 15871 differs only in taking the given saving.
     */
    public static ActivityDraft copy(ActivityDraft s, List activityTypes, boolean loadingTypes, PickedStudent student, boolean fixedStudent, String type, String title, String description, String points, CalendarDate date, boolean saving, Map errors, String error, String saved, AppFailure typesError, int mask) {
        // Always a fresh ActivityDraft, never s itself, even when every field is kept; bits above
        // 8192 are ignored.
        return new ActivityDraft((mask & 1) != 0 ? s.activityTypes : activityTypes, (mask & 2) != 0 ? s.loadingTypes : loadingTypes,
                (mask & 4) != 0 ? s.student : student, (mask & 8) != 0 ? s.fixedStudent : fixedStudent,
                (mask & 16) != 0 ? s.type : type, (mask & 32) != 0 ? s.title : title,
                (mask & 64) != 0 ? s.description : description, (mask & 128) != 0 ? s.points : points,
                (mask & 256) != 0 ? s.date : date, (mask & 512) != 0 ? s.saving : saving,
                (mask & 1024) != 0 ? s.errors : errors, (mask & 2048) != 0 ? s.error : error,
                (mask & 4096) != 0 ? s.saved : saved, (mask & 8192) != 0 ? s.typesError : typesError);
    }
}
