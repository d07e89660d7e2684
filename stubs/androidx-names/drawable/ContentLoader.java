// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under the name drawable.ContentLoader:
// instance() is get(), load(context, id) is getDrawable, handed on to androidx.core's ContextCompat (no
// AppCompat tinting here).
package drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ContentLoader {
    private static final ContentLoader INSTANCE = new ContentLoader();

    public static ContentLoader instance() {
        return INSTANCE;
    }

    public Drawable load(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
