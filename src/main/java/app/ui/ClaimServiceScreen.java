/*
 * Composable content lambda that renders ClaimScreens.ClaimDetailScreen once a claim, its claim
 * details and a service id are all present, and renders nothing otherwise. It obtains a
 * PaymentStatusViewModel by casting the result of a call. That call receives the class, the
 * current ViewModelStoreOwner, a key built from the service, claim and claim code, and a
 * CheckoutViewModelFactory built on a PaymentFlowCoordinator and AppContainer services. The code
 * requires a non-null access token and a store owner in composition, and throws otherwise. Every
 * callback given to the screen is held in the composer's remembered slots and is rebuilt only when
 * an input it captures changes, so recompositions reuse the same instances.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.gift3.UnilateralClaim2;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.payment.ClaimKind;
import app.payment.PaymentFlowCoordinator;
import app.about.PersonhoodViewModel;
import app.ui2.CheckoutViewModelFactory;
import app.ui2.ClaimScreens;
import app.ui2.PaymentStatusViewModel;
import app.util.compare.CallableReference;
import app.util.compare.Reflection;
import app.viewmodel2.ViewModelStores;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2;
import compose.HashCombiner;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import functions.Action;
import functions.Function1;
import functions.Function2;
import navigation.NavController;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerCompanion;
import text.ToStringHelper;
import units.Unit;

public final class ClaimServiceScreen implements Function2 {
    public final UnilateralClaim2 claim;
    public final ClaimKind claimDetails;
    public final String serviceId;
    public final String claimId;
    public final AppContainer repository;
    public final String accessToken;
    public final NavController analytics;
    public final Context context;
    public final PersonhoodViewModel refreshable;
    public final OrderViewModel actions;

    public ClaimServiceScreen(UnilateralClaim2 unilateralClaim2, ClaimKind aPIClaimDetails, String string, String string2, AppContainer appContainer, String string3, NavController navController, Context context, PersonhoodViewModel user3, OrderViewModel user2) {
        this.claim = unilateralClaim2;
        this.claimDetails = aPIClaimDetails;
        this.serviceId = string;
        this.claimId = string2;
        this.repository = appContainer;
        this.accessToken = string3;
        this.analytics = navController;
        this.context = context;
        this.refreshable = user3;
        this.actions = user2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.claim != null) {
            ClaimKind aPIClaimDetails = this.claimDetails;
            if (aPIClaimDetails != null) {
                String string2 = this.serviceId;
                if (string2 != null) {
                    String code = aPIClaimDetails.code;
                    String claimIdValue = this.claimId;
                    // Example: service "s1", claim "c9" and code "AB" give the key
                    // "claim-service:s1:c9:AB", so a different claim or code gives a different
                    // key.
                    String key = ToStringHelper.concat("claim-service:", string2, ":", claimIdValue, ":").append(code).toString();
                    AppContainer appContainer = this.repository;
                    // The coordinator and factory are built again on every pass through this
                    // branch; they are not remembered.
                    PaymentFlowCoordinator coordinator = new PaymentFlowCoordinator(string2, claimIdValue, aPIClaimDetails, appContainer.verificationApi, appContainer.settingsStore);
                    String token = this.accessToken;
                    // A null access token throws IllegalArgumentException during composition,
                    // unlike the null checks above, which only skip rendering.
                    if (token == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    CheckoutViewModelFactory factory = new CheckoutViewModelFactory(coordinator, this.claimDetails, appContainer.claimFlow, this.serviceId, token);
                    // Without an owner in composition, the code fails with IllegalStateException
                    // instead of continuing without one.
                    ViewModelStoreOwner owner = ViewModelStores.getViewModelStoreOwner((y0.n_2) composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that provide default creation extras pass them on; any other owner
                    // gets EmptyCreationExtras.
                    CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    PaymentStatusViewModel paymentStatusViewModel = (PaymentStatusViewModel) i0_2.a(Reflection.getOrCreateKotlinClass(PaymentStatusViewModel.class),
                            owner, key, factory, creationExtras, composer);
                    // Each startReplaceGroup/end pair wraps remembered slots. The slots are
                    // matched by position, so the groups and the order of rememberedValue reads
                    // inside them must stay the same on every pass.
                    composer.startReplaceGroup(5004770);
                    NavController navController = this.analytics;
                    boolean navChanged = composer.changedInstance(navController);
                    Object backValue = composer.rememberedValue();
                    ComposeEmpty empty = ComposerCompanion.EMPTY;
                    // ComposerCompanion.EMPTY marks a slot that was never filled. The back action
                    // is therefore built on the first composition and again only when the
                    // NavController instance changes.
                    if (navChanged || backValue == empty) {
                        backValue = new NavigationAction2((w2.t_2) navController, 25);
                        composer.updateRememberedValue(backValue);
                    }
                    Action onBack = (Action) backValue;
                    Context ctx = this.context;
                    // The share handler and the open handler each depend only on the Context. Each
                    // one is rebuilt when this check reports that the Context changed.
                    boolean contextChanged = HashCombiner.changedInNewGroup(composer, false, 5004770, ctx);
                    Object shareValue = composer.rememberedValue();
                    if (contextChanged || shareValue == empty) {
                        shareValue = new ShareEventHandler(ctx, 5);
                        composer.updateRememberedValue(shareValue);
                    }
                    Function2 onShare = (Function2) shareValue;
                    boolean contextChanged2 = HashCombiner.changedInNewGroup(composer, false, 5004770, ctx);
                    Object openValue = composer.rememberedValue();
                    if (contextChanged2 || openValue == empty) {
                        openValue = new ContextActions(ctx, 6);
                        composer.updateRememberedValue(openValue);
                    }
                    Function1 onOpen = (Function1) openValue;
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    PersonhoodViewModel personhood = this.refreshable;
                    boolean personhoodChanged = composer.changedInstance(personhood);
                    Object refreshValue = composer.rememberedValue();
                    if (personhoodChanged || refreshValue == empty) {
                        // This is a callable reference to PersonhoodViewModel.refresh, which is
                        // rebuilt only for a new view-model instance and is then used as the
                        // refresh Action.
                        refreshValue = new SessionActionAdapter(0, personhood, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 19);
                        composer.updateRememberedValue(refreshValue);
                    }
                    CallableReference refreshReference = (CallableReference) refreshValue;
                    composer.end(false);
                    Action onRefresh = (Action) refreshReference;
                    composer.startReplaceGroup(-1224400529);
                    OrderViewModel orders = this.actions;
                    // The non-short-circuit | runs all four comparisons on every pass, which keeps
                    // their slot reads in step; if any input differs, the navigate action is
                    // rebuilt.
                    boolean changed = composer.changedInstance(orders) | composer.changed(string2) | composer.changed(token) | composer.changedInstance(navController);
                    Object navigateValue = composer.rememberedValue();
                    if (changed || navigateValue == empty) {
                        navigateValue = new NavigateToSection(orders, string2, token, navController, 2);
                        composer.updateRememberedValue(navigateValue);
                    }
                    Action onNavigate = (Action) navigateValue;
                    composer.end(false);
                    ClaimScreens.ClaimDetailScreen(this.claim, this.claimDetails, paymentStatusViewModel, onBack, onShare, onOpen, onRefresh, onNavigate, composer, 512);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
