package app.selbera.ui;

import app.auth.flow.DeletedIdentitySweepKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The container's start-up job, launched on IO from AppContainer's constructor right after
 * identityPurgeState is set: it sweeps the deleted-identity tombstones an earlier run left behind
 * (app/auth/flow/DeletedIdentitySweep.kt, on identityPurgeState, whose slots are the tombstone
 * store, purgeIdentityLocalDataExact, isAccountDeletionCompleted and the IO dispatcher).
 */
public final class BackupPasskeyStage implements M5.e_2.Body {
    public final AppContainer container;

    public BackupPasskeyStage(AppContainer container, Continuation completion) {
        this.container = container;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function2 sweep = DeletedIdentitySweepKt.sweepDeletedIdentities(this.container.identityPurgeState);
        return sweep.invoke(scope, continuation);
    }
}
