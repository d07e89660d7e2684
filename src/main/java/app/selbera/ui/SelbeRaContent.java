/*
 * Implements a two-argument composable body that behaves in one of three ways, depending on which
 * constructor built it. The int field value picks a branch in invoke, and each constructor stores
 * its arguments into the same nine generic fields with different meanings. Branch 0 remembers five
 * string-keyed activity actions and two state-keyed ones, then forwards them to
 * AppScreens.AppContent. Branch 1 builds a keyed PawnLoanViewModel and renders GiftScreen. The
 * default branch lays out a padded column of buttons, an image or progress indicator, and an
 * optional message. Every branch returns Unit, and each can skip its whole body when the composer
 * reports unchanged input.
 */
package app.selbera.ui;

import app.payment.PaymentApiClient;

import base.Unit;

import app.auth.flow.SecureStorage;

import app.bundle.sync.ActionDispatcher;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import functions.Action;
import functions.Function1;
import functions.Function2;

import app.gift3.OwnerGift;

import graphics.BitmapPainter;

import app.auth.ui.ImageOverlayUtils;

import app.invite.InviteCaptureLambda;

import app.util.compare.CallableReference;
import app.util.compare.Intrinsics;
import jvm.Reflection;

import progress.ActivityLauncher;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.Buttons;
import material.ProgressIndicator;
import material.TextDisplay;
import material.Typography;
import material.TypographyLocal;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierChainKt;
import modifier.ModifierCompanion;

import navigation.NavController;

import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;

import app.notification.delivery.SystemNotificationTarget;

import app.auth.core.OfflineStoreHolder;

import outline.HashCombiner;

import app.viewmodel2.ViewModelStores;

import app.gift4.GiftScreenKt;
import app.gift4.PawnLoanViewModel;

import app.payment.GiftPawnCoordinator;

import platform.ClipboardHost;

import precondition.Preconditions;

import refs.MethodReference;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import links.NavTarget;

import semantics.SemanticsModifiers;

import app.ui.sheet.CheckoutStatusLambdas;
import app.ui.sheet.SwitchAction;


import app.ui.AppScreens;
import app.ui.ContextActions;
import app.ui.NavigateToSection;
import ui.OfflineNavigateAction;
import app.ui.ResetStateAction;
import app.ui.ShareEventHandler;

import viewmodels.PawnLoanViewModelFactory;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.talvora.app.MainActivity;

/**
 * Holds the captured arguments for one of three composable bodies. Every field is final and is set
 * once in a constructor, and each field's type depends on value. invoke casts each field to the
 * type its branch expects, so a field must only be read under the branch whose constructor set it.
 */
public final class SelbeRaContent implements M5.e_2.Body {
    /**
     * Holds a MainActivity in branch 0, a Context in branch 1 and an ActivityLauncher in the
     * default branch; the launcher is captured by the launch button's action.
     */
    public final Object deviceRole;
    /**
     * Holds a state whose value is a NavTarget in branch 0, a PersonhoodViewModel in branch 1, and
     * a state whose value is a Bitmap in the default branch.
     */
    public final Object holder;
    /**
     * In branch 0 it is the label paired with ActivityAction index 1. In branch 1 it is the second
     * part of the ViewModel key and a coordinator argument. In the default branch it is captured
     * by the launch action.
     */
    public final String giftId;
    public final String itemId;
    /**
     * Holds a String in branches 0 and 1 and a Context in the default branch; branch 1 throws if
     * this string is null.
     */
    public final Object kind;
    /**
     * Holds a state read as a SystemNotificationTarget in branch 0, an OrderViewModel in branch 1,
     * and a Boolean state in the default branch that disables the launch button while true.
     */
    public final Object pawnService;
    /**
     * Holds a String in branch 0 (ActivityAction index 3), the OwnerGift in branch 1, and a
     * ClipboardHost in the default branch.
     */
    public final Object status;
    /**
     * Holds a String in branch 0 (ActivityAction index 4), a NavController in branch 1, and in the
     * default branch a state holding an optional Integer message resource id.
     */
    public final Object statusText;
    /**
     * Holds the AppContainer in branches 0 and 1; in the default branch it holds the Boolean state
     * that decides whether anything below the first button is shown.
     */
    public final Object user;
    /**
     * Branch selector fixed by the constructor: 0, 1 or 2. invoke handles 0 and 1 explicitly, and
     * any other value falls to the default branch.
     */
    public final int value;

    /**
     * Selects branch 0. The five strings str, str2, str3, str4 and str5 later pair with
     * ActivityAction indices 0, 1, 2, 3 and 4, in that order.
     */
    public SelbeRaContent(AppContainer paymentRecord, String str, MainActivity mainActivity, String str2, String str3, String str4, String str5, MutableState mutableState, MutableState mutableState2) {
        this.value = 0;
        this.user = paymentRecord;
        this.itemId = str;
        this.deviceRole = mainActivity;
        this.giftId = str2;
        this.kind = str3;
        this.status = str4;
        this.statusText = str5;
        this.holder = mutableState;
        this.pawnService = mutableState2;
    }

    /**
     * Selects the default branch. mutableState gates the expanded content, mutableState2 supplies
     * the bitmap, mutableState3 supplies the optional message id, and mutableState4 is the flag
     * that disables launching.
     */
    public SelbeRaContent(MutableState mutableState, Context context, String str, MutableState mutableState2, ClipboardHost clipboardHost, MutableState mutableState3, ActivityLauncher activityLauncher, String str2, MutableState mutableState4) {
        this.value = 2;
        this.user = mutableState;
        this.kind = context;
        this.itemId = str;
        this.holder = mutableState2;
        this.status = clipboardHost;
        this.statusText = mutableState3;
        this.deviceRole = activityLauncher;
        this.giftId = str2;
        this.pawnService = mutableState4;
    }

    /**
     * Selects branch 1. Nothing renders unless ownerGift and str are non-null when invoke runs. A
     * null str3 makes invoke throw IllegalArgumentException.
     */
    public SelbeRaContent(OwnerGift ownerGift, String str, String str2, AppContainer paymentRecord, String str3, NavController navController, Context context, app.about.PersonhoodViewModel paymentApiClient, app.help.OrderViewModel offlineStoreHolder) {
        this.value = 1;
        this.status = ownerGift;
        this.itemId = str;
        this.giftId = str2;
        this.user = paymentRecord;
        this.kind = str3;
        this.statusText = navController;
        this.deviceRole = context;
        this.holder = paymentApiClient;
        this.pawnService = offlineStoreHolder;
    }

    /**
     * The composer calls this with the Composer and an int of changed flags. When the low two bits
     * equal 2 and the composer reports skipping, the group is skipped and no child is recomposed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel returned by rememberedValue when nothing is stored yet. Each remember block
        // compares against it, so the first composition always creates its object.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.value) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                String str3 = (String) this.statusText;
                String str4 = (String) this.status;
                String str5 = (String) this.kind;
                State selectionState = (State) this.pawnService;
                State targetState = (State) this.holder;
                MainActivity mainActivity = (MainActivity) this.deviceRole;
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppContainer paymentRecord = (AppContainer) this.user;
                    // Each of these five groups rebuilds its action only when its string or the
                    // activity instance changes, and reuses the stored one otherwise. This keeps
                    // the lambda instances handed to AppContent stable across recompositions.
                    composer.startReplaceGroup(-1633490746);
                    boolean changed = composer.changed(this.itemId) | composer.changedInstance(mainActivity);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The trailing argument runs 0 to 4 across the five groups, and it is the
                        // only difference between these otherwise identical constructions.
                        remembered = new ActivityAction(this.itemId, mainActivity, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean changed2 = composer.changed(this.giftId) | composer.changedInstance(mainActivity);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActivityAction(this.giftId, mainActivity, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean changed3 = composer.changed(str5) | composer.changedInstance(mainActivity);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActivityAction(str5, mainActivity, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    Action action3 = (Action) remembered3;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean changed4 = composer.changed(str4) | composer.changedInstance(mainActivity);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ActivityAction(str4, mainActivity, 3);
                        composer.updateRememberedValue(remembered4);
                    }
                    Action action4 = (Action) remembered4;
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    boolean changed5 = composer.changed(str3) | composer.changedInstance(mainActivity);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ActivityAction(str3, mainActivity, 4);
                        composer.updateRememberedValue(remembered5);
                    }
                    Action action5 = (Action) remembered5;
                    composer.end(false);
                    // Reading the state value during composition subscribes this body to it, so a
                    // new link target causes this branch to recompose.
                    NavTarget navTarget = (NavTarget) targetState.getValue();
                    // targetLabel is null when no auction link target is set.
                    String targetLabel = navTarget != null ? navTarget.label : null;
                    composer.startReplaceGroup(-1633490746);
                    // Keyed on the State holder rather than its value, so the action survives
                    // value changes and is rebuilt only when a different holder or activity is
                    // passed.
                    boolean changed6 = composer.changed(targetState) | composer.changedInstance(mainActivity);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new ActivityStateAction(mainActivity, targetState, 0);
                        composer.updateRememberedValue(remembered6);
                    }
                    Action action6 = (Action) remembered6;
                    composer.end(false);
                    // Read during composition like the target above, so a change in this state's
                    // value also recomposes the branch and passes the new value to AppContent.
                    SystemNotificationTarget selectionResult = (SystemNotificationTarget) selectionState.getValue();
                    composer.startReplaceGroup(-1633490746);
                    boolean changed7 = composer.changed(selectionState) | composer.changedInstance(mainActivity);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new ActivityStateAction(mainActivity, selectionState, 1);
                        composer.updateRememberedValue(remembered7);
                    }
                    Action action7 = (Action) remembered7;
                    composer.end(false);
                    // Passes each label alongside its action, then the possibly null target label
                    // and the selection value, each with its state action; 8 is passed as the
                    // flags argument.
                    AppScreens.AppContent(paymentRecord, this.itemId, action, this.giftId, action2, str5, action3, str4, action4, str3, action5, targetLabel, action6, selectionResult, action7, composer, 8);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                app.help.OrderViewModel offlineStoreHolder = (app.help.OrderViewModel) this.pawnService;
                AppContainer paymentRecord = (AppContainer) this.user;
                String str6 = (String) this.kind;
                Context context = (Context) this.deviceRole;
                NavController navController = (NavController) this.statusText;
                if ((changedFlags & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if ((OwnerGift) this.status != null) {
                    String str2 = this.itemId;
                    if (str2 != null) {
                        String str7 = this.giftId;
                        // With itemId "a1" and giftId "g7" the key is "gift-finance:a1:g7", giving
                        // each item and gift pair its own slot in the ViewModel store. A null
                        // giftId appears as the text null in the key.
                        String key = "gift-finance:" + str2 + ":" + str7;
                        PaymentApiClient pawnApi = paymentRecord.verificationApi;
                        SecureStorage paymentStore = paymentRecord.settingsStore;
                        // The same settingsStore instance is passed for both storage parameters of
                        // the coordinator.
                        GiftPawnCoordinator giftPawnCoordinator = new GiftPawnCoordinator(str2, str7, pawnApi, paymentStore, paymentStore);
                        OfflineStoreHolder appConfig = paymentRecord.claimFlow;
                        // Checked after the coordinator is built but before the factory, so a null
                        // kind string throws during composition and nothing is rendered.
                        if (str6 == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        PawnLoanViewModelFactory factory = new PawnLoanViewModelFactory(giftPawnCoordinator, appConfig, str2, str6);
                        // The ViewModel lookup needs an owner from the composition. Without one,
                        // this throws IllegalStateException before any ViewModel is requested.
                        ViewModelStoreOwner owner = ViewModelStores.current(composer2);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Uses the owner's default creation extras when it offers them, and empty
                        // extras otherwise; the extras travel with the key and factory into the
                        // lookup below.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : EmptyCreationExtras.INSTANCE;
                        PawnLoanViewModel pawnLoanViewModel = (PawnLoanViewModel) com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2.a(
                                Reflection.getOrCreateKotlinClass(PawnLoanViewModel.class), owner, key, factory, extras, composer2);
                        OwnerGift ownerGift = (OwnerGift) this.status;
                        composer2.startReplaceGroup(5004770);
                        boolean changed = composer2.changedInstance(navController);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == empty) {
                            // Rebuilt only when a different NavController instance is supplied; 14
                            // is passed as the trailing argument to NavigateToSection.
                            remembered = new NavigateToSection(navController, 14);
                            composer2.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        // The share handler and the context handler below are both keyed only on
                        // the context instance, so both are rebuilt together when the context
                        // changes.
                        boolean changed2 = HashCombiner.restartGroupChangedInstance(composer2, false, 5004770, context);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ShareEventHandler(context, 3);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function2 function2 = (Function2) remembered2;
                        boolean changed3 = HashCombiner.restartGroupChangedInstance(composer2, false, 5004770, context);
                        Object remembered3 = composer2.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ContextActions(context, 4);
                            composer2.updateRememberedValue(remembered3);
                        }
                        Function1 function1 = (Function1) remembered3;
                        composer2.end(false);
                        app.about.PersonhoodViewModel paymentApiClient = (app.about.PersonhoodViewModel) this.holder;
                        composer2.startReplaceGroup(5004770);
                        boolean changed4 = composer2.changedInstance(paymentApiClient);
                        Object remembered4 = composer2.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            // A method reference to refresh, bound to the PersonhoodViewModel held
                            // in the holder field. It is rebuilt only when that instance changes
                            // and is handed to GiftScreen as a plain Action.
                            remembered4 = new MethodReference(0, paymentApiClient, PaymentApiClient.class, "refresh", "refresh()V", 0, 0, 25);
                            composer2.updateRememberedValue(remembered4);
                        }
                        CallableReference callableReference = (CallableReference) remembered4;
                        composer2.end(false);
                        Action action2 = (Action) callableReference;
                        composer2.startReplaceGroup(-1224400529);
                        // Keyed on all four captured values, so the offline navigate action always
                        // holds the current view model, item id, kind string and controller.
                        boolean changed5 = composer2.changedInstance(offlineStoreHolder) | composer2.changed(str2) | composer2.changed(str6) | composer2.changedInstance(navController);
                        Object remembered5 = composer2.rememberedValue();
                        if (changed5 || remembered5 == empty) {
                            OfflineNavigateAction offlineNavigateAction = new OfflineNavigateAction(offlineStoreHolder, str2, str6, navController, 1);
                            composer2.updateRememberedValue(offlineNavigateAction);
                            remembered5 = offlineNavigateAction;
                        }
                        Action action3 = (Action) remembered5;
                        composer2.end(false);
                        // Renders the gift screen with the gift, the view model and the five
                        // remembered handlers, in that order; 64 is passed as its flags argument.
                        GiftScreenKt.GiftScreen(ownerGift, pawnLoanViewModel, action, (M5.e_2) function2, (M5.c_2) function1, action2, action3, (y0.n_2) composer2, 64);
                    }
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Padding of 18 surrounds the whole column, and the SpacedArrangement of 12
                    // sets the gap between the column's children.
                    float padding = 18;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    VerticalArrangement arrangement = Arrangements.top;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(12);
                    HorizontalAlignment alignment = Alignment.centerHorizontally;
                    MutableState mutableState = (MutableState) this.user;
                    Context context3 = (Context) this.kind;
                    State composeState = (State) this.holder;
                    ClipboardHost clipboardHost = (ClipboardHost) this.status;
                    State composeState2 = (MutableState) this.statusText;
                    ActivityLauncher activityLauncher = (ActivityLauncher) this.deviceRole;
                    State composeState3 = (MutableState) this.pawnService;
                    // The measure policy combines the 12 spacing with horizontal centering. The
                    // padded modifier is materialized before the layout node is emitted.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, alignment, composer3, 54);
                    int keyHash = composer3.compoundKeyHash;
                    Applier locals = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierChainKt.materialize(paddedModifier, composer3);
                    NodeConstructor nodeConstructor = NodeOperations.constructor;
                    // Emits the column node inline: a node is created on first composition and
                    // reused afterwards, then the measure policy, locals, key hash and modifier
                    // are applied, in that order.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    ComposeNodeFactory.set(setMeasurePolicy, columnPolicy, composer3);
                    NodeSetter setCompositionLocalMap = NodeOperations.setCompositionLocalMap;
                    ComposeNodeFactory.set(setCompositionLocalMap, locals, composer3);
                    NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged node is not updated on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        HashCombiner.updateKeyHash(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.setModifier;
                    ComposeNodeFactory.set(setModifier, materialized, composer3);
                    composer3.startReplaceGroup(5004770);
                    boolean changed = composer3.changed(mutableState);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == empty) {
                        // Keyed on the Boolean state holder; 27 is passed as the trailing argument
                        // to ResetStateAction.
                        remembered = new ResetStateAction(mutableState, 27);
                        composer3.updateRememberedValue(remembered);
                    }
                    Action toggleAction = (Action) remembered;
                    composer3.end(false);
                    // This button is always emitted, whatever the Boolean state holds; everything
                    // after it depends on that state.
                    Buttons.FilledButton(toggleAction, null, false, null, null, null, CheckoutStatusLambdas.firstStatusLabel, composer3, 805306368, 510);
                    composer3.startReplaceGroup(688127355);
                    // All remaining content appears only while the Boolean state is true. The
                    // replace group opens before the check, so its structure is the same whether
                    // or not the content renders.
                    if ((Boolean) mutableState.getValue()) {
                        Bitmap bitmap = (Bitmap) composeState.getValue();
                        composer3.startReplaceGroup(688127293);
                        Unit shown;
                        // shown stays null when the bitmap state is empty, and that null triggers
                        // the progress indicator below. A present bitmap is drawn as a 232 by 232
                        // overlay instead.
                        if (bitmap == null) {
                            shown = null;
                        } else {
                            BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
                            String description = N_2.b(2131691935, composer3);
                            // The same 232 is used for both width and height of the overlay.
                            float imageSize = 232;
                            ImageOverlayUtils.BitmapOverlay(bitmapPainter, description,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                                    imageSize, imageSize, 3), 1.0F), composer3, 384, 248);
                            shown = unit;
                        }
                        composer3.end(false);
                        composer3.startReplaceGroup(688127076);
                        // progress indicator while no bitmap is available
                        if (shown == null) {
                            ProgressIndicator.Circular(null, 0L, 0.0F, 0L, 0, composer3, 0, 31);
                        }
                        composer3.end(false);
                        TextDisplay.Text(N_2.b(2131691943, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer3.consume(TypographyLocal.instance)).bodyMedium, composer3, 0, 0, 65534);
                        // A row with 8 spacing and vertical centering holds the two outlined
                        // buttons. It is emitted with the same node steps as the column, reusing
                        // the column's setters and constructor.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8), Alignment.centerVertically, composer3, 6);
                        int keyHash2 = composer3.compoundKeyHash;
                        Applier locals2 = composer3.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierChainKt.materialize(modifierCompanion, composer3);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeConstructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeFactory.set(setMeasurePolicy, rowPolicy, composer3);
                        ComposeNodeFactory.set(setCompositionLocalMap, locals2, composer3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                            HashCombiner.updateKeyHash(keyHash2, composer3, keyHash2, setCompositeKeyHash);
                        }
                        ComposeNodeFactory.set(setModifier, materialized2, composer3);
                        composer3.startReplaceGroup(-1746271574);
                        // Rebuilt when the clipboard host, itemId or message state holder changes,
                        // so the dispatcher always captures the current three values.
                        boolean changed2 = composer3.changedInstance(clipboardHost) | composer3.changed(this.itemId) | composer3.changed(composeState2);
                        Object remembered2 = composer3.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ActionDispatcher(clipboardHost, this.itemId, composeState2, 19);
                            composer3.updateRememberedValue(remembered2);
                        }
                        Action dispatchAction = (Action) remembered2;
                        composer3.end(false);
                        // inlined weight() argument check
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        Buttons.OutlinedButton(dispatchAction, new LayoutWeightElement(weight, true), false, null, null, null, null, CheckoutStatusLambdas.secondStatusLabel, composer3,
                                805306368, 508);
                        // The launch button is enabled only when a bitmap exists and the flag
                        // state is false. For example, with a bitmap present and the flag true,
                        // the button is disabled.
                        boolean z = (Bitmap) composeState.getValue() != null && !(Boolean) composeState3.getValue();
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight2 = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight2, true);
                        composer3.startReplaceGroup(-1633490746);
                        boolean changed3 = composer3.changedInstance(activityLauncher) | composer3.changed(this.giftId);
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            // Captures the launcher and giftId with selector 6, and is rebuilt
                            // when either of them changes.
                            remembered3 = new SwitchAction(6, activityLauncher, this.giftId);
                            composer3.updateRememberedValue(remembered3);
                        }
                        Action launchAction = (Action) remembered3;
                        composer3.end(false);
                        Buttons.OutlinedButton(launchAction, layoutWeightElement, z, null, null, null, null, CheckoutStatusLambdas.thirdStatusLabel, composer3, 805306368, 504);
                        // Closes the row node, so the message and final button below are placed in
                        // the column.
                        composer3.end(true);
                        // A null resource id leaves out the message text entirely; any non-null id
                        // is resolved and shown with semantics attached.
                        Number messageRes = (Integer) composeState2.getValue();
                        composer3.startReplaceGroup(688157168);
                        if (messageRes != null) {
                            String message = N_2.b(messageRes.intValue(), composer3);
                            composer3.startReplaceGroup(1849434622);
                            Object remembered4 = composer3.rememberedValue();
                            // Has no keys, so the semantics lambda is created once and reused for
                            // the life of this group.
                            if (remembered4 == empty) {
                                remembered4 = new InviteCaptureLambda(16);
                                composer3.updateRememberedValue(remembered4);
                            }
                            Function1 properties = (Function1) remembered4;
                            composer3.end(false);
                            TextDisplay.Text(message, SemanticsModifiers.semantics(modifierCompanion, false, properties), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer3, 0, 0, 131068);
                        }
                        // Keyed on the context instance and itemId, and built with selector 7 for
                        // the last button's action.
                        boolean changed4 = HashCombiner.restartGroupChangedInstance(composer3, false, -1633490746, context3) | composer3.changed(this.itemId);
                        Object remembered5 = composer3.rememberedValue();
                        if (changed4 || remembered5 == empty) {
                            remembered5 = new SwitchAction(7, context3, this.itemId);
                            composer3.updateRememberedValue(remembered5);
                        }
                        Action contextAction = (Action) remembered5;
                        composer3.end(false);
                        // This button sits in the column below the message, not in the row, and is
                        // shown only while the expanded content is visible.
                        Buttons.FilledButton(contextAction, null, false, null, null, null, CheckoutStatusLambdas.fourthStatusLabel, composer3, 805306368, 510);
                    }
                    // The first end closes the group opened before the Boolean check; the second
                    // closes the column node.
                    composer3.end(false);
                    composer3.end(true);
                }
                return unit;
            }
        }
    }
}
