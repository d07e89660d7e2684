/*
 * Coroutine body that removes the stored identity purges matching an identity, an account scope
 * and an operation key, but only entries in the PENDING_SERVER phase. It validates the inputs
 * first. Then, holding the store's lock, it loads the list, keeps every entry that does not match,
 * and writes back only when something was dropped. When nothing remains, the backing AtomicFile is
 * deleted instead of an empty list being written.
 */
package app.auth.flow;

import app.auth.core.CookieStore;

import app.format.IdentityPurgeRequests;

import app.auth.core.RegexUtils;

import app.util.compare.Intrinsics;

import store.AnnotationBuilder;

import coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.Function2;

import concurrency.CoroutineScope;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import core.Unit;

import android.util.AtomicFile;

import java.util.ArrayList;
import java.util.List;

public final class IdentityPurgeTask extends SuspendLambda implements Function2 {
    public final CookieStore databaseHolder;
    public final String identityId;
    public final String accountScope;
    public final String purgeOperationKey;

    public IdentityPurgeTask(CookieStore cookieStore, Continuation continuation, String identityId, String accountScope, String purgeOperationKey) {
        super(2, continuation);
        this.databaseHolder = cookieStore;
        this.identityId = identityId;
        this.accountScope = accountScope;
        this.purgeOperationKey = purgeOperationKey;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // invoke runs the fresh copy to completion and returns Unit, whatever invokeSuspend
        // returned.
        IdentityPurgeTask task = (IdentityPurgeTask) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The scope argument is ignored, and the copy carries only the store and the three
        // strings.
        return new IdentityPurgeTask(this.databaseHolder, continuation, this.identityId, this.accountScope, this.purgeOperationKey);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CookieStore cookieStore = this.databaseHolder;
        H5_2.b(result);
        AnnotationBuilder annotationBuilder = (AnnotationBuilder) cookieStore.primary;
        String identityId = this.identityId;
        String accountScope = this.accountScope;
        String operationKey = this.purgeOperationKey;
        Intrinsics.checkNotNullParameter(accountScope, "accountScope");
        if (identityId != null) {
            IdentityPurgeRequests.validatePurgeScope(identityId);
        }
        IdentityPurgeRequests.validatePurgeScope(accountScope);
        // A null key skips this check. A non-null key must be 22 to 80 letters, digits,
        // underscores or hyphens, so a 21-character key throws IllegalArgumentException.
        if (operationKey != null && !RegexUtils.matches("^[A-Za-z0-9_-]{22,80}$", "compile(...)", operationKey)) {
            throw new IllegalArgumentException("Invalid identity purge operation key");
        }
        // Loading, filtering and writing all happen under annotationBuilder.lock. Another holder
        // of that lock therefore cannot change the file between the read and the write.
        synchronized (annotationBuilder.lock) {
            List listIdentityPurges = annotationBuilder.loadPurges();
            Iterable iterable = listIdentityPurges;
            ArrayList rebuilt = new ArrayList();
            for (Object elem : iterable) {
                PendingIdentityPurge entry = (PendingIdentityPurge) elem;
                // An entry is dropped only when four things hold: it is in PENDING_SERVER, its
                // identityId and accountScope are equal to the arguments, and its operationKey is
                // non-null and equal to the given key. A null operationKey argument therefore
                // never matches and removes nothing.
                if (!(entry.phase == SyncState.PENDING_SERVER && Intrinsics.areEqual(entry.identityId, identityId) && Intrinsics.areEqual(entry.accountScope, accountScope) && entry.operationKey != null && entry.operationKey.equals(operationKey))) {
                    rebuilt.add(elem);
                }
            }
            // An unchanged size means no entry matched, and the file is left untouched.
            if (rebuilt.size() != listIdentityPurges.size()) {
                if (rebuilt.isEmpty()) {
                    ((AtomicFile) annotationBuilder.file).delete();
                } else {
                    annotationBuilder.writePurges(rebuilt);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
