/*
 * Coroutine whose result is TextFormatter.format applied to path with 768. Unlike most coroutines
 * in this package, i() returns whatever s() returns instead of y5.p_2.a, so the formatted value
 * reaches the caller.
 */
package app.ui.sheet;

import app.auth.ui.TextFormatter;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

/**
 * Formats the given text inside a coroutine.
 */
public final class LoadCoroutine extends E5.j implements M5.e_2 {
    public final String path;

    public LoadCoroutine(String path, C5.d_2 completion) {
        super(2, completion);
        this.path = path;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X5.z_2 coroutineScope = (X5.z_2) obj;
        C5.d_2 continuation = (C5.d_2) obj2;
        return ((LoadCoroutine) n(continuation, coroutineScope)).s(y5.p_2.a);
    }

    @Override
    public final C5.d_2 n(C5.d_2 completion, Object obj) {
        return new LoadCoroutine(this.path, completion);
    }

    @Override
    public final Object s(Object obj) {
        H5_2.b(obj);
        return TextFormatter.format(this.path, 768);
    }
}
