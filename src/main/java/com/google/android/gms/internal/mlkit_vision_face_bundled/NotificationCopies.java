// App class: another name of C4_2 (the copy for an owner notification); forMessage is C4_2.a.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.about.NotificationCopy;
import app.gift3.OwnerNotification;

public class NotificationCopies extends C4_2 {
    private NotificationCopies() {
    }

    public static NotificationCopy forMessage(OwnerNotification message) {
        return a(message);
    }
}
