/*
 * Exposes three suspending identity-purge operations of an AppContainer through a single
 * four-argument function reference. The variant chooses the name and JVM signature given to the
 * N5.i_2 superclass and the work m performs. In m, the three String arguments are cast, the
 * continuation is converted, and the container's identityPurgeState is read. X5.B_2.F then
 * receives that state's output together with a PendingIdentityPurgeJob, an IdentityPurgeTask or
 * the result of cleanupLocalIdentity. Variant 0 returns F's result directly, while variants 1 and
 * 2 reduce it to Unit unless it is the suspension marker.
 */
package app.ui;

import app.selbera.ui.AppContainer;
import app.auth.flow.IdentityPurgeTask;
import app.auth.flow.LocalIdentityCleanupKt;
import app.auth.flow.PendingIdentityPurgeJob;
import app.auth.core.CookieStore;

public class IdentityPurgeRef extends N5.i_2 implements M5.g_2 {
    public final int variant;

    public IdentityPurgeRef(AppContainer container, int variant) {
        // Arity 4 matches the three Strings plus the continuation in each signature; the container
        // is handed to the superclass, and m later casts S back to AppContainer.
        super(4, container, AppContainer.class, nameFor(variant), signatureFor(variant), 0, 0);
        this.variant = variant;
    }

    private static String nameFor(int variant) {
        switch (variant) {
            case 1:
                return "discardPendingIdentityLocalDataPurge";
            case 2:
                return "purgeIdentityLocalData";
            default:
                return "prepareIdentityLocalDataPurge";
        }
    }

    private static String signatureFor(int variant) {
        switch (variant) {
            case 1:
                return "discardPendingIdentityLocalDataPurge(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:
                return "purgeIdentityLocalData(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            default:
                return "prepareIdentityLocalDataPurge(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
        }
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0: {
                String firstValue = (String) first;
                String secondValue = (String) second;
                String thirdValue = (String) third;
                C5.d_2 continuation = (C5.d_2) E5.ContinuationAdapter.of((kotlin.coroutines.Continuation) fourth);
                CookieStore purgeState = ((AppContainer) S).identityPurgeState;
                // Variant 0 returns whatever F yields, without the Unit conversion the other two
                // variants apply.
                return X5.B_2.F((X5.v_2) purgeState.output,
                        new PendingIdentityPurgeJob(purgeState, null, firstValue, secondValue, thirdValue), continuation);
            }
            case 1: {
                String firstValue = (String) first;
                String secondValue = (String) second;
                String thirdValue = (String) third;
                C5.d_2 continuation = (C5.d_2) E5.ContinuationAdapter.of((kotlin.coroutines.Continuation) fourth);
                CookieStore purgeState = ((AppContainer) S).identityPurgeState;
                Object result = X5.B_2.F((X5.v_2) purgeState.output,
                        new IdentityPurgeTask(purgeState, null, firstValue, secondValue, thirdValue), continuation);
                Object unit = y5.p_2.a;
                Object suspended = D5.a_2.COROUTINE_SUSPENDED;
                // Completed work reports Unit; a suspension marker is passed through
                if (result != suspended) {
                    result = unit;
                }
                // After the check above, result is either the marker or Unit, so this returns it
                // unchanged.
                return result == suspended ? result : unit;
            }
            default: {
                String firstValue = (String) first;
                String secondValue = (String) second;
                String thirdValue = (String) third;
                C5.d_2 continuation = (C5.d_2) E5.ContinuationAdapter.of((kotlin.coroutines.Continuation) fourth);
                CookieStore purgeState = ((AppContainer) S).identityPurgeState;
                Object result = X5.B_2.F((X5.v_2) purgeState.output,
                        LocalIdentityCleanupKt.cleanupLocalIdentity(purgeState, firstValue, secondValue, thirdValue), continuation);
                Object unit = y5.p_2.a;
                Object suspended = D5.a_2.COROUTINE_SUSPENDED;
                // Completed work reports Unit; a suspension marker is passed through
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
