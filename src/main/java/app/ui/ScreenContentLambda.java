/*
 * Renders one of seven composable screen fragments, chosen by caseIndex each time invoke runs with
 * a Composer and an integer change flag. Four generic Object slots hold the inputs for the chosen
 * branch, and each branch casts them back to the types it needs, so the constructor that filled
 * the slots and the branch that reads them must agree on slot order. Every branch first tests the
 * flag together with composer.skipping() and keeps its previous output when nothing has to be
 * redrawn. Otherwise it emits layout nodes, texts and buttons, and caches click handlers through
 * rememberedValue so they are rebuilt only when their keyed inputs change.
 */
package app.ui;

import app.about.ProfileUiState;
import app.about.ScreenContentLambdas;
import app.account.ScreenItemLambda;
import app.ui2.ClickAction;
import app.auction.ui.AuctionComposablesKt;
import checks.Preconditions;
import collections.ListUtils;
import app.companion.ConnectionReaderTask;
import app.auth.ui.Components;
import app.auth.ui.ImageOverlayUtils;
import composable.ComposableLambdaFactory;
import app.format.CurrencyFormatter;
import app.format.ErrorMapper;
import app.format.TextUnitConverter;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.pelbefen.PelbeFenBid;
import app.pelbefen.PelbeFenChainProof;
import app.gift3.ClaimTargetReceipt;
import app.gift3.FriendFavorOption;
import app.gift3.GuestFavorProgress;
import graphics.ColorValue;
import app.help.ProductUiState;
import helpers.HashCombiner;
import image.ContentScale;
import app.util.compare.CallableReference;
import app.util.compare.Intrinsics;
import layout.Arrangement;
import layout.ArrangementType;
import layout.BoxKt;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import load.LoadAction;
import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.MaterialTheme;
import material.Typography;
import material.TypographyLocal;
import node.ComposeNodeKt;
import node.NodeSetter;
import notify.NotificationEntry;
import notify.Unit;
import app.payment2.UsdgPaymentUiState;
import app.payment.proof.PublicRelationshipGift;
import app.payment.proof.PublicRelationshipGiftBundle;
import reflect.KProperty;
import app.relationship.ui.RelationshipLifecycleUiState;
import app.relationship.ui.RelationshipViewModel;
import app.relationship.ui.TokenKeys;
import runtime.Applier;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.State;
import app.auction.share.ShareButtonCallbacks;
import style.TextStyle;
import sync.ActionDispatcher;
import text.FontWeight;
import theme.ColorTokens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChainKt;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.I_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.a5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d5_2;

import java.util.Iterator;

/**
 * Implements the two-argument Body callback, and invoke is its only method. All fields are final
 * and set once in a constructor, so the same instance can be invoked again on every recomposition
 * and draws from the same inputs each time.
 */
public final class ScreenContentLambda implements M5.e_2.Body {
    /**
     * Values 0 to 5 select the matching case. Any other value, for example 6 or -1, falls through
     * to the default branch, which draws the claim receipt with its two buttons.
     */
    public final int caseIndex;
    /**
     * What this slot holds depends on caseIndex: the RelationshipViewModel in case 0, the
     * PelbeFenBid in case 1, the string shown at 27 sp and passed to ImageOverlay in case 2, the
     * selection callback in case 3, the first ScreenHandle in case 4, the gift bundle in case 5
     * and the ClaimTargetReceipt in the default branch.
     */
    public final Object first;
    /**
     * Holds the string keyed with the view model in case 0, the share callback in case 1, the kind
     * string that picks the image in case 2, the FriendFavorOption in case 3, the second
     * ScreenHandle in case 4, the string handed to the footer ClickAction in case 5 and the string
     * formatted into a text in the default branch.
     */
    public final Object second;
    /**
     * Holds the product state holder in case 0, the Function2 passed to ReceiptSection in case 1,
     * the formatted title argument in case 2, the GuestFavorProgress in case 3, the MutableState
     * captured by the click action in case 4, the footer callback in case 5 and the first button's
     * handler in the default branch.
     */
    public final Object third;
    /**
     * Holds the lifecycle state holder in case 0, the Function1 passed to ReceiptSection in case
     * 1, the optional Integer price in case 2, the UsdgPaymentUiState in case 3, the
     * ProfileUiState holder in case 4, the per-gift callback in case 5 and the second button's
     * handler in the default branch.
     */
    public final Object fourth;

    /**
     * Stores p0 through p3 into first through fourth in order and p4 as the case selector. Callers
     * must pass objects of exactly the types the chosen branch casts to, because a mismatch is
     * only detected as a ClassCastException when invoke runs, not here.
     */
    public ScreenContentLambda(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.caseIndex = p4;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
    }

    /**
     * Fixes the case to 5. The string goes to second and the first callback to third, which
     * reverses their parameter order, because case 5 reads the footer-button callback from third
     * and the string it is paired with from second.
     */
    public ScreenContentLambda(PublicRelationshipGiftBundle publicRelationshipGiftBundle, Function1 function1, String str, Function1 function12) {
        this.caseIndex = 5;
        this.first = publicRelationshipGiftBundle;
        this.third = function1;
        this.second = str;
        this.fourth = function12;
    }

    /**
     * Fixes the case to 2. The kind string that selects the image goes into second and the price
     * into fourth. num may be null, in which case the branch shows a fallback text in place of a
     * formatted price.
     */
    public ScreenContentLambda(Integer num, String str, String str2, String str3) {
        this.caseIndex = 2;
        this.second = str;
        this.first = str2;
        this.third = str3;
        this.fourth = num;
    }

    /**
     * obj must be the Composer and obj2 a Number carrying the change flags. Whichever branch runs,
     * including a skipped one, the result is Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                String str0 = (String) this.second;
                RelationshipViewModel viewModel = (RelationshipViewModel) this.first;
                // When the low two bits of the flags equal 2 and the composer reports that it may
                // skip, the previous output is kept through skipToGroupEnd. For example, flags 2
                // give 2 & 3 = 2 and may skip, while flags 0 or 3 always recompose. The same test
                // opens every branch below.
                if ((iIntValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State state = (MutableState) this.third;
                    KProperty[] properties = AppScreens.delegatedProperties;
                    // In read-only offline mode only one text is shown and none of the three
                    // handlers below are built. The two arms open replace groups with different
                    // keys, so the composer can tell which arm was emitted on the previous pass.
                    if (((ProductUiState) state.getValue()).offlineReadOnly) {
                        composer.startReplaceGroup(925204387);
                        ButtonKt.Text(N_2.b(2131691236, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(925338555);
                        RelationshipLifecycleUiState p0 = (RelationshipLifecycleUiState) ((MutableState) this.fourth).getValue();
                        // The load action is rebuilt when the view model instance or the string
                        // changes, or on first composition while the slot still holds EMPTY.
                        // Otherwise the cached LoadAction is reused, so the same function object
                        // is passed on across recompositions.
                        composer.startReplaceGroup(-1633490746);
                        boolean zChangedInstance = composer.changedInstance(viewModel) | composer.changed(str0);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChangedInstance || objRememberedValue == ComposerCompanion.EMPTY) {
                            objRememberedValue = new LoadAction(10, viewModel, str0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 p12 = (Function0) objRememberedValue;
                        composer.endGroup(false);
                        composer.startReplaceGroup(5004770);
                        boolean zChangedInstance2 = composer.changedInstance(viewModel);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue2 == ComposerCompanion.EMPTY) {
                            // Bound reference to loadMore on the view model. It is keyed only on
                            // the view model instance, so a change of the string alone keeps the
                            // cached reference.
                            objRememberedValue2 = new ActionHandler(0, viewModel, RelationshipViewModel.class, "loadMore", "loadMore()V", 0, 0, 2);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        CallableReference loadMoreReference = (CallableReference) objRememberedValue2;
                        composer.endGroup(false);
                        Function0 function07 = (Function0) loadMoreReference;
                        composer.startReplaceGroup(5004770);
                        boolean zChangedInstance3 = composer.changedInstance(viewModel);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChangedInstance3 || objRememberedValue3 == ComposerCompanion.EMPTY) {
                            // Bound reference to append, which takes an action and a string. That
                            // two-argument shape is why the cached reference is passed on below as
                            // a Function2.
                            objRememberedValue3 = new finance.ActionDispatcher(2, viewModel, RelationshipViewModel.class, "append", "append(Lcom/talvora/app/data/relationships/RelationshipLifecycleAction;Ljava/lang/String;)V", 0, 0, 7);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        CallableReference appendReference = (CallableReference) objRememberedValue3;
                        composer.endGroup(false);
                        d5_2.d(p0, p12, function07, (Function2) appendReference, composer, 8);
                        // Closes the replace group opened for the non-offline arm. Each of the
                        // three inner remember groups was already closed by its own endGroup
                        // before this point.
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Case 1 shows a bid as a column whose children are separated by
                    // SpacedArrangement(7). The column holds the bid state label, the amount, the
                    // masked refund destination, an optional receipt section and a share button.
                    Modifier modifierPadding = a_2.j(ModifierCompanion.INSTANCE, 16);
                    ArrangementType arrangement = Arrangement.Vertical;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(7);
                    PelbeFenBid pelbeFenBid = (PelbeFenBid) this.first;
                    Function1 function12 = (Function1) this.second;
                    Function2 function2 = (Function2) this.third;
                    Function1 function13 = (Function1) this.fourth;
                    MeasurePolicy measurePolicyColumnPolicy = BoxLayout.columnPolicy(spacedArrangement, Alignment.CenterHorizontally, composer2, 6);
                    // Every layout in this class is emitted in this order. Capture the compound
                    // key hash and the local scope, materialize the modifier, then startNode and
                    // either create a node while inserting or reuse the existing one. Measure
                    // policy, locals, key hash and modifier are then written onto the node, which
                    // is closed later by endGroup(true).
                    int i = composer2.compoundKeyHash;
                    Applier applier = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ModifierChainKt.materialize(modifierPadding, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeKt.CreateNode);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicyColumnPolicy, composer2);
                    ComposeHelpersKt.set(ComposeNodeKt.SetCompositionLocals, applier, composer2);
                    NodeSetter nodeSetter = ComposeNodeKt.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        HashCombiner.ensureKeyHash(i, composer2, i, nodeSetter);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetModifier, modifierMaterialize, composer2);
                    // The label text is chosen by ErrorMapper.bidStateLabel from the bid's state
                    // and drawn bold in the scheme's onSurface color.
                    ButtonKt.Text(N_2.b(ErrorMapper.bidStateLabel(pelbeFenBid.state), composer2), null, ((ColorScheme) composer2.consume(ColorLocal.Current)).onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    LocalKey localKey = TypographyLocal.Current;
                    // amountMinor is turned into text by formatUsdg and inserted as the format
                    // argument of the amount line, drawn in the titleLarge style.
                    ButtonKt.Text(N_2.c(2131689609, new Object[]{AuctionComposablesKt.formatUsdg(pelbeFenBid.amountMinor)}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(localKey)).titleLarge, composer2, 0, 0, 65534);
                    ButtonKt.Text(N_2.c(2131689643, new Object[]{pelbeFenBid.refundDestinationMasked}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(localKey)).bodyMedium, composer2, 0, 0, 65534);
                    // findReceipt may return null, and then no receipt section is drawn. The
                    // replace group is still opened and closed, so the group structure stays the
                    // same whether or not a receipt exists.
                    NotificationEntry notificationEntry = AuctionComposablesKt.findReceipt(pelbeFenBid);
                    composer2.startReplaceGroup(-1145122158);
                    if (notificationEntry != null) {
                        // The entry's proof and verified values are cast to PelbeFenChainProof and
                        // Boolean, so findReceipt has to fill them with those types. The bid
                        // amount and both callbacks go along with them.
                        AuctionComposablesKt.ReceiptSection((PelbeFenChainProof) notificationEntry.proof, (Boolean) notificationEntry.verified, pelbeFenBid.amountMinor, function2, function13, composer2, 0);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(-1633490746);
                    // The share action is rebuilt when either the callback or the bid changes, so
                    // the button always holds a LoadAction built from the bid currently shown.
                    boolean zChanged = composer2.changed(function12) | composer2.changed(pelbeFenBid);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged || objRememberedValue4 == ComposerCompanion.EMPTY) {
                        objRememberedValue4 = new LoadAction(19, function12, pelbeFenBid);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 onShare = (Function0) objRememberedValue4;
                    composer2.endGroup(false);
                    MaterialTheme.Button(onShare, c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, ShareButtonCallbacks.Content, composer2, 805306416, 508);
                    // Closes the bid column opened by startNode above. Everything between is one
                    // node's children.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 2 is an outer column holding an image chosen by kind, then an inner
                    // column with a title, a name, a price line and an optional note. The switch
                    // on str requires a non-null kind: a null string makes the switch throw
                    // NullPointerException.
                    String str = (String) this.second;
                    String str2 = (String) this.first;
                    String str3 = (String) this.third;
                    Integer num = (Integer) this.fourth;
                    MeasurePolicy measurePolicyColumnPolicy2 = BoxLayout.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composer3, 0);
                    int i2 = composer3.compoundKeyHash;
                    Applier applier2 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ModifierChainKt.materialize(ModifierCompanion.INSTANCE, composer3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeNodeKt.CreateNode);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicyColumnPolicy2, composer3);
                    ComposeHelpersKt.set(ComposeNodeKt.SetCompositionLocals, applier2, composer3);
                    NodeSetter nodeSetter2 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        HashCombiner.ensureKeyHash(i2, composer3, i2, nodeSetter2);
                    }
                    NodeSetter nodeSetter3 = ComposeNodeKt.SetModifier;
                    ComposeHelpersKt.set(nodeSetter3, modifierMaterialize2, composer3);
                    // Hero image drawable for the collectible kind
                    int imageRes;
                    // For example, "yacht" selects 2131230841. Any kind not listed, such as "boat"
                    // or an empty string, gets the default id 2131230836.
                    switch (str) {
                        case "journey":
                            imageRes = 2131230838;
                            break;
                        case "roadster":
                            imageRes = 2131230840;
                            break;
                        case "home":
                            imageRes = 2131230837;
                            break;
                        case "ring":
                            imageRes = 2131230839;
                            break;
                        case "yacht":
                            imageRes = 2131230841;
                            break;
                        default:
                            imageRes = 2131230836;
                            break;
                    }
                    ImageOverlayUtils.ImageOverlay(L_2.a(imageRes, composer3), str2, a_2.d(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 1.7777778f), null, ContentScale.Crop, 0.0f, composer3, 24960, 104);
                    MeasurePolicy measurePolicyColumnPolicy3 = BoxLayout.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composer3, 0);
                    int i3 = composer3.compoundKeyHash;
                    Applier applier3 = composer3.currentCompositionLocalScope();
                    // The inner column gets its own modifier and node. It is closed by the first
                    // of the two endGroup(true) calls at the end of this branch.
                    Modifier modifierMaterialize3 = ModifierChainKt.materialize(a_2.j(ModifierCompanion.INSTANCE, 20), composer3);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeNodeKt.CreateNode);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicyColumnPolicy3, composer3);
                    ComposeHelpersKt.set(ComposeNodeKt.SetCompositionLocals, applier3, composer3);
                    NodeSetter nodeSetter4 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        HashCombiner.ensureKeyHash(i3, composer3, i3, nodeSetter4);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetModifier, modifierMaterialize3, composer3);
                    // str3 is the only format argument of the title text, which is drawn bold in
                    // onSurface.
                    String strFormattedStringResource = N_2.c(2131690697, new Object[]{str3}, composer3);
                    LocalKey localKey2 = ColorLocal.Current;
                    ButtonKt.Text(strFormattedStringResource, null, ((ColorScheme) composer3.consume(localKey2)).onSurface, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131034);
                    // The string from the first slot is drawn at 27 sp in normal weight. The same
                    // string was passed to ImageOverlay above.
                    ButtonKt.Text(str2, null, 0L, TextUnitConverter.sp(27), FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                    composer3.startReplaceGroup(-72082969);
                    // A price text exists only when num is non-null. For example, num 2500 passes
                    // formatCurrency("USDG", 2500) into the resource format. A null num leaves
                    // null here, and the next group replaces it with a fallback resource string.
                    String strFormattedStringResource2 = num == null ? null : N_2.c(2131690637, new Object[]{CurrencyFormatter.formatCurrency("USDG", num.intValue())}, composer3);
                    composer3.endGroup(false);
                    composer3.startReplaceGroup(-72083299);
                    if (strFormattedStringResource2 == null) {
                        strFormattedStringResource2 = N_2.b(2131690441, composer3);
                    }
                    composer3.endGroup(false);
                    ButtonKt.Text(strFormattedStringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    composer3.startReplaceGroup(-72076794);
                    // Only kind "ring" adds an extra note in onSurfaceVariant with the bodyMedium
                    // style. The note sits inside its own replace group, so showing or hiding it
                    // keeps the group structure stable.
                    if (str.equals("ring")) {
                        String strStringResource = HashCombiner.resolveString(ModifierCompanion.INSTANCE, 6, composer3, 2131690696, composer3);
                        TextStyle textStyle = ((Typography) composer3.consume(TypographyLocal.Current)).bodyMedium;
                        ButtonKt.Text(strStringResource, null, ((ColorScheme) composer3.consume(localKey2)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                    }
                    composer3.endGroup(false);
                    // The first endGroup(true) closes the inner column and the second closes the
                    // outer column opened at the start of the branch.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Case 3 is a full-width row with spacing 12 and children centered vertically.
                    // A weighted text column comes first and a selectable card second.
                    Modifier modifierPadding2 = a_2.j(c_2.c(ModifierCompanion.INSTANCE, 1.0f), 18);
                    ArrangementType arrangement2 = Arrangement.Vertical;
                    SpacedArrangement spacedArrangement2 = new SpacedArrangement(12);
                    FriendFavorOption friendFavorOption = (FriendFavorOption) this.second;
                    GuestFavorProgress guestFavorProgress = (GuestFavorProgress) this.third;
                    UsdgPaymentUiState usdgPaymentUiState = (UsdgPaymentUiState) this.fourth;
                    BoxMeasurePolicy boxMeasurePolicyRowPolicy = BoxKt.rowPolicy(spacedArrangement2, Alignment.CenterVertically, composer4, 54);
                    int i4 = composer4.compoundKeyHash;
                    Applier applier4 = composer4.currentCompositionLocalScope();
                    Modifier modifierMaterialize4 = ModifierChainKt.materialize(modifierPadding2, composer4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeNodeKt.CreateNode);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, boxMeasurePolicyRowPolicy, composer4);
                    ComposeHelpersKt.set(ComposeNodeKt.SetCompositionLocals, applier4, composer4);
                    NodeSetter nodeSetter5 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i4))) {
                        HashCombiner.ensureKeyHash(i4, composer4, i4, nodeSetter5);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetModifier, modifierMaterialize4, composer4);
                    Function1 function14 = (Function1) this.first;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    MeasurePolicy measurePolicyColumnPolicy4 = BoxLayout.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composer4, 0);
                    int i5 = composer4.compoundKeyHash;
                    Applier applier5 = composer4.currentCompositionLocalScope();
                    // LayoutWeightElement(1.0f, true) lets the text column take the row width that
                    // remains after the card is measured.
                    Modifier modifierMaterialize5 = ModifierChainKt.materialize(new LayoutWeightElement(1.0f, true), composer4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(ComposeNodeKt.CreateNode);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicyColumnPolicy4, composer4);
                    ComposeHelpersKt.set(ComposeNodeKt.SetCompositionLocals, applier5, composer4);
                    NodeSetter nodeSetter6 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i5))) {
                        HashCombiner.ensureKeyHash(i5, composer4, i5, nodeSetter6);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetModifier, modifierMaterialize5, composer4);
                    // The product label is drawn bold in ColorTokens.Muted. The line after it
                    // formats amountMinor with the option's own currency, not a fixed one, and
                    // draws it in ColorTokens.Accent.
                    ButtonKt.Text(N_2.b(I_2.d(friendFavorOption.productCode), composer4), null, ColorTokens.Muted, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196992, 0, 131034);
                    int i6 = friendFavorOption.amountMinor;
                    ButtonKt.Text(CurrencyFormatter.formatCurrency(friendFavorOption.currency, i6), null, ColorTokens.Accent, 0L, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196992, 0, 131034);
                    // Closes the weighted text column, so the card below becomes the row's second
                    // child.
                    composer4.endGroup(true);
                    composer4.startReplaceGroup(-1633490746);
                    boolean zChanged2 = composer4.changed(function14) | composer4.changed(friendFavorOption);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    // The select action is rebuilt when the callback or the option changes. It
                    // captures both, so the click uses the option currently displayed.
                    if (zChanged2 || objRememberedValue5 == ComposerCompanion.EMPTY) {
                        objRememberedValue5 = new ConnectionReaderTask(2, function14, friendFavorOption);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 onSelect = (Function0) objRememberedValue5;
                    composer4.endGroup(false);
                    // The card is enabled only when there is no guest favor progress and the
                    // payment is not busy. For example, progress null and busy false gives
                    // enabled, and any non-null progress disables it. busy is read only when
                    // progress is null, so only in that case must usdgPaymentUiState be non-null.
                    MaterialTheme.Card(onSelect, null, guestFavorProgress == null && !usdgPaymentUiState.busy, null, null, null, null, null, ComposableLambdaFactory.composableLambda(1874788772, new ScreenItemLambda(8, usdgPaymentUiState, guestFavorProgress), composer4), composer4, 805306368, 506);
                    // Closes the outer row node.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // Case 4 draws a single icon button. The handles and state holder are read before
                // the skip test but are only used when the branch recomposes.
                MutableState mutableState = (MutableState) this.third;
                ScreenHandle secondHandle = (ScreenHandle) this.second;
                ScreenHandle firstHandle = (ScreenHandle) this.first;
                if ((iIntValue2 & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(-1746271574);
                    // The click action is rebuilt when either handle or the state holder changes,
                    // and it captures all three.
                    boolean zChanged3 = composer5.changed(firstHandle) | composer5.changed(secondHandle) | composer5.changed(mutableState);
                    Object objRememberedValue6 = composer5.rememberedValue();
                    if (zChanged3 || objRememberedValue6 == ComposerCompanion.EMPTY) {
                        objRememberedValue6 = new ActionDispatcher(firstHandle, secondHandle, mutableState, 25);
                        composer5.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 function08 = (Function0) objRememberedValue6;
                    composer5.endGroup(false);
                    // The button is disabled while personhoodBusy is true. The profile state is
                    // read from fourth on every recomposition, so the enabled flag follows that
                    // state as it changes.
                    MaterialTheme.IconButton(function08, null, !((ProfileUiState) ((MutableState) this.fourth).getValue()).personhoodBusy, null, null, null, ScreenContentLambdas.ButtonContent, composer5, 805306368, 506);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Case 5 is a column of public gifts with header texts and a spacer. The body
                    // is an unavailable notice, an empty notice, or a summary row, the list, an
                    // optional truncation note and a footer button. A closing note follows in
                    // every outcome.
                    Modifier modifierPadding3 = a_2.j(ModifierCompanion.INSTANCE, 22);
                    PublicRelationshipGiftBundle publicRelationshipGiftBundle = (PublicRelationshipGiftBundle) this.first;
                    Function1 function15 = (Function1) this.third;
                    String str4 = (String) this.second;
                    Function1 function16 = (Function1) this.fourth;
                    MeasurePolicy measurePolicyColumnPolicy5 = BoxLayout.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composer6, 0);
                    int i7 = composer6.compoundKeyHash;
                    Applier applier6 = composer6.currentCompositionLocalScope();
                    Modifier modifierMaterialize6 = ModifierChainKt.materialize(modifierPadding3, composer6);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposeNodeKt.CreateNode);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicyColumnPolicy5, composer6);
                    ComposeHelpersKt.set(ComposeNodeKt.SetCompositionLocals, applier6, composer6);
                    NodeSetter nodeSetter7 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i7))) {
                        HashCombiner.ensureKeyHash(i7, composer6, i7, nodeSetter7);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetModifier, modifierMaterialize6, composer6);
                    String strStringResource2 = N_2.b(2131690662, composer6);
                    long j = ColorTokens.Accent;
                    LocalKey localKey5 = TypographyLocal.Current;
                    ButtonKt.Text(strStringResource2, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.consume(localKey5)).labelLarge, composer6, 0, 0, 65530);
                    ButtonKt.Text(HashCombiner.resolveString(ModifierCompanion.INSTANCE, 5, composer6, 2131690661, composer6), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.consume(localKey5)).bodySmall, composer6, 196608, 0, 65502);
                    SpacerKt.Spacer(c_2.e(ModifierCompanion.INSTANCE, 14), composer6);
                    // unavailable is checked before items, so an unavailable bundle shows only its
                    // notice even when it still contains items.
                    if (publicRelationshipGiftBundle.unavailable) {
                        composer6.startReplaceGroup(-1441997759);
                        ButtonKt.Text(N_2.b(2131690664, composer6), null, ColorValue.withAlpha(0.72f, ColorValue.Base), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.consume(localKey5)).headlineSmall, composer6, 384, 0, 65530);
                        composer6.endGroup(false);
                    } else {
                        if (publicRelationshipGiftBundle.items.isEmpty()) {
                            composer6.startReplaceGroup(-1441989061);
                            ButtonKt.Text(N_2.b(2131690658, composer6), null, ColorValue.withAlpha(0.72f, ColorValue.Base), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.consume(localKey5)).headlineSmall, composer6, 384, 0, 65530);
                            composer6.endGroup(false);
                        } else {
                            composer6.startReplaceGroup(-1751696560);
                            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                            Modifier modifierFillMaxWidth = c_2.c(companion2, 1.0f);
                            // Summary row: the displayed count text is drawn first, then the paid
                            // total built from currency and displayedPaidValueMinor in
                            // ColorTokens.Accent bold.
                            BoxMeasurePolicy boxMeasurePolicyRowPolicy2 = BoxKt.rowPolicy(Arrangement.Start, Alignment.Center, composer6, 6);
                            int i8 = composer6.compoundKeyHash;
                            Applier applier7 = composer6.currentCompositionLocalScope();
                            Modifier modifierMaterialize7 = ModifierChainKt.materialize(modifierFillMaxWidth, composer6);
                            composer6.startNode();
                            if (composer6.inserting) {
                                composer6.createNode(ComposeNodeKt.CreateNode);
                            } else {
                                composer6.useNode();
                            }
                            ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, boxMeasurePolicyRowPolicy2, composer6);
                            ComposeHelpersKt.set(ComposeNodeKt.SetCompositionLocals, applier7, composer6);
                            NodeSetter nodeSetter8 = ComposeNodeKt.SetCompositeKeyHash;
                            if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(i8))) {
                                HashCombiner.ensureKeyHash(i8, composer6, i8, nodeSetter8);
                            }
                            ComposeHelpersKt.set(ComposeNodeKt.SetModifier, modifierMaterialize7, composer6);
                            ButtonKt.Text(N_2.a(2131623954, publicRelationshipGiftBundle.displayedCount, new Object[]{Integer.valueOf(publicRelationshipGiftBundle.displayedCount)}, composer6), null, ColorValue.withAlpha(0.72f, ColorValue.Base), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 131066);
                            ButtonKt.Text(a5_2.c(publicRelationshipGiftBundle.currency, publicRelationshipGiftBundle.displayedPaidValueMinor), null, j, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131034);
                            // Closes the summary row, so the spacer and the gift list below are
                            // children of the outer column.
                            composer6.endGroup(true);
                            SpacerKt.Spacer(c_2.e(companion2, 10), composer6);
                            composer6.startReplaceGroup(-1441955151);
                            Iterator it = publicRelationshipGiftBundle.items.iterator();
                            // counter3 is the index of the current gift. If it ever wraps
                            // negative, the check below throws before a gift is drawn.
                            int counter3 = 0;
                            while (it.hasNext()) {
                                int i9 = counter3 + 1;
                                if (counter3 < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                PublicRelationshipGift publicRelationshipGift = (PublicRelationshipGift) it.next();
                                composer6.startReplaceGroup(-1441953498);
                                // A divider is drawn before every gift except the first. For
                                // example, three gifts give two dividers, one between each pair.
                                // Each item opens its own group, so whether a divider exists is
                                // tracked per item.
                                if (counter3 > 0) {
                                    MaterialTheme.HorizontalDivider(null, 0.0f, ColorValue.withAlpha(0.13f, ColorValue.Base), composer6, 384, 3);
                                }
                                composer6.endGroup(false);
                                // Each gift is drawn with the per-gift callback taken from fourth.
                                a5_2.b(publicRelationshipGift, function16, composer6, 0);
                                counter3 = i9;
                            }
                            composer6.endGroup(false);
                            composer6.startReplaceGroup(-1441947601);
                            // A truncated bundle gets an extra Accent note after the list. A
                            // bundle that is not truncated still opens and closes the empty group.
                            if (publicRelationshipGiftBundle.truncated) {
                                ButtonKt.Text(N_2.b(2131690663, composer6), null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.consume(localKey5)).bodyMedium, composer6, 0, 0, 65530);
                            }
                            composer6.endGroup(false);
                            SpacerKt.Spacer(c_2.e(companion2, 14), composer6);
                            String strStringResource3 = N_2.b(2131690660, composer6);
                            composer6.startReplaceGroup(-1633490746);
                            // The footer action is rebuilt when the callback or the string
                            // changes, so the ClickAction always pairs the current two.
                            boolean zChanged4 = composer6.changed(function15) | composer6.changed(str4);
                            Object objRememberedValue7 = composer6.rememberedValue();
                            if (zChanged4 || objRememberedValue7 == ComposerCompanion.EMPTY) {
                                objRememberedValue7 = new ClickAction(function15, str4, 14);
                                composer6.updateRememberedValue(objRememberedValue7);
                            }
                            Function0 function09 = (Function0) objRememberedValue7;
                            composer6.endGroup(false);
                            Components.TextButton(strStringResource3, function09, c_2.c(companion2, 1.0f), false, false, composer6, 384, 56);
                            // Closes the replace group that wraps the whole list arm, matching the
                            // startReplaceGroup at its start.
                            composer6.endGroup(false);
                        }
                    }
                    // The closing note is drawn after all three outcomes, including unavailable
                    // and empty bundles.
                    ButtonKt.Text(HashCombiner.resolveString(ModifierCompanion.INSTANCE, 14, composer6, 2131690659, composer6), null, ColorValue.withAlpha(0.58f, ColorValue.Base), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer6.consume(localKey5)).bodyMedium, composer6, 384, 0, 65530);
                    // Closes the outer gift column node.
                    composer6.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The default branch draws a claim receipt as a column with spacing 7. It
                    // shows alias, identity id, recorded month, the extra string and a heading,
                    // then a full-width row of two buttons.
                    Modifier modifierPadding5 = a_2.j(ModifierCompanion.INSTANCE, 18);
                    ArrangementType arrangement3 = Arrangement.Vertical;
                    SpacedArrangement spacedArrangement3 = new SpacedArrangement(7);
                    ClaimTargetReceipt claimTargetReceipt = (ClaimTargetReceipt) this.first;
                    String str6 = (String) this.second;
                    Function0 function012 = (Function0) this.third;
                    Function0 function013 = (Function0) this.fourth;
                    MeasurePolicy measurePolicyColumnPolicy7 = BoxLayout.columnPolicy(spacedArrangement3, Alignment.CenterHorizontally, composer8, 6);
                    int i11 = composer8.compoundKeyHash;
                    Applier applier9 = composer8.currentCompositionLocalScope();
                    Modifier modifierMaterialize9 = ModifierChainKt.materialize(modifierPadding5, composer8);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(ComposeNodeKt.CreateNode);
                    } else {
                        composer8.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicyColumnPolicy7, composer8);
                    ComposeHelpersKt.set(ComposeNodeKt.SetCompositionLocals, applier9, composer8);
                    NodeSetter nodeSetter9 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i11))) {
                        HashCombiner.ensureKeyHash(i11, composer8, i11, nodeSetter9);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetModifier, modifierMaterialize9, composer8);
                    // The alias is drawn bold at 20 sp. The identity id below it uses the
                    // bodyMedium style.
                    ButtonKt.Text(claimTargetReceipt.claimantAlias, null, 0L, TextUnitConverter.sp(20), FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199680, 0, 131030);
                    ButtonKt.Text(claimTargetReceipt.claimantIdentityId, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer8.consume(TypographyLocal.Current)).bodyMedium, composer8, 0, 0, 65534);
                    // claimRecordedMonth and then the second slot's string are each the single
                    // format argument of their own line.
                    ButtonKt.Text(N_2.c(2131689726, new Object[]{claimTargetReceipt.claimRecordedMonth}, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    ButtonKt.Text(N_2.c(2131689701, new Object[]{str6}, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    ButtonKt.Text(N_2.b(2131689722, composer8), null, ((ColorScheme) composer8.consume(ColorLocal.Current)).onSurface, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196608, 0, 131034);
                    // The button row has spacing 8 and centered content, and its modifier is built
                    // from the full-width value 1.0f.
                    BoxMeasurePolicy measurePolicyRowPolicy = BoxKt.rowPolicy(new SpacedArrangement(8), Alignment.Center, composer8, 6);
                    int i12 = composer8.compoundKeyHash;
                    Applier applier10 = composer8.currentCompositionLocalScope();
                    Modifier modifierMaterialize10 = ModifierChainKt.materialize(c_2.c(ModifierCompanion.INSTANCE, 1.0f), composer8);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(ComposeNodeKt.CreateNode);
                    } else {
                        composer8.useNode();
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetMeasurePolicy, measurePolicyRowPolicy, composer8);
                    ComposeHelpersKt.set(ComposeNodeKt.SetCompositionLocals, applier10, composer8);
                    NodeSetter nodeSetter10 = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i12))) {
                        HashCombiner.ensureKeyHash(i12, composer8, i12, nodeSetter10);
                    }
                    ComposeHelpersKt.set(ComposeNodeKt.SetModifier, modifierMaterialize10, composer8);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Both buttons carry weight 1.0 with fill true, so they split the row's
                    // remaining width equally. The comparison with Float.MAX_VALUE leaves the
                    // weight at 1.0f. This button fires the handler from third and shows
                    // TokenKeys.stateKey41.
                    MaterialTheme.Button(function012, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, TokenKeys.stateKey41, composer8, 805306368, 508);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The second button fires the handler from fourth and shows
                    // TokenKeys.stateKey42, with the same weight as the first.
                    MaterialTheme.Button(function013, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, TokenKeys.stateKey42, composer8, 805306368, 508);
                    // The first endGroup(true) closes the button row and the second closes the
                    // receipt column.
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
