// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry under the name
// app.graphics.CachedColorStateList: the list, the configuration it was inflated under and its theme's hash
// (0 for none).
package app.graphics;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public class CachedColorStateList {
    public final ColorStateList list;
    public final Configuration configuration;
    public final int themeHash;

    public CachedColorStateList(ColorStateList list, Configuration configuration, Resources.Theme theme) {
        this.list = list;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
