// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt under an R8-merged shortened
// name: a(entry, saveableStateHolder, content) (LocalOwnersProvider) composes the entry's content.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class w5_2 {
    private w5_2() {
    }

    public static void a(Object entry, H0.f_2 saveableStateHolder, Object content, Object composer, int changed) {
        uirecord.Ui.content(content, null, composer);
    }
}
