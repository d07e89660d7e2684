// Stand-in: androidx.savedstate.ViewTreeSavedStateRegistryOwner under an invented name; hands on to the real one.
package support;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeSavedStateOwner {
    private ViewTreeSavedStateOwner() {
    }

    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
