package l3;

/**
 * The class session screen's new-quiz actions: kind 4 the top bar's "register quiz" button, kind 5
 * the quiz section's add button. Both open the quiz editor with quiz id 0 (a new quiz).
 */
public final class d_2 implements R3.a_2 {
    public final int kind;
    public final R3.c_2 onQuiz;

    public d_2(int kind, R3.c_2 onQuiz) {
        this.kind = kind;
        this.onQuiz = onQuiz;
    }

    @Override
    public final Object b() {
        onQuiz.k(0);
        return E3.B_2.a;
    }
}
