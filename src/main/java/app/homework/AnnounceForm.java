/*
 * Holds thirteen final values for one form and builds new instances from old ones. copy takes each
 * of the first twelve fields either from the existing form or from its arguments according to a
 * bitmask, always carrying ref over, and copy$default forwards to it unchanged. equals, hashCode
 * and toString all walk the thirteen fields in declared order. Adding a field therefore means
 * updating the constructor, copy, those three methods and the mask layout together.
 */
package app.homework;

import ir.prisarel.app.data.remote.ChatStudentDto;

import java.util.List;

public final class AnnounceForm {
    public final String audience;
    /**
     * classId, student, subjectId and error are the only fields hashCode guards against null,
     * adding 0 for them; a null in any other reference field would make its direct hashCode call
     * throw NullPointerException.
     */
    public final Integer classId;
    public final ChatStudentDto student;
    public final String query;
    public final List results;
    public final Integer subjectId;
    public final String title;
    public final String body;
    public final boolean urgent;
    public final int days;
    public final boolean sending;
    public final String error;
    /**
     * copy has no mask bit for ref, so every copy carries the original form's ref and never a
     * caller-supplied one.
     */
    public final String ref;

    public AnnounceForm(String audience, Integer classId, ChatStudentDto student, String query, List results,
            Integer subjectId, String title, String body, boolean urgent, int days, boolean sending, String error,
            String ref) {
        // Only the six non-primitive fields that hashCode dereferences directly go through
        // S3.j_2.f, each paired with its field name.
        S3.j_2.f(audience, "audience");
        S3.j_2.f(query, "query");
        S3.j_2.f(results, "results");
        S3.j_2.f(title, "title");
        S3.j_2.f(body, "body");
        S3.j_2.f(ref, "ref");
        this.audience = audience;
        this.classId = classId;
        this.student = student;
        this.query = query;
        this.results = results;
        this.subjectId = subjectId;
        this.title = title;
        this.body = body;
        this.urgent = urgent;
        this.days = days;
        this.sending = sending;
        this.error = error;
        this.ref = ref;
    }

    /** The name other callers use for copy. */
    public static AnnounceForm copy$default(AnnounceForm form, String audience, Integer classId, ChatStudentDto student, String query, List results,
            Integer subjectId, String title, String body, boolean urgent, int days, boolean sending, String error, int mask) {
        // Forwards all fourteen arguments unchanged, including mask, so both names always give the
        // same result.
        return copy(form, audience, classId, student, query, results, subjectId, title, body, urgent, days, sending, error, mask);
    }

    /** Copies the form; each set bit of {@code mask} keeps the original value of the matching field. */
    public static AnnounceForm copy(AnnounceForm announceForm, String audience, Integer classId,
            ChatStudentDto student, String query, List results, Integer subjectId, String title, String body,
            boolean urgent, int days, boolean sending, String error, int mask) {
        // Bits 1, 2, 4 and so on up to 2048 map to audience through error in declared order, and a
        // set bit keeps the form's value. Example: mask 65 is 1 + 64, so audience and title come
        // from the form and the other ten from the arguments; mask 0 takes all twelve from the
        // arguments.
        String newAudience = (mask & 1) != 0 ? announceForm.audience : audience;
        Integer newClassId = (mask & 2) != 0 ? announceForm.classId : classId;
        ChatStudentDto newStudent = (mask & 4) != 0 ? announceForm.student : student;
        String newQuery = (mask & 8) != 0 ? announceForm.query : query;
        List newResults = (mask & 16) != 0 ? announceForm.results : results;
        Integer newSubjectId = (mask & 32) != 0 ? announceForm.subjectId : subjectId;
        String newTitle = (mask & 64) != 0 ? announceForm.title : title;
        String newBody = (mask & 128) != 0 ? announceForm.body : body;
        boolean newUrgent = (mask & 256) != 0 ? announceForm.urgent : urgent;
        int newDays = (mask & 512) != 0 ? announceForm.days : days;
        boolean newSending = (mask & 1024) != 0 ? announceForm.sending : sending;
        String newError = (mask & 2048) != 0 ? announceForm.error : error;
        // Read with no mask check, so a null form throws NullPointerException here even when mask
        // is 0.
        String ref = announceForm.ref;
        announceForm.getClass();
        S3.j_2.f(newAudience, "audience");
        S3.j_2.f(newQuery, "query");
        S3.j_2.f(newResults, "results");
        S3.j_2.f(newTitle, "title");
        S3.j_2.f(newBody, "body");
        S3.j_2.f(ref, "ref");
        return new AnnounceForm(newAudience, newClassId, newStudent, newQuery, newResults, newSubjectId, newTitle,
                newBody, newUrgent, newDays, newSending, newError, ref);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise a non-AnnounceForm gives false, and the fields
        // are compared in declared order, stopping at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnounceForm)) {
            return false;
        }
        AnnounceForm announceForm = (AnnounceForm) obj;
        if (!S3.j_2.a(this.audience, announceForm.audience)) {
            return false;
        }
        if (!S3.j_2.a(this.classId, announceForm.classId)) {
            return false;
        }
        if (!S3.j_2.a(this.student, announceForm.student)) {
            return false;
        }
        if (!S3.j_2.a(this.query, announceForm.query)) {
            return false;
        }
        if (!S3.j_2.a(this.results, announceForm.results)) {
            return false;
        }
        if (!S3.j_2.a(this.subjectId, announceForm.subjectId)) {
            return false;
        }
        if (!S3.j_2.a(this.title, announceForm.title)) {
            return false;
        }
        if (!S3.j_2.a(this.body, announceForm.body)) {
            return false;
        }
        // urgent, days and sending are primitives and use != instead of S3.j_2.a.
        if (this.urgent != announceForm.urgent) {
            return false;
        }
        if (this.days != announceForm.days) {
            return false;
        }
        if (this.sending != announceForm.sending) {
            return false;
        }
        if (!S3.j_2.a(this.error, announceForm.error)) {
            return false;
        }
        return S3.j_2.a(this.ref, announceForm.ref);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to the running value, which is then multiplied by 31; ref is
        // added last with no multiply. With two fields a and b before ref, the result is (a * 31 +
        // b) * 31 + ref.
        int hash = this.audience.hashCode() * 31;
        Integer classId = this.classId;
        hash = (hash + (classId == null ? 0 : classId.hashCode())) * 31;
        ChatStudentDto student = this.student;
        hash = (hash + (student == null ? 0 : student.hashCode())) * 31;
        hash = (hash + this.query.hashCode()) * 31;
        hash = (hash + this.results.hashCode()) * 31;
        Integer subjectId = this.subjectId;
        hash = (hash + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
        hash = (hash + this.title.hashCode()) * 31;
        hash = (hash + this.body.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so urgent and
        // sending hash as a Boolean would; days adds its own int value.
        hash = (((hash + (this.urgent ? 1231 : 1237)) * 31 + this.days) * 31 + (this.sending ? 1231 : 1237)) * 31;
        String error = this.error;
        hash = (hash + (error != null ? error.hashCode() : 0)) * 31;
        return this.ref.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as null, so this does not throw for the
        // nullable fields.
        return new StringBuilder("AnnounceForm(audience=").append(this.audience).append(", classId=")
                .append(this.classId).append(", student=").append(this.student).append(", query=").append(this.query)
                .append(", results=").append(this.results).append(", subjectId=").append(this.subjectId)
                .append(", title=").append(this.title).append(", body=").append(this.body).append(", urgent=")
                .append(this.urgent).append(", days=").append(this.days).append(", sending=").append(this.sending)
                .append(", error=").append(this.error).append(", ref=").append(this.ref).append(")").toString();
    }
}
