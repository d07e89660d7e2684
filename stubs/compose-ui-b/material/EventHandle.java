// Stand-in for androidx.compose.material3 bottom-sheet functions under the name material.EventHandle:
// rememberSheetState(composer, changed, defaults) gives a sheet state (nothing animates).
package material;

public class EventHandle {
    /** SheetState: always expanded. */
    public static final class SheetState {
        public boolean isVisible() {
            return true;
        }
    }

    protected EventHandle() {
    }

    public static SheetState rememberSheetState(Object composer, int changed, int defaults) {
        return new SheetState();
    }
}
