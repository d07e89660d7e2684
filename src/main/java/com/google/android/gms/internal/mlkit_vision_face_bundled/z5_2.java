// App helper under the name z5_2: the system settings page AppSettingsAction's other kind opens,
// this app's notification settings (as the notification permission flow, app.work.ActionRunnable,
// opens it once the runtime prompt has been used).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class z5_2 {
    private z5_2() {
    }

    public static Object a(android.content.Context context) {
        context.startActivity(new android.content.Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
        return y5.p_2.a;
    }
}
