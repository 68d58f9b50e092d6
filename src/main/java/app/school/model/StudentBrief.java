/*
 * Immutable short view of a student, with names, code, optional class and photo, and with
 * equality, hashing and text over all eight fields.
 */
package app.school.model;

public final class StudentBrief {

    public final int id;
    public final String firstName;
    public final String lastName;
    /**
     * fullName is stored apart from firstName and lastName, and nothing here builds it from them,
     * so the three can disagree.
     */
    public final String fullName;
    public final String studentCode;
    /**
     * classId, className and photo are optional. Only the four name and code strings are passed to
     * the constructor's helper.
     */
    public final Integer classId;
    public final String className;
    public final String photo;

    public StudentBrief(int id, String firstName, String lastName, String fullName, String studentCode, Integer classId, String className, String photo) {
        S3.j_2.f(firstName, "firstName");
        S3.j_2.f(lastName, "lastName");
        S3.j_2.f(fullName, "fullName");
        S3.j_2.f(studentCode, "studentCode");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.studentCode = studentCode;
        this.classId = classId;
        this.className = className;
        this.photo = photo;
    }

    /**
     * Checks id first, then each string and the boxed classId through a helper in declaration
     * order, and returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentBrief)) {
            return false;
        }
        StudentBrief o = (StudentBrief) obj;
        if (this.id != o.id) {
            return false;
        }
        if (!S3.j_2.a(this.firstName, o.firstName)) {
            return false;
        }
        if (!S3.j_2.a(this.lastName, o.lastName)) {
            return false;
        }
        if (!S3.j_2.a(this.fullName, o.fullName)) {
            return false;
        }
        if (!S3.j_2.a(this.studentCode, o.studentCode)) {
            return false;
        }
        if (!S3.j_2.a(this.classId, o.classId)) {
            return false;
        }
        if (!S3.j_2.a(this.className, o.className)) {
            return false;
        }
        if (!S3.j_2.a(this.photo, o.photo)) {
            return false;
        }
        return true;
    }

    /**
     * The four required strings are combined through a chained helper, then classId, className and
     * photo each add 0 when null. Example: with all three null, the result is the chained value
     * times 961 (31 × 31), because each null step only multiplies.
     */
    public final int hashCode() {
        int hash = B0.HashCombiner.o(B0.HashCombiner.o(B0.HashCombiner.o(B0.HashCombiner.o(this.id * 31, 31, this.firstName), 31, this.lastName), 31, this.fullName), 31, this.studentCode);
        Integer classId = this.classId;
        int result = (hash + (classId == null ? 0 : classId.hashCode())) * 31;
        String className = this.className;
        result = (result + (className == null ? 0 : className.hashCode())) * 31;
        String photo = this.photo;
        return result + (photo != null ? photo.hashCode() : 0);
    }

    /**
     * Lists the fields in declaration order, as StudentBrief(id=..., firstName=..., and so on.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentBrief(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", studentCode=");
        sb.append(this.studentCode);
        sb.append(", classId=");
        sb.append(this.classId);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", photo=");
        return S.ComponentHelper.I(sb, this.photo, ")");
    }
}
