// Generated R class of the AAR activity-1.9.3.aar (package androidx.activity): the resource ids its classes read.
// The AAR's resources are not linked in this build, so the ids are assigned here (view tags only need unique ids).
package androidx.activity;

public final class R {
    private R() {
    }
    public static final class id {
        private id() {
        }
        public static int report_drawn = 0x7f0900c0;
        public static int view_tree_on_back_pressed_dispatcher_owner = 0x7f0900d4;
    }
}
