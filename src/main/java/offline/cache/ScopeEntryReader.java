/*
 * Loads the cached offline snapshot for one owner scope and returns it only while it is active for
 * that scope under the holder's clock; otherwise it returns null. A failed read is caught and
 * treated like a missing snapshot. An inactive snapshot is also cleared from the store before null
 * is returned.
 */
package offline.cache;

import app.auth.core.OfflineStoreHolder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.time.Clock;

import kotlin.Result.Failure;
import runtime.Unit;

import continuation.Continuation;

import lambda.SuspendLambda;

import functions.Function2;

public final class ScopeEntryReader extends SuspendLambda implements Function2 {
    public Object coroutineScope;
    public final OwnerOfflineScope scope;
    public final OfflineStoreHolder holder;

    public ScopeEntryReader(OfflineStoreHolder holder, Continuation continuation, OwnerOfflineScope scope) {
        super(2, continuation);
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ScopeEntryReader) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        ScopeEntryReader reader = new ScopeEntryReader(holder, continuation, scope);
        // Unlike the writers, create keeps the receiver in coroutineScope, and invoke returns the
        // body's result: the snapshot or null.
        reader.coroutineScope = receiver;
        return reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        Object snapshotResult;
        try {
            snapshotResult = ((OfflineSnapshotStore) holder.store).readSnapshot(scope);
        } catch (Throwable e) {
            snapshotResult = H5_2.a(e);
        }
        OwnerOfflineSnapshot active = null;
        // A caught read failure becomes null here, so read errors and absent snapshots both return
        // null without any clearing.
        OwnerOfflineSnapshot existing = (OwnerOfflineSnapshot) (snapshotResult instanceof Failure ? null : snapshotResult);
        if (existing == null) {
            return null;
        }
        if (existing.isActiveFor(scope, (Clock) holder.clock)) {
            active = existing;
        } else {
            // An expired or foreign snapshot is removed; failures while removing are ignored.
            try {
                ((OfflineSnapshotStore) holder.store).clearSnapshot(scope);
            } catch (Throwable e) {
                H5_2.a(e);
            }
        }
        return active;
    }
}
