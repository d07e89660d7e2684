/*
 * Coroutine body that detects a scope change in the delegate, resets its stored value to the
 * default, and releases the persisted read permission on the URI string stored under the old
 * scope. create saves its value argument in L$0, and invokeSuspend reads it back as the coroutine
 * scope. The scope is not used any further.
 */
package app.ui.sheet;

import android.content.Context;
import android.net.Uri;

import app.ui.ScopedValueDelegate;
import app.util.compare.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class UriPermissionReleaser extends suspending.SuspendLambda implements functions.Function2 {
    public final Context $context;
    public final ScopedValueDelegate $imageKey;
    /**
     * Holds the value passed to create, read back as the coroutine scope.
     */
    public Object L$0;

    public UriPermissionReleaser(ScopedValueDelegate imageKey, Context context, continuation.Continuation completion) {
        super(2, completion);
        this.$imageKey = imageKey;
        this.$context = context;
    }

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        UriPermissionReleaser uriPermissionReleaser = new UriPermissionReleaser(this.$imageKey, this.$context, completion);
        uriPermissionReleaser.L$0 = value;
        return uriPermissionReleaser;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.L$0;
        ScopedValueDelegate scopedValueDelegate = this.$imageKey;
        runtime.MutableState storedValue = (runtime.MutableState) scopedValueDelegate.storedValue;
        runtime.MutableState savedScope = (runtime.MutableState) scopedValueDelegate.savedScope;
        Object value = savedScope.getValue();
        String currentScope = scopedValueDelegate.currentScope;
        Object previous;
        // When the scope changed, reset the stored value and release the permission of the old one.
        if (Intrinsics.areEqual(value, currentScope)) {
            // Same scope: nothing is released, and the stored value is left as it is.
            previous = null;
        } else {
            // The old value is captured before the reset so its permission can still be released.
            // Saving the current scope means a later run with the same scope does nothing.
            previous = storedValue.getValue();
            savedScope.setValue(currentScope);
            storedValue.setValue(scopedValueDelegate.defaultValue);
        }
        String previousUri = (String) previous;
        if (previousUri != null) {
            Uri uri = Uri.parse(previousUri);
            if (uri != null) {
                try {
                    // Mode 1 is read permission. Failures are handed to H5_2.a so the coroutine
                    // still finishes with Unit.
                    this.$context.getContentResolver().releasePersistableUriPermission(uri, 1);
                } catch (Throwable throwable) {
                    H5_2.a(throwable);
                }
            }
        }
        return core.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UriPermissionReleaser) create((continuation.Continuation) completion, (coroutines.CoroutineScope) scope)).invokeSuspend(core.Unit.INSTANCE);
    }
}
