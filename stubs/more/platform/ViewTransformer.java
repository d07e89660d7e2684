// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow under the name
// platform.ViewTransformer: transformPoints(view, matrix) fills matrix with the view's
// local-to-window transform.
package platform;

import android.view.View;

public interface ViewTransformer {
    void transformPoints(View view, float[] matrix);
}
