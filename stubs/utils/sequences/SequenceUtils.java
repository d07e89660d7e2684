// Stand-in for kotlin.sequences.SequencesKt (asSequence(Iterator), toSet) under the name
// sequences.SequenceUtils; hands on to kotlin-stdlib. The app's other names for it extend this one.
package sequences;

import java.util.Iterator;
import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class SequenceUtils {
    protected SequenceUtils() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Set toSet(Sequence sequence) {
        return SequencesKt.toSet(sequence);
    }
}
