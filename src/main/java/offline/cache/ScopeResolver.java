/*
 * Resolves a scope id to its owner scope, but only when that scope's cached snapshot is still
 * active; otherwise it yields null. It reads the scope first, then the snapshot for it, and
 * catches each read's exceptions into a result. OfflineStoreException on either read returns null
 * without touching the store. A missing or inactive snapshot clears both the snapshot and the
 * pointer.
 */
package offline.cache;

import app.auth.core.OfflineStoreHolder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.time.Clock;

import kotlin.Result.Failure;
import runtime.Results;
import runtime.Unit;

import continuation.Continuation;

import lambda.SuspendLambda;

import functions.Function2;

public final class ScopeResolver extends SuspendLambda implements Function2 {
    public Object coroutineScope;
    public final OfflineStoreHolder holder;
    public final String scopeId;

    public ScopeResolver(OfflineStoreHolder holder, String scopeId, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.scopeId = scopeId;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((ScopeResolver) create((Continuation) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        ScopeResolver resolver = new ScopeResolver(holder, scopeId, continuation);
        resolver.coroutineScope = receiver;
        return resolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        Object scopeResult;
        try {
            scopeResult = ((OfflineSnapshotStore) holder.store).readScope(scopeId);
        } catch (Throwable e) {
            scopeResult = H5_2.a(e);
        }
        // Store errors are set apart from other failures: an OfflineStoreException skips straight
        // to the final return null and leaves stored data alone.
        boolean storeFailure = Results.exceptionOrNull(scopeResult) instanceof OfflineStoreException;
        OwnerOfflineScope resolved = null;
        if (!storeFailure) {
            // Any other read failure, or no stored scope, gives a null candidate and likewise
            // returns null with no cleanup.
            OwnerOfflineScope candidate = (OwnerOfflineScope) (scopeResult instanceof Failure ? null : scopeResult);
            if (candidate != null) {
                Object snapshotResult;
                try {
                    snapshotResult = ((OfflineSnapshotStore) holder.store).readSnapshot(candidate);
                } catch (Throwable e) {
                    snapshotResult = H5_2.a(e);
                }
                // A non-store exception from readSnapshot counts as a missing snapshot here, so it
                // falls into the else branch and triggers both clears.
                if (!(Results.exceptionOrNull(snapshotResult) instanceof OfflineStoreException)) {
                    OwnerOfflineSnapshot snapshot = (OwnerOfflineSnapshot) (snapshotResult instanceof Failure ? null : snapshotResult);
                    if (snapshot != null && snapshot.isActiveFor(candidate, (Clock) holder.clock)) {
                        resolved = candidate;
                    } else {
                        // A missing or inactive snapshot invalidates both the snapshot and the pointer.
                        try {
                            ((OfflineSnapshotStore) holder.store).clearSnapshot(candidate);
                        } catch (Throwable e) {
                            H5_2.a(e);
                        }
                        // Each clear has its own catch, so a failing snapshot clear still lets the
                        // pointer clear run; neither error reaches the caller, and the result
                        // stays null.
                        try {
                            ((OfflineSnapshotStore) holder.store).clearPointer();
                        } catch (Throwable e) {
                            H5_2.a(e);
                        }
                    }
                    return resolved;
                }
            }
        }
        return null;
    }
}
