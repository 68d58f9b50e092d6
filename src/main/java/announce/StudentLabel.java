/*
 * Draws its text with O.C4_2.b from the student captured at construction.
 */
package announce;

import ir.prisarel.app.data.remote.ChatStudentDto;

/** The chip label of the chosen student: the name, then the class when the student has one. */
public final class StudentLabel implements kotlin.jvm.functions.Function2 {
    public final ChatStudentDto student;
    public final int kind;

    public StudentLabel(ChatStudentDto student, int kind) {
        this.student = student;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        S.q_2 composer = (S.q_2) composerArg;
        // With the low two bits of flags equal to 2 and composer.C() true, nothing is drawn and
        // composer.P() is called instead.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String className = student.className;
            // A name N with class "7B" shows as "N · 7B"; a null or empty class shows N alone.
            O.C4_2.b(className == null || className.isEmpty() ? student.name : student.name + " \u00b7 " + className, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return E3.B_2.a;
    }
}
