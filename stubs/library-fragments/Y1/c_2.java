// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under the shortened name Y1.c_2: a = setLinkUri.
package Y1;

import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public interface c_2 {
    void a(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
