package q;

/** Stands in for androidx.compose.foundation.BorderStroke (R8 name q.t_2): width in dp and brush. */
public class t_2 extends androidx.compose.foundation.BorderStroke {
    public t_2(float width, Object brush) {
        super(width, brush);
    }
}
