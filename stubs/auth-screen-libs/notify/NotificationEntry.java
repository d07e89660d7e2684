// Stand-in: kotlin.Pair under the name notify.NotificationEntry, as the receipt finder's result is read:
// proof is first, verified is second (the full class is y5.h_2; tuples.ResolvedBid extends this).
package notify;

public class NotificationEntry extends y5.h_2 {
    public final Object proof;
    public final Object verified;

    public NotificationEntry(Object first, Object second) {
        super(first, second);
        this.proof = first;
        this.verified = second;
    }
}
