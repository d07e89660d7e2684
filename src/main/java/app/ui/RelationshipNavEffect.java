/*
 * Coroutine body that hands a pending lookup value over to the search state and opens the "lookup"
 * route, but only for a verified identity with navigation allowed. invoke builds a fresh instance
 * through n with the new continuation and runs s, which returns Unit without suspending.
 */
package app.ui;

import app.auth.flow.IdentityState;

import androidx.navigation.NavController;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public class RelationshipNavEffect extends SuspendLambda implements Function2 {
    public final boolean $canNavigate;
    public final IdentityState $verificationStatus;
    public final y0.V_2 $lookupState;
    public final NavController $navController;
    public final y0.V_2 $searchState;

    public RelationshipNavEffect(IdentityState verificationStatus, boolean canNavigate, NavController navController, y0.V_2 lookupState, y0.V_2 searchState, Continuation completion) {
        super(2, completion);
        this.$verificationStatus = verificationStatus;
        this.$canNavigate = canNavigate;
        this.$navController = navController;
        this.$lookupState = lookupState;
        this.$searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RelationshipNavEffect) n((Continuation) obj2, (CoroutineScope) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object obj) {
        return new RelationshipNavEffect(this.$verificationStatus, this.$canNavigate, this.$navController, this.$lookupState, this.$searchState, completion);
    }

    @Override
    public final Object s(Object obj) {
        H5_2.b(obj);
        KProperty[] delegatedProperties = AppNavigation.delegatedProperties;
        String value = (String) this.$lookupState.getValue();
        // The pending value is passed to z5.m_2.w together with a list of "RELATIONSHIP" and
        // "HELP". When that returns false, or the identity is unverified or navigation is not
        // allowed, both states stay as they were.
        if (z5.m_2.w((Iterable) z5.l_2.u(new String[]{"RELATIONSHIP", "HELP"}), value)) {
            if (this.$verificationStatus == IdentityState.VERIFIED && this.$canNavigate) {
                String pending = (String) this.$lookupState.getValue();
                this.$searchState.setValue(pending);
                // lookupState is cleared after its value is copied, so the same pending value is
                // not handed over twice.
                this.$lookupState.setValue(null);
                this.$navController.navigate("lookup", new NavOptionsAction(12));
            }
        }
        return Unit.INSTANCE;
    }
}
