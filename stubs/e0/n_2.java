package e0;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.ui.Modifier.Companion (R8 e0.n_2): the empty modifier, a = INSTANCE. */
public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public List<q_2> elements() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
