/*
 * Hands profile.info to onSubmit and returns Unit. Kind 0 and every other kind run the same code,
 * so kind does not change the outcome. b forwards to invoke, so calling the object as a Function0
 * or through R3.a_2 gives the same result.
 */
package app.reader;

import app.school.model.StudentInfo;
import app.school.model.StudentProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileSubmitAction implements Function0, R3.a_2 {
    public final int kind;
    public final Function1 onSubmit;
    public final StudentProfile profile;

    public ProfileSubmitAction(Function1 onSubmit, StudentProfile studentProfile, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.profile = studentProfile;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // info is read from profile on each call, not when the action is built.
                StudentInfo studentInfo = this.profile.info;
                this.onSubmit.invoke(studentInfo);
                return Unit.INSTANCE;
            }
            default: {
                StudentInfo studentInfo = this.profile.info;
                this.onSubmit.invoke(studentInfo);
                return Unit.INSTANCE;
            }
        }
    }

    @Override // R3.a_2
    public final Object b() {
        return invoke();
    }
}
