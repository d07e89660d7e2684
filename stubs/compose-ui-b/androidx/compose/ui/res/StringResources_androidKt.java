// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its real name; the full
// class is com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.
package androidx.compose.ui.res;

public class StringResources_androidKt extends com.google.android.gms.internal.mlkit_vision_face_bundled.N_2 {
    protected StringResources_androidKt() {
    }

    public static String stringResource(int id, Object composer, int changed) {
        return b(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer, int changed) {
        return c(id, formatArgs, composer);
    }
}
