/*
 * Matches a pending campaign id (hint) against a list of campaigns once the verification status is
 * UNVERIFIED, then reports the match. invoke makes a copy bound to the continuation through create
 * and runs invokeSuspend directly. A run ends in one of four ways. Nothing happens when hint is
 * null. A status other than UNVERIFIED is only reset. A match writes resultFlow and calls
 * onSelected, then onDone. With no match, onDone fires only if neither required nor token is set.
 */
package app.relationship.ui;

import app.gift3.OwnerHelpCampaign;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Function1;
import functions.Function2;
import runtime.MutableState;
import suspending.SuspendLambda;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ConnectRequestTask extends SuspendLambda implements Function2 {
    public final String hint;
    public final List campaigns;
    public final Function1 onSelected;
    public final Action onDone;
    /**
     * When true, a missed match never calls onDone.
     */
    public final boolean required;
    /**
     * A non-null token also keeps onDone from firing on a missed match.
     */
    public final String token;
    public final MutableState statusFlow;
    /**
     * Receives the matched campaign id; left unchanged when nothing matches.
     */
    public final MutableState resultFlow;

    public ConnectRequestTask(String hint, List campaigns, Function1 onSelected, Action action, boolean z, String str, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.hint = hint;
        this.campaigns = campaigns;
        this.onSelected = onSelected;
        this.onDone = action;
        this.required = z;
        this.token = str;
        this.statusFlow = mutableState;
        this.resultFlow = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ConnectRequestTask connectRequestTask = (ConnectRequestTask) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        connectRequestTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConnectRequestTask(this.hint, this.campaigns, this.onSelected, this.onDone, this.required, this.token, this.statusFlow, this.resultFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        Unit unit = Unit.INSTANCE;
        String str = this.hint;
        if (str == null) {
            return unit;
        }
        Set set = RelationshipScreenKt.giftStatuses;
        MutableState mutableState = this.statusFlow;
        // Any other status is only reset to UNVERIFIED on this pass
        if (((VerificationStatus) mutableState.getValue()) != VerificationStatus.UNVERIFIED) {
            mutableState.setValue(VerificationStatus.UNVERIFIED);
            return unit;
        }
        // Linear scan for the first campaign whose id equals hint; with duplicate ids the earliest
        // entry wins, and an empty list leaves obj null. Example: hint "b" over ids [a, b, b]
        // stops at the second entry.
        Iterator iterator = ((Iterable) this.campaigns).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((OwnerHelpCampaign) obj).id.equals(str)) {
                break;
            }
        }
        OwnerHelpCampaign ownerHelpCampaign = (OwnerHelpCampaign) obj;
        Action action = this.onDone;
        // The id is stored in resultFlow before onSelected and onDone run, so both callbacks see
        // the stored id.
        if (ownerHelpCampaign != null) {
            this.resultFlow.setValue(ownerHelpCampaign.id);
            this.onSelected.invoke(ownerHelpCampaign);
            action.invoke();
            return unit;
        }
        // Example: required false and token null calls onDone even though no campaign was
        // selected; if either is set, the run ends without any callback.
        if (!this.required && this.token == null) {
            action.invoke();
        }
        return unit;
    }
}
