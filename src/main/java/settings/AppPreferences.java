package settings;

import android.content.SharedPreferences;
import app.notification.delivery.DeliveryPreferences;

/**
 * The notification delivery preferences under the account screen's name: the same file, read and
 * written under the same lock as DeliveryPreferences.
 */
public final class AppPreferences {
    public static final Object LOCK = DeliveryPreferences.LOCK;
    public final SharedPreferences sharedPreferences;

    public AppPreferences(DeliveryPreferences deliveryPreferences) {
        this.sharedPreferences = deliveryPreferences.preferences;
    }
}
