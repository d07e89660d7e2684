// Stand-in for kotlin.sequences.SequencesKt under its shortened name U5.j: b = asSequence(Iterator),
// g = toSet. Hands on to kotlin-stdlib.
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

    public static Set g(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
