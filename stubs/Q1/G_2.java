// Stands in for R8 outline holder Q1.G_2 (h = TextRange(start, end), packed as a long) (name Q1.G_2).
package Q1;

public final class G_2 {
    /** An icon cache R8 placed here: built once by its first reader (NoticeContent, SendStatusContent; o_3: the discipline shield), then reused. */
    public static r0.f_2 k, n, o_3;

    private G_2() {
    }

    public static long h(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The cached "Rounded.ChevronLeft" image that its caller builds once (an icon field R8 placed here). */
    public static r0.f_2 h;

    /** An icon getter R8 placed here (by name; inferred from a resource card that carries a file: the attachment icon). */
    public static vectors.VectorIcon D() {
        return O.M3.vector("Rounded.AttachFile");
    }

    /** An icon getter R8 placed here (by name; inferred from "no scores yet" and the empty score types: the grade icon). */
    public static vectors.VectorIcon E() {
        return O.M3.vector("Rounded.Grade");
    }

    /** An icon getter R8 placed here (by name; inferred from the news like button when liked: the filled heart). */
    public static vectors.VectorIcon F() {
        return O.M3.vector("Rounded.Favorite");
    }

    /** An icon getter R8 placed here (by name; inferred from "no class assigned to you": the class icon). */
    public static vectors.VectorIcon G() {
        return O.M3.vector("Rounded.Class");
    }

    /** An icon getter R8 placed here (by name; inferred from "this class has no students" / "no student found": the people icon). */
    public static vectors.VectorIcon H() {
        return O.M3.vector("Rounded.Groups");
    }
}
