/*
 * Runs as a coroutine body that records a pending identity purge for one target and returns the
 * operation key to use for it. invoke clones the job through n and runs the copy. invokeSuspend,
 * under the store's lock, reuses an existing same-target record that already has a key, and
 * otherwise adds or replaces the record and writes the list back.
 */
package app.auth.flow;

import app.auth.core.CookieStore;

import app.format.IdentityPurgeRequests;

import X5.CoroutineScope;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import C5.Continuation;
import E5.SuspendLambda;
import M5.Function2;
import r0.AnnotationBuilder;
import y5.Unit;
import z5.m_2;
import z5.o_2;

public final class PendingIdentityPurgeJob extends SuspendLambda implements Function2 {
    public final String accountScope;
    public final String identityId;
    public final CookieStore repository;
    public final String operationKey;

    public PendingIdentityPurgeJob(final CookieStore repository, final Continuation continuation, final String identityId, final String accountScope, final String operationKey) {
        super(2, continuation);
        this.repository = repository;
        this.identityId = identityId;
        this.accountScope = accountScope;
        this.operationKey = operationKey;
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // Each call runs a fresh copy from n, with Unit as the starting result.
        return ((PendingIdentityPurgeJob) this.n((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(final Continuation continuation, final Object value) {
        // Copies the captured repository and purge fields; the scope argument is ignored.
        return new PendingIdentityPurgeJob(this.repository, continuation, this.identityId, this.accountScope, this.operationKey);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        H5_2.b(result);
        final AnnotationBuilder store = (AnnotationBuilder) this.repository.primary;
        // Defaults bit 4 forces phase PENDING_SERVER, so the first requirement below always
        // passes.
        PendingIdentityPurge purge = new PendingIdentityPurge(this.identityId, this.accountScope, null, this.operationKey, 4);
        final Object lock = store.lock;
        // Holding the store lock across read and write keeps two jobs from interleaving and both
        // adding a record for one target.
        synchronized (lock) {
            if (purge.phase != SyncState.PENDING_SERVER) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // A job created without an operation key fails here before the list is read.
            if (purge.operationKey == null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            final List list = store.readPendingPurges();
            final Iterator iterator = ((Iterable) list).iterator();
            Object found;
            // Linear search for the first record with the same target; found stays null when none
            // matches.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!IdentityPurgeRequests.sameTarget((PendingIdentityPurge) found, purge));
            final PendingIdentityPurge existing = (PendingIdentityPurge) found;
            // An existing record that already has an operation key is reused as is.
            if (existing != null && existing.operationKey != null) {
                // The stored key wins, so a retry that passes a fresh key gets the first recorded
                // key back.
                purge = existing;
            } else {
                ArrayList updated;
                // With no match the new list is built from the current records and the new purge;
                // a keyless match is instead replaced in place, keeping order.
                if (existing == null) {
                    updated = m_2.K((Collection) list, purge);
                } else {
                    final Iterable iterable = (Iterable) list;
                    updated = new ArrayList<>(o_2.m(iterable, 10));
                    for (PendingIdentityPurge record : (Iterable<PendingIdentityPurge>) iterable) {
                        if (IdentityPurgeRequests.sameTarget(record, purge)) {
                            record = purge;
                        }
                        updated.add(record);
                    }
                }
                // The check runs before writing, so a seventeenth record throws and the stored
                // list stays as it was.
                if (updated.size() > 16) {
                    throw new IllegalArgumentException("Too many pending identity purge records");
                }
                store.writePendingPurges(updated);
            }
        }
        final String operationKey = purge.operationKey;
        if (operationKey == null) {
            throw new IllegalArgumentException("Deletion purge marker has no recoverable operation key");
        }
        return operationKey;
    }
}
