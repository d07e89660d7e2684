/*
 * Coroutine body that binds the holder's OfflineSnapshotStore to a given OwnerOfflineScope and
 * then clears that store. invoke copies this lambda through n, keeping the same host and
 * offlineScope, runs invokeSuspend directly on the copy, and returns Unit. bindScope runs before
 * clear, and each call sits in its own try block that passes any Throwable to H5_2.a.
 */
package offline.cache;

import app.auth.core.OfflineStoreHolder;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import kotlin.Unit;

import E5.SuspendLambda;
import M5.Function2;
import kotlin.coroutines.Continuation;

public final class OfflineStoreSaveCoroutine extends SuspendLambda implements Function2 {
    public Object coroutineScope;

    public final OfflineStoreHolder host;

    /**
     * n carries this value into every copy, so the copy binds the same scope the caller supplied.
     */
    public final OwnerOfflineScope offlineScope;

    public OfflineStoreSaveCoroutine(OfflineStoreHolder host, Continuation continuation, OwnerOfflineScope offlineScope) {
        super(2, continuation);
        this.host = host;
        this.offlineScope = offlineScope;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        OfflineStoreSaveCoroutine coroutine = (OfflineStoreSaveCoroutine) n((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Continuation n(Continuation completion, Object value) {
        OfflineStoreSaveCoroutine copy = new OfflineStoreSaveCoroutine(this.host, completion, this.offlineScope);
        copy.coroutineScope = value;
        return copy;
    }

    @Override 
    public final Object invokeSuspend(Object object) {
        H5_2.b(object);
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        // This cast sits outside both try blocks, so if host.snapshotStore is not an
        // OfflineSnapshotStore, a ClassCastException is thrown before bindScope is reached.
        OfflineSnapshotStore offlineSnapshotStore = (OfflineSnapshotStore) this.host.snapshotStore;
        OwnerOfflineScope ownerOfflineScope = this.offlineScope;
        try {
            offlineSnapshotStore.bindScope(ownerOfflineScope);
        } catch (Throwable t) {
            H5_2.a(t);
        }
        try {
            offlineSnapshotStore.clear();
        } catch (Throwable t2) {
            H5_2.a(t2);
        }
        return Unit.INSTANCE;
    }
}
