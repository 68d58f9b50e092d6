/*
 * Immutable full profile of one student, with names, father's name, codes, birth date, gender,
 * contact details, class, grade and photo. Equality, hashing and text cover all fifteen fields. It
 * carries more personal and contact fields than the brief view, but requires the same four
 * strings.
 */
package app.school.model;

public final class StudentInfo {

    public final int id;
    public final String firstName;
    public final String lastName;
    public final String fullName;
    /**
     * Optional, and equals and hashCode both accept null here.
     */
    public final String fatherName;
    public final String studentCode;
    public final String nationalCode;
    /**
     * Kept as a plain string, and this class does no parsing or format check on it.
     */
    public final String birthDate;
    /**
     * Free text, with no set of allowed values enforced here.
     */
    public final String gender;
    public final String phone;
    public final String address;
    /**
     * Boxed so it can be null. className and gradeName are optional strings stored independently
     * of it.
     */
    public final Integer classId;
    public final String className;
    public final String gradeName;
    public final String photo;

    /**
     * firstName, lastName, fullName and studentCode are passed to a helper with their field names
     * before any field is set. The other ten reference fields are stored as given.
     */
    public StudentInfo(int id, String firstName, String lastName, String fullName, String fatherName, String studentCode, String nationalCode, String birthDate, String gender, String phone, String address, Integer classId, String className, String gradeName, String photo) {
        S3.j_2.f(firstName, "firstName");
        S3.j_2.f(lastName, "lastName");
        S3.j_2.f(fullName, "fullName");
        S3.j_2.f(studentCode, "studentCode");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.fatherName = fatherName;
        this.studentCode = studentCode;
        this.nationalCode = nationalCode;
        this.birthDate = birthDate;
        this.gender = gender;
        this.phone = phone;
        this.address = address;
        this.classId = classId;
        this.className = className;
        this.gradeName = gradeName;
        this.photo = photo;
    }

    /**
     * Compares id first, then each field through a helper in declaration order, stopping at the
     * first mismatch. So two profiles that differ only in photo are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentInfo)) {
            return false;
        }
        StudentInfo o = (StudentInfo) obj;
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
        if (!S3.j_2.a(this.fatherName, o.fatherName)) {
            return false;
        }
        if (!S3.j_2.a(this.studentCode, o.studentCode)) {
            return false;
        }
        if (!S3.j_2.a(this.nationalCode, o.nationalCode)) {
            return false;
        }
        if (!S3.j_2.a(this.birthDate, o.birthDate)) {
            return false;
        }
        if (!S3.j_2.a(this.gender, o.gender)) {
            return false;
        }
        if (!S3.j_2.a(this.phone, o.phone)) {
            return false;
        }
        if (!S3.j_2.a(this.address, o.address)) {
            return false;
        }
        if (!S3.j_2.a(this.classId, o.classId)) {
            return false;
        }
        if (!S3.j_2.a(this.className, o.className)) {
            return false;
        }
        if (!S3.j_2.a(this.gradeName, o.gradeName)) {
            return false;
        }
        if (!S3.j_2.a(this.photo, o.photo)) {
            return false;
        }
        return true;
    }

    /**
     * Chains id and the three name strings through a helper, adds fatherName (0 when null), chains
     * studentCode, then folds the rest with multiplier 31. Example: if nationalCode through photo
     * are all null, each of the eight steps from nationalCode to gradeName only multiplies by 31
     * and photo adds 0. The result is then the value after studentCode times 31 to the eighth
     * power, with int overflow wrapping.
     */
    public final int hashCode() {
        int hash = B0.HashCombiner.o(B0.HashCombiner.o(B0.HashCombiner.o(this.id * 31, 31, this.firstName), 31, this.lastName), 31, this.fullName);
        String fatherName = this.fatherName;
        int zero = 0;
        int result = B0.HashCombiner.o((hash + (fatherName == null ? 0 : fatherName.hashCode())) * 31, 31, this.studentCode);
        String nationalCode = this.nationalCode;
        result = (result + (nationalCode == null ? 0 : nationalCode.hashCode())) * 31;
        String birthDate = this.birthDate;
        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String gender = this.gender;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        Integer classId = this.classId;
        result = (result + (classId == null ? 0 : classId.hashCode())) * 31;
        String className = this.className;
        result = (result + (className == null ? 0 : className.hashCode())) * 31;
        String gradeName = this.gradeName;
        result = (result + (gradeName == null ? 0 : gradeName.hashCode())) * 31;
        String photo = this.photo;
        return result + (photo != null ? photo.hashCode() : zero);
    }

    /**
     * Includes every field in declaration order, among them nationalCode, phone and address.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentInfo(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", fatherName=");
        sb.append(this.fatherName);
        sb.append(", studentCode=");
        sb.append(this.studentCode);
        sb.append(", nationalCode=");
        sb.append(this.nationalCode);
        sb.append(", birthDate=");
        sb.append(this.birthDate);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", classId=");
        sb.append(this.classId);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", gradeName=");
        sb.append(this.gradeName);
        sb.append(", photo=");
        return S.ComponentHelper.I(sb, this.photo, ")");
    }
}
