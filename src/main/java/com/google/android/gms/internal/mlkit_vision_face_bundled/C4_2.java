// App class (shortened name C4_2): the copy a system or inbox notification shows for an owner
// notification, as string resources: each type the server sends (and NotificationRouter opens) has
// its own title and text; any other type gets the generic pair the notification poster also uses
// for its public version (notification_title, notification_text_new_update).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.R;
import app.about.NotificationCopy;
import app.gift3.OwnerNotification;

public class C4_2 {
    protected C4_2() {
    }

    public static NotificationCopy a(OwnerNotification message) {
        switch (message.type) {
            case "relationship_invitation":
                return new NotificationCopy(R.string.notification_relationship_invitation_title, R.string.notification_relationship_invitation_text);
            case "relationship_confirmed":
                return new NotificationCopy(R.string.notification_relationship_confirmed_title, R.string.notification_relationship_confirmed_text);
            case "relationship_statement":
                return new NotificationCopy(R.string.notification_relationship_statement_title, R.string.notification_relationship_statement_text);
            case "gift_received":
                return new NotificationCopy(R.string.notification_gift_received_title, R.string.notification_gift_received_text);
            case "claim_target_bound":
                return new NotificationCopy(R.string.notification_claim_target_bound_title, R.string.notification_claim_target_bound_text);
            case "verification_answered":
                return new NotificationCopy(R.string.notification_verification_answered_title, R.string.notification_verification_answered_text);
            case "help_submission":
                return new NotificationCopy(R.string.notification_help_submission_title, R.string.notification_help_submission_text);
            case "help_submission_accepted":
                return new NotificationCopy(R.string.notification_help_submission_accepted_title, R.string.notification_help_submission_accepted_text);
            default:
                return new NotificationCopy(2131689547, 2131691219);
        }
    }
}
