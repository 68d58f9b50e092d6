package app.attendance;

import app.school.model.ClassNote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The score sheet's "done" button of a saved reminder: hands the reminder's id to onRemove. */
public final class NoteRemoveAction implements Function0 {
    public final Function1 onRemove;
    public final ClassNote note;
    public final int kind;

    public NoteRemoveAction(Function1 onRemove, ClassNote note, int kind) {
        this.onRemove = onRemove;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onRemove.invoke(Integer.valueOf(this.note.getId()));
        return Unit.INSTANCE;
    }
}
