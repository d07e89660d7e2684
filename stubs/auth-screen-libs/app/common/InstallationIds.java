// Stand-in: ML Kit's SharedPrefManager.getMlSdkInstanceId under the name app.common.InstallationIds: a random id
// made once per app install and kept in shared preferences.
package app.common;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class InstallationIds {
    private InstallationIds() {
    }

    public static synchronized String getInstallationId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
        String id = prefs.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
