/*
 * Immutable report-card summary for a term. It holds an optional term title and overall average,
 * the maximum score, averages per class, the number of attendance days and their breakdown,
 * presence per class, positive and negative discipline totals, and discipline by type. The
 * constructor checks nothing and stores all ten fields as passed. equals and hashCode cover all
 * ten fields in the same order.
 */
package app.school.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/** خلاصهٔ گزارش کارنامه. */
public final class ReportSummary {
    public final String termTitle;
    /**
     * Nullable, so a summary can report no average at all instead of 0.0.
     */
    public final Double overallAverage;
    /**
     * Primitive, so it always holds a number. It is compared with Double.compare in equals.
     */
    public final double maxScore;
    public final ArrayList classAverages;
    public final int attendanceDays;
    public final AttendanceCounts attendanceCounts;
    public final ArrayList presenceByClass;
    public final int positiveDiscipline;
    public final int negativeDiscipline;
    /**
     * Like classAverages and presenceByClass, this is a raw ArrayList whose element type is not
     * fixed here.
     */
    public final ArrayList disciplineByType;

    public ReportSummary(String termTitle, Double overallAverage, double maxScore,
                         ArrayList classAverages, int attendanceDays,
                         AttendanceCounts attendanceCounts, ArrayList presenceByClass,
                         int positiveDiscipline, int negativeDiscipline,
                         ArrayList disciplineByType) {
        this.termTitle = termTitle;
        this.overallAverage = overallAverage;
        this.maxScore = maxScore;
        this.classAverages = classAverages;
        this.attendanceDays = attendanceDays;
        this.attendanceCounts = attendanceCounts;
        this.presenceByClass = presenceByClass;
        this.positiveDiscipline = positiveDiscipline;
        this.negativeDiscipline = negativeDiscipline;
        this.disciplineByType = disciplineByType;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportSummary)) return false;
        ReportSummary that = (ReportSummary)other;
        if (!Intrinsics.areEqual(this.termTitle, that.termTitle)) return false;
        if (!Intrinsics.areEqual(this.overallAverage, that.overallAverage)) return false;
        // Double.compare is used instead of == so that equality agrees with Double.hashCode: NaN
        // equals itself, and 0.0 and -0.0 differ.
        if (Double.compare(this.maxScore, that.maxScore) != 0) return false;
        // The three lists and attendanceCounts are dereferenced directly, so equals expects them
        // to be non-null. The lists match only with the same elements in the same order.
        if (!this.classAverages.equals(that.classAverages)) return false;
        if (this.attendanceDays != that.attendanceDays) return false;
        if (!this.attendanceCounts.equals(that.attendanceCounts)) return false;
        if (!this.presenceByClass.equals(that.presenceByClass)) return false;
        if (this.positiveDiscipline != that.positiveDiscipline) return false;
        if (this.negativeDiscipline != that.negativeDiscipline) return false;
        return this.disciplineByType.equals(that.disciplineByType);
    }

    public final int hashCode() {
        // The running hash starts at 0 when termTitle is null.
        int result = this.termTitle == null ? 0 : this.termTitle.hashCode();
        result = result * 31 + (this.overallAverage != null ? this.overallAverage.hashCode() : 0);
        // Double.hashCode XORs the high and low 32 bits of the value's bit pattern. For 20.0 the
        // bits are 0x4034000000000000, so the result is 0x40340000, which is 1077149696.
        result = result * 31 + Double.hashCode(this.maxScore);
        result = result * 31 + this.classAverages.hashCode();
        result = result * 31 + Integer.hashCode(this.attendanceDays);
        result = result * 31 + this.attendanceCounts.hashCode();
        result = result * 31 + this.presenceByClass.hashCode();
        result = result * 31 + Integer.hashCode(this.positiveDiscipline);
        result = result * 31 + Integer.hashCode(this.negativeDiscipline);
        result = result * 31 + this.disciplineByType.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder().append("ReportSummary(termTitle=").append(this.termTitle)
                .append(", overallAverage=").append(this.overallAverage).append(", maxScore=").append(this.maxScore)
                .append(", classAverages=").append(this.classAverages).append(", attendanceDays=")
                .append(this.attendanceDays).append(", attendanceCounts=").append(this.attendanceCounts)
                .append(", presenceByClass=").append(this.presenceByClass).append(", positiveDiscipline=")
                .append(this.positiveDiscipline).append(", negativeDiscipline=").append(this.negativeDiscipline)
                .append(", disciplineByType=").append(this.disciplineByType).append(")");
        return builder.toString();
    }
}
