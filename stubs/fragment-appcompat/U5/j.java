// Stand-in for kotlin.sequences.SequencesKt under its shortened name U5.j: b = asSequence(Iterator),
// c = generateSequence(seed, next), e = asIterable, g = toSet. Hands on to kotlin-stdlib.
package U5;

import java.util.Iterator;
import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j {
    protected j() {
    }

    public static Sequence b(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence c(Object seed, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** asIterable() */
    public static Iterable e(Sequence sequence) {
        return SequencesKt.asIterable(sequence);
    }

    public static Set g(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
