// The app's composables under the name ComposableHostViews. Only SwitchLambda kinds above 20 (its default) call it, and nothing builds a SwitchLambda of such a kind,
// so no screen shows it: it only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class ComposableHostViews {
    private ComposableHostViews() {
    }

    /** Hosts the given content under its spec. */
    public static void ComposableHost(Object spec, Object content, Object composer, int changed) {
    }
}
