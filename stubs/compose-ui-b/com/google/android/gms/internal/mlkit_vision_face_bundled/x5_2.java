// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (shortened name x5_2 in this
// package): a(builder, route, content) is composable(route) { entry -> content }.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class x5_2 {
    protected x5_2() {
    }

    public static void a(navigation.NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }
}
