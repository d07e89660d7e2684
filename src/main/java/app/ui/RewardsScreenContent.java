/*
 * Composable body that turns profile and product UI state into the arguments passed to K_2.e,
 * together with a set of remembered callbacks. Session and message come from screenState. Offline
 * status, relationships, gifts, notifications, verifications and the subtitle, description and
 * image texts come from dataState or the fields only when showDetails is set; otherwise they
 * become EmptyList or null. The callbacks are navigation actions, claim and skip handlers, a
 * verification dispatcher, and refresh references to the order and personhood view models. Each
 * one is cached in the composer's slots and rebuilt only when an input it captures changes. Only
 * the third invoke argument, the Composer, is read.
 */
package app.ui;

import app.api.SessionSummary;
import app.auth.flow.IdentityState;
import app.bundle.sync.ActionDispatcher;
import app.format.ResourceTextResolver;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import app.about.PersonhoodViewModel;
import app.about.ProfileUiState;
import app.util.collections.EmptyList;
import app.util.compare.CallableReference;
import app.viewmodel.FunctionReference;
import com.google.android.gms.internal.mlkit_vision_face_bundled.K_2;
import functions.Action;
import functions.ComposableScreenFunction;
import functions.Function1;
import navigation.NavController;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.State;
import units.Unit;

import java.util.List;

public class RewardsScreenContent implements M5.g_2.Body {
    public final IdentityState identityState;
    public final boolean showDetails;
    public final String offerId;
    public final boolean isExpired;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final NavController analytics;
    public final ScopedValueDelegate onClaim;
    public final ScopedValueDelegate onRedeem;
    public final MutableState verificationState;
    public final ScopedValueDelegate onSkip;
    public final ScopedValueDelegate onDismiss;
    public final OrderViewModel claimsViewModel;
    public final PersonhoodViewModel refreshable;
    public final MutableState screenState;
    public final MutableState dataState;

    public RewardsScreenContent(IdentityState verificationStatus, boolean bl, String string, boolean bl2, String string2, String string3, String string4, NavController navController, ScopedValueDelegate scopedValueDelegate, ScopedValueDelegate scopedValueDelegate2, MutableState mutableState, ScopedValueDelegate scopedValueDelegate3, ScopedValueDelegate scopedValueDelegate4, OrderViewModel user2, PersonhoodViewModel user3, MutableState mutableState2, MutableState mutableState3) {
        this.identityState = verificationStatus;
        this.showDetails = bl;
        this.offerId = string;
        this.isExpired = bl2;
        this.subtitle = string2;
        this.description = string3;
        this.imageUrl = string4;
        this.analytics = navController;
        this.onClaim = scopedValueDelegate;
        this.onRedeem = scopedValueDelegate2;
        this.verificationState = mutableState;
        this.onSkip = scopedValueDelegate3;
        this.onDismiss = scopedValueDelegate4;
        this.claimsViewModel = user2;
        this.refreshable = user3;
        this.screenState = mutableState2;
        this.dataState = mutableState3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Composer composer = (Composer) object3;
        State screen = this.screenState;
        SessionSummary session = ((ProfileUiState) screen.getValue()).session;
        String message = ResourceTextResolver.resolve(((ProfileUiState) screen.getValue()).messageUiText, composer, 0);
        State data = this.dataState;
        boolean details = this.showDetails;
        boolean offline;
        // offline is true only when showDetails is on and offlineReadOnly is set. For example,
        // offlineReadOnly true with details off gives false.
        if (details && ((ProductUiState) data.getValue()).offlineReadOnly) {
            offline = true;
        } else {
            offline = false;
        }
        // syncedAt is read whether or not details are shown, unlike the lists below, and as a
        // boxed Long it may be null.
        Long syncedAt = ((ProductUiState) data.getValue()).offlineSnapshotSyncedAtEpochMillis;
        // One EmptyList instance is the fallback for all four lists. The variable list itself is
        // reused for verifications and replaced only when details are shown.
        List list = EmptyList.INSTANCE;
        List relationships = details ? ((ProductUiState) data.getValue()).relationships : list;
        List gifts;
        if (details) {
            gifts = ((ProductUiState) data.getValue()).gifts;
        } else {
            gifts = list;
        }
        List notifications = details ? ((ProductUiState) data.getValue()).notifications : list;
        if (details) {
            list = ((ProductUiState) data.getValue()).verifications;
        }
        boolean canClaim;
        // Claiming requires both an offer id and an offer that is not expired. For example,
        // offerId "x" with isExpired true gives false.
        if (this.offerId != null && !this.isExpired) {
            canClaim = true;
        } else {
            canClaim = false;
        }
        String subtitleText = details ? this.subtitle : null;
        String descriptionText = details ? this.description : null;
        String imageText = details ? this.imageUrl : null;
        // Every startReplaceGroup/end pair wraps one remembered callback. The slots are matched by
        // position, so the order of these groups and of their rememberedValue reads must stay the
        // same on every pass.
        composer.startReplaceGroup(5004770);
        NavController navController = this.analytics;
        boolean changed = composer.changedInstance(navController);
        Object value = composer.rememberedValue();
        ComposeEmpty empty = ComposerCompanion.EMPTY;
        // EMPTY marks a slot that was never filled. The NavigationAction2 variants 2, 3, 4 and 5
        // and NavigationAction variant 0 depend only on the NavController, and each is rebuilt
        // when that instance changes.
        if (changed || value == empty) {
            value = new NavigationAction2((w2.t_2) navController, 2);
            composer.updateRememberedValue(value);
        }
        Action navAction2 = (Action) value;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean changed1 = composer.changedInstance(navController);
        Object value1 = composer.rememberedValue();
        if (changed1 || value1 == empty) {
            value1 = new NavigationAction2((w2.t_2) navController, 3);
            composer.updateRememberedValue(value1);
        }
        Action navAction3 = (Action) value1;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean changed2 = composer.changedInstance(navController);
        Object value2 = composer.rememberedValue();
        if (changed2 || value2 == empty) {
            value2 = new NavigationAction(navController, 0);
            composer.updateRememberedValue(value2);
        }
        Function1 navHandler = (Function1) value2;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean changed3 = composer.changedInstance(navController);
        Object value3 = composer.rememberedValue();
        if (changed3 || value3 == empty) {
            value3 = new NavigationAction2((w2.t_2) navController, 4);
            composer.updateRememberedValue(value3);
        }
        Action navAction4 = (Action) value3;
        composer.end(false);
        composer.startReplaceGroup(-1746271574);
        ScopedValueDelegate claimDelegate = this.onClaim;
        boolean claimChanged = composer.changed(claimDelegate);
        ScopedValueDelegate redeemDelegate = this.onRedeem;
        // The non-short-circuit | runs every changed check on each pass so their slot reads stay
        // in step. The claim handler is rebuilt if either delegate or the NavController changes.
        boolean changed4 = claimChanged | composer.changed(redeemDelegate) | composer.changedInstance(navController);
        Object value4 = composer.rememberedValue();
        if (changed4 || value4 == empty) {
            value4 = new GiftActionHandler(navController, claimDelegate, redeemDelegate, 0);
            composer.updateRememberedValue(value4);
        }
        Function1 claimHandler = (Function1) value4;
        composer.end(false);
        composer.startReplaceGroup(-1746271574);
        MutableState verification = this.verificationState;
        boolean verificationChanged = composer.changed(verification);
        IdentityState identity = this.identityState;
        // The identity state is compared by ordinal, so moving to another enum constant rebuilds
        // the verification dispatcher, as does a new verification state or a new NavController.
        boolean changed5 = verificationChanged | composer.changedInt(identity.ordinal()) | composer.changedInstance(navController);
        Object value5 = composer.rememberedValue();
        if (changed5 || value5 == empty) {
            value5 = new ActionDispatcher(identity, navController, verification, 2);
            composer.updateRememberedValue(value5);
        }
        Action verifyAction = (Action) value5;
        composer.end(false);
        composer.startReplaceGroup(-1746271574);
        ScopedValueDelegate skipDelegate = this.onSkip;
        boolean skipChanged = composer.changed(skipDelegate);
        ScopedValueDelegate dismissDelegate = this.onDismiss;
        boolean changed6 = skipChanged | composer.changed(dismissDelegate) | composer.changedInstance(navController);
        Object value6 = composer.rememberedValue();
        if (changed6 || value6 == empty) {
            // This is the same GiftActionHandler type as the claim handler, but with variant 1 and
            // built on the skip and dismiss delegates instead.
            value6 = new GiftActionHandler(navController, skipDelegate, dismissDelegate, 1);
            composer.updateRememberedValue(value6);
        }
        Function1 skipHandler = (Function1) value6;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        OrderViewModel orders = this.claimsViewModel;
        boolean ordersChanged = composer.changedInstance(orders);
        Object value7 = composer.rememberedValue();
        if (ordersChanged || value7 == empty) {
            // A callable reference to OrderViewModel.refresh is used below as a no-argument Action
            // and is rebuilt only when the view-model instance changes.
            value7 = new FunctionReference(0, orders, OrderViewModel.class, "refresh", "refresh()V", 0, 0, 5);
            composer.updateRememberedValue(value7);
        }
        CallableReference ordersReference = (CallableReference) value7;
        composer.end(false);
        Action refreshOrders = (Action) ordersReference;
        composer.startReplaceGroup(5004770);
        PersonhoodViewModel personhood = this.refreshable;
        boolean personhoodChanged = composer.changedInstance(personhood);
        Object value8 = composer.rememberedValue();
        if (personhoodChanged || value8 == empty) {
            // Same pattern for PersonhoodViewModel.refresh, keyed on its own instance.
            value8 = new FunctionReference(0, personhood, PersonhoodViewModel.class, "refresh", "refresh()V", 0, 0, 6);
            composer.updateRememberedValue(value8);
        }
        CallableReference personhoodReference = (CallableReference) value8;
        composer.end(false);
        Action refreshPersonhood = (Action) personhoodReference;
        composer.startReplaceGroup(5004770);
        boolean changed9 = composer.changedInstance(navController);
        Object value9 = composer.rememberedValue();
        if (changed9 || value9 == empty) {
            value9 = new NavigationAction2((w2.t_2) navController, 5);
            composer.updateRememberedValue(value9);
        }
        Action navAction5 = (Action) value9;
        composer.end(false);
        // The arguments are passed by position. Swapping two of the same type, such as two lists
        // or two Actions, would still compile but wire the wrong data or handler.
        K_2.e(session, identity, message, offline, syncedAt, relationships, gifts, notifications, list, canClaim, subtitleText,
                descriptionText, imageText, navAction2, navAction3, navHandler, navAction4, claimHandler, verifyAction, skipHandler,
                refreshOrders, refreshPersonhood, navAction5, composer, 0);
        return Unit.INSTANCE;
    }
}
