/*
 * Runs a cleanup step chosen by kind. Kind 0 resets a Boolean state held in target to false. Any
 * other kind calls a(null) on the ChatViewModel's job, if one exists.
 */
package app.discipline;

import app.chat.ChatViewModel;

public final class DisposableAction implements x1.f_2 {
    public final int kind;
    public final Object target;

    public DisposableAction(x1.g_2 store, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                ((S.Z_2) target).setValue(bool);
                return;
            default:
                d4.l0_2 job = ((ChatViewModel) target).job;
                if (job != null) {
                    job.a(null);
                }
                return;
        }

    }
}
