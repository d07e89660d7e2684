// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the shortened name L_2:
// a(id, composer) is painterResource(id).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class L_2 {
    private L_2() {
    }

    public static W0.b_2 a(int id, Object composer) {
        return new W0.b_2(id);
    }
}
