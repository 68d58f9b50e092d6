/*
 * Turns a tapped student row into a PickedStudent. invoke combines the student's id and full name
 * with the picker's selected class id and the given class name, hands the result to onResult and
 * returns Unit. b() delegates to invoke.
 */
package app.discipline.ui;

import app.school.model.StudentBrief;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PickStudentAction implements Function0, R3.a_2 {
    public final Function1 onResult;
    public final StudentBrief source;
    public final PickerState state;
    public final String className;

    public PickStudentAction(Function1 function1, StudentBrief studentBrief, PickerState pickerState, String str) {
        this.onResult = function1;
        this.source = studentBrief;
        this.state = pickerState;
        this.className = str;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onResult;
        StudentBrief studentBrief = this.source;
        // Unboxing state.classId throws NullPointerException when no class is selected, so this
        // action must only run after a class has been chosen.
        function1.invoke(new PickedStudent(studentBrief.id, this.state.classId.intValue(), studentBrief.fullName, this.className));
        return Unit.INSTANCE;
    }

    @Override // R3.a_2
    public final Object b() {
        return invoke();
    }
}
