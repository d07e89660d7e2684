/*
 * Renders a navigation destination for a catalog item and an owner relationship, both read from
 * the back-stack entry's arguments. In offline read-only mode it shows only a confirmation dialog
 * tied to the order view model's refresh. Otherwise it finds the matching active catalog item, the
 * matching relation and whether a paid fact is stored. It remembers a search-requested flag and a
 * refresh coroutine keyed on those inputs and launches the coroutine as an effect. It then derives
 * the screen state and passes remembered actions and two composable lambdas to CatalogRouteScreen.
 * Every replace group opened on the composer is closed on each branch.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import animation.ComposableScope;
import app.about.PersonhoodViewModel;
import app.auth.flow.IdentityState;
import app.auth.ui.RouteStateMapper;
import app.gift3.GiftCatalog;
import app.gift3.GiftCatalogItem;
import app.gift3.OwnerRelationship;
import app.selbera.ui.AppContainer;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.ui.content.GiftCatalogUiState;
import arguments.NavArguments;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import core.Unit;
import functions.Action;
import functions.ComposableScreenFunction;
import functions.Function2;
import java.util.Iterator;
import app.util.compare.CallableReference;
import app.util.compare.Intrinsics;
import app.viewmodel.FunctionReference;
import navigation.NavBackStackEntry;
import navigation.NavController;
import reflect.DelegatedProperty;
import runtime.ComposeEmpty;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.State;

public class RouteContentRenderer implements M5.g_2.Body {
    /**
     * Read as GiftCatalogUiState, not as a form value: it supplies the catalog items and the
     * catalog loading flag.
     */
    public final /* synthetic */ MutableState $formState;
    /**
     * Used as requestedId. It is the first key of the paid-fact lookup and of the remembered
     * search flag, and it is separate from the relationId route argument.
     */
    public final /* synthetic */ String $relationId;
    /**
     * Holds a ProductUiState that supplies the offline, refreshing, search-finished and relation
     * values.
     */
    public final /* synthetic */ MutableState $uiState;
    public final /* synthetic */ OrderViewModel $viewModel;
    /**
     * When false, a found relation is dropped and the screen state is told the route is disabled.
     */
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ IdentityState status;
    public final /* synthetic */ String title;
    public final /* synthetic */ PersonhoodViewModel session;
    public final /* synthetic */ NavController store;
    public final /* synthetic */ AppContainer prefsStore;
    public final /* synthetic */ String $pendingRouteKey;
    public final /* synthetic */ Context context;
    public final /* synthetic */ String initialDraft;

    public RouteContentRenderer(OrderViewModel orderViewModel, String string, boolean bl, MutableState mutableState, IdentityState completion, String string2, PersonhoodViewModel personhoodViewModel, NavController navController, MutableState mutableState2, AppContainer appContainer, String string3, Context context, String string4) {
        this.$viewModel = orderViewModel;
        this.$relationId = string;
        this.$enabled = bl;
        this.$uiState = mutableState;
        this.status = completion;
        this.title = string2;
        this.session = personhoodViewModel;
        this.store = navController;
        this.$formState = mutableState2;
        this.prefsStore = appContainer;
        this.$pendingRouteKey = string3;
        this.context = context;
        this.initialDraft = string4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ComposableScope composableScope = (ComposableScope)p1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
        Composer composer = (Composer)p3;
        ((Number)p4).intValue();
        // Either parameter being null throws here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        NavArguments navArguments = navBackStackEntry.arguments;
        composer.startReplaceGroup(-173093021);
        DelegatedProperty[] delegatedProperties = AppScreens.delegatedProperties;
        MutableState uiState = this.$uiState;
        boolean offlineReadOnly = ((ProductUiState)uiState.getValue()).offlineReadOnly;
        OrderViewModel viewModel = this.$viewModel;
        ComposeEmpty empty = ComposerCompanion.empty;
        if (!offlineReadOnly) {
            // The outer group closes at once on this path, so the online content sits outside it;
            // the offline branch closes it only after its dialog.
            composer.endGroup(false);
            // Route arguments; missing values fall back to empty strings
            BaseBundle bundle = navArguments.bundle();
            String catalogId;
            if (bundle != null) {
                catalogId = bundle.getString("catalogId");
            } else {
                catalogId = null;
            }
            String relationId = "";
            if (catalogId == null) {
                catalogId = "";
            }
            BaseBundle relationBundle = navArguments.bundle();
            String relationArgument;
            if (relationBundle != null) {
                relationArgument = relationBundle.getString("relationId");
            } else {
                relationArgument = null;
            }
            if (relationArgument != null) {
                relationId = relationArgument;
            }
            State catalogState = this.$formState;
            // Picks the first item whose catalogId equals the route argument and that is active.
            // An inactive item with a matching id is skipped, and no match leaves catalogItem
            // null.
            Iterator iterator = ((Iterable)((GiftCatalogUiState)catalogState.getValue()).items).iterator();
            Object catalogCandidate;
            GiftCatalogItem candidate;
            do {
                if (!iterator.hasNext()) {
                    catalogCandidate = null;
                    break;
                }
                catalogCandidate = iterator.next();
                candidate = (GiftCatalogItem)catalogCandidate;
            } while (!candidate.catalogId.equals(catalogId) || !candidate.isActive());
            GiftCatalogItem catalogItem = (GiftCatalogItem)catalogCandidate;
            Iterator relationIterator = ((Iterable)((ProductUiState)uiState.getValue()).relations).iterator();
            Object relationCandidate;
            do {
                if (!relationIterator.hasNext()) {
                    relationCandidate = null;
                    break;
                }
                relationCandidate = relationIterator.next();
            } while (!Intrinsics.areEqual(((OwnerRelationship)relationCandidate).id, relationId));
            OwnerRelationship relation = (OwnerRelationship)relationCandidate;
            boolean enabled = this.$enabled;
            // Discarding the relation while disabled makes every later check treat it as absent.
            if (relation == null || !enabled) {
                relation = null;
            }
            String requestedId = this.$relationId;
            boolean hasPaidFact;
            // With no requested id there is no lookup, and the paid fact counts as absent.
            if (requestedId != null) {
                AppContainer prefsStore = this.prefsStore;
                if (prefsStore.giftStore.findPaidFact(requestedId, catalogId, relationId) != null) {
                    hasPaidFact = true;
                } else {
                    hasPaidFact = false;
                }
            } else {
                hasPaidFact = false;
            }
            // Needs both a supported catalog id and an accepted relation id. Empty strings from
            // missing arguments go through the same checks.
            boolean usesPrivacyAccess = GiftCatalog.supportedIds.contains(catalogId) && AppScreens.supportedRelations.accepts(relationId);
            composer.startReplaceGroup(-1746271574);
            // A change to any of the three lookup keys replaces the flag with a fresh false state,
            // so a request made for one item does not carry over to another.
            boolean searchKeysChanged = composer.changed(requestedId) | composer.changed(catalogId) | composer.changed(relationId);
            Object rememberedSearch = composer.rememberedValue();
            if (searchKeysChanged || rememberedSearch == empty) {
                rememberedSearch = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSearch);
            }
            MutableState searchRequested = (MutableState)rememberedSearch;
            composer.endGroup(false);
            // LaunchedEffect restarts when any of these values change, including the refreshing
            // flag, so the end of a refresh re-runs the coroutine.
            Object[] effectKeys = {requestedId, enabled, ((ProductUiState)uiState.getValue()).refreshing, catalogId, relationId, relation != null ? relation.id : null};
            composer.startReplaceGroup(-1224400529);
            // These keys rebuild the remembered block and differ from effectKeys.
            // usesPrivacyAccess, searchRequested and viewModel only rebuild it; refreshing and
            // catalogId only restart it.
            boolean effectChanged = composer.changed(requestedId) | composer.changedBoolean(enabled) | composer.changed(uiState) | composer.changedBoolean(usesPrivacyAccess) | composer.changed(relation) | composer.changed(searchRequested) | composer.changedInstance(viewModel) | composer.changed(relationId);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                boolean effectEnabled = this.$enabled;
                // The continuation is null here; LaunchedEffect supplies the real one when it
                // starts the block.
                rememberedEffect = new RelationRefreshCoroutine(requestedId, effectEnabled, usesPrivacyAccess, relation, viewModel, relationId, uiState, searchRequested, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effectBlock = (Function2)rememberedEffect;
            composer.endGroup(false);
            ComposeHelpersKt.LaunchedEffect(effectKeys, effectBlock, composer);
            boolean promptFallback;
            boolean unlocked;
            // promptFallback is true on every path. unlocked is true only with a relation and
            // either an owned catalog item or a paid fact. Example: relation present, item not
            // owned and hasPaidFact true give unlocked true; with no relation it is false.
            resolved: {
                if (relation != null) {
                    if (catalogItem != null) {
                        boolean owned = catalogItem.owned;
                        promptFallback = true;
                        if (owned) {
                            unlocked = true;
                            break resolved;
                        }
                    } else {
                        promptFallback = true;
                    }
                    if (!hasPaidFact) {
                        unlocked = false;
                    } else {
                        unlocked = true;
                    }
                } else {
                    promptFallback = true;
                    unlocked = false;
                }
            }
            // The condition reads as !usesPrivacyAccess || (A && B) ? false : promptFallback. A is
            // a relation, or a requested search that is neither refreshing nor finished. B is an
            // item, a paid fact or a finished catalog load. Example: privacy access, no relation
            // and no search request make A false, so showPrompt is true.
            boolean showPrompt = !usesPrivacyAccess || (relation != null || !((ProductUiState)uiState.getValue()).refreshing && ((Boolean)searchRequested.getValue()).booleanValue()
                    && !((ProductUiState)uiState.getValue()).searchFinished) && (catalogItem != null || hasPaidFact || !((GiftCatalogUiState)catalogState.getValue()).loading) ? false : promptFallback;
            RouteScreenState screenState = RouteStateMapper.screenState(this.status, enabled, unlocked, showPrompt);
            String screenTitle = N_2.b(2131692093, composer);
            composer.startReplaceGroup(5004770);
            PersonhoodViewModel session = this.session;
            boolean sessionChanged = composer.changedInstance(session);
            Object rememberedRefresh = composer.rememberedValue();
            // Keeps the same refresh Action across recompositions until a different session
            // instance arrives.
            if (sessionChanged || rememberedRefresh == empty) {
                rememberedRefresh = new FunctionReference(0, session, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 22);
                composer.updateRememberedValue(rememberedRefresh);
            }
            CallableReference refreshReference = (CallableReference)rememberedRefresh;
            composer.endGroup(false);
            Action refreshAction = (Action)refreshReference;
            composer.startReplaceGroup(5004770);
            NavController store = this.store;
            boolean storeChanged = composer.changedInstance(store);
            Object rememberedNavigation = composer.rememberedValue();
            // The navigation action is likewise rebuilt only when the NavController instance
            // changes.
            if (storeChanged || rememberedNavigation == empty) {
                rememberedNavigation = new NavigationAction(store, 9);
                composer.updateRememberedValue(rememberedNavigation);
            }
            Action navigationAction = (Action)rememberedNavigation;
            composer.endGroup(false);
            String pendingRouteKey = this.$pendingRouteKey;
            // The prompt lambda captures the search flag, view model, route keys and controller,
            // so it acts on the same remembered state the effect watches.
            ComposableLambda promptContent = ComposableLambdaFactory.rememberComposableLambda(-2032237510, new SearchPromptContent(usesPrivacyAccess, pendingRouteKey, searchRequested, viewModel, relationId, store, 0), composer);
            Context context = this.context;
            String initialDraft = this.initialDraft;
            AppContainer prefsStore = this.prefsStore;
            // Receives the resolved relation, catalog item and paid-fact result, so it shows
            // exactly what the unlock decision above was based on.
            ComposableLambda detailsContent = ComposableLambdaFactory.rememberComposableLambda(-469140455, new RouteDetailsContent(relation, requestedId, catalogItem, hasPaidFact, catalogId, relationId, prefsStore, store, context, viewModel, initialDraft), composer);
            AppScreens.CatalogRouteScreen(screenState, screenTitle, this.title, refreshAction, navigationAction, promptContent, detailsContent, composer, 1769472);
        } else {
            // Offline read-only mode skips argument parsing and lookups entirely. The dialog's
            // action refreshes the order view model and is remembered per view-model instance.
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (viewModelChanged || rememberedRefresh == empty) {
                FunctionReference refreshReference = new FunctionReference(0, viewModel, OrderViewModel.class, "refresh", "refresh()V", 0, 0, 21);
                composer.updateRememberedValue(refreshReference);
                rememberedRefresh = refreshReference;
            }
            CallableReference refreshReference = (CallableReference)rememberedRefresh;
            composer.endGroup(false);
            AppScreens.ConfirmationDialog((Action)refreshReference, composer, 0);
            // Closes the outer group that was opened before the offline check.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
