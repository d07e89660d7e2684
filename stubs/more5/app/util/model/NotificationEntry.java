// Stand-in for kotlin.Pair under the name app.util.model.NotificationEntry; the full one is y5.h_2.
package app.util.model;

public class NotificationEntry extends y5.h_2 {
    public NotificationEntry(Object first, Object second) {
        super(first, second);
    }
}
