// Stand-in for kotlin.Pair under the name tuples.ResolvedBid; the full one is y5.h_2.
package tuples;

public class ResolvedBid extends notify.NotificationEntry {
    public ResolvedBid(Object first, Object second) {
        super(first, second);
    }
}
