package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

/**
 * Helper for the foundation composables (no library counterpart of its own): adds a layout node
 * the way the app's own Row/Column code does (node group, constructor, measure policy, modifier)
 * and closes it. The policy's name is the node's kind in the tree.
 */
public final class FoundationNodes {
    private FoundationNodes() {
    }

    /** Opens a node of kind `policy` with `modifier`; close it with end(composer). */
    public static void start(Composer composer, Object policy, androidx.compose.ui.Modifier modifier) {
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        composer.set(D0.j_2.f, policy);
        composer.set(D0.j_2.d, e0.a_2.d(composer, modifier == null ? e0.n_2.a : (e0.q_2) modifier));
    }

    public static void end(Composer composer) {
        composer.q(true);
    }

    /** A node with no children. */
    public static void leaf(Composer composer, Object policy, androidx.compose.ui.Modifier modifier) {
        start(composer, policy, modifier);
        end(composer);
    }

    /** A plain named measure policy (Spacer, Box, FlowRow, LazyColumn, ...). */
    public static final class Policy implements androidx.compose.foundation.layout.LayoutPolicy {
        public final String name;

        public Policy(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && name.equals(((Policy) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
