// App class (shortened name C4_2): the copy a system or inbox notification shows for an owner
// notification, as string resources. The sources name no per-type strings, so every message gets
// the generic pair the notification poster also uses for its public version (notification_title,
// notification_text_new_update).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.about.NotificationCopy;
import app.gift3.OwnerNotification;

public class C4_2 {
    protected C4_2() {
    }

    public static NotificationCopy a(OwnerNotification message) {
        return new NotificationCopy(2131689547, 2131691219);
    }
}
