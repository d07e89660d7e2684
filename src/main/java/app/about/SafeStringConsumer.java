/*
 * Passes each string it receives to the held X_2 through a. Any Throwable from that call is caught
 * and handed to H5_2.a.
 */
package app.about;

import M5.c_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import k1.X_2;
import N5.k_2;
import y5.p_2;

public final class SafeStringConsumer implements c_2 {

    public final int variant;

    public final X_2 callback;

    public SafeStringConsumer(
          X_2 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        X_2 handler = this.callback;
        // Both branches run identical steps, so variant does not change what j does.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                k_2.e(str, "it");
                try {
                    handler.a(str);
                } catch (Throwable th) {
                    H5_2.a(th);
                }
                break;
            default:
                String str2 = (String) obj;
                k_2.e(str2, "it");
                try {
                    handler.a(str2);
                } catch (Throwable th2) {
                    H5_2.a(th2);
                }
                break;
        }
        return p_2.a;
    }
}
