/*
 * Runs once per launch to load protection data for a proof code taken from the route arguments. It
 * does so only when a campaign id is present, that id equals privateIdentityId in the
 * ProductUiState, and no notification in that state already has the proof code as its id. Any
 * failed condition ends the effect without calling the view model.
 */
package app.ui;

import app.gift3.OwnerNotification;
import app.help.OrderViewModel;
import app.help.ProductUiState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E5.SuspendLambda;
import M5.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public class SubmissionRemovalEffect extends SuspendLambda implements Function2 {
    public final String campaignId;
    public final OrderViewModel ownerHelpViewModel;
    public final ScopedValueDelegate keyProvider;
    public final y0.V_2 stateHolder;

    public SubmissionRemovalEffect(String campaignId, OrderViewModel ownerHelpViewModel,
            ScopedValueDelegate keyProvider, y0.V_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.campaignId = campaignId;
        this.ownerHelpViewModel = ownerHelpViewModel;
        this.keyProvider = keyProvider;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh copy through n and runs invokeSuspend synchronously, returning
        // Unit.
        SubmissionRemovalEffect effect = (SubmissionRemovalEffect) n((Continuation) continuation,
                (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new SubmissionRemovalEffect(this.campaignId, this.ownerHelpViewModel, this.keyProvider,
                this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        // A null proof code, meaning no such route argument, skips all further checks.
        String proofCode = AppScreens.getProofCodeArg(this.keyProvider);
        Unit unit = Unit.INSTANCE;
        if (proofCode != null) {
            String str = this.campaignId;
            if (str != null) {
                y0.P0_2 state = this.stateHolder;
                // The campaign id must equal privateIdentityId exactly. A mismatch, or a null
                // privateIdentityId, leaves the view model untouched.
                if (Intrinsics.areEqual(((ProductUiState) state.getValue()).privateIdentityId, str)) {
                    Iterable<OwnerNotification> list = (Iterable) ((ProductUiState) state.getValue()).notifications;
                    boolean stillPresent = false;
                    // An empty collection skips the loop, so stillPresent stays false and the
                    // proof code is loaded. Iterables that are not Collections are always walked.
                    if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                        Iterator<OwnerNotification> it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (it.next().id.equals(proofCode)) {
                                stillPresent = true;
                                break;
                            }
                        }
                    }
                    // For example, with notification ids "a" and "b" and a proof code of "c",
                    // nothing matches and loadProtection("c") is called. With a proof code of "b",
                    // nothing is called.
                    if (!stillPresent) {
                        this.ownerHelpViewModel.loadProtection(proofCode);
                    }
                }
            }
        }
        return unit;
    }
}
