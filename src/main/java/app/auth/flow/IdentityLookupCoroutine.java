/*
 * Coroutine body that reports whether a stored identity purge matches both identityId and
 * accountScope. It validates both values with IdentityPurgeRequests, loads the purges from the
 * store's primary AnnotationBuilder, and scans them until an entry's two fields equal the inputs.
 * Anything thrown inside that path is caught. A result that Result.exceptionOrNull reports as
 * failed is then replaced by TRUE, so the method returns a Boolean in place of the failure.
 */
package app.auth.flow;

import app.auth.core.CookieStore;

import app.format.IdentityPurgeRequests;

import app.util.compare.Intrinsics;

import store.AnnotationBuilder;

import coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.Function2;

import concurrency.CoroutineScope;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import core.Result;
import core.Unit;

import java.util.Collection;
import java.util.Iterator;

public final class IdentityLookupCoroutine extends SuspendLambda implements Function2 {
    public final String identityId;
    public final String accountScope;
    public final CookieStore databaseHolder;
    /**
     * Filled by create rather than the constructor, so only copies made through create carry the
     * scope.
     */
    public Object coroutineScope;

    public IdentityLookupCoroutine(String identityId, String accountScope, CookieStore cookieStore, Continuation continuation) {
        super(2, continuation);
        this.identityId = identityId;
        this.accountScope = accountScope;
        this.databaseHolder = cookieStore;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create and runs it at once. The value returned is
        // whatever invokeSuspend produces for that copy.
        return ((IdentityLookupCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        String accountScope = this.accountScope;
        CookieStore cookieStore = this.databaseHolder;
        IdentityLookupCoroutine identityLookupCoroutine = new IdentityLookupCoroutine(this.identityId, accountScope, cookieStore, continuation);
        identityLookupCoroutine.coroutineScope = value;
        return identityLookupCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        String accountScope = this.accountScope;
        CookieStore cookieStore = this.databaseHolder;
        Object scopes;
        try {
            Intrinsics.checkNotNullParameter(accountScope, "accountScope");
            String identityId = this.identityId;
            // identityId is optional and is validated only when non-null. accountScope is
            // null-checked and always validated.
            if (identityId != null) {
                IdentityPurgeRequests.validatePurgeScope(identityId);
            }
            IdentityPurgeRequests.validatePurgeScope(accountScope);
            Iterable iterable = (Iterable) ((AnnotationBuilder) cookieStore.primary).loadPurges();
            // The empty-collection shortcut only skips creating an iterator. An iterable that is
            // not a Collection is always iterated.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        scopes = false;
                        break;
                    }
                    PendingIdentityPurge element = (PendingIdentityPurge) iterator.next();
                    // The first entry whose identityId and accountScope both match ends the scan
                    // with true. Unlike the purge task, this check ignores the entry's phase and
                    // operationKey.
                    if (Intrinsics.areEqual(element.identityId, identityId) && Intrinsics.areEqual(element.accountScope, accountScope)) {
                        scopes = true;
                        break;
                    }
                }
            } else {
                scopes = false;
            }
        } catch (Throwable t) {
            scopes = H5_2.a(t);
        }
        // A failed result becomes TRUE. A TRUE answer therefore covers both a matching purge and a
        // check that threw.
        if (Result.exceptionOrNull(scopes) != null) {
            scopes = Boolean.TRUE;
        }
        return scopes;
    }
}
