/*
 * Composable body with two layouts, chosen by kind, which each constructor fixes. Kind 0 draws the
 * profile's earnings, payment and relationship settlement area. Kind 1 draws a transaction list
 * inside a full-width node tied to a bring-into-view requester. Several Object fields hold
 * different types per kind and are cast back in invoke, so each may be read only by the branch
 * whose constructor filled it. Both branches remember callbacks in composer slots keyed on their
 * inputs, so handlers survive recomposition and are rebuilt only when a keyed input changes. The
 * settlement handlers and load references act on the shared personhood view model.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

import app.account.ContentHolder;
import app.api.IdentitySummary;
import app.checkout.actions.ActionRunner;
import app.format.ResourceTextResolver;
import app.functions.Action;
import app.functions.ComposableScreenFunction;
import app.functions.Function1;
import app.functions.Function2;
import app.gift3.OwnerPrivacyProtectionEnvelope;
import app.gift3.PrivacyOwnerPayout;
import app.gift3.PrivacyOwnerPayoutQuote;
import app.gift3.PrivacyProtectionEarnings;
import app.hashing.HashCombiner;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.MeasurePolicy;
import app.layout.ScopeInstance;
import app.layout.SpacerKt;
import app.material.TextKt;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKt;
import app.node.ComposeUiNode;
import app.node.NodeSetter;
import app.payment2.UsdgPaymentUiState;
import app.platform.CampaignResult;
import app.reflect.DelegatedProperty;
import app.relocation.BringIntoViewRequester;
import app.runtime.ComposeEmpty;
import app.runtime.ComposeHelpersKt;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.ui.ScopedValueDelegate;
import app.ui2.NotificationHandler;
import app.util.compare.CallableReference;
import app.util.compare.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.StringResources;

import java.util.List;

public final class RelationshipScreen implements M5.e_2.Body {
    public final int kind;
    public final IdentitySummary session;
    public final boolean isLoading;
    /**
     * Kind 0 stores the owner privacy envelope here; kind 1 stores the bring-into-view requester.
     */
    public final Object envelopeOrRequester;
    /**
     * Kind 0: the payment UI state, which must be non-null whenever a session is present and
     * loading is false. Kind 1: the Android context handed to the notification handler.
     */
    public final Object paymentStateOrContext;
    /**
     * Kind 0: the payment action callback; kind 1: a scoped value delegate keyed into the
     * notification handler.
     */
    public final Object paymentActionOrDelegate;
    /**
     * Kind 0: the campaign result; kind 1: a list handed to the notification handler.
     */
    public final Object campaignOrList;
    public final Function1 callback;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final Action onDismiss;
    public final String title;
    public final ScopedValueDelegate rewardIdState;
    public final ScopedValueDelegate refundIdState;
    public final ScopedValueDelegate addressState;
    public final ScopedValueDelegate consentState;
    public final PersonhoodViewModel viewModel;
    public final List items;
    /**
     * This field and the three listed after the footer hold payout quote, payout, content holder
     * and screen function for kind 0, and four MutableState holders for kind 1.
     */
    public final Object payoutQuoteOrState;
    public final Object payoutOrState;
    public final boolean showHeader;
    public final String subtitle;
    public final String footer;
    public final Object contentOrState;
    public final Object screenFunctionOrState;
    public final Function1 onItemClick;
    public final Function1 onLoadMore;
    public final Object actionOrDelegate;
    /**
     * Observable state whose value kind 0 reads as ProfileUiState; kind 1 passes it to the
     * notification handler.
     */
    public final MutableState screenState;

    /**
     * Kind-0 constructor; every field is filled from its argument.
     */
    public RelationshipScreen(IdentitySummary identitySummary, boolean z, OwnerPrivacyProtectionEnvelope ownerPrivacyProtectionEnvelope, UsdgPaymentUiState usdgPaymentUiState, Function2 function2, CampaignResult campaignResult, Function1 function1, Action action, Action action2, Action action3, String str, ScopedValueDelegate scopedValueDelegate, ScopedValueDelegate scopedValueDelegate2, ScopedValueDelegate scopedValueDelegate3, ScopedValueDelegate scopedValueDelegate4, PersonhoodViewModel personhoodViewModel, List list, PrivacyOwnerPayoutQuote privacyOwnerPayoutQuote, PrivacyOwnerPayout privacyOwnerPayout, boolean z2, String str2, String str3, ContentHolder contentHolder, ComposableScreenFunction composableScreenFunction, Function1 function12, Function1 function13, Action action4, MutableState mutableState) {
        this.kind = 0;
        this.session = identitySummary;
        this.isLoading = z;
        this.envelopeOrRequester = ownerPrivacyProtectionEnvelope;
        this.paymentStateOrContext = usdgPaymentUiState;
        this.paymentActionOrDelegate = function2;
        this.campaignOrList = campaignResult;
        this.callback = function1;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.onDismiss = action3;
        this.title = str;
        this.rewardIdState = scopedValueDelegate;
        this.refundIdState = scopedValueDelegate2;
        this.addressState = scopedValueDelegate3;
        this.consentState = scopedValueDelegate4;
        this.viewModel = personhoodViewModel;
        this.items = list;
        this.payoutQuoteOrState = privacyOwnerPayoutQuote;
        this.payoutOrState = privacyOwnerPayout;
        this.showHeader = z2;
        this.subtitle = str2;
        this.footer = str3;
        this.contentOrState = contentHolder;
        this.screenFunctionOrState = composableScreenFunction;
        this.onItemClick = function12;
        this.onLoadMore = function13;
        this.actionOrDelegate = action4;
        this.screenState = mutableState;
    }

    /**
     * Kind-1 constructor. The requester, context, list and four state holders go into the shared
     * Object fields, and paymentActionOrDelegate and actionOrDelegate receive scoped value
     * delegates.
     */
    public RelationshipScreen(BringIntoViewRequester bringIntoViewRequester, String str, boolean z, Action action, Action action2, List list, String str2, boolean z2, String str3, Function1 function1, ScopedValueDelegate scopedValueDelegate, Function1 function12, MutableState mutableState, ScopedValueDelegate scopedValueDelegate2, ScopedValueDelegate scopedValueDelegate3, Context context, ScopedValueDelegate scopedValueDelegate4, PersonhoodViewModel personhoodViewModel, ScopedValueDelegate scopedValueDelegate5, List list2, IdentitySummary identitySummary, Function1 function13, ScopedValueDelegate scopedValueDelegate6, Action action3, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.envelopeOrRequester = bringIntoViewRequester;
        this.title = str;
        this.isLoading = z;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.items = list;
        this.subtitle = str2;
        this.showHeader = z2;
        this.footer = str3;
        this.callback = function1;
        this.rewardIdState = scopedValueDelegate;
        this.onItemClick = function12;
        this.screenState = mutableState;
        this.refundIdState = scopedValueDelegate2;
        this.addressState = scopedValueDelegate3;
        this.paymentStateOrContext = context;
        this.consentState = scopedValueDelegate4;
        this.viewModel = personhoodViewModel;
        this.paymentActionOrDelegate = scopedValueDelegate5;
        this.campaignOrList = list2;
        this.session = identitySummary;
        this.onLoadMore = function13;
        this.actionOrDelegate = scopedValueDelegate6;
        this.onDismiss = action3;
        this.payoutQuoteOrState = mutableState2;
        this.payoutOrState = mutableState3;
        this.contentOrState = mutableState4;
        this.screenFunctionOrState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                CampaignResult campaignResult = (CampaignResult) this.campaignOrList;
                // Skips the group when the low two bits of the change flags equal 2 and the
                // composer allows skipping.
                if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.session == null) {
                    // Branch order matters: without a session only a text resource is shown. The
                    // loading flag is checked after that, so a missing session takes precedence
                    // over loading.
                    composer.startReplaceGroup(-1840111387);
                    TextKt.Text(StringResources.stringResource(2131690366, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.end(false);
                } else if (this.isLoading) {
                    // Example: with a session present and isLoading true, only the loading
                    // indicator is drawn. The earnings, payment and relationship sections below
                    // are not emitted.
                    composer.startReplaceGroup(-1839986240);
                    ContentLayouts.loadingIndicator(0, (y0.n_2) composer);
                    composer.end(false);
                } else {
                    // Each branch and sub-section opens its own replace group with a distinct key
                    // and closes it with end(false), so remembered slots of one branch are never
                    // matched against another.
                    composer.startReplaceGroup(-1839803681);
                    OwnerPrivacyProtectionEnvelope ownerPrivacyProtectionEnvelope = (OwnerPrivacyProtectionEnvelope) this.envelopeOrRequester;
                    // A null envelope yields null earnings, which omits the earnings section but
                    // still opens and closes its replace group.
                    PrivacyProtectionEarnings ownerEarnings = ownerPrivacyProtectionEnvelope != null ? ownerPrivacyProtectionEnvelope.earnings : null;
                    composer.startReplaceGroup(910481680);
                    ComposeEmpty composeEmpty = ComposerCompanion.Empty;
                    if (ownerEarnings != null) {
                        // These shared fields are cast to their kind-0 types only inside this
                        // block, after earnings proved non-null.
                        PrivacyOwnerPayoutQuote privacyOwnerPayoutQuote = (PrivacyOwnerPayoutQuote) this.payoutQuoteOrState;
                        PrivacyOwnerPayout privacyOwnerPayout = (PrivacyOwnerPayout) this.payoutOrState;
                        ContentHolder contentHolder = (ContentHolder) this.contentOrState;
                        ComposableScreenFunction composableScreenFunction = (ComposableScreenFunction) this.screenFunctionOrState;
                        Action action = (Action) this.actionOrDelegate;
                        composer.startReplaceGroup(-1633490746);
                        // Non-short-circuit | makes every changed call run on each recomposition,
                        // so each key keeps its slot even when an earlier key already reported a
                        // change. The address callback is rebuilt when the content holder or the
                        // screen function changes.
                        boolean zChanged = composer.changed(contentHolder) | composer.changed(composableScreenFunction);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == composeEmpty) {
                            objRememberedValue = new AddressCallback(contentHolder, (M5.g_2) composableScreenFunction, 1);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function2 addressCallback = (Function2) objRememberedValue;
                        composer.end(false);
                        // Passes the remembered address callback rather than a new one, so the
                        // section sees the same callback across recompositions.
                        ContentLayouts.showResultsSection(ownerEarnings, this.items, privacyOwnerPayoutQuote, privacyOwnerPayout, this.showHeader, this.subtitle, this.footer, addressCallback, (function.Function1) this.onItemClick, (function.Function1) this.onLoadMore, (kotlin.jvm.functions.Function0) action, composer, 512, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(910509461);
                    UsdgPaymentUiState usdgPaymentUiState = (UsdgPaymentUiState) this.paymentStateOrContext;
                    // The payment block appears only while the payment state reports a progress
                    // value; a null progress leaves its group empty.
                    if (usdgPaymentUiState.progress != null) {
                        String strStringResource = StringResources.stringResource(2131691412, composer);
                        Function2 function2 = (Function2) this.paymentActionOrDelegate;
                        composer.startReplaceGroup(-1633490746);
                        // The string consumer wrapping the campaign result is rebuilt when that
                        // result instance changes.
                        boolean zChanged = composer.changed(ScopeInstance.INSTANCE) | composer.changedInstance(campaignResult);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == composeEmpty) {
                            objRememberedValue = new SafeStringConsumer(campaignResult, 1);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function1 function1 = (Function1) objRememberedValue;
                        composer.end(false);
                        Action action = this.onDismiss;
                        e0_2.h(usdgPaymentUiState, strStringResource, function2, function1, this.callback, this.primaryAction, this.secondaryAction, action, composer, 8);
                    }
                    composer.end(false);
                    // A fixed 24-unit spacer separates the payment area from the relationship
                    // settlements.
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 24), composer);
                    ComposeState composeState = this.screenState;
                    // Each field is read through getValue separately; every read registers the
                    // state as observed, so later changes to it recompose this body.
                    List rewards = ((ProfileUiState) composeState.getValue()).relationshipRewards;
                    List refunds = ((ProfileUiState) composeState.getValue()).relationshipCompensationRefunds;
                    boolean loadingRewards = ((ProfileUiState) composeState.getValue()).relationshipSettlementsLoading;
                    boolean loadingRefunds = ((ProfileUiState) composeState.getValue()).relationshipSettlementsLoadingMore;
                    // Each has-more flag is true exactly when its cursor is non-null; for example,
                    // a null reward cursor makes hasMoreRewards false.
                    boolean hasMoreRewards = ((ProfileUiState) composeState.getValue()).relationshipRewardCursor != null;
                    boolean hasMoreRefunds = ((ProfileUiState) composeState.getValue()).relationshipCompensationRefundCursor != null;
                    // The settlement message is resolved from its UI text into a plain string
                    // during composition.
                    String message = ResourceTextResolver.resolve(((ProfileUiState) composeState.getValue()).relationshipSettlementMessageUiText, (runtime.Composer) composer, 0);
                    composer.startReplaceGroup(-1224400529);
                    ScopedValueDelegate rewardIdState = this.rewardIdState;
                    // The reward handler is keyed on all four delegates and the view model
                    // instance, so replacing any of them builds a new handler.
                    boolean zChanged1 = composer.changed(rewardIdState);
                    ScopedValueDelegate refundIdState = this.refundIdState;
                    boolean zChanged2 = zChanged1 | composer.changed(refundIdState);
                    ScopedValueDelegate addressState = this.addressState;
                    boolean zChanged3 = zChanged2 | composer.changed(addressState);
                    ScopedValueDelegate consentState = this.consentState;
                    boolean zChanged4 = zChanged3 | composer.changed(consentState);
                    PersonhoodViewModel personhoodViewModel = this.viewModel;
                    boolean zChanged5 = zChanged4 | composer.changedInstance(personhoodViewModel);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue4 == composeEmpty) {
                        // Kind 0 with the reward delegate first and the refund delegate second:
                        // selecting a reward stores its id and clears the refund id.
                        objRememberedValue4 = new SettlementActionHandler(personhoodViewModel, this.rewardIdState, this.refundIdState, this.addressState, this.consentState, 0);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function1 onRewardSelected = (Function1) objRememberedValue4;
                    composer.end(false);
                    composer.startReplaceGroup(-1224400529);
                    boolean zChanged6 = composer.changed(refundIdState) | composer.changed(rewardIdState) | composer.changed(addressState) | composer.changed(consentState) | composer.changedInstance(personhoodViewModel);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue5 == composeEmpty) {
                        // The same handler type with the delegates swapped and kind 1, so
                        // selecting a refund stores its id and clears the reward id.
                        objRememberedValue5 = new SettlementActionHandler(personhoodViewModel, this.refundIdState, this.rewardIdState, this.addressState, this.consentState, 1);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 onRefundSelected = (Function1) objRememberedValue5;
                    composer.end(false);
                    // Method references to the view model's relationship settlement actions
                    composer.startReplaceGroup(5004770);
                    boolean zChangedInstance = composer.changedInstance(personhoodViewModel);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue6 == composeEmpty) {
                        // Rebuilt only when the view model instance changes; the two references
                        // below follow the same pattern with their own method names.
                        objRememberedValue6 = new ActionRunner(0, personhoodViewModel, PersonhoodViewModel.class, "loadMoreRelationshipRewards", "loadMoreRelationshipRewards()V", 0, 0, 25);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    CallableReference callableReference = (CallableReference) objRememberedValue6;
                    composer.end(false);
                    Action action4 = (Action) callableReference;
                    composer.startReplaceGroup(5004770);
                    boolean zChangedInstance2 = composer.changedInstance(personhoodViewModel);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue7 == composeEmpty) {
                        objRememberedValue7 = new ActionRunner(0, personhoodViewModel, PersonhoodViewModel.class, "loadMoreRelationshipCompensationRefunds", "loadMoreRelationshipCompensationRefunds()V", 0, 0, 26);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    CallableReference callableReference2 = (CallableReference) objRememberedValue7;
                    composer.end(false);
                    Action action5 = (Action) callableReference2;
                    composer.startReplaceGroup(5004770);
                    boolean zChangedInstance3 = composer.changedInstance(personhoodViewModel);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue8 == composeEmpty) {
                        objRememberedValue8 = new ActionRunner(0, personhoodViewModel, PersonhoodViewModel.class, "refreshRelationshipSettlements", "refreshRelationshipSettlements()V", 0, 0, 27);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    CallableReference callableReference3 = (CallableReference) objRememberedValue8;
                    composer.end(false);
                    Action action6 = (Action) callableReference3;
                    ContentLayouts.relationshipSection(rewards, refunds, loadingRewards, loadingRefunds, hasMoreRewards, hasMoreRefunds, this.title, message, onRewardSelected, onRefundSelected, (app.function.Action) action4, (app.function.Action) action5, (app.function.Action) action6, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip rule as the kind-0 branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The node fills the width and is tied to the requester stored in
                    // envelopeOrRequester for this kind.
                    Modifier modifierBringIntoViewRequester = BringIntoViewRequesterKt.bringIntoViewRequester(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), (BringIntoViewRequester) this.envelopeOrRequester);
                    Context context = (Context) this.paymentStateOrContext;
                    ScopedValueDelegate scopedValueDelegate = (ScopedValueDelegate) this.paymentActionOrDelegate;
                    List list = (List) this.campaignOrList;
                    ScopedValueDelegate scopedValueDelegate2 = (ScopedValueDelegate) this.actionOrDelegate;
                    MutableState mutableState = (MutableState) this.payoutQuoteOrState;
                    MutableState mutableState2 = (MutableState) this.payoutOrState;
                    MutableState mutableState3 = (MutableState) this.contentOrState;
                    MutableState mutableState4 = (MutableState) this.screenFunctionOrState;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int hashCode = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialized = ComposedModifierKt.materialize(modifierBringIntoViewRequester, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
                    // The node is created while inserting and reused otherwise; end(true) at the
                    // end of this branch closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    ComposeHelpersKt.set(ComposeNodeKt.SetCompositionLocalMap, compositionLocalMap, composer);
                    NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        HashCombiner.reconcile(hashCode, composer, hashCode, nodeSetter);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetModifier, modifierMaterialized, composer);
                    DelegatedProperty property = ContentLayouts.delegatedProperties[12];
                    ScopedValueDelegate rewardIdState = this.rewardIdState;
                    // A non-null value behind rewardIdState replaces the title. Example: a stored
                    // "r1" is shown in place of the title, while null keeps the title field.
                    String str = (String) rewardIdState.getValue(property);
                    String shownTitle = str == null ? this.title : str;
                    boolean zIsLoading = this.isLoading;
                    Action action = this.primaryAction;
                    // With isLoading true, the primary action fills this slot as well; otherwise
                    // the secondary action is used.
                    Action action2 = zIsLoading ? action : this.secondaryAction;
                    composer.startReplaceGroup(-1224400529);
                    boolean zChanged = composer.changed(rewardIdState);
                    Function1 onItemClick = this.onItemClick;
                    boolean zChanged1 = zChanged | composer.changed(onItemClick);
                    MutableState screenState = this.screenState;
                    boolean zChanged2 = zChanged1 | composer.changed(screenState);
                    ScopedValueDelegate refundIdState = this.refundIdState;
                    boolean zChanged3 = zChanged2 | composer.changed(refundIdState);
                    ScopedValueDelegate addressState = this.addressState;
                    boolean zChanged4 = zChanged3 | composer.changed(addressState) | composer.changedInstance(context);
                    ScopedValueDelegate consentState = this.consentState;
                    boolean zChanged5 = zChanged4 | composer.changed(consentState);
                    PersonhoodViewModel personhoodViewModel = this.viewModel;
                    // The handler is keyed on the callbacks, delegates, context, view model, list
                    // and identity summary. A change to any of them, or an empty slot, builds a
                    // new one.
                    boolean zChanged6 = zChanged5 | composer.changedInstance(personhoodViewModel) | composer.changed(scopedValueDelegate) | composer.changedInstance(list);
                    IdentitySummary identitySummary = this.session;
                    boolean zChanged7 = zChanged6 | composer.changed(identitySummary);
                    Function1 onLoadMore = this.onLoadMore;
                    boolean zChanged8 = zChanged7 | composer.changed(onLoadMore) | composer.changed(scopedValueDelegate2);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged8 || objRememberedValue == ComposerCompanion.Empty) {
                        // The handler also captures the four MutableState holders, which are not
                        // among the keys, so replacing only those holders does not rebuild it.
                        NotificationHandler notificationHandler = new NotificationHandler(onItemClick, context, personhoodViewModel, list, identitySummary, onLoadMore, rewardIdState, screenState, refundIdState, addressState, consentState, scopedValueDelegate, mutableState, mutableState2, mutableState3, mutableState4, scopedValueDelegate2);
                        composer.updateRememberedValue(notificationHandler);
                        objRememberedValue = notificationHandler;
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer.end(false);
                    // The list gets the resolved title rather than the title field, and it gets
                    // the remembered handler as its item callback.
                    ContentLayouts.showTransactions(this.items, this.subtitle, shownTitle, zIsLoading, this.showHeader, this.footer, this.callback, function1, (functions.Action) action, (functions.Action) this.onDismiss, (functions.Action) action2, (runtime.Composer) composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
