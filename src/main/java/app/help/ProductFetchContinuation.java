/*
 * Keeps a resume point: s stores the incoming value in result, sets the top bit of label, and
 * calls m0_2.b with this object and null.
 */
package app.help;

import com.google.android.gms.internal.mlkit_vision_face_bundled.m0_2;

import C5.d_2;
import E5.c_2;

public final class ProductFetchContinuation extends c_2 {
    public int label;
    public Object result;

    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return m0_2.b(this, null);
    }

    public ProductFetchContinuation(d_2 continuation) {
        super(continuation);
    }
}
