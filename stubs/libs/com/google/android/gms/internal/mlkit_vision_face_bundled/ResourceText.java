// Stand-in: androidx.compose.ui.res.StringResources_androidKt.stringResource under a third R8-merged name; the same
// as StringResources.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ResourceText {
    private ResourceText() {
    }

    public static String load(int id, Object composer) {
        return N_2.b(id, composer);
    }
}
