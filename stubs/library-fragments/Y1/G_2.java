// Stand-in for androidx.core.view.ViewCompat under the shortened name Y1.G_2: e = performReceiveContent (the real one).
package Y1;

import android.view.View;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public class G_2 {
    public static ContentInfoCompat e(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
