// Stand-in for kotlin.sequences.SequencesKt (minified name M6.j_2): j0 = generateSequence, k0 = mapNotNull,
// i0 = firstOrNull.
package M6;

import kotlin.jvm.functions.Function1;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    public static Sequence j0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence k0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object i0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
