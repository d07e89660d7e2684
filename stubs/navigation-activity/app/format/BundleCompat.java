// Stand-in for androidx.savedstate's SavedStateReader getters (getSavedState, getParcelableList) under
// the name app.format.BundleCompat: read a key of a Bundle, failing through BundleChecks when it is
// missing.
package app.format;

import android.os.Bundle;
import java.util.ArrayList;

public class BundleCompat {
    protected BundleCompat() {
    }

    public static Bundle getBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            BundleChecks.failMissing(key);
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static ArrayList getParcelableList(String key, Bundle bundle) {
        ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            BundleChecks.failMissing(key);
        }
        return value;
    }
}
