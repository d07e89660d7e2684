/*
 * Coroutine that opens an output stream for uri through the context's ContentResolver, compresses
 * bitmap into it as PNG at quality 100 and closes it. On success it returns y5.k_2 wrapping
 * y5.p_2.a. A null stream, a false result from compress, or any Throwable from opening, writing or
 * closing becomes a failure value through H5_2.a, so s() returns instead of throwing. n() stores
 * its object argument in result, which s() casts to a coroutine scope.
 */
package app.ui.sheet;

import app.format.StreamUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.io.OutputStream;

/**
 * Writes the bitmap as PNG to the URI and wraps the outcome in a Result.
 */
public final class SaveBitmapCoroutine extends E5.j implements M5.e_2 {
    public Object result;
    public final Context context;
    public final Uri uri;
    public final Bitmap bitmap;

    public SaveBitmapCoroutine(Context context, Uri uri, Bitmap bitmap, C5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.bitmap = bitmap;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X5.z_2 coroutineScope = (X5.z_2) obj;
        C5.d_2 continuation = (C5.d_2) obj2;
        return ((SaveBitmapCoroutine) n(continuation, coroutineScope)).s(y5.p_2.a);
    }

    @Override
    public final C5.d_2 n(C5.d_2 completion, Object obj) {
        Uri uri = this.uri;
        Bitmap bitmap = this.bitmap;
        SaveBitmapCoroutine saveBitmapCoroutine = new SaveBitmapCoroutine(this.context, uri, bitmap, completion);
        saveBitmapCoroutine.result = obj;
        return saveBitmapCoroutine;
    }

    @Override
    public final Object s(Object obj) {
        H5_2.b(obj);
        X5.z_2 coroutineScope = (X5.z_2) this.result;
        Context context = this.context;
        Uri uri = this.uri;
        Bitmap bitmap = this.bitmap;
        Object outcome;
        try {
            OutputStream openOutputStream = context.getContentResolver().openOutputStream(uri);
            // ContentResolver.openOutputStream may return null. That case is turned into an
            // exception so the outer catch reports it like any other failure.
            if (openOutputStream == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            try {
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
                // PNG is lossless, so the quality 100 does not change the output. A false return
                // from compress is turned into an IllegalStateException.
                boolean compress = bitmap.compress(compressFormat, 100, openOutputStream);
                if (!compress) {
                    throw new IllegalStateException("Check failed.");
                }
            } catch (Throwable cause) {
                // close the stream with the failure attached, then rethrow it
                StreamUtils.closeWith(openOutputStream, cause);
                // The stream is closed through StreamUtils.closeWith only on this failure path. On
                // success the plain close() below runs instead, and any exception it throws also
                // reaches the outer catch.
                throw cause;
            }
            openOutputStream.close();
            outcome = y5.p_2.a;
        } catch (Throwable th) {
            outcome = H5_2.a(th);
        }
        return new y5.k_2(outcome);
    }
}
