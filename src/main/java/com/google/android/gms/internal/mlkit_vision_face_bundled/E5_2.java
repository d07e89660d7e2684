// App class (the app's shortened package): the app theme composable under the name E5_2, as
// ComposableWrapper's restart block (kind 4 and up) calls it: a(darkTheme, content) runs content.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public abstract class E5_2 {
    public static final void a(boolean darkTheme, M5.e_2 content, y0.n_2 composer, int changed) {
        content.i(composer, 0);
    }
}
