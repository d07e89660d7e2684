/*
 * Route content for the relationship proof destination. It reads proofCode from the back stack
 * entry and builds a view model key from the identity and that code. It obtains a PaymentViewModel
 * for that key using a factory built from the container's services. It then passes that view
 * model, the sign-in and editability flags and four callbacks to b5_2.k. Each callback is kept in
 * a composer slot and rebuilt only when the composer checks report a change or the slot holds the
 * empty marker y0.k_2.a.
 */
package app.ui;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2;

import app.companion.CompanionViewModelFactory;
import app.details.PaymentViewModel;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.gift.GiftPaymentHandler;
import app.about.PersonhoodViewModel;

public class RelationshipProofScreen implements M5.g_2.Body {
    public final String identityId;
    public final AppContainer repository;
    public final String relationshipKey;
    public final PersonhoodViewModel refresher;
    public final y0.V_2 stateHolder;
    public final w2.t_2 navigator;
    public final OrderViewModel shareAction;
    public final y0.V_2 uiState;

    public RelationshipProofScreen(String identityId, AppContainer appContainer, String relationshipKey, PersonhoodViewModel personhoodViewModel, y0.V_2 mutableState, w2.t_2 navController, OrderViewModel orderViewModel, y0.V_2 productState) {
        this.identityId = identityId;
        this.repository = appContainer;
        this.relationshipKey = relationshipKey;
        this.refresher = personhoodViewModel;
        this.stateHolder = mutableState;
        this.navigator = navController;
        this.shareAction = orderViewModel;
        this.uiState = productState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArgument, Object changedFlags) {
        AnimatedContentScope composableScope = (AnimatedContentScope) scope;
        w2.d_2 navBackStackEntry = (w2.d_2) entry;
        y0.n_2 composer = (y0.n_2) composerArgument;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        BaseBundle bundle = navBackStackEntry.Y.a();
        // Both a missing bundle and a missing proofCode key give an empty proof code, so the
        // screen still renders.
        String string = bundle != null ? bundle.getString("proofCode") : null;
        if (string == null) {
            string = "";
        }
        String str = this.identityId;
        String identity = str != null ? str : "signed-out";
        StringBuilder sb = new StringBuilder("relationship-proof:");
        sb.append(identity);
        sb.append(":");
        sb.append(string);
        // Example: identity u1 and code ABC give relationship-proof:u1:ABC, while a signed-out
        // user with no code gives relationship-proof:signed-out:. Distinct identity and code pairs
        // therefore give distinct keys.
        String viewModelKey = sb.toString();
        AppContainer appContainer = this.repository;
        appContainer.getClass();
        // settingsStore is passed for both store parameters of GiftPaymentHandler. The substituted
        // identity, not the raw identityId, goes to both the handler and the factory.
        CompanionViewModelFactory factory = new CompanionViewModelFactory(new GiftPaymentHandler(identity, appContainer.authApi, appContainer.settingsStore, appContainer.settingsStore), appContainer.claimFlow, identity, this.relationshipKey);
        ViewModelStoreOwner viewModelStoreOwner = s2.a_2.a(composer);
        // Throws when s2.a_2.a returns null, so this content needs an owner to be available at
        // this point.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; all others fall back to
        // CreationExtras.Empty.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        PaymentViewModel paymentViewModel = (PaymentViewModel) i0_2.a(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), viewModelStoreOwner, viewModelKey, factory, extras, composer);
        // signedIn comes from the raw identityId, so a null id counts as signed out even though
        // the key uses the signed-out fallback.
        boolean signedIn = str != null;
        // The screen is editable only when the product state is not offlineReadOnly.
        boolean editable = !((ProductUiState) this.uiState.getValue()).offlineReadOnly;
        PersonhoodViewModel personhoodViewModel = this.refresher;
        composer.X(5004770);
        boolean changed = composer.i(personhoodViewModel);
        Object nextSlot = composer.L();
        y0.Q_2 empty = y0.k_2.a;
        // The refresh action is rebuilt only when the check on personhoodViewModel returns true or
        // the slot is empty; otherwise the stored object is reused.
        if (changed || nextSlot == empty) {
            // TimestampParser is built with the view model and the name and JVM signature of
            // refresh, then used as a no-argument action.
            TimestampParser timestampParser = new TimestampParser(0, personhoodViewModel, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 4);
            composer.h0(timestampParser);
            nextSlot = timestampParser;
        }
        N5.i_2 callableReference = (N5.i_2) nextSlot;
        composer.p(false);
        composer.X(-1746271574);
        boolean changedValue = composer.g(this.stateHolder) | composer.g(string) | composer.i(this.navigator);
        Object nextSlot2 = composer.L();
        // The two VerificationStatus callbacks take the same inputs and differ only in their last
        // argument, 1 here and 2 below. Each is cached in its own slot with the same change
        // checks.
        if (changedValue || nextSlot2 == empty) {
            nextSlot2 = new VerificationStatus(string, this.navigator, this.stateHolder, 1);
            composer.h0(nextSlot2);
        }
        Function0 action = (Function0) nextSlot2;
        composer.p(false);
        Function0 action2 = (Function0) callableReference;
        composer.X(-1746271574);
        boolean changedValue2 = composer.g(this.stateHolder) | composer.g(string) | composer.i(this.navigator);
        Object nextSlot3 = composer.L();
        if (changedValue2 || nextSlot3 == empty) {
            nextSlot3 = new VerificationStatus(string, this.navigator, this.stateHolder, 2);
            composer.h0(nextSlot3);
        }
        Function0 action3 = (Function0) nextSlot3;
        composer.p(false);
        composer.X(-1633490746);
        boolean changed2 = composer.i(this.shareAction) | composer.i(this.navigator);
        Object nextSlot4 = composer.L();
        if (changed2 || nextSlot4 == empty) {
            // ProofRouteHandler variant 4 is a one-argument callback, cached against shareAction
            // and navigator.
            nextSlot4 = new ProofRouteHandler(this.shareAction, this.navigator, 4);
            composer.h0(nextSlot4);
        }
        Function1 function1 = (Function1) nextSlot4;
        composer.p(false);
        // The argument order matters: the refresh action sits between the two VerificationStatus
        // actions, and the trailing null and 64 are passed as fixed values.
        b5_2.k(string, paymentViewModel, signedIn, editable, action, action2, action3, function1, null, composer, 64);
        return Unit.INSTANCE;
    }
}
