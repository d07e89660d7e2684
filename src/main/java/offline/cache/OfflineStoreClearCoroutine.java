/*
 * Coroutine body that clears the offline snapshot store held by an OfflineStoreHolder. invoke
 * makes a fresh copy through n, bound to the given scope and continuation, and runs invokeSuspend
 * on that copy at once, returning Unit. invokeSuspend first passes its incoming result to H5_2.b,
 * then casts host.snapshotStore to OfflineSnapshotStore and calls clear. Any Throwable from clear
 * is caught and passed to H5_2.a.
 */
package offline.cache;

import app.auth.core.OfflineStoreHolder;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import kotlin.Unit;

import E5.SuspendLambda;
import M5.Function2;
import kotlin.coroutines.Continuation;

public final class OfflineStoreClearCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only on the copy that n creates; it holds the CoroutineScope that was given to invoke.
     */
    public Object coroutineScope;

    public final OfflineStoreHolder host;

    public OfflineStoreClearCoroutine(OfflineStoreHolder host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        OfflineStoreClearCoroutine coroutine = (OfflineStoreClearCoroutine) n((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Continuation n(Continuation completion, Object value) {
        OfflineStoreClearCoroutine copy = new OfflineStoreClearCoroutine(this.host, completion);
        copy.coroutineScope = value;
        return copy;
    }

    @Override 
    public final Object invokeSuspend(Object object) {
        H5_2.b(object);
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        OfflineStoreHolder offlineStoreHolder = this.host;
        try {
            ((OfflineSnapshotStore) offlineStoreHolder.snapshotStore).clear();
        } catch (Throwable t) {
            H5_2.a(t);
        }
        return Unit.INSTANCE;
    }
}
