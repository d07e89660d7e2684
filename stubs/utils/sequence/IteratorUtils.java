// Stand-in for kotlin.sequences.SequencesKt under the name sequence.IteratorUtils; the full one is
// sequences.SequenceUtils.
package sequence;

public class IteratorUtils extends sequences.SequenceUtils {
    protected IteratorUtils() {
    }
}
