/*
 * Supplies the composable body for two navigation destinations, chosen by kind, which each
 * constructor fixes. Kind 0 reads an auth string and a profile session and walks a fixed chain of
 * checks. It shows a dialog or info card for the first unmet check and the claim-redeem screen
 * when all of them pass. Kind 1 finds a relationship by the route's relationId, gets keyed share
 * and lifecycle view models, starts keyed effects and renders the relationship gifts screen. In
 * both kinds, callback objects are remembered in composer slots and rebuilt only when the
 * instances they capture change.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import androidx.compose.foundation.layout.a_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.ComposableScope;
import animation.ComposerSupport;
import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import app.account.AccountViewModelFactory;
import app.api.SessionSummary;
import app.auth.ui.ClaimScreens;
import app.auth.ui.Components;
import app.bundle.sync.ActionDispatcher;
import app.format.ResourceTextResolver;
import app.gift3.OwnerRelationship;
import app.selbera.ui.AppContainer;
import app.selbera.ui.FunctionReferenceAdapter;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.relationship.RelationshipLifecyclePage;
import app.relationship.ui.GiftBundleShareUiState;
import app.relationship.ui.GiftBundleShareViewModel;
import app.relationship.ui.RelationshipLifecycleUiState;
import app.relationship.ui.RelationshipScreenKt;
import app.relationship.ui.RelationshipViewModel;
import app.ui.sheet.CheckoutViewModelFactory;
import app.ui2.ClaimViewModel;
import app.ui2.RepositoryViewModelFactory;
import app.util.compare.FunctionReference;
import app.util.compare.Intrinsics;
import app.util.compare.Reflection;
import app.viewmodel.ShareViewModelAction;
import app.viewmodel2.ViewModelStores;
import collections.EmptyList;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.O_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2;
import commands.LoadAction;
import core.Unit;
import functions.Action;
import functions.ComposableScreenFunction;
import functions.Function1;
import functions.Function2;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavBackStackEntry;
import navigation.NavController;
import reflect.KProperty;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.State;
import app.work.ActionRunnable;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

public class NavDestinationContent implements M5.g_2.Body {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke switches on it, and it decides
     * how the Object-typed fields below are cast.
     */
    public final int kind;
    /**
     * In kind 0 this is a MutableIntState whose int value becomes part of the claim view model
     * key; in kind 1 it is a ScreenCallback handed to the relationship action runnable.
     */
    public final Object onDismiss;
    /**
     * In kind 0 this is a MutableState given to the share message handler; in kind 1 it is a
     * ScreenCallback, like onDismiss.
     */
    public final Object onSelect;
    /**
     * In kind 0 this is a MutableState of ProfileUiState whose session drives the dialog chain; in
     * kind 1 it is note text shown only when signed in.
     */
    public final Object pendingNote;
    /**
     * In kind 0 this is the PersonhoodViewModel whose refresh backs the missing-session dialog; in
     * kind 1 it is a String passed to the screen only when signed in.
     */
    public final Object viewModel;
    public final AppContainer config;
    public final boolean signedIn;
    public final String userId;
    public final Context context;
    public final OrderViewModel giftStore;
    /**
     * Kind 0 reads a nullable String auth value from it; kind 1 reads a ProductUiState holding
     * relationships, gifts, loading flags and errors.
     */
    public final MutableState inputState;
    public final NavController navController;
    /**
     * Kind 0 shows a dialog when this is null; kind 1 passes it to the screen, replaced by null
     * when signed out.
     */
    public final String targetId;

    /**
     * Builds the kind 1 relationship-gifts body; viewModel and pendingNote arrive here as Strings
     * and the two trailing callbacks as ScreenCallbacks.
     */
    public NavDestinationContent(String userId, AppContainer config, boolean signedIn, MutableState inputState, OrderViewModel giftStore,
            Context context, String targetId, String viewModel, String pendingNote, NavController navController, ScreenCallback onSelect,
            ScreenCallback onDismiss) {
        this.kind = 1;
        this.userId = userId;
        this.config = config;
        this.signedIn = signedIn;
        this.inputState = inputState;
        this.giftStore = giftStore;
        this.context = context;
        this.targetId = targetId;
        this.viewModel = viewModel;
        this.pendingNote = pendingNote;
        this.navController = navController;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the kind 0 claim-redeem body; its state holders land in the Object fields and are
     * cast back in invoke's kind 0 branch.
     */
    public NavDestinationContent(NavController navController, boolean signedIn, String userId, PersonhoodViewModel viewModel,
            String targetId, AppContainer config, OrderViewModel giftStore, Context context, MutableState inputState,
            MutableState pendingNote, MutableIntState onDismiss, MutableState onSelect) {
        this.kind = 0;
        this.navController = navController;
        this.signedIn = signedIn;
        this.userId = userId;
        this.viewModel = viewModel;
        this.targetId = targetId;
        this.config = config;
        this.giftStore = giftStore;
        this.context = context;
        this.inputState = inputState;
        this.pendingNote = pendingNote;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object pendingNote = this.pendingNote;
        Object viewModel = this.viewModel;
        String targetId = this.targetId;
        // rememberedValue returns this sentinel for a slot never written, so each remember block
        // below builds its object when a tracked instance changed or the slot is still empty.
        EmptyValue empty = ComposerCompanion.Empty;
        boolean signedIn = this.signedIn;
        String userId = this.userId;
        AppContainer config = this.config;
        Object onSelect = this.onSelect;
        Object onDismiss = this.onDismiss;
        switch (kind) {
            case 0 -> {
                // The arguments arrive as the composable scope, the back stack entry, the composer
                // and an int of change flags.
                ComposableScope scope = (ComposableScope) object;
                NavBackStackEntry entry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                KProperty[] properties = AppScreens.delegatedProperties;
                State inputState = this.inputState;
                String auth = (String) inputState.getValue();
                // Each startReplaceGroup is paired with an endGroup under a constant key, so slot
                // positions stay consistent across recompositions even as the branch taken
                // changes.
                composer.startReplaceGroup(-1633490746);
                NavController navController = this.navController;
                boolean navChanged = composer.changedInstance(navController);
                Object refFunction0 = composer.rememberedValue();
                // LoadAction(7) captures the controller and the auth state holder; it is rebuilt
                // only when the controller instance changes or the slot is empty.
                if (navChanged || refFunction0 == empty) {
                    refFunction0 = new LoadAction(7, navController, inputState);
                    composer.updateRememberedValue(refFunction0);
                }
                Action function0 = (Action) refFunction0;
                composer.endGroup(false);
                // session may be null; the checks below handle both null cases before any field of
                // it is read.
                SessionSummary session = ((ProfileUiState) ((MutableState) pendingNote).getValue()).session;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // Only the first matching branch renders, in this order: no auth value, a missing
                // session while signed in, a missing session while signed out, a session not
                // signed in, no target, and otherwise the redeem screen. session.signedIn is read
                // only after both null checks, so moving that branch earlier would throw a
                // NullPointerException when session is null.
                if (auth == null) {
                    composer.startReplaceGroup(-75801266);
                    String title = N_2.b(2131689710, composer);
                    String message = N_2.b(2131689699, composer);
                    String actionLabel = N_2.b(2131689697, composer);
                    Components.Dialog(title, a_2.j(modifierCompanion, 20), message, actionLabel,
                            function0, false, composer, 48, 32);
                    composer.endGroup(false);
                } else if (session == null && signedIn) {
                    composer.startReplaceGroup(-1942093152);
                    // A signed-in user without a session gets only an info card, with no action
                    // attached.
                    Components.InfoCard(0, 1, null,
                            N_2.b(2131692091, composer), composer);
                    composer.endGroup(false);
                } else if (session == null) {
                    composer.startReplaceGroup(-75172462);
                    String title = N_2.b(2131692108, composer);
                    composer.startReplaceGroup(-1942083761);
                    // With a null userId the message falls back to a string resource; otherwise
                    // the id itself is shown as the message.
                    String message = userId == null
                            ? N_2.b(2131692085, composer) : userId;
                    composer.endGroup(false);
                    String actionLabel = N_2.b(2131692113, composer);
                    PersonhoodViewModel personhoodViewModel = (PersonhoodViewModel) viewModel;
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(personhoodViewModel);
                    Object refreshRef = composer.rememberedValue();
                    if (viewModelChanged || refreshRef == empty) {
                        // Wraps the view model's refresh method as a function reference, so the
                        // dialog action calls refresh on the current instance; a different view
                        // model instance rebuilds it.
                        refreshRef = new SessionActionAdapter(0, personhoodViewModel, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 16);
                        composer.updateRememberedValue(refreshRef);
                    }
                    FunctionReference refreshReference = (FunctionReference) refreshRef;
                    composer.endGroup(false);
                    Components.MessageDialog(message, a_2.j(modifierCompanion, 20), title, actionLabel,
                            (Action) refreshReference, composer, 48, 0);
                    composer.endGroup(false);
                } else if (!session.signedIn) {
                    composer.startReplaceGroup(-74705695);
                    String title = N_2.b(2131692119, composer);
                    String message = N_2.b(2131689729, composer);
                    String actionLabel = N_2.b(2131692116, composer);
                    Modifier modifier = a_2.j(modifierCompanion, 20);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The same navigation action class is used with selector 21 here and 22 in
                        // the next branch, so the two dialogs trigger different actions.
                        remembered = new NavigationAction2((w2.t_2) navController, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onAction = (Action) remembered;
                    composer.endGroup(false);
                    Components.Dialog(title, modifier, message, actionLabel,
                            onAction, false, composer, 48, 32);
                    composer.endGroup(false);
                } else if (targetId == null) {
                    composer.startReplaceGroup(-74245903);
                    String title = N_2.b(2131692089, composer);
                    String message = N_2.b(2131689699, composer);
                    String actionLabel = N_2.b(2131692101, composer);
                    Modifier modifier = a_2.j(modifierCompanion, 20);
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction2((w2.t_2) navController, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onAction = (Action) remembered;
                    composer.endGroup(false);
                    Components.Dialog(title, modifier, message, actionLabel,
                            onAction, false, composer, 48, 32);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-73752910);
                    // The onDismiss counter is part of the key: target "t1" with counter 2 gives
                    // "claim-target-redeem:t1:2", and raising the counter to 3 requests a
                    // differently keyed ClaimViewModel for the same target.
                    String key = "claim-target-redeem:" + targetId + ":" + ((MutableIntState) onDismiss).getIntValue();
                    RepositoryViewModelFactory factory = new RepositoryViewModelFactory(config.contactsSync, 0);
                    ViewModelStoreOwner owner = ViewModelStores.getViewModelStoreOwner((y0.n_2) composer);
                    // Composition must supply a store owner; without one this branch throws
                    // instead of creating a view model.
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that expose default creation extras pass them through; any other
                    // owner gets empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE;
                    // The view model comes from the owner under the per-target key, using a
                    // repository factory built on the contacts sync dependency.
                    ClaimViewModel claimViewModel = (ClaimViewModel) i0_2.a(
                            Reflection.getOrCreateKotlinClass(ClaimViewModel.class), owner,
                            key, factory,
                            extras, composer);
                    composer.startReplaceGroup(-1746271574);
                    OrderViewModel giftStore = this.giftStore;
                    // Bitwise | makes both changedInstance calls run on every composition instead
                    // of stopping at the first true, so each comparison keeps its own composer
                    // slot.
                    boolean storeOrNavChanged = composer.changedInstance(giftStore) | composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (storeOrNavChanged || remembered == empty) {
                        remembered = new ActionDispatcher(giftStore, navController, inputState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Action refreshAction = (Action) remembered;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1746271574);
                    boolean storeChanged = composer.changedInstance(giftStore);
                    Context context = this.context;
                    boolean storeOrContextChanged = storeChanged | composer.changedInstance(context);
                    MutableState outline = (MutableState) onSelect;
                    Object shareHandler = composer.rememberedValue();
                    if (storeOrContextChanged || shareHandler == empty) {
                        // The handler captures the store, the context and the onSelect state
                        // holder, but only a store or context change rebuilds it; a new state
                        // holder alone does not.
                        shareHandler = new ShareMessageHandler(giftStore, context, outline, 1);
                        composer.updateRememberedValue(shareHandler);
                    }
                    Function1 onSelectHandler = (Function1) shareHandler;
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    boolean receiptStoreChanged = composer.changedInstance(giftStore);
                    Object receiptHandler = composer.rememberedValue();
                    if (receiptStoreChanged || receiptHandler == empty) {
                        receiptHandler = new ReceiptActions(giftStore, 1);
                        composer.updateRememberedValue(receiptHandler);
                    }
                    Function1 onOpenReceipt = (Function1) receiptHandler;
                    composer.endGroup(false);
                    // function0, built at the top of this branch for the no-auth dialog, is reused
                    // here, so both paths act through the same remembered LoadAction.
                    ClaimScreens.ClaimRedeemScreen(auth, claimViewModel, function0, refreshAction, onSelectHandler,
                            onOpenReceipt, composer, 64);
                    composer.endGroup(false);
                }
                return unit;
            }
            default -> {
                ComposableScope scope = (ComposableScope) object;
                NavBackStackEntry entry = (NavBackStackEntry) object2;
                Composer composer = (Composer) object3;
                ((Number) object4).intValue();
                ScreenCallback dismissCallback = (ScreenCallback) onDismiss;
                ScreenCallback selectCallback = (ScreenCallback) onSelect;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // A missing arguments bundle and a missing relationId key both end as the empty
                // string, so the lookups and keys below always get a non-null id.
                BaseBundle bundle = entry.arguments.get();
                String relationId;
                if (bundle != null) {
                    relationId = bundle.getString("relationId");
                } else {
                    relationId = null;
                }
                if (relationId == null) {
                    relationId = "";
                }
                KProperty[] properties = AppScreens.delegatedProperties;
                MutableState inputState = this.inputState;
                // Scans the loaded relationships in order and keeps the first whose relationId
                // equals the route id; with no match or an empty list, relationship ends up null.
                Iterator iterator = ((Iterable) ((ProductUiState) inputState.getValue()).relationships).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((OwnerRelationship) candidate).relationId, relationId));
                OwnerRelationship relationship = (OwnerRelationship) candidate;
                // The key embeds the user and relation ids so each pair gets its own view model: a
                // signed-out user on relation "r1" gets "gift-bundle-share:signed-out:r1". The
                // lifecycle key below has the same form.
                String shareKey = "gift-bundle-share:" + (userId == null ? "signed-out" : userId) + ":" + relationId;
                // A null userId reaches the factory as the empty string, while the key above uses
                // "signed-out" for the same case.
                CheckoutViewModelFactory shareFactory = new CheckoutViewModelFactory(userId == null ? "" : userId, config.contactsSync, config.mediaAccess);
                ViewModelStoreOwner shareOwner = ViewModelStores.getViewModelStoreOwner((y0.n_2) composer);
                if (shareOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras shareExtras = shareOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) shareOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                GiftBundleShareViewModel shareViewModel = (GiftBundleShareViewModel) i0_2.a(Reflection.getOrCreateKotlinClass(GiftBundleShareViewModel.class), shareOwner, shareKey, shareFactory, shareExtras, composer);
                // shareState is read later for the error text, the pending share sequence and the
                // busy flag.
                MutableState shareState = O_2.a(shareViewModel.state, composer);
                String shareError = ResourceTextResolver.resolveTextOrNull(((GiftBundleShareUiState) shareState.getValue()).error, (y0.n_2) composer, 0);
                String lifecycleKey = "relationship-lifecycle:" + (userId == null ? "signed-out" : userId) + ":" + relationId;
                AccountViewModelFactory lifecycleFactory = new AccountViewModelFactory(config.uploadQueue);
                ViewModelStoreOwner lifecycleOwner = ViewModelStores.getViewModelStoreOwner((y0.n_2) composer);
                if (lifecycleOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras lifecycleExtras = lifecycleOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) lifecycleOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                RelationshipViewModel relationshipViewModel = (RelationshipViewModel) i0_2.a(Reflection.getOrCreateKotlinClass(RelationshipViewModel.class), lifecycleOwner, lifecycleKey, lifecycleFactory, lifecycleExtras, composer);
                MutableState lifecycleState = O_2.a(relationshipViewModel.uiStateFlow, composer);
                Boolean markSeenSignedIn = signedIn;
                String relationshipId = relationship != null ? relationship.relationId : null;
                composer.startReplaceGroup(-1224400529);
                // The remembered block captures signedIn, relationship, store, relationId and
                // inputState and is rebuilt when any of them changes. The effect itself is keyed
                // only on relationId, signedIn and the matched relationship's id, which is null
                // when nothing matched.
                boolean markSeenKeysChanged = composer.changed(inputState) | composer.changedBoolean(signedIn) | composer.changed(relationship);
                OrderViewModel giftStore = this.giftStore;
                boolean markSeenChanged = markSeenKeysChanged | composer.changedInstance(giftStore) | composer.changed(relationId);
                Object markSeenRef = composer.rememberedValue();
                if (markSeenChanged || markSeenRef == empty) {
                    markSeenRef = new MarkSeenEffect(signedIn, relationship, giftStore, relationId, inputState, null);
                    composer.updateRememberedValue(markSeenRef);
                }
                Function2 markSeen = (Function2) markSeenRef;
                composer.endGroup(false);
                Effects.launchedEffectThreeKeys(relationId, markSeenSignedIn, relationshipId, markSeen, composer);
                Boolean refreshSignedIn = signedIn;
                Boolean offlineMode = ((ProductUiState) inputState.getValue()).offlineMode;
                composer.startReplaceGroup(-1224400529);
                // The refresh block is keyed on relationId, signedIn and offlineMode, so switching
                // offline mode or sign-in state on the same relation launches it again.
                boolean refreshChanged = composer.changedBoolean(signedIn) | composer.changed(inputState) | composer.changedInstance(relationshipViewModel) | composer.changed(relationId);
                Object refreshRef = composer.rememberedValue();
                if (refreshChanged || refreshRef == empty) {
                    refreshRef = new RefreshCoroutine(signedIn, relationshipViewModel, relationId, inputState, null);
                    composer.updateRememberedValue(refreshRef);
                }
                Function2 refresh = (Function2) refreshRef;
                composer.endGroup(false);
                Effects.launchedEffectThreeKeys(relationId, refreshSignedIn, offlineMode, refresh, composer);
                RelationshipLifecyclePage page = ((RelationshipLifecycleUiState) lifecycleState.getValue()).page;
                // Each version is null when its source is absent, so the claim check is keyed on
                // the pair and starts again when either version changes, including a change from
                // null to a value.
                Integer pageVersion = page != null ? Integer.valueOf(page.rowVersion) : null;
                Integer relationshipVersion = relationship != null ? Integer.valueOf(relationship.lifecycleRowVersion) : null;
                composer.startReplaceGroup(-1224400529);
                boolean claimCheckChanged = composer.changed(lifecycleState) | composer.changedBoolean(signedIn) | composer.changed(relationship) | composer.changedInstance(giftStore);
                Object claimCheckRef = composer.rememberedValue();
                if (claimCheckChanged || claimCheckRef == empty) {
                    claimCheckRef = new ClaimCheckCoroutine(signedIn, relationship, giftStore, lifecycleState, null);
                    composer.updateRememberedValue(claimCheckRef);
                }
                Function2 claimCheck = (Function2) claimCheckRef;
                composer.endGroup(false);
                Effects.launchedEffectTwoKeys(pageVersion, relationshipVersion, claimCheck, composer);
                Boolean proofSignedIn = signedIn;
                Boolean giftsTruncated = ((ProductUiState) inputState.getValue()).giftsTruncated;
                composer.startReplaceGroup(-1746271574);
                boolean proofSaveChanged = composer.changedBoolean(signedIn) | composer.changed(inputState) | composer.changedInstance(giftStore);
                Object proofSaveRef = composer.rememberedValue();
                if (proofSaveChanged || proofSaveRef == empty) {
                    proofSaveRef = new ProofSaveCoroutine(signedIn, giftStore, inputState, null);
                    composer.updateRememberedValue(proofSaveRef);
                }
                Function2 proofSave = (Function2) proofSaveRef;
                composer.endGroup(false);
                // The proof save effect restarts when relationId, signedIn or giftsTruncated
                // changes.
                Effects.launchedEffectThreeKeys(relationId, proofSignedIn, giftsTruncated, proofSave, composer);
                Long pendingShareSequence = ((GiftBundleShareUiState) shareState.getValue()).pendingShareSequence;
                composer.startReplaceGroup(-1224400529);
                boolean shareStateChanged = composer.changed(shareState);
                Context context = this.context;
                boolean shareCompletionChanged = shareStateChanged | composer.changedInstance(context) | composer.changedInstance(config) | composer.changedInstance(shareViewModel);
                Object shareCompletionRef = composer.rememberedValue();
                if (shareCompletionChanged || shareCompletionRef == empty) {
                    shareCompletionRef = new GiftShareCompletion(context, config, shareViewModel, shareState, null);
                    composer.updateRememberedValue(shareCompletionRef);
                }
                Function2 shareCompletion = (Function2) shareCompletionRef;
                composer.endGroup(false);
                // Keyed on pendingShareSequence, so each new sequence value from the share view
                // model launches the completion block for that value.
                Effects.launchedEffectOneKey(shareCompletion, pendingShareSequence, composer);
                // From here to the screen call, signed-out users get null or empty values for the
                // relationship, target, gifts, truncation and loading flags, note texts and busy
                // order id. busy, shareError, offlineMode and the gift errors are passed
                // regardless of sign-in state.
                OwnerRelationship shownRelationship = signedIn ? relationship : null;
                // loading is true only when signed in and either more relationships are loading or
                // a refresh is running.
                boolean loading = signedIn && (((ProductUiState) inputState.getValue()).relationshipsLoadingMore || ((ProductUiState) inputState.getValue()).refreshing);
                if (!signedIn) {
                    targetId = null;
                }
                List gifts;
                if (signedIn) {
                    gifts = ((ProductUiState) inputState.getValue()).gifts;
                } else {
                    gifts = EmptyList.INSTANCE;
                }
                boolean giftsTruncatedShown = signedIn && ((ProductUiState) inputState.getValue()).giftsTruncated;
                boolean giftsLoadingMore = signedIn && ((ProductUiState) inputState.getValue()).giftsLoadingMore;
                String viewModelText = (String) viewModel;
                if (!signedIn) {
                    viewModelText = null;
                }
                String publicationBusyOrderId = ((ProductUiState) inputState.getValue()).publicationBusyOrderId;
                if (!signedIn) {
                    publicationBusyOrderId = null;
                }
                String pendingNoteText = (String) pendingNote;
                if (!signedIn) {
                    pendingNoteText = null;
                }
                boolean busy = ((GiftBundleShareUiState) shareState.getValue()).busy;
                // The lifecycle section is handed to the screen as a composable lambda built from
                // the relationship view model, the relation id and both states.
                ComposableLambda content = ComposableLambdaFactory.composableLambda(-638786041, new ScreenContentLambda(relationshipViewModel, relationId, inputState, lifecycleState, 0), composer);
                composer.startReplaceGroup(5004770);
                NavController navController = this.navController;
                boolean navChanged = composer.changedInstance(navController);
                Object backRef = composer.rememberedValue();
                if (navChanged || backRef == empty) {
                    // The back action takes the controller cast to the androidx NavController
                    // type, with a fixed selector of 3.
                    backRef = new NavCommand((androidx.navigation.NavController) navController, 3);
                    composer.updateRememberedValue(backRef);
                }
                Action onBack = (Action) backRef;
                composer.endGroup(false);
                composer.startReplaceGroup(-1633490746);
                // Rebuilt when the store instance or relationId changes, so a new route id gets a
                // load action bound to that id.
                boolean loadChanged = composer.changedInstance(giftStore) | composer.changed(relationId);
                Object loadRef = composer.rememberedValue();
                if (loadChanged || loadRef == empty) {
                    loadRef = new LoadAction(9, giftStore, relationId);
                    composer.updateRememberedValue(loadRef);
                }
                Action onLoad = (Action) loadRef;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                boolean navigateChanged = composer.changedInstance(navController);
                Object navigateRef = composer.rememberedValue();
                if (navigateChanged || navigateRef == empty) {
                    navigateRef = new NavigationAction(navController, 7);
                    composer.updateRememberedValue(navigateRef);
                }
                Function1 onNavigate = (Function1) navigateRef;
                composer.endGroup(false);
                composer.startReplaceGroup(-1633490746);
                boolean proofRouteChanged = composer.changedInstance(giftStore) | composer.changedInstance(navController);
                Object proofRouteRef = composer.rememberedValue();
                if (proofRouteChanged || proofRouteRef == empty) {
                    proofRouteRef = new ProofRouteHandler(giftStore, navController, 3);
                    composer.updateRememberedValue(proofRouteRef);
                }
                Function1 onProofRoute = (Function1) proofRouteRef;
                composer.endGroup(false);
                composer.startReplaceGroup(-1224400529);
                // Compares the callbacks and relationship with changed and the controller with
                // changedInstance; the runnable is rebuilt if any of them differ.
                boolean runnableChanged = composer.changed(selectCallback) | composer.changed(dismissCallback) | composer.changed(relationship) | composer.changedInstance(navController);
                Object runnableRef = composer.rememberedValue();
                if (runnableChanged || runnableRef == empty) {
                    runnableRef = new ActionRunnable(relationship, navController, selectCallback, dismissCallback, 3);
                    composer.updateRememberedValue(runnableRef);
                }
                Action onRelationshipAction = (Action) runnableRef;
                // No endGroup precedes this call. The groups balance only if this helper closes
                // the group opened for the runnable and opens the next, with the endGroup after
                // the share-event handler closing the last one.
                boolean contextChanged = ComposerSupport.switchGroupChanged(composer, false, 5004770, context);
                Object contextActionsRef = composer.rememberedValue();
                if (contextChanged || contextActionsRef == empty) {
                    contextActionsRef = new ContextActions(context, 10);
                    composer.updateRememberedValue(contextActionsRef);
                }
                Function1 onContextAction = (Function1) contextActionsRef;
                // The same helper is used again, so the context actions and share-event handler
                // each sit in their own group keyed by the context instance.
                boolean shareContextChanged = ComposerSupport.switchGroupChanged(composer, false, 5004770, context);
                Object shareEventRef = composer.rememberedValue();
                if (shareContextChanged || shareEventRef == empty) {
                    shareEventRef = new ShareEventHandler(context, 7);
                    composer.updateRememberedValue(shareEventRef);
                }
                Function2 onShareEvent = (Function2) shareEventRef;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                boolean shareViewModelChanged = composer.changedInstance(shareViewModel);
                Object shareActionRef = composer.rememberedValue();
                if (shareViewModelChanged || shareActionRef == empty) {
                    shareActionRef = new ShareViewModelAction(6, shareViewModel);
                    composer.updateRememberedValue(shareActionRef);
                }
                Function1 onShareAction = (Function1) shareActionRef;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                boolean consentStoreChanged = composer.changedInstance(giftStore);
                Object consentRef = composer.rememberedValue();
                if (consentStoreChanged || consentRef == empty) {
                    // Binds setGiftPublicConsent on the current store as a two-argument function
                    // reference taking a gift and a boolean; a new store instance rebuilds it.
                    consentRef = new FunctionReferenceAdapter(2, giftStore, OrderViewModel.class, "setGiftPublicConsent",
                            "setGiftPublicConsent(Lcom/talvora/app/data/product/OwnerGift;Z)V", 0, 0, 8);
                    composer.updateRememberedValue(consentRef);
                }
                FunctionReference consentReference = (FunctionReference) consentRef;
                composer.endGroup(false);
                Function2 onConsent = (Function2) consentReference;
                composer.startReplaceGroup(5004770);
                boolean loadAllStoreChanged = composer.changedInstance(giftStore);
                Object loadAllRef = composer.rememberedValue();
                if (loadAllStoreChanged || loadAllRef == empty) {
                    // Binds loadAllGifts on the current store as a no-argument reference, passed
                    // below as the screen's load-all action.
                    loadAllRef = new ActionHandler(0, giftStore, OrderViewModel.class, "loadAllGifts", "loadAllGifts()V", 0, 0, 3);
                    composer.updateRememberedValue(loadAllRef);
                }
                FunctionReference loadAllReference = (FunctionReference) loadAllRef;
                composer.endGroup(false);
                // offlineMode and the two gift errors are read from the current product state on
                // each composition and are not masked for signed-out users.
                RelationshipScreenKt.RelationshipGiftsScreen(shownRelationship, loading, targetId,
                        gifts,
                        giftsTruncatedShown, giftsLoadingMore, viewModelText, publicationBusyOrderId, pendingNoteText,
                        busy, shareError, (G0.h_2) content, onBack, onLoad, onNavigate,
                        onProofRoute, onRelationshipAction,
                        onContextAction, onShareEvent,
                        onShareAction, onConsent,
                        (Action) loadAllReference,
                        ((ProductUiState) inputState.getValue()).offlineMode,
                        ((ProductUiState) inputState.getValue()).giftsError,
                        ((ProductUiState) inputState.getValue()).giftsLoadingMoreError, composer, 0);
                return unit;
            }
        }
    }
}
