// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name androidx.compose.ui.platform.ViewConfiguration:
// minimumTouchTargetSize is Compose's default, 48 x 48 dp.
package androidx.compose.ui.platform;

public class ViewConfiguration {
    public androidx.compose.ui.unit.DpSize getMinimumTouchTargetSize() {
        return new androidx.compose.ui.unit.DpSize(48f, 48f);
    }
}
