/*
 * Supplies the label text inside an outlined button; each of the two variants shows one resource
 * string when `uri` is null and another when it is set.
 */
package app.ui2;

import android.net.Uri;
import androidx.compose.foundation.layout.RowScope;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.c2_2;

public final class OutlinedButtonLabel implements M5.f_2.Body {
    public final Uri uri;
    public final int index;

    public OutlinedButtonLabel(Uri uri, int index) {
        this.index = index;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        switch (this.index) {
            case 0: {
                RowScope $this$OutlinedButton = (RowScope) receiver;
                y0.n_2 composer2 = (y0.n_2) composer;
                int flags = ((Number) changedFlags).intValue();
                // The receiver scope must be non-null; it is not used beyond this check.
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                // When bits 1 and 16 of the flags read as 16 and `B()` returns true, `R()` is
                // called and no text is emitted.
                if ((flags & 17) == 16 && composer2.B()) {
                    composer2.R();
                    break;
                }
                // For example, a null `uri` shows 2131690025, and any set `uri` shows 2131690023.
                int resId = this.uri == null ? 2131690025 : 2131690023;
                String string = N_2.b(resId, composer2);
                c2_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                break;
            }
            default: {
                RowScope $this$OutlinedButton2 = (RowScope) receiver;
                y0.n_2 composer3 = (y0.n_2) composer;
                int flags2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ((flags2 & 17) == 16 && composer3.B()) {
                    composer3.R();
                    break;
                }
                // Same rule for the other variant, with its own pair of resource ids.
                int resId2 = this.uri == null ? 2131690095 : 2131690086;
                String string2 = N_2.b(resId2, composer3);
                c2_2.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
