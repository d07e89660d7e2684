// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (the layout params
// setContent gives the compose view): wrap content both ways.
package content;

import android.view.ViewGroup;

public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
