// Stand-in for two R8-merged androidx.core classes under the name A2.PaymentKind: InputContentInfoCompat (kind 17;
// value = its impl) and ContentInfoCompat.BuilderCompat31Impl (built from a clip and a source; a Y1.c_2 builder).
package A2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public class PaymentKind extends Y1.d_2 {
    public final Object value;

    public PaymentKind(int kind, Object value) {
        this.value = value;
    }

    public PaymentKind(ClipData clip, int source) {
        this.value = null;
        this.S = clip;
        this.T = source;
    }
}
