// The app's composables under the name ComposableHostViews. The screen stand-in draws nothing, so each composable only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ComposableHostViews {
    private ComposableHostViews() {
    }

    /** Hosts the given content under its spec. */
    public static void ComposableHost(Object spec, Object content, Object composer, int changed) {
    }
}
