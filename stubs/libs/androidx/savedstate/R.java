// Generated R class of the AAR savedstate-1.2.1.aar (package androidx.savedstate): the resource ids its classes read.
// The AAR's resources are not linked in this build, so the ids are assigned here (view tags only need unique ids).
package androidx.savedstate;

public final class R {
    private R() {
    }
    public static final class id {
        private id() {
        }
        public static int view_tree_saved_state_registry_owner = 0x7f0900d5;
    }
}
