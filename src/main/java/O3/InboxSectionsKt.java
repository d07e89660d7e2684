// App class (O3): the order of the account screen's two inbox sections: the focused one first, else
// the one holding a delivered item (verifications before notifications when both or neither do).
package O3;

import app.ui.InboxSection;
import java.util.Arrays;
import java.util.List;

public final class InboxSectionsKt {
    private InboxSectionsKt() {
    }

    public static List orderSections(InboxSection focused, boolean hasDeliveredVerification, boolean hasDeliveredNotification) {
        InboxSection first;
        if (focused != null) {
            first = focused;
        } else if (!hasDeliveredVerification && hasDeliveredNotification) {
            first = InboxSection.NOTIFICATIONS;
        } else {
            first = InboxSection.VERIFICATIONS;
        }
        InboxSection second = first == InboxSection.VERIFICATIONS ? InboxSection.NOTIFICATIONS : InboxSection.VERIFICATIONS;
        return Arrays.asList(first, second);
    }
}
