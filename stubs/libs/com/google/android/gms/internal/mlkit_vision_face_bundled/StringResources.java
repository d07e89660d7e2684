// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under an R8-merged name; hands on to
// the Compose stand-in's stringResource (N_2).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return N_2.b(id, composer);
    }

    public static String string(int id, Object composer) {
        return N_2.b(id, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Object composer) {
        return N_2.c(id, formatArgs, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return N_2.c(id, formatArgs, composer);
    }
}
