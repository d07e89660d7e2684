// Generated R class of the AAR lifecycle-viewmodel-android-2.8.7.aar (package androidx.lifecycle.viewmodel): the resource ids its classes read.
// The AAR's resources are not linked in this build, so the ids are assigned here (view tags only need unique ids).
package androidx.lifecycle.viewmodel;

public final class R {
    private R() {
    }
    public static final class id {
        private id() {
        }
        public static int view_tree_view_model_store_owner = 0x7f0900d6;
    }
}
