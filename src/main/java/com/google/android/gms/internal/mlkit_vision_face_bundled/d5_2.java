// The app's composables under the name d5_2. The screen stand-in draws nothing, so each composable only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class d5_2 {
    private d5_2() {
    }

    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public static void b(Object p0, String p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7) {
    }

    /** A lifecycle event's title: the name of its action. */
    public static String e(Object event, Object composer) {
        return String.valueOf(((app.relationship.RelationshipLifecycleEvent) event).action);
    }

    public static void a(String p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
    }

}
