/*
 * Coroutine that reads the content at uri with UriReader.read on the context's ContentResolver and
 * returns the outcome wrapped in y5.k_2. Any Throwable from fetching the resolver or from reading
 * is caught and turned by H5_2.a into the failure value, so s() returns instead of throwing. n()
 * stores its object argument in result, which s() casts to a coroutine scope.
 */
package app.ui.sheet;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.auth.ui.UriReader;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

/**
 * Reads the content at a URI and wraps the outcome in a Result.
 */
public final class ReadUriCoroutine extends E5.j implements M5.e_2 {
    /**
     * Set only by n(). An instance built through the constructor alone has null here.
     */
    public Object result;
    public final Context context;
    public final Uri uri;

    public ReadUriCoroutine(Context context, Uri uri, C5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X5.z_2 coroutineScope = (X5.z_2) obj;
        C5.d_2 continuation = (C5.d_2) obj2;
        return ((ReadUriCoroutine) n(continuation, coroutineScope)).s(y5.p_2.a);
    }

    @Override
    public final C5.d_2 n(C5.d_2 completion, Object obj) {
        ReadUriCoroutine readUriCoroutine = new ReadUriCoroutine(this.context, this.uri, completion);
        readUriCoroutine.result = obj;
        return readUriCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        H5_2.b(obj);
        X5.z_2 coroutineScope = (X5.z_2) this.result;
        Context context = this.context;
        Uri uri = this.uri;
        Object outcome;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            N5.k_2.d(contentResolver, "getContentResolver(...)");
            outcome = UriReader.read(contentResolver, uri);
        } catch (Throwable th) {
            outcome = H5_2.a(th);
        }
        return new y5.k_2(outcome);
    }
}
