/*
 * Joins two modifier chains, outer first.
 */
package e0;

import java.util.List;

/** Stands in for androidx.compose.ui.CombinedModifier: outer then inner. */
public final class CombinedModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<q_2> elements() {
        List<q_2> list = outer.elements();
        list.addAll(inner.elements());
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Outer times 31; Compose multiplies inner by 31.
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
