// Generated R class of the AAR lifecycle-runtime-android-2.8.7.aar (package androidx.lifecycle.runtime): the resource ids its classes read.
// The AAR's resources are not linked in this build, so the ids are assigned here (view tags only need unique ids).
package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }
    public static final class id {
        private id() {
        }
        public static int view_tree_lifecycle_owner = 0x7f0900d3;
    }
}
