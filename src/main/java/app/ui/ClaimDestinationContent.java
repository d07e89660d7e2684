/*
 * Renders the body for one navigation destination, chosen by kind: kind 0 resolves an asset from
 * the entry's "assetId" argument, and every other kind resolves a claim from its "claimId" and
 * "kind" arguments. When the ProductUiState read from uiState has offlineReadOnly set, either
 * branch shows AppScreens.RetryScreen instead, wired to the view model's refresh(). Otherwise the
 * branch finds the matching item in the current gifts or claims list and keeps a lookupDone
 * Boolean holder tied to the screen key and argument. It then registers a lookup effect through
 * y0.b_2.h with an array of key values, turns the identity and loading flags into a LoadState via
 * LoadStateMapper, and passes that, the callbacks and the header and actions content to
 * AppScreens.StateDependentContent.
 */
package app.ui;

import app.auth.ui.LoadStateMapper;
import app.payment.ClaimKind;
import app.selbera.ui.AppContainer;
import app.core.AssetActionsContent;
import app.auth.flow.IdentityState;
import app.kinds.ClaimKindParser;
import app.model.OwnerClaim;
import app.gift3.OwnerGift;
import app.about.PersonhoodViewModel;
import app.refs.RefreshReference;
import app.help.OrderViewModel;
import app.help.ProductUiState;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.util.Iterator;
import java.util.Objects;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Composable content for the asset and claim destinations. */
public class ClaimDestinationContent implements M5.g_2.Body {
    /**
     * Chooses the branch in invoke: 0 is the asset destination and every other value is the claim
     * destination.
     */
    public final int kind;
    public final OrderViewModel viewModel;
    public final String claimTag;
    public final w2.t_2 navigator;
    /**
     * Read through getValue() at each use, so the branches work from the ProductUiState current at
     * that moment, not from one snapshot.
     */
    public final y0.V_2 uiState;
    public final String screenKey;
    public final IdentityState identityState;
    /**
     * When false, a found gift or claim is replaced by null before it reaches the effect, the
     * LoadState mapping and the actions content.
     */
    public final boolean isEnabled;
    public final PersonhoodViewModel refreshable;
    public final AppContainer launcher;
    public final String assetName;
    public final String label;
    public final Context context;

    public ClaimDestinationContent(OrderViewModel viewModel, String screenKey, boolean isEnabled, y0.V_2 uiState,
            IdentityState identityState, String claimTag, PersonhoodViewModel refreshable, w2.t_2 navigator,
            String assetName, AppContainer launcher, String label, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.screenKey = screenKey;
        this.isEnabled = isEnabled;
        this.uiState = uiState;
        this.identityState = identityState;
        this.claimTag = claimTag;
        this.refreshable = refreshable;
        this.navigator = navigator;
        this.assetName = assetName;
        this.launcher = launcher;
        this.label = label;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        IdentityState identityState = this.identityState;
        y0.Q_2 empty = y0.k_2.a;
        boolean enabled = isEnabled;
        // Starts as "", so a missing asset id gives an empty string. The claim branch never
        // assigns it, so there it supplies "" as the fallback kind text.
        String argumentValue = "";
        switch (kind) {
            case 0:
                {
                    w2.d_2 entry = (w2.d_2) entryArg;
                    y0.n_2 composer = (y0.n_2) composerArg;
                    composer.X(-1183759068);
                    y0.V_2 uiState = this.uiState;
                    // If offlineReadOnly is set, this branch skips to the retry path below. Each
                    // path calls p(false) once to match the X call just above.
                    boolean offline = ((ProductUiState) uiState.getValue()).offlineReadOnly;
                    OrderViewModel viewModel = this.viewModel;
                    if (!offline) {
                        composer.p(false);
                        // Both a null bundle and a missing "assetId" key leave argumentValue as
                        // "".
                        BaseBundle bundle = entry.Y.a();
                        String assetIdArgument;
                        if (bundle != null) {
                            assetIdArgument = bundle.getString("assetId");
                        } else {
                            assetIdArgument = null;
                        }
                        if (assetIdArgument != null) {
                            argumentValue = assetIdArgument;
                        }
                        Iterator iterator = ((Iterable) ((ProductUiState) uiState.getValue()).gifts).iterator();
                        Object found;
                        OwnerGift gift;
                        // Stops at the first gift whose assetId equals argumentValue
                        // (Objects.equals, so null ids compare without throwing) and whose
                        // isPaid() is true. If nothing matches, found is null. For example, with
                        // gifts [A unpaid, A paid] and id A, the second one is chosen.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            gift = (OwnerGift) found;
                        } while (!Objects.equals(gift.assetId, argumentValue) || !gift.isPaid());
                        OwnerGift paidGift = (OwnerGift) found;
                        // A paid gift counts only while enabled is true. When disabled, paidGift
                        // is null whatever the list holds.
                        if (paidGift == null || !enabled) {
                            paidGift = null;
                        }
                        boolean validAssetId = AppScreens.assetIdPattern.matches(argumentValue);
                        composer.X(-1633490746);
                        String screenKey = this.screenKey;
                        // Bitwise | runs both g checks on every pass. With || the second check
                        // would be skipped whenever the first returned true.
                        boolean keysChanged = composer.g(screenKey) | composer.g(argumentValue);
                        Object remembered = composer.L();
                        // lookupDone starts over as a FALSE holder whenever the check on screenKey
                        // or argumentValue reports a change, or the slot holds y0.k_2.a.
                        if (keysChanged || remembered == empty) {
                            remembered = y0.b_2.t(Boolean.FALSE);
                            composer.h0(remembered);
                        }
                        y0.V_2 lookupDone = (y0.V_2) remembered;
                        composer.p(false);
                        // These five values go to y0.b_2.h together with the effect block. The
                        // gift enters only as its assetId, or null when no paid gift was kept.
                        Object[] keys = {screenKey, enabled, ((ProductUiState) uiState.getValue()).refreshing,
                                argumentValue, paidGift != null ? paidGift.assetId : null};
                        composer.X(-1224400529);
                        // The AssetLookupEffect is rebuilt when any of these eight checks reports
                        // true, again combined with | so all of them run.
                        boolean effectChanged = composer.g(screenKey) | composer.h(enabled) | composer.g(uiState)
                                | composer.h(validAssetId) | composer.g(paidGift) | composer.g(lookupDone)
                                | composer.i(viewModel) | composer.g(argumentValue);
                        Object effect = composer.L();
                        if (effectChanged || effect == empty) {
                            effect = new AssetLookupEffect(screenKey, isEnabled, validAssetId, paidGift, viewModel,
                                    argumentValue, uiState, lookupDone, null);
                            composer.h0(effect);
                        }
                        Function2 effectBlock = (Function2) effect;
                        composer.p(false);
                        y0.b_2.h(keys, effectBlock, composer);
                        // The third argument is true only when a paid gift was kept. The fourth is
                        // true only for a valid id with no gift and at least one of refreshing,
                        // lookupDone false or giftsLoading. For example, a valid id, no gift,
                        // refreshing false, lookupDone true and giftsLoading false gives false;
                        // the same with lookupDone false gives true.
                        LoadState loadState = LoadStateMapper.map(identityState, enabled, paidGift != null,
                                validAssetId && paidGift == null && (((ProductUiState) uiState.getValue()).refreshing
                                || !(Boolean) lookupDone.getValue()
                                || ((ProductUiState) uiState.getValue()).giftsLoading));
                        String title = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692094,
                                composer);
                        composer.X(5004770);
                        PersonhoodViewModel refreshable = this.refreshable;
                        boolean refreshChanged = composer.i(refreshable);
                        Object refreshReference = composer.L();
                        if (refreshChanged || refreshReference == empty) {
                            // Wraps refreshable's refresh() as the Function0 passed on as
                            // onRefresh. It is rebuilt only when the check on refreshable reports
                            // a change or the slot holds y0.k_2.a.
                            refreshReference = new RefreshReference(0, refreshable, PersonhoodViewModel.class,
                                    "refresh", "refresh()V", 0, 0, 24);
                            composer.h0(refreshReference);
                        }
                        composer.p(false);
                        Function0 onRefresh = (Function0) refreshReference;
                        composer.X(5004770);
                        w2.t_2 navigator = this.navigator;
                        boolean navigatorChanged = composer.i(navigator);
                        Object navigation = composer.L();
                        if (navigatorChanged || navigation == empty) {
                            // NavigationAction gets the navigator and 12 here. The claim branch
                            // passes 23 instead.
                            navigation = new NavigationAction(navigator, 12);
                            composer.h0(navigation);
                        }
                        Function0 onNavigate = (Function0) navigation;
                        composer.p(false);
                        String assetName = this.assetName;
                        // The header gets validAssetId, lookupDone and the resolved id; its last
                        // argument 1 differs from the 3 used by the claim branch.
                        G0.h_2 header = G0.n_2.d(-594184645, new DestinationHeaderContent(validAssetId, assetName,
                                lookupDone, viewModel, argumentValue, navigator, 1), composer);
                        String label = this.label;
                        Context context = this.context;
                        AppContainer launcher = this.launcher;
                        G0.h_2 actions = G0.n_2.d(968912410, new AssetActionsContent(paidGift, screenKey,
                                argumentValue, launcher, label, navigator, context, refreshable, viewModel), composer);
                        // onRefresh and onNavigate are cast to functions.Action when passed, so
                        // those casts must succeed for RefreshReference and NavigationAction.
                        AppScreens.StateDependentContent(loadState, title, claimTag, (functions.Action) onRefresh, (functions.Action) onNavigate, header,
                                actions, composer, 1769472);
                        return unit;
                    }
                    // Offline path: the retry callback wraps the view model's refresh() in place
                    // of refreshable's.
                    composer.X(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object retryReference = composer.L();
                    if (viewModelChanged || retryReference == empty) {
                        retryReference = new RefreshReference(0, viewModel, OrderViewModel.class, "refresh",
                                "refresh()V", 0, 0, 23);
                        composer.h0(retryReference);
                    }
                    composer.p(false);
                    AppScreens.RetryScreen((Function0) retryReference, composer, 0);
                    // Matches the X(-1183759068) call at the top of this branch, which the
                    // non-offline path matches earlier instead.
                    composer.p(false);
                    return unit;
                }
            default:
                {
                    w2.d_2 entry = (w2.d_2) entryArg;
                    y0.n_2 composer = (y0.n_2) composerArg;
                    // The entry's arguments are read twice through a(): once for "claimId" and
                    // once for "kind".
                    z2.c_2 arguments = entry.Y;
                    composer.X(1342179242);
                    y0.V_2 uiState = this.uiState;
                    boolean offline = ((ProductUiState) uiState.getValue()).offlineReadOnly;
                    OrderViewModel viewModel = this.viewModel;
                    if (!offline) {
                        composer.p(false);
                        BaseBundle bundle = arguments.a();
                        String claimId;
                        if (bundle != null) {
                            claimId = bundle.getString("claimId");
                        } else {
                            claimId = null;
                        }
                        // Missing or null claim ids become "", so the list search and the pattern
                        // check below always get a non-null string.
                        if (claimId == null) {
                            claimId = "";
                        }
                        Object parsed;
                        // Any Throwable from reading the kind or from ClaimKindParser.parse is
                        // caught, and H5_2.a(e1) is stored in parsed in place of a ClaimKind.
                        try {
                            BaseBundle kindBundle = arguments.a();
                            String kindName;
                            if (kindBundle != null) {
                                kindName = kindBundle.getString("kind");
                            } else {
                                kindName = null;
                            }
                            // Uses "" when the "kind" argument is absent, because argumentValue is
                            // never set in this branch.
                            String kindText = kindName != null ? kindName : argumentValue;
                            parsed = ClaimKindParser.parse(kindText);
                        } catch (Throwable e1) {
                            parsed = H5_2.a(e1);
                        }
                        // Any Result.Failure in parsed yields a null kind, so a parse error and an
                        // unaccepted kind end up in the same state.
                        ClaimKind claimKind = (ClaimKind) (parsed instanceof Result.Failure ? null : parsed);
                        // Only these kinds can be claimed on this screen
                        if (claimKind == null
                                || !z5.l_2.u(new ClaimKind[]{ClaimKind.DirectVerification, ClaimKind.PublicHelp})
                                        .contains(claimKind)) {
                            claimKind = null;
                        }
                        // Returns the first claim whose claimId equals the requested id, with no
                        // further filter. If none matches, found is null.
                        Iterator iterator = ((Iterable) ((ProductUiState) uiState.getValue()).claims).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!((OwnerClaim) found).claimId.equals(claimId));
                        OwnerClaim claim = (OwnerClaim) found;
                        // As in the asset branch, a disabled screen drops the found claim to null.
                        if (claim == null || !enabled) {
                            claim = null;
                        }
                        boolean validClaim;
                        // Needs both an accepted kind and a claimId matching claimIdPattern. For
                        // example, an id that matches the pattern but comes with an unaccepted
                        // kind gives false.
                        if (claimKind != null && AppScreens.claimIdPattern.matches(claimId)) {
                            validClaim = true;
                        } else {
                            validClaim = false;
                        }
                        // kindValue is null for a rejected kind. It is part of the keys for
                        // lookupDone, so a change in kind also resets that holder.
                        String kindValue = claimKind != null ? claimKind.value : null;
                        composer.X(-1746271574);
                        String screenKey = this.screenKey;
                        boolean keysChanged = composer.g(screenKey) | composer.g(claimId) | composer.g(kindValue);
                        Object remembered = composer.L();
                        if (keysChanged || remembered == empty) {
                            remembered = y0.b_2.t(Boolean.FALSE);
                            composer.h0(remembered);
                        }
                        y0.V_2 lookupDone = (y0.V_2) remembered;
                        composer.p(false);
                        Boolean enabledKey = enabled;
                        Boolean refreshingKey = ((ProductUiState) uiState.getValue()).refreshing;
                        String kindKey = claimKind != null ? claimKind.value : null;
                        String claimKey = claim != null ? claim.claimId : null;
                        // Six key values go to y0.b_2.h: screen key, enabled, refreshing,
                        // requested id, accepted kind value and the id of the kept claim, or null.
                        Object[] keys = new Object[6];
                        keys[0] = screenKey;
                        keys[1] = enabledKey;
                        keys[2] = refreshingKey;
                        keys[3] = claimId;
                        keys[4] = kindKey;
                        keys[5] = claimKey;
                        composer.X(-1224400529);
                        // The ClaimLookupEffect is rebuilt when any of these eight checks reports
                        // true. All eight run because | is used.
                        boolean effectChanged = composer.g(screenKey) | composer.h(enabled) | composer.g(uiState)
                                | composer.h(validClaim) | composer.g(claim) | composer.g(lookupDone)
                                | composer.i(viewModel) | composer.g(claimId);
                        Object effect = composer.L();
                        if (effectChanged || effect == empty) {
                            effect = new ClaimLookupEffect(screenKey, isEnabled, validClaim, claim, viewModel, claimId,
                                    uiState, lookupDone, null);
                            composer.h0(effect);
                        }
                        Function2 effectBlock = (Function2) effect;
                        composer.p(false);
                        y0.b_2.h(keys, effectBlock, composer);
                        // The third argument is true only when both a claim and an accepted kind
                        // are present. So a found claim with a rejected kind is passed as not
                        // found.
                        LoadState loadState = LoadStateMapper.map(identityState, enabled,
                                claim != null && claimKind != null,
                                validClaim && claim == null && (((ProductUiState) uiState.getValue()).refreshing
                                || !(Boolean) lookupDone.getValue()
                                || ((ProductUiState) uiState.getValue()).claimsLoading));
                        String title = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131692086,
                                composer);
                        composer.X(5004770);
                        PersonhoodViewModel refreshable = this.refreshable;
                        boolean refreshChanged = composer.i(refreshable);
                        Object refreshReference = composer.L();
                        if (refreshChanged || refreshReference == empty) {
                            // This branch uses ScreenRefreshReference with 18, where the asset
                            // branch uses RefreshReference with 24. Both wrap refreshable's
                            // refresh().
                            refreshReference = new ScreenRefreshReference(0, refreshable, PersonhoodViewModel.class,
                                    "refresh", "refresh()V", 0, 0, 18);
                            composer.h0(refreshReference);
                        }
                        composer.p(false);
                        Function0 onRefresh = (Function0) refreshReference;
                        composer.X(5004770);
                        w2.t_2 navigator = this.navigator;
                        boolean navigatorChanged = composer.i(navigator);
                        Object navigation = composer.L();
                        if (navigatorChanged || navigation == empty) {
                            navigation = new NavigationAction(navigator, 23);
                            composer.h0(navigation);
                        }
                        Function0 onNavigate = (Function0) navigation;
                        composer.p(false);
                        String assetName = this.assetName;
                        G0.h_2 header = G0.n_2.d(-555802047, new DestinationHeaderContent(validClaim, assetName,
                                lookupDone, viewModel, claimId, navigator, 3), composer);
                        String label = this.label;
                        Context context = this.context;
                        AppContainer launcher = this.launcher;
                        // Unlike AssetActionsContent, the actions content also receives claimKind,
                        // which may be null here.
                        G0.h_2 actions = G0.n_2.d(1007295008, new ClaimActionsContent(claim, claimKind, screenKey,
                                claimId, launcher, label, navigator, context, refreshable, viewModel), composer);
                        AppScreens.StateDependentContent(loadState, title, claimTag, (functions.Action) onRefresh, (functions.Action) onNavigate, header,
                                actions, composer, 1769472);
                        return unit;
                    }
                    // Offline path for claims: same shape as the asset retry, built with
                    // ScreenRefreshReference and 17.
                    composer.X(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object retryReference = composer.L();
                    if (viewModelChanged || retryReference == empty) {
                        retryReference = new ScreenRefreshReference(0, viewModel, OrderViewModel.class, "refresh",
                                "refresh()V", 0, 0, 17);
                        composer.h0(retryReference);
                    }
                    composer.p(false);
                    AppScreens.RetryScreen((Function0) retryReference, composer, 0);
                    // Matches the X(1342179242) call at the start of this branch.
                    composer.p(false);
                    return unit;
                }
        }
    }
}
