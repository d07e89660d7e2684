/*
 * Coroutine body that, when the cleared flag is set, gives up the persisted read permission on an
 * old content URI and then resets the delegate's image value to null. create copies the captured
 * values into a fresh instance, and invoke builds one and runs it straight to its Unit result.
 */
package app.ui.sheet;

import android.content.Context;
import android.net.Uri;

import app.ui.ScopedValueDelegate;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class PermissionReleaseTask extends suspending.SuspendLambda implements functions.Function2 {
    public final boolean $cleared;
    public final Context $context;
    public final ScopedValueDelegate $imageKey;
    public final Uri $oldUri;

    public PermissionReleaseTask(boolean cleared, Uri oldUri, Context context, ScopedValueDelegate imageKey, continuation.Continuation completion) {
        super(2, completion);
        this.$cleared = cleared;
        this.$oldUri = oldUri;
        this.$context = context;
        this.$imageKey = imageKey;
    }

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        return new PermissionReleaseTask(this.$cleared, this.$oldUri, this.$context, this.$imageKey, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        if (this.$cleared) {
            Context context = this.$context;
            reflection.Color[] delegates = ReportDialogs.$$delegatedProperties;
            Uri uri = this.$oldUri;
            // A null old URI skips the release, but the delegate is still reset below.
            if (uri != null) {
                try {
                    // Mode 1 is the read-permission grant flag. Any failure, such as no persisted
                    // permission for this URI, is handed to H5_2.a so the reset below still runs.
                    context.getContentResolver().releasePersistableUriPermission(uri, 1);
                } catch (Throwable throwable) {
                    H5_2.a(throwable);
                }
            }
            reflection.Color property = ReportDialogs.$$delegatedProperties[1];
            this.$imageKey.setValue(property, null);
        }
        return core.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PermissionReleaseTask) create((continuation.Continuation) completion, (coroutines.CoroutineScope) scope)).invokeSuspend(core.Unit.INSTANCE);
    }
}
