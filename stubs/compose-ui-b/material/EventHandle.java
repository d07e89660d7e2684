// Stand-in for androidx.compose.material3 bottom-sheet functions under the name material.EventHandle:
// rememberSheetState(composer, changed, defaults) gives a sheet state (nothing animates); ModalBottomSheet(...)
// records the sheet and composes its content (uirecord.Ui.auto).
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

    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int defaults) {
        uirecord.Ui.auto("ModalBottomSheet", onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
                contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
