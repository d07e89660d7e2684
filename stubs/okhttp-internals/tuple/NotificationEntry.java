// Stand-in for kotlin.Pair under the name tuple.NotificationEntry; a further name of tuples.NotificationEntry (the
// full one is y5.h_2).
package tuple;

public class NotificationEntry extends tuples.NotificationEntry {
    public NotificationEntry(Object first, Object second) {
        super(first, second);
    }
}
