/*
 * Coroutine body that links the profile view model to the note id of the invite state's accepted
 * relationship. invoke builds a fresh copy through n with the new continuation and runs s on it,
 * and s reads the state once and returns Unit without suspending.
 */
package app.ui;

import app.api.AcceptedRelationship;
import app.help.OrderViewModel;
import app.invite.InviteUiState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public class ClaimDetailsEffect extends SuspendLambda implements Function2 {
    public final String $claimKey;
    public final OrderViewModel $profile;
    public final y0.V_2 $profileState;

    public ClaimDetailsEffect(String str, OrderViewModel profileViewModel, y0.V_2 profileState, Continuation completion) {
        super(2, completion);
        this.$claimKey = str;
        this.$profile = profileViewModel;
        this.$profileState = profileState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClaimDetailsEffect) n((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        return new ClaimDetailsEffect(this.$claimKey, this.$profile, this.$profileState, completion);
    }

    @Override
    public final Object s(Object obj) {
        H5_2.b(obj);
        KProperty[] delegatedProperties = AppNavigation.delegatedProperties;
        String str = null;
        AcceptedRelationship relationship = ((InviteUiState) this.$profileState.getValue()).acceptedRelationship;
        if (relationship != null) {
            str = relationship.relationshipNoteId;
        }
        // The claim key is only tested for null here and its text is never passed on. No link
        // happens when there is no accepted relationship or when it carries no note id.
        if (this.$claimKey != null && str != null) {
            this.$profile.linkRelation(str);
        }
        return Unit.INSTANCE;
    }
}
