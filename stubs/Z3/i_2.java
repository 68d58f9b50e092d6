// Stands in for kotlin.sequences.SequencesKt (R8 name Z3.i_2): O = generateSequence(seed, next), P = mapNotNull, N = firstOrNull (name Z3.i_2).
package Z3;

public final class i_2 {
    private i_2() {
    }

    public static kotlin.sequences.Sequence O(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static kotlin.sequences.Sequence P(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object N(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
