/*
 * Holds one immutable snapshot of the discipline entry form. Nothing changes in place: copy builds
 * a new instance and takes each field from the old state where its mask bit is set, or from the
 * matching argument where it is clear. The short constructor builds a fresh form.
 */
package app.discipline.ui;

import app.school.model.AppFailure;
import app.ui.main.ConverterFactories;

import calendar.CalendarDate;

import java.util.List;
import java.util.Map;

/**
 * The discipline entry form (PickerViewModel). Bit n of a copy mask keeps the n-th field, in the
 * order of the full constructor.
 */
public final class DisciplineFormState {
    public final List types;
    public final boolean loadingTypes;
    public final PickedStudent student;
    public final boolean fixedStudent;
    /**
     * Null means no type is chosen; a new form starts with null.
     */
    public final Integer typeId;
    public final int points;
    public final String description;
    public final boolean sendSms;
    public final CalendarDate date;
    public final boolean saving;
    public final Map fieldErrors;
    public final String error;
    public final String message;
    public final AppFailure loadError;

    public DisciplineFormState(List types, boolean loadingTypes, PickedStudent student, boolean fixedStudent, Integer typeId, int points, String description, boolean sendSms, CalendarDate date, boolean saving, Map fieldErrors, String error, String message, AppFailure loadError) {
        this.types = types;
        this.loadingTypes = loadingTypes;
        this.student = student;
        this.fixedStudent = fixedStudent;
        this.typeId = typeId;
        this.points = points;
        this.description = description;
        this.sendSms = sendSms;
        this.date = date;
        this.saving = saving;
        this.fieldErrors = fieldErrors;
        this.error = error;
        this.message = message;
        this.loadError = loadError;
    }

    /** A new form: bits 1, 4 and 8 give the defaults for types, student and fixedStudent; the other fields always start empty, dated today. */
    public DisciplineFormState(List types, PickedStudent student, boolean fixedStudent, int mask) {
        // Here a set bit means "use the default", the opposite of copy, and bit 2 is not read, so
        // loadingTypes always starts false. Example: mask 13 (1+4+8) gives an empty list, no
        // student and fixedStudent false, ignoring all three arguments.
        this((mask & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : types, false, (mask & 4) != 0 ? null : student, (mask & 8) != 0 ? false : fixedStudent,
                null, 0, "", false, ConverterFactories.today(), false, kotlin.collections.MapsKt.emptyMap(), null, null, null);
    }

    /**
     * Bits 1, 2, 4 up to 8192 map to the fields in constructor order. Example: mask 15871 (every
     * bit of 16383 except 512) keeps every field of s and takes only the saving argument; mask 0
     * takes every argument.
     */
    public static DisciplineFormState copy(DisciplineFormState s, List types, boolean loadingTypes, PickedStudent student, boolean fixedStudent, Integer typeId, int points, String description, boolean sendSms, CalendarDate date, boolean saving, Map fieldErrors, String error, String message, AppFailure loadError, int mask) {
        return new DisciplineFormState((mask & 1) != 0 ? s.types : types, (mask & 2) != 0 ? s.loadingTypes : loadingTypes,
                (mask & 4) != 0 ? s.student : student, (mask & 8) != 0 ? s.fixedStudent : fixedStudent,
                (mask & 16) != 0 ? s.typeId : typeId, (mask & 32) != 0 ? s.points : points,
                (mask & 64) != 0 ? s.description : description, (mask & 128) != 0 ? s.sendSms : sendSms,
                (mask & 256) != 0 ? s.date : date, (mask & 512) != 0 ? s.saving : saving,
                (mask & 1024) != 0 ? s.fieldErrors : fieldErrors, (mask & 2048) != 0 ? s.error : error,
                (mask & 4096) != 0 ? s.message : message, (mask & 8192) != 0 ? s.loadError : loadError);
    }
}
