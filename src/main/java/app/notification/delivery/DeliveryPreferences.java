package app.notification.delivery;

import android.content.Context;
import android.content.SharedPreferences;

public final class DeliveryPreferences {
    /**
     * Static, so every instance serialises access to the same preference file.
     */
    public static final Object LOCK = new Object();
    public final SharedPreferences preferences;

    public DeliveryPreferences(Context context) {
        this.preferences = context.getSharedPreferences("sampleapp_notification_delivery_v1", 0);
    }

    /** The stored active identity scope hash, or null without an active scope (NotificationSyncWorker). */
    public final String activeIdentityScopeHash() {
        synchronized (LOCK) {
            return this.preferences.getString("active_identity_scope", null);
        }
    }
}
