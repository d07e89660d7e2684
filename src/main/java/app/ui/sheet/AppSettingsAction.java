/*
 * Runs one of two actions picked by kind. Kind 0 opens the system application-details settings
 * screen for this app's own package and returns Unit. Any other kind passes the context to z5_2.a
 * and returns whatever that call returns.
 */
package app.ui.sheet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.function.Action;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.z5_2;

public final class AppSettingsAction implements Action {
    public final int kind;
    public final Context context;

    public AppSettingsAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                // The "package:" URI tells the settings intent which app's details screen to show.
                // Here it is built from the context's own package name.
                Uri uri = Uri.parse("package:" + context.getPackageName());
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                return Unit.INSTANCE;
            }
            default:
                return z5_2.a(this.context);
        }
    }
}
