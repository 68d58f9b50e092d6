package app.attendance;

/** A note's done action in SessionPanel: hands the note's id to onDelete (the view model's noteDone(I)). Kind 0 is the one callers use. */
public final class NoteAction implements R3.a_2 {
    public final R3.c_2 onDelete;
    public final Object note;
    public final int kind;

    public NoteAction(R3.c_2 onDelete, Object note, int kind) {
        this.onDelete = onDelete;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onDelete.k(((app.school.model.ClassNote) this.note).id);
        return E3.B_2.a;
    }
}
