// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl (before API 31) under the shortened name
// Y1.d_2: S = the clip, T = the source; build() hands on to the real ContentInfoCompat.Builder.
package Y1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public class d_2 implements c_2 {
    public ClipData S;
    public int T;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void a(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(S, T).setLinkUri(linkUri).setExtras(extras).build();
    }
}
