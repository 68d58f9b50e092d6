// Stands in for kotlin.sequences.SequencesKt (name sequences.SequenceOps): mapEach = mapNotNull, collect = toList.
package sequences;

/**
 * Hands calls to kotlin.sequences; mapEach drops null results.
 */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static kotlin.sequences.Sequence mapEach(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static java.util.List collect(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
