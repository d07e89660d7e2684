// Stand-in for androidx.compose.material3.ModalBottomSheetKt (shortened name v0.P0_2): a
// ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
package v0;

public class P0_2 {
    protected P0_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                         Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
                         Object dragHandle, Object windowInsets, Object properties, Object content, Object composer,
                         int changed, int defaults) {
        uirecord.Ui.content(content, uirecord.Scopes.column(), composer);
    }
}
