// Stands in for R8 outlines of composable bodies (name outline.HashCombiner): verifyComposable checks a composable
// lambda's receiver and argument; changedWithKey closes one replace group, opens the next with key and asks whether
// the value changed.
package outline;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void verifyComposable(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        B0.v_2.A(changed, receiver, receiverName, argument, argumentName);
    }

    public static boolean changedWithKey(S.q_2 composer, boolean end, int key, Object value) {
        return B0.v_2.C(composer, end, key, value);
    }
}
