package app.about;

import app.account.ButtonContent;
import app.auction.share.BidActionLambda;
import app.compose.ComposeEmpty;
import app.compose.LocalValues;
import app.compose.ScopeUpdate;
import app.compose.StateValue;
import app.compose.UiComposer;
import app.compose.layout.RowLayoutPolicy;
import app.compose.layout.RowLayouts;
import app.compose.semantics.ClickRole;
import app.compose.ui.AlignmentVertical;
import app.compose.ui.EmptyModifier;
import app.compose.ui.ModifierChains;
import app.function.ItemAction;
import app.link.PlanRowContent;
import app.painter.IconPainter;
import app.payment.CompensationState;
import app.payment.RelationshipCompensationRefund;
import app.payment.RewardSettlement;
import app.reflect.PropertyDescriptor;
import app.sorting.SortKeyWrapper;
import app.theme.ActionButton;
import app.theme.ColorLocal;
import app.theme.DialogButtons;
import app.theme.ProgressIndicators;
import app.theme.TextLabels;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui.ComposeRouteAction;
import app.ui.ScopedValueDelegate;
import app.ui.TextContent;
import app.ui.sheet.ComposableCallback;
import app.ui.sheet.SwitchAction;
import app.ui2.ClaimContentLambda;
import app.units.TextUnits;
import app.util.HexUtils;
import app.util.compare.Checks;
import app.util.compare.DelegatedPropertyRef;
import app.util.compare.ReflectionSupport;
import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import app.api.IdentitySummary;
import app.auth.core.RegexUtils;
import app.bundle.sync.ActionDispatcher;
import app.format.DateTimeFormats;
import app.format.TextUnitConverter;
import app.format.ViewModelHelper;
import app.help.RecordUpdatesKt;
import app.payment.RewardKind;
import app.ui.ComposeLambdaDispatcher;
import app.ui.ContentLambda;
import app.ui.content.FilterTabsContent;
import app.ui.sheet.MultiAction;
import app.util.compare.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import checks.Requirements;
import collections.CollectionUtils;
import collections.ListUtils;
import composition.KeyHashUpdater;
import defaults.StateFactory;
import errors.IllegalOrdinalException;
import functions.Action;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ButtonKt;
import material.ColorScheme;
import material.MaterialTheme;
import material.SurfaceKt;
import material.Typography;
import material.TypographyLocal;
import modifier.Alignment;
import modifier.ModifierChainKt;
import modifier.ModifierCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.NodeSetter;
import reflect.PropertyRef;
import restart.GroupRestarter;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RestartScope;
import shapes.IconPainters;
import strings.StringUtils;
import theme.BrandColors;
import tuples.NotificationEntry;
import java.time.Instant;
import app.ui2.ContentLambda2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import fonts.FontWeight;
import helpers.HashCombiner;
import app.ui.LabelContent;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import loaders.LoadAction;
import material.DividerKt;
import node.ComposeUiNode;
import app.gift3.OwnerNotification;
import app.api.PersonhoodStatus;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import shapes.RoundedShape;
import app.ui.sheet.ValueComparator;
import ui.Modifier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import buttons.ButtonLabel;
import cards.ItemCardRestart;
import checks.Preconditions;
import clicks.StateClickHandler;
import collections.ListOps;
import collections.Lists;
import common.SaveableState;
import dialogparts.DialogIconContent;
import dialogparts.DismissButtonContent;
import dialogs.ComposableAction;
import dialogs.DismissAction;
import dialogs.LabelRowRestart;
import factories.ValueFactory;
import fonts.FontWeights;
import functions.Function0;
import handlers.ItemClickHandler;
import helpers.ComposeHelpers;
import initializers.StateInitializer;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScope;
import layout.Spacers;
import model.InputFormat;
import app.gift3.PrivacyOwnerPayoutQuote;
import app.gift3.PrivacyOwnerPayout;
import app.gift3.PrivacyProtectionEarnings;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import restart.DialogRestart;
import restart.ValueRowRestart;
import shapes.RoundedShapes;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.MaterialWidgets;
import material.Surfaces;
import material.Texts;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import runtime.StateObject;
import app.gift3.OwnerPrivacyProtection;
import app.gift3.OwnerPrivacyProtectionEnvelope;
import app.gift3.PrivacyOwnerPayout;
import app.gift3.PrivacyOwnerPayoutQuote;
import app.gift3.PrivacyProtectionEarnings;
import app.gift3.PrivacyProtectionRules;
import app.payment2.UsdgPaymentUiState;
import app.setup.LazyFactory;
import checks.InlineChecks;
import com.google.android.gms.internal.mlkit_vision_face_bundled.D5_2;
import compare.Equality;
import font.TextWeight;
import functions.BiHandler;
import functions.Handler;
import helpers.ComposeOutlines;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicy;
import layout.VerticalArrangement;
import material.TextDisplay;
import material.ThemeWidgets;
import node.NodeConstructor;
import node.NodeOps;
import runtime.ComposerDefaults;
import runtime.ComposerEngine;
import runtime.EmptyMarker;
import runtime.IntValueState;
import runtime.LocalValuesMap;
import runtime.NodeUpdater;
import shapes.CornerShapes;
import text.TextAppearance;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.common.ComposableRestart;
import app.ui.content.GiftCatalogScreenContent;
import v0.V1_2;
import v0.w1_2;
import app.format.ResourceTextResolver;
import N3.g2_2;
import app.api.SessionSummary;
import O3.Components;
import O3.FrameDurationUtils;
import O3.InboxSectionsKt;
import O3.LayoutModifiersKt;
import O3.NoticeHostKt;
import O3.ScopedStateKt;
import app.gift3.VerificationInboxItem;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.A4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.B4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.E4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.F4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.V5_2;
import app.ui.M0_2;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.s1_2;

/**
 * Only static members live here, so the class is used as a namespace and callers invoke
 * ContentLayouts.method directly. The static blocks below fill all three descriptor arrays when
 * the class is first initialized, before any accessor can index into them.
 */
public abstract class ContentLayouts {
    // Delegated state properties; the accessors below address them by index.
    public static final PropertyDescriptor[] PROPERTIES;

    static {
        // The first descriptor is kept in a local and then placed at index 0 of PROPERTIES. The
        // getters and setters further down address entries by position (6 for the explanation
        // flag, 7 and 8 for the selected reward and refund ids, 13 and 14 for settlement address
        // and consent), so inserting or removing an entry shifts every later index.
        DelegatedPropertyRef showPersonhoodStart = new DelegatedPropertyRef(ContentLayouts.class, "showPersonhoodStart", "<v#5>");
        // The result of getClass is dropped. The call only forces ReflectionSupport to initialize
        // and dereferences its instance field, so a null instance would fail here, during class
        // initialization, rather than later.
        ReflectionSupport.instance.getClass();
        // Fifteen descriptors in a fixed order, each pairing the owning class with a property name
        // and a distinct third label. The order, not the name, decides which slot an accessor
        // reaches.
        PROPERTIES = new PropertyDescriptor[]{showPersonhoodStart,
                new DelegatedPropertyRef(ContentLayouts.class, "personhoodAlias", "<v#6>"),
                new DelegatedPropertyRef(ContentLayouts.class, "showAccountDeletionConfirmation", "<v#8>"),
                new DelegatedPropertyRef(ContentLayouts.class, "accountDeletionOwnerIdentityId", "<v#9>"),
                new DelegatedPropertyRef(ContentLayouts.class, "accountDeletionOwnerAccountScope", "<v#10>"),
                new DelegatedPropertyRef(ContentLayouts.class, "accountDeletionPhrase", "<v#11>"),
                new DelegatedPropertyRef(ContentLayouts.class, "showPrivacyExplanation", "<v#12>"),
                new DelegatedPropertyRef(ContentLayouts.class, "selectedRelationshipRewardId", "<v#13>"),
                new DelegatedPropertyRef(ContentLayouts.class, "selectedRelationshipCompensationRefundId", "<v#14>"),
                new DelegatedPropertyRef(ContentLayouts.class, "pendingVerificationNotificationId", "<v#15>"),
                new DelegatedPropertyRef(ContentLayouts.class, "pendingRelationshipRewardNotificationId", "<v#16>"),
                new DelegatedPropertyRef(ContentLayouts.class, "pendingHelpRewardSourceId", "<v#17>"),
                new DelegatedPropertyRef(ContentLayouts.class, "notificationResolutionMessage", "<v#18>"),
                new DelegatedPropertyRef(ContentLayouts.class, "relationshipSettlementAddress", "<v#19>"),
                new DelegatedPropertyRef(ContentLayouts.class, "relationshipSettlementConsent", "<v#20>")};
    }

    // Property descriptors for the scoped state delegates, in the order they are created.
    public static final T5.e_2[] cardStyles;
   /**
    * Unlike the two other arrays this field is not final, so the array reference can be replaced
    * after initialization. setRequestKey and setHelpSubmissionId read indexes 9 and 11 from
    * whatever array it holds at call time.
    */
   public static T5.e_2[] delegatedProperties;

    static {
        // cardStyles are the delegates of renderScreen (see the order there) and of the form setters;
        // delegatedProperties follow the order of PROPERTIES. The delegates ignore which property they get.
        cardStyles = new T5.e_2[]{
                new DelegatedPropertyRef(ContentLayouts.class, "showPrivacyExplanation", "<v#30>"),
                new DelegatedPropertyRef(ContentLayouts.class, "searchQuery", "<v#31>"),
                new DelegatedPropertyRef(ContentLayouts.class, "sectionExpanded", "<v#32>"),
                new DelegatedPropertyRef(ContentLayouts.class, "pendingInput", "<v#33>"),
                new DelegatedPropertyRef(ContentLayouts.class, "selectedId", "<v#34>"),
                new DelegatedPropertyRef(ContentLayouts.class, "lastError", "<v#35>"),
                new DelegatedPropertyRef(ContentLayouts.class, "surfaceDialogVisible", "<v#36>"),
                new DelegatedPropertyRef(ContentLayouts.class, "selectedRewardId", "<v#37>"),
                new DelegatedPropertyRef(ContentLayouts.class, "selectedRefundId", "<v#38>"),
                new DelegatedPropertyRef(ContentLayouts.class, "verificationsSyncKey", "<v#39>"),
                new DelegatedPropertyRef(ContentLayouts.class, "rewardsSyncKey", "<v#40>"),
                new DelegatedPropertyRef(ContentLayouts.class, "refundsSyncKey", "<v#41>"),
                new DelegatedPropertyRef(ContentLayouts.class, "highlightKey", "<v#42>"),
                new DelegatedPropertyRef(ContentLayouts.class, "noteInput", "<v#43>"),
                new DelegatedPropertyRef(ContentLayouts.class, "noteConfirmed", "<v#44>")};
        // Fifteen entries whose names repeat PROPERTIES one for one, with their own third labels.
        // Index 9 is pendingVerificationNotificationId and index 11 is pendingHelpRewardSourceId,
        // the two slots the setters at the end of the class write.
        delegatedProperties = new T5.e_2[]{
                new DelegatedPropertyRef(ContentLayouts.class, "showPersonhoodStart", "<v#50>"),
                new DelegatedPropertyRef(ContentLayouts.class, "personhoodAlias", "<v#51>"),
                new DelegatedPropertyRef(ContentLayouts.class, "showAccountDeletionConfirmation", "<v#52>"),
                new DelegatedPropertyRef(ContentLayouts.class, "accountDeletionOwnerIdentityId", "<v#53>"),
                new DelegatedPropertyRef(ContentLayouts.class, "accountDeletionOwnerAccountScope", "<v#54>"),
                new DelegatedPropertyRef(ContentLayouts.class, "accountDeletionPhrase", "<v#55>"),
                new DelegatedPropertyRef(ContentLayouts.class, "showPrivacyExplanation", "<v#56>"),
                new DelegatedPropertyRef(ContentLayouts.class, "selectedRelationshipRewardId", "<v#57>"),
                new DelegatedPropertyRef(ContentLayouts.class, "selectedRelationshipCompensationRefundId", "<v#58>"),
                new DelegatedPropertyRef(ContentLayouts.class, "pendingVerificationNotificationId", "<v#59>"),
                new DelegatedPropertyRef(ContentLayouts.class, "pendingRelationshipRewardNotificationId", "<v#60>"),
                new DelegatedPropertyRef(ContentLayouts.class, "pendingHelpRewardSourceId", "<v#61>"),
                new DelegatedPropertyRef(ContentLayouts.class, "notificationResolutionMessage", "<v#62>"),
                new DelegatedPropertyRef(ContentLayouts.class, "relationshipSettlementAddress", "<v#63>"),
                new DelegatedPropertyRef(ContentLayouts.class, "relationshipSettlementConsent", "<v#64>")};
    }

    /**
     * The stored value is cast to Boolean and unboxed, so a delegate that holds null throws
     * NullPointerException here, and a non-Boolean value throws ClassCastException. AccountContent
     * seeds this delegate with Boolean.FALSE, which keeps the read defined on first composition.
     */
    public static final boolean getShowPrivacyExplanation(ScopedValueDelegate scopedValueDelegate) {
        return (Boolean) scopedValueDelegate.getValue(PROPERTIES[6]);
    }

    /**
     * Returns the String held under PROPERTIES[7]. Null passes through unchanged, and any other
     * type fails the cast.
     */
    public static final String getSelectedRelationshipRewardId(ScopedValueDelegate scopedValueDelegate) {
        return (String) scopedValueDelegate.getValue(PROPERTIES[7]);
    }

    /**
     * Writes under the same index that getSelectedRelationshipRewardId reads, so a value set here
     * is what that getter returns next.
     */
    public static final void setSelectedRelationshipRewardId(ScopedValueDelegate scopedValueDelegate, String value) {
        scopedValueDelegate.setValue(PROPERTIES[7], value);
    }

    /**
     * Reads PROPERTIES[8], the refund counterpart of the reward id at index 7.
     */
    public static final String getSelectedRelationshipCompensationRefundId(ScopedValueDelegate scopedValueDelegate) {
        return (String) scopedValueDelegate.getValue(PROPERTIES[8]);
    }

    /**
     * Pairs with the getter above through the shared index 8.
     */
    public static final void setSelectedRelationshipCompensationRefundId(ScopedValueDelegate scopedValueDelegate, String value) {
        scopedValueDelegate.setValue(PROPERTIES[8], value);
    }

    /**
     * Reads the settlement address kept under PROPERTIES[13].
     */
    public static final String getRelationshipSettlementAddress(ScopedValueDelegate scopedValueDelegate) {
        return (String) scopedValueDelegate.getValue(PROPERTIES[13]);
    }

    /**
     * Stores the address as given; no trimming or validation happens on this path.
     */
    public static final void setRelationshipSettlementAddress(ScopedValueDelegate scopedValueDelegate, String value) {
        scopedValueDelegate.setValue(PROPERTIES[13], value);
    }

    /**
     * The boolean is boxed before it reaches setValue, so later readers that cast to Boolean see a
     * Boolean rather than null.
     */
    public static final void setRelationshipSettlementConsent(ScopedValueDelegate scopedValueDelegate, boolean value) {
        scopedValueDelegate.setValue(PROPERTIES[14], value);
    }

    /**
     * Unchecked cast of whatever the state holds. A non-String value throws ClassCastException,
     * and null is returned as null.
     */
    public static final String readStateString(StateValue state) {
        return (String) state.getValue();
    }

    /**
     * Same body as readStateString; it only reads and casts the state.
     */
    public static final String readStateText(StateValue state) {
        return (String) state.getValue();
    }

    /**
     * Same body again; the three readers differ only in name.
     */
    public static final String readStateLabel(StateValue state) {
        return (String) state.getValue();
    }

    /**
     * Draws one rounded card of radius 18 on the theme's cardBackground. Its modifier chain
     * carries a ClickRole and onOpenPrivacy, so a tap on the card runs onOpenPrivacy, and the
     * card's inner content comes from ErrorMessage.privacyCardContent.
     */
    public static final void privacyExplanation(app.function.Action onOpenPrivacy, UiComposer composer, int changed) {
        composer.startRestartGroup(279829438);
        // Slot 0 gets 4 when onOpenPrivacy is a new instance and 2 otherwise. Masking with 3 and
        // comparing to 2 needs bit 1 set and bit 0 clear. For example, with changed 0 and the same
        // instance the value is 2, so the body is skipped while the composer is skipping; a new
        // instance gives 4 & 3 = 0 and the card is rebuilt.
        if ((((composer.changedInstance(onOpenPrivacy) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 12582912 and 120 are the flags and defaults ActionButton.render expects
            // for the arguments given; the 0L, 0.0F and null positions are left at their defaults.
            ActionButton.render(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), false,
                    null, new ClickRole(0), onOpenPrivacy, 3), app.painter.IconPainters.rounded(18), ((ThemeColors) composer.consume(ColorLocal.KEY)).cardBackground, 0L, 0.0F, 0.0F, null, ErrorMessage.privacyCardContent,
                    composer, 12582912, 120);
        }
        // The block attached below keeps onOpenPrivacy and the caller's original changed value,
        // not a locally computed dirty value, so a restart replays the call exactly as it first
        // arrived.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeRouteAction((functions.Action) onOpenPrivacy, changed, 6);
        }
    }

    /**
     * Shows settlements as statusRow cards. While loading with both lists empty it shows a spinner
     * row with a caption, and when nothing is loading and both lists are empty it shows one body
     * text. Optional status and error texts (the error with a retry button) follow, then up to two
     * full-width buttons; the two buttons can appear together.
     */
    public static final void relationshipSection(List rewards, List compensationRefunds, boolean loading, boolean tooManyPending, boolean enablePayment, boolean showPayment, String paymentError,
            String paymentStatus, ItemAction onRewardPayment, ItemAction onCompensationRefundPayment, app.function.Action onEnablePayment, app.function.Action onLearnMore, app.function.Action onRetry, UiComposer composer, int changed) {
        composer.startRestartGroup(122250861);
        // Each parameter gets a 3-bit slot: 2 shifted into place when the composer reports no
        // change, 4 when it reports one. rewards takes slot 0 (4 or 2), compensationRefunds slot 1
        // (32 or 16), and so on up the int.
        int dirty = changed | (composer.changedInstance(rewards) ? 4 : 2) | (composer.changedInstance(compensationRefunds) ? 32 : 16);
        // Slots 2 to 9 cover loading through onCompensationRefundPayment. Slot 9 uses 536870912
        // and 268435456, the last slot that fits in an int below the sign bit.
        int dirtyFlags = dirty | (composer.changedBoolean(loading) ? 256 : 128) | (composer.changedBoolean(tooManyPending) ? 2048 : 1024) | (composer.changedBoolean(enablePayment) ? 16384 : 8192)
                | (composer.changedBoolean(showPayment) ? 131072 : 65536) | (composer.changed(paymentError) ? 1048576 : 524288) | (composer.changed(paymentStatus) ? 8388608 : 4194304)
                | (composer.changedInstance(onRewardPayment) ? 67108864 : 33554432) | (composer.changedInstance(onCompensationRefundPayment) ? 536870912 : 268435456);
        // The three remaining callbacks start a second dirty int at slot 0, so onEnablePayment is
        // slot 0, onLearnMore slot 1 and onRetry slot 2 of dirtyActions.
        int dirtyActions = (composer.changedInstance(onEnablePayment) ? 4 : 2) | (composer.changedInstance(onLearnMore) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378
        // (0x12492492) is the value when all ten read 2 (unchanged) and bit 0 is clear. 0x93
        // against 146 does the same for the three slots of dirtyActions. Any changed argument
        // breaks the match and the body runs.
        if ((dirtyFlags & 0x12492493) == 306783378 && (dirtyActions & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Title text at sp(20) with TITLE weight; 199680 and 131030 are the flag and default
            // masks for the arguments filled in.
            String title = N_2.b(2131692015, composer);
            app.compose.text.TextWeight titleWeight = app.compose.text.TextWeight.TITLE;
            TextLabels.text(title, null, 0L, TextUnits.sp(20), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            String subtitle = app.hash.HashCombiner.spacerThenString(modifier, 5, composer, 2131692014, composer);
            app.compose.LocalKey typographyKey = app.theme.TypographyLocal.KEY;
            // The subtitle uses the body style read from the typography local; every other style
            // argument stays at its default, which the 65534 mask reflects.
            TextLabels.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
            float gap = 10;
            // A fixed gap of 10 below the header; the same gap value is reused for the horizontal
            // space between spinner and caption.
            app.compose.layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            // The spinner is shown only for a first load. Once either list holds an item, the list
            // branch wins even while loading is still true.
            if (loading && rewards.isEmpty() && compensationRefunds.isEmpty()) {
                // Each of the three branches opens its own replace group key, so switching between
                // spinner, list and empty text replaces the content instead of updating it in
                // place.
                composer.startReplaceGroup(-155923594);
                AlignmentVertical centerVertically = app.compose.ui.Alignments.centerVertically;
                // Builds a row measure policy that starts at the left and centers children
                // vertically; the node emitted below uses it.
                RowLayoutPolicy rowPolicy = RowLayouts.measurePolicy(app.compose.layout.Arrangements.START, centerVertically, composer, 48);
                // The compound key hash and the current local values are captured before the node
                // starts, so the values written to the node describe this position in the tree.
                int keyHash = composer.compoundKeyHash;
                LocalValues localValues = composer.currentLocalValues();
                app.compose.ui.UiModifier rowModifier = ModifierChains.materialize(modifier, composer);
                app.compose.node.UiNode.COMPANION.getClass();
                app.compose.node.ComposeNodeFactory nodeFactory = app.compose.node.NodeOps.CONSTRUCTOR;
                // Opens a reusable node: a new node is created when the composer is inserting, and
                // the existing one is reused otherwise. The node stays open until endGroup(true)
                // below.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Measure policy, local values, key hash and modifier are applied in this order.
                // applyUpdate writes each value to the node through its setter.
                app.compose.ComposeHelpersKt.applyUpdate(app.compose.node.NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
                app.compose.ComposeHelpersKt.applyUpdate(app.compose.node.NodeOps.SET_LOCAL_VALUES, localValues, composer);
                app.compose.node.NodeSetter setKeyHash = app.compose.node.NodeOps.SET_KEY_HASH;
                // The key hash is written only on insert or when the remembered value differs,
                // which avoids a write on every recomposition.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    app.hash.HashCombiner.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                app.compose.ComposeHelpersKt.applyUpdate(app.compose.node.NodeOps.SET_MODIFIER, rowModifier, composer);
                // Spinner of size 22 inside the row, followed by a horizontal gap and the loading
                // caption.
                ProgressIndicators.spinner(androidx.compose.foundation.layout.c_2.k(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                app.compose.layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.o(gap), composer);
                TextLabels.text(N_2.b(2131692027, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // endGroup(true) closes the row node opened above, and the following
                // endGroup(false) closes the replace group of this branch. Both are needed to keep
                // groups balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (!rewards.isEmpty() || !compensationRefunds.isEmpty()) {
                composer.startReplaceGroup(-155417426);
                // An inner group wraps only the refund loop, so the refund rows and the reward
                // rows below form separate groups.
                composer.startReplaceGroup(1519012706);
                Iterable refundIterable = compensationRefunds;
                SortByKeyComparator refundKey = new SortByKeyComparator(0);
                // Refunds are iterated in the order given by SortByKeyComparator(0), wrapped by
                // SortKeyWrapper with selector 6. The rows are emitted in that sorted order.
                Iterator iterator = ((Iterable) app.collections.CollectionUtils.sortedWith(refundIterable, new SortKeyWrapper(6, refundKey))).iterator();
                ComposeEmpty empty;
                // The loop reads the EMPTY marker before testing hasNext, so empty is assigned
                // even when the list is empty. The reward loop below compares against it, and the
                // compiler needs a definite assignment.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = app.compose.ComposerCompanion.EMPTY;
                    if (!hasNext) {
                        break;
                    }
                    RelationshipCompensationRefund refund = (RelationshipCompensationRefund) iterator.next();
                    // The label depends only on whether checkoutKind equals direct_verification.
                    // Because equals is called on the literal, a null checkoutKind simply takes
                    // the other label.
                    String label = N_2.b(refund.checkoutKind.equals("direct_verification")
                            ? 2131692018 : 2131692017, composer);
                    int amount = refund.amountMinor;
                    CompensationState state = refund.state;
                    // maskWalletAddress returns null for anything that is not a 0x-prefixed
                    // 40-digit hex string, so malformed addresses reach statusRow as null.
                    String address = maskWalletAddress(refund.destinationAddress);
                    // Remember block for this refund's click handler; the group key is repeated on
                    // each iteration and is told apart by position.
                    composer.startReplaceGroup(-1633490746);
                    // The handler is rebuilt when slot 9 (bits 0x70000000) reads 536870912,
                    // meaning onCompensationRefundPayment changed, or when the refund object
                    // itself changed. Otherwise the remembered instance is reused.
                    boolean invalid = (dirtyFlags & 0x70000000) == 536870912 | composer.changed(refund);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // SwitchAction with selector 19 binds the refund to the callback, so the
                        // row's click passes this refund on.
                        remembered = new SwitchAction(19, onCompensationRefundPayment, refund);
                        composer.updateRememberedValue(remembered);
                    }
                    app.function.Action onClick = (app.function.Action) remembered;
                    composer.endGroup(false);
                    // Passes changed 0, so statusRow asks the composer about every argument
                    // itself.
                    statusRow(label, amount, state, address, onClick, composer, 0);
                }
                composer.endGroup(false);
                Iterable rewardIterable = rewards;
                // Rewards use SortByKeyComparator(1) under wrapper selector 7, a different key
                // from the refunds, and are always listed after them.
                SortByKeyComparator rewardKey = new SortByKeyComparator(1);
                for (RewardSettlement rewardSettlement : (List<RewardSettlement>) app.collections.CollectionUtils.sortedWith(rewardIterable, new SortKeyWrapper(7, rewardKey))) {
                    // getStatusLabelRes maps the reward kind's ordinal to an id and throws for an
                    // ordinal outside 0 to 5.
                    String label = N_2.b(getStatusLabelRes(rewardSettlement.rewardKind), composer);
                    int amount = rewardSettlement.amountMinor;
                    CompensationState state = rewardSettlement.state;
                    // Rewards arrive with an already masked address, so no regex check runs here,
                    // unlike the refund path.
                    String address = rewardSettlement.destinationAddressMasked;
                    composer.startReplaceGroup(-1633490746);
                    // 0xe000000 isolates slot 8, onRewardPayment; 67108864 (4 shifted into slot 8)
                    // means it changed.
                    boolean invalid = (dirtyFlags & 0xe000000) == 67108864 | composer.changed(rewardSettlement);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Selector 20 pairs the reward with onRewardPayment.
                        remembered = new SwitchAction(20, onRewardPayment, rewardSettlement);
                        composer.updateRememberedValue(remembered);
                    }
                    app.function.Action onClick = (app.function.Action) remembered;
                    composer.endGroup(false);
                    statusRow(label, amount, state, address, onClick, composer, 0);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-155582563);
                // Shown only when not loading and both lists are empty; it uses the same body
                // style as the subtitle.
                TextLabels.text(N_2.b(2131692022, composer), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1519051654);
            // The status line is drawn with the theme's statusText color and sits above any error.
            if (paymentStatus != null) {
                app.compose.layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                TextLabels.text(paymentStatus, null, ((ThemeColors) composer.consume(ColorLocal.KEY)).statusText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(app.theme.TypographyLocal.KEY)).body, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1519057035);
            // An error adds an errorText-colored message and a retry text button. dirtyActions >>
            // 6 & 0xe moves onRetry from slot 2 down to slot 0, where textButton expects its click
            // argument.
            if (paymentError != null) {
                app.compose.layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                TextLabels.text(paymentError, null, ((ThemeColors) composer.consume(ColorLocal.KEY)).errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(app.theme.TypographyLocal.KEY)).body, composer, 0, 0, 65530);
                // The constant 0x30000000 is OR-ed in as fixed flags for the other positions; only
                // the click slot is forwarded from this call's dirty bits.
                DialogButtons.textButton(onRetry, null, false, null, null, null, ErrorMessage.retryButtonContent, composer, dirtyActions >> 6 & 0xe | 0x30000000, 510);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1519065424);
            // The learn-more button is disabled while tooManyPending is true, and its label
            // content receives the same flag. dirtyActions >> 3 & 0xe moves onLearnMore from slot
            // 1 to slot 0.
            if (showPayment) {
                DialogButtons.button(onLearnMore, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !tooManyPending, null, null, null, null,
                        app.compose.lambda.ComposableLambdaFactory.create(-1493640527, new ButtonContent(24, tooManyPending), composer), composer, dirtyActions >> 3 & 0xe | 0x30000030, 504);
            }
            composer.endGroup(false);
            // Independent of showPayment, so both buttons can appear together. onEnablePayment
            // already sits in slot 0, so dirtyActions & 0xe forwards it unchanged.
            if (enablePayment) {
                DialogButtons.button(onEnablePayment, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !tooManyPending, null, null, null, null,
                        app.compose.lambda.ComposableLambdaFactory.create(-208577998, new ButtonContent(25, tooManyPending), composer), composer, dirtyActions & 0xe | 0x30000030, 504);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets every original argument plus the caller's changed value, with
            // the callbacks cast to the types the block stores.
            scopeUpdate.updateBlock = new ToggleListContent(rewards, compensationRefunds, loading, tooManyPending, enablePayment, showPayment, paymentError, paymentStatus, (M5.c_2) onRewardPayment, (M5.c_2) onCompensationRefundPayment, (M5.a_2) onEnablePayment, (M5.a_2) onLearnMore, (M5.a_2) onRetry, changed);
        }
    }

    /**
     * Opens a dialog for one settlement. Title and body come from the arguments, a confirm area is
     * enabled through validAddress, consent and busy, and a dismiss area is bound to onDismiss.
     */
    public static final void relationshipItem(String title, int amountMinor, CompensationState state, String subtitle, String detail, String actionLabel, Integer count,
            String hint, String address, boolean consent, boolean busy, String status, String error, ItemAction onAddressChange, ItemAction onConsentChange, app.function.Action onConfirm,
            app.function.Action onSecondaryAction, app.function.Action onTertiaryAction, app.function.Action onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1854890742);
        // Strings compare by value, amountMinor by int and state by its ordinal, so two states
        // with equal ordinals count as unchanged.
        int dirty1 = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(amountMinor) ? 32 : 16);
        int dirty2 = dirty1 | (composer.changedInt(state.ordinal()) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changed(detail) ? 16384 : 8192);
        int dirty3 = dirty2 | (composer.changed(actionLabel) ? 131072 : 65536);
        int dirty4 = dirty3 | (composer.changed(count) ? 1048576 : 524288);
        int dirty5 = dirty4 | (composer.changed(hint) ? 8388608 : 4194304);
        // Slot 8 is address and slot 9 consent, which fills the first dirty int; the remaining
        // nine parameters go into dirtyHigh.
        int dirty6 = dirty5 | (composer.changed(address) ? 67108864 : 33554432) | (composer.changedBoolean(consent) ? 536870912 : 268435456);
        // dirtyHigh slots: 0 busy, 1 status, 2 error, 3 onAddressChange, 4 onConsentChange, 5
        // onConfirm, 6 onSecondaryAction, 7 onTertiaryAction, 8 onDismiss.
        int dirtyHigh = (composer.changedBoolean(busy) ? 4 : 2) | (composer.changed(status) ? 32 : 16) | (composer.changed(error) ? 256 : 128) | (composer.changedInstance(onAddressChange) ? 2048 : 1024)
                | (composer.changedInstance(onConsentChange) ? 16384 : 8192) | (composer.changedInstance(onConfirm) ? 131072 : 65536) | (composer.changedInstance(onSecondaryAction) ? 1048576 : 524288)
                | (composer.changedInstance(onTertiaryAction) ? 8388608 : 4194304) | (composer.changedInstance(onDismiss) ? 67108864 : 33554432);
        // Both ints must show every slot unchanged. 0x2492493 against 38347922 (0x2492492) checks
        // bit 0 and the nine slots of dirtyHigh.
        if ((dirty6 & 0x12492493) == 306783378 && (dirtyHigh & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trimming and lowering with Locale.ROOT lets mixed-case or space-padded input pass,
            // and ROOT keeps the lowering the same whatever the device language. A null address is
            // handed to StringUtils.trim unchanged, so its handling rests on that call.
            String normalized = app.util.StringUtils.trim(address).toString().toLowerCase(Locale.ROOT);
            Checks.checkExpression(normalized, "toLowerCase(...)");
            // The pattern needs exactly 0x followed by 40 lowercase hex digits and nothing else.
            // Input of 41 digits, or one missing its 0x prefix, fails the match.
            Pattern pattern = Pattern.compile("^0x[0-9a-f]{40}$");
            Checks.checkExpression(pattern, "compile(...)");
            // A usable address is a 40-digit hex address other than the zero address.
            boolean validAddress = pattern.matcher(normalized).matches() && !normalized.equals("0x" + HexUtils.repeat("0", 40));
            // Everything the confirm area needs is captured in one content object: the settlement
            // state, onConfirm, busy, validAddress, consent, the action label and the two extra
            // actions.
            DialogConfirmContent confirmContent = new DialogConfirmContent(state, onConfirm, busy, validAddress, consent, actionLabel, onTertiaryAction, onSecondaryAction);
            // dirtyHigh >> 24 & 0xe moves onDismiss from slot 8 to slot 0 for the dialog. The body
            // content gets the editable address and consent along with their change callbacks.
            DialogButtons.dialog(onDismiss, app.compose.lambda.ComposableLambdaFactory.create(-1153041982, confirmContent, composer), null, app.compose.lambda.ComposableLambdaFactory.create(1249240704, new ClaimContentLambda((M5.a_2) onDismiss, busy, 3), composer),
                    app.compose.lambda.ComposableLambdaFactory.create(-643443906, new TextContent(title, 21), composer),
                    app.compose.lambda.ComposableLambdaFactory.create(557697437, new DialogBodyContent(amountMinor, state, busy, address, onAddressChange, subtitle, detail, count, hint, error, status, consent, onConsentChange), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyHigh >> 24 & 0xe | 0x1b0c30, 16276);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart with the original twenty arguments and changed, with the callbacks cast to
            // the stored function types.
            scopeUpdate.updateBlock = new ProfileContent(title, amountMinor, state, subtitle, detail, actionLabel, count, hint, address, consent, busy, status, error, (M5.c_2) onAddressChange, (M5.c_2) onConsentChange, (M5.a_2) onConfirm, (M5.a_2) onSecondaryAction, (M5.a_2) onTertiaryAction, (M5.a_2) onDismiss, changed);
        }
    }

    /**
     * One settlement card: the background depends on the state, and the row content shows label,
     * amount, state and address and runs onClick.
     */
    public static final void statusRow(String label, int amountMinor, CompensationState state, String address, app.function.Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(672558607);
        // Five slots (label, amount, state ordinal, address, onClick). 0x2493 keeps bit 0 and each
        // slot's low bit, and 9362 (0x2492) means all five are unchanged.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(amountMinor) ? 32 : 16) | (composer.changedInt(state.ordinal()) ? 256 : 128)
                | (composer.changed(address) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background;
            // Only Settled uses settledBackground; every other state, including ones added later,
            // falls to cardBackground.
            if (state == CompensationState.Settled) {
                // Each color branch reads the theme inside its own replace group, keeping the two
                // reads in separate groups.
                composer.startReplaceGroup(171297231);
                background = ((ThemeColors) composer.consume(ColorLocal.KEY)).settledBackground;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2083738838);
                background = ((ThemeColors) composer.consume(ColorLocal.KEY)).cardBackground;
                composer.endGroup(false);
            }
            // Rounded corner radius 18, the same as the privacy card and the tinted container.
            IconPainter shape = app.painter.IconPainters.rounded(18);
            // The content lambda is created through ComposableLambdaFactory with a fixed key and
            // captures all five row values.
            ActionButton.render(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F),
                    0.0F, 5, 1), shape, background, 0L, 0.0F, 0.0F, null, app.compose.lambda.ComposableLambdaFactory.create(78684116, new PlanRowContent(label, amountMinor, state, address, (M5.a_2) onClick), composer),
                    composer, 12582918, 120);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new BidActionLambda(label, amountMinor, state, address, (M5.a_2) onClick, changed);
        }
    }

    /**
     * A rounded card on tintedBackground whose content receives onClick and enabled.
     */
    public static final void tintedContainer(boolean enabled, app.function.Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1990360361);
        int dirty;
        // When the caller already filled slot 0 (bits 6 non-zero) that answer is kept and the
        // composer is not asked about enabled. Only an empty slot triggers changedBoolean.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to slot 1 (0x30) for onClick. Then 0x13 against 18 checks bit 0
        // and both slots for "unchanged".
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((ThemeColors) composer.consume(ColorLocal.KEY)).tintedBackground;
            IconPainter shape = app.painter.IconPainters.rounded(18);
            // 12582918 and 120 are the flag and default masks matching the arguments given; shape,
            // color and content are the only non-default values.
            ActionButton.render(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    app.compose.lambda.ComposableLambdaFactory.create(-988564708, new ClaimContentLambda((M5.a_2) onClick, enabled, 4), composer), composer, 12582918, 120);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Selector 1 of ComposableCallback holds enabled, onClick and changed for the restart.
            scopeUpdate.updateBlock = new ComposableCallback(enabled, onClick, changed, 1);
        }
    }

    // ---- members from ContentLayouts.2.java ----
    public static final int statusToIndex(CompensationState state) {
        return switch (state.ordinal()) {
            case 0 -> 0;
            case 1 -> 2;
            case 2 -> 3;
            case 3 -> 4;
            case 4, 5 -> 1;
            default -> throw new IllegalOrdinalException(0);
        };
    }

    /**
     * Uses the same grouping as statusToIndex, with ordinals 4 and 5 sharing one id, so both
     * helpers stay consistent only if the enum order does not change.
     */
    public static final int statusToLabelRes(CompensationState state) {
        return switch (state.ordinal()) {
            case 0 -> 2131692048;
            case 1 -> 2131692050;
            case 2 -> 2131692051;
            case 3 -> 2131692052;
            case 4, 5 -> 2131692049;
            default -> throw new IllegalOrdinalException(0);
        };
    }

    /**
     * True only when str3 is non-null and not blank, str equals str3 and str2 equals str4. For
     * example, ("a","b","a","b") is true, while ("a","b"," ","b") is false because str3 is blank.
     */
    public static final boolean matchesPair(String str, String str2, String str3, String str4) {
        return str3 != null && !StringUtils.isBlank(str3) && Intrinsics.areEqual(str, str3) && Intrinsics.areEqual(str2, str4);
    }

    /**
     * Splits minor units into whole and cents. 1234 gives 12 and 34, so "12.34"; for 1205 the
     * remainder "5" goes through padStart to two characters. Negative input throws
     * IllegalArgumentException before any formatting.
     */
    public static final String formatAmount(int i) {
        if (i < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return (i / 100) + "." + StringUtils.padStart(String.valueOf(i % 100), 2);
    }

    // Returns the only help-submission reward for the given id, or null when none or several match.
    public static final RewardSettlement findHelpSubmission(String helpCaseId, List rewards) {
        // A null list fails here with the "rewards" name, before the loop starts.
        Intrinsics.checkNotNull(rewards, "rewards");
        Iterator it = rewards.iterator();
        RewardSettlement match = null;
        boolean found = false;
        while (it.hasNext()) {
            RewardSettlement settlement = (RewardSettlement) it.next();
            // Only HelpSubmission rewards whose sourceId equals helpCaseId count. equals is called
            // on sourceId, so a matching kind with a null sourceId throws NullPointerException.
            if (settlement.rewardKind != RewardKind.HelpSubmission || !settlement.sourceId.equals(helpCaseId)) {
                continue;
            }
            // A second match ends the search with null. With rewards [A(h1), B(h2), C(h1)] and
            // helpCaseId h1, the match on C returns null; with only A matching, A is returned.
            if (found) {
                return null;
            }
            found = true;
            match = settlement;
        }
        if (!found) {
            match = null;
        }
        return match;
    }

    /**
     * A full-width banner-colored surface of radius 18 whose content is CardContent(23). It has no
     * parameters other than the flags.
     */
    public static final void showInfoCard(int $changed, Composer composer) {
        composer.startRestartGroup(-1865668139);
        // With no arguments only bit 0 and slot 0 matter, so (changed & 3) == 2 skips when the
        // caller marks the call unchanged.
        if (($changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.surface(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F),
                    IconPainters.roundedShape(18), ((ColorScheme) composer.consume(material.ColorLocal.local)).bannerBackground,
                    0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(626178160, new CardContent(23), composer),
                    composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // GroupRestarter with selector 26 keeps only $changed, since nothing else is needed to
            // recompose.
            scope.block = new GroupRestarter($changed, 26);
        }
    }

    /**
     * Card of radius 28 on the brand card background: a bold heading, the identity id at sp(26),
     * the public alias, and a filled button that passes the identity to onAction.
     */
    public static final void showDetailRow(IdentitySummary identity, Function2 onAction, Composer composer, int $changed) {
        composer.startRestartGroup(1990893433);
        int i;
        // Asks about identity only when the caller left slot 0 empty, and about onAction only when
        // slot 1 (48) is empty.
        if (($changed & 6) == 0) {
            i = $changed | (composer.changed(identity) ? 4 : 2);
        } else {
            i = $changed;
        }
        int dirty = ($changed & 48) == 0 ? i | (composer.changedInstance(onAction) ? 32 : 16) : i;
        // 19 (0x13) keeps bit 0 and both slots; 18 means identity and onAction are unchanged.
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            modifier.Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), BrandColors.cardBackground,
                    IconPainters.roundedShape(28)), 22);
            // The column arranges children top to bottom, aligned to the start. The node sequence
            // that follows creates or reuses the node and applies policy, locals, key hash and
            // modifier, as in the other hand-built nodes.
            ColumnMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int position = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            modifier.Modifier modifierC = ModifierChainKt.materialize(cardModifier, composer);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.applyUpdate(ComposeNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposeHelpersKt.applyUpdate(ComposeNodeKt.setLocalMap, localMap, composer);
            NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
            // The composite key hash is written on insert or when the remembered hash differs from
            // the current position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), position)) {
                KeyHashUpdater.update(position, composer, position, nodeSetter);
            }
            ComposeHelpersKt.applyUpdate(ComposeNodeKt.setModifier, modifierC, composer);
            String heading = N_2.b(2131690191, composer);
            long secondaryColor = BrandColors.secondaryText;
            text.FontWeight bold = text.FontWeight.bold;
            ButtonKt.text(heading, null, secondaryColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(base, 8), composer);
            // The id is shown large in primaryText; the heading and alias use secondaryText and
            // bold.
            ButtonKt.text(identity.id, null, BrandColors.primaryText, TextUnitConverter.sp(26), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            ButtonKt.text(identity.publicAlias, null, secondaryColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(base, 14), composer);
            composer.startReplaceGroup(-1633490746);
            // The click handler is rebuilt when slot 0 reads 4 (identity changed) or slot 1 reads
            // 32 (onAction changed). Otherwise the remembered instance survives recomposition.
            boolean z = (dirty & 14) == 4 || (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (z || remembered == ComposerCompanion.empty) {
                // Selector 15 binds the identity, so the button passes this identity to onAction.
                remembered = new SwitchAction(15, onAction, identity);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            // end(false) closes the remember group; the end(true) after the button closes the
            // column node.
            composer.end(false);
            MaterialTheme.filledButton(onClick, null, false, null, null, null, null, null, ErrorMessage.identityButtonContent, composer, 805306368, 510);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(identity, onAction, $changed, 5);
        }
    }

    /**
     * Lists verification inbox items: each card shows claimant, statement, status and time, and
     * response buttons when delivered. It also offers an expand toggle beyond five items and ends
     * with a labeledWeightedRow of actions. Elements of rewards are cast to VerificationInboxItem,
     * so other element types throw ClassCastException.
     */
    public static final void showRewardList(List rewards, boolean isPerforming, boolean isConfirmingNullifier,
            boolean confirmDenyNullifier, String denormalizeRequest, Action writeTreasury,
            Action onSelectDepositVerification, Action executeNullifierService, Function2 compareSlices,
            Function1 buildSubmitUrl, Composer composer, int $changed) {
        composer.startRestartGroup(149241060);
        // Ten parameters fill slots 0 to 9 of one int: rewards, three flags, denormalizeRequest,
        // then five callbacks, with buildSubmitUrl last in slot 9.
        int dirty = $changed | (composer.changedInstance(rewards) ? 4 : 2)
                | (composer.changedFlag(isPerforming) ? 32 : 16)
                | (composer.changedFlag(isConfirmingNullifier) ? 256 : 128)
                | (composer.changedFlag(confirmDenyNullifier) ? 2048 : 1024)
                | (composer.changed(denormalizeRequest) ? 16384 : 8192)
                | (composer.changedInstance(writeTreasury) ? 131072 : 65536)
                | (composer.changedInstance(onSelectDepositVerification) ? 1048576 : 524288)
                | (composer.changedInstance(executeNullifierService) ? 8388608 : 4194304)
                | (composer.changedInstance(compareSlices) ? 67108864 : 33554432)
                | (composer.changedInstance(buildSubmitUrl) ? 536870912 : 268435456);
        // All ten slots must read unchanged, with bit 0 clear, for the body to be skipped.
        if ((306783379 & dirty) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Instant.now();
            // An empty key array means the saveable state is never reset by inputs, only by
            // leaving composition or by restore.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initial = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // The initializer object is created once and kept in the slot, so rememberSaveable
            // receives the same instance on every pass.
            if (initial == empty) {
                initial = new StateFactory(21);
                composer.updateRememberedValue(initial);
            }
            Action initialState = (Action) initial;
            composer.end(false);
            // This holder is later read as a Boolean: true shows every item, false shows at most
            // five.
            MutableState mutableState = (MutableState) ViewModelHelper.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
            String title = N_2.b(2131692295, composer);
            text.FontWeight bold = text.FontWeight.bold;
            ButtonKt.text(title, null, 0L, TextUnitConverter.sp(20), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            float sectionGap = 8;
            ModifierCompanion base = ModifierCompanion.instance;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(base, sectionGap), composer);
            // The empty list shows one small-body text and no cards; the toggle check below also
            // fails, since its size is 0.
            if (rewards.isEmpty()) {
                composer.startReplaceGroup(749880747);
                ButtonKt.text(N_2.b(2131692294, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocal.local)).bodySmall, composer, 0, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(750091516);
                // With the flag false, take(rewards, 5) limits the loop to the first five items;
                // with it true, the whole list is iterated.
                Iterator it = (((Boolean) mutableState.getValue()).booleanValue() ? rewards
                        : CollectionUtils.take(rewards, 5)).iterator();
                while (it.hasNext()) {
                    app.gift3.VerificationInboxItem verificationInboxItem = (app.gift3.VerificationInboxItem) it.next();
                    modifier.Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    float itemGap = 6;
                    // Each card has an outer padding of 6 (itemGap), an itemBackground of radius
                    // 18 and an inner padding of 14.
                    modifier.Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, itemGap, 1),
                            ((ColorScheme) composer.consume(material.ColorLocal.local)).itemBackground,
                            IconPainters.roundedShape(18)), 14);
                    ColumnMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int position = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    modifier.Modifier modifierC = ModifierChainKt.materialize(modifierJ, composer);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKt.setMeasurePolicy;
                    ComposeHelpersKt.applyUpdate(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeKt.setLocalMap;
                    ComposeHelpersKt.applyUpdate(setLocalMap, localMap, composer);
                    NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), position)) {
                        KeyHashUpdater.update(position, composer, position, nodeSetter);
                    }
                    NodeSetter setModifier = ComposeNodeKt.setModifier;
                    ComposeHelpersKt.applyUpdate(setModifier, modifierC, composer);
                    // The claimant alias is the single format argument of the heading text, which
                    // is bold.
                    ButtonKt.text(N_2.c(2131692292, new Object[]{verificationInboxItem.claimantAlias}, composer), null, 0L, 0L, text.FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.startReplaceGroup(-1525701852);
                    String strB = verificationInboxItem.statement;
                    // A blank statement, including an empty one, is replaced by a fallback text so
                    // the card never shows an empty body; maxLines 3 caps the statement.
                    if (StringUtils.isBlank(strB)) {
                        strB = N_2.b(2131692303, composer);
                    }
                    composer.end(false);
                    ButtonKt.text(strB, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 3072, 122878);
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(base, itemGap), composer);
                    // isDelivered decides whether the response row appears, independently of the
                    // label chosen below.
                    boolean zIsDelivered = RecordUpdatesKt.isDelivered(verificationInboxItem);
                    composer.startReplaceGroup(809379761);
                    String str = verificationInboxItem.state;
                    Long amount;
                    int statusLabelRes;
                    // A delivered item with remainingSeconds exactly 0 gets its own label. A null
                    // remainingSeconds, or any non-zero value, falls to the plain delivered label.
                    if (str.equals("delivered") && (amount = verificationInboxItem.remainingSeconds) != null && amount.longValue() == 0L) {
                        statusLabelRes = 2131692300;
                    } else {
                        // answered, no_response and disputed each have a label, and any other
                        // state gets the shared fallback id. state is the receiver of equals, so a
                        // null state throws NullPointerException.
                        statusLabelRes = str.equals("delivered") ? 2131692302
                                : str.equals("answered") ? 2131692298
                                : str.equals("no_response") ? 2131692301
                                : str.equals("disputed") ? 2131692299 : 2131689769;
                    }
                    String statusLabel = N_2.b(statusLabelRes, composer);
                    composer.end(false);
                    // Status and formatted createdAt are joined with " · " into one small-body
                    // line.
                    ButtonKt.text(RegexUtils.concat(statusLabel, " · ", DateTimeFormats.formatTimestamp(verificationInboxItem.createdAt, N_2.b(2131689963, composer), (y0.n_2) composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.local)).bodySmall, composer, 0, 0, 65534);
                    composer.startReplaceGroup(-1525687203);
                    // Delivered items add a row of three equal-width outlined buttons, for
                    // acknowledge, deny and dispute in that order.
                    if (zIsDelivered) {
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(base, sectionGap), composer);
                        modifier.Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        RowMeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                        int i5 = composer.compoundKeyHash;
                        LocalMap localMap2 = composer.currentLocalMap();
                        modifier.Modifier modifierC3 = ModifierChainKt.materialize(modifierC2, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.applyUpdate(setMeasurePolicy, rowPolicy, composer);
                        ComposeHelpersKt.applyUpdate(setLocalMap, localMap2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                            KeyHashUpdater.update(i5, composer, i5, nodeSetter);
                        }
                        ComposeHelpersKt.applyUpdate(setModifier, modifierC3, composer);
                        composer.startReplaceGroup(533588527);
                        NotificationEntry[] responses = new NotificationEntry[3];
                        String acknowledgeLabel = N_2.b(2131692288, composer);
                        // Each pair is a wire code and its label; first is the code passed to
                        // compareSlices and second is the button text.
                        responses[0] = new NotificationEntry("acknowledge", acknowledgeLabel);
                        String denyLabel = N_2.b(2131692289, composer);
                        responses[1] = new NotificationEntry("deny", denyLabel);
                        String disputeLabel = N_2.b(2131692290, composer);
                        responses[2] = new NotificationEntry("dispute", disputeLabel);
                        for (NotificationEntry notificationEntry : (List<NotificationEntry>) ListUtils.listOf(responses)) {
                            String username = (String) notificationEntry.first;
                            String usernames = (String) notificationEntry.second;
                            // Every response button is disabled while isPerforming is true.
                            boolean enabled = !isPerforming;
                            // The weight literal is 1.0, so this check always passes; it keeps the
                            // rule that a layout weight must be greater than zero.
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true gives each of the three buttons a third of
                            // the row.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            composer.startReplaceGroup(-1746271574);
                            // The handler is rebuilt when slot 8 (compareSlices) reads changed
                            // (67108864), or when the item or the response code changed. Without
                            // the code in the key, all three buttons would share one remembered
                            // handler.
                            boolean responseChanged = (dirty & 0xe000000) == 67108864 | composer.changed(verificationInboxItem) | composer.changed(username);
                            Object respond = composer.rememberedValue();
                            if (responseChanged || respond == empty) {
                                // ActionDispatcher with selector 24 binds compareSlices to the
                                // item and code.
                                respond = new ActionDispatcher(compareSlices, verificationInboxItem, username, 24);
                                composer.updateRememberedValue(respond);
                            }
                            Action onRespond = (Action) respond;
                            composer.end(false);
                            MaterialTheme.outlinedButton(onRespond, weight, enabled, null, null, null, ComposableLambdaFactory.rememberLambda(-1450045112, new ContentLambda(usernames, 19), composer), composer, 805306368, 504);
                        }
                        composer.end(false);
                        // end(false) closes the loop's replace group and end(true) closes the row
                        // node.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1633490746);
                    // Slot 9 (0x70000000) reading 536870912 means buildSubmitUrl changed; the item
                    // itself is also part of the key.
                    boolean itemChanged = (dirty & 0x70000000) == 536870912 | composer.changed(verificationInboxItem);
                    Object open = composer.rememberedValue();
                    if (itemChanged || open == empty) {
                        open = new SwitchAction(17, buildSubmitUrl, verificationInboxItem);
                        composer.updateRememberedValue(open);
                    }
                    Action action = (Action) open;
                    composer.end(false);
                    // The open button below each card is disabled during isPerforming, like the
                    // response buttons.
                    MaterialTheme.outlinedButton(action, null, !isPerforming, null, null, null, ErrorMessage.itemButtonContent, composer, 805306368, 506);
                    // Closes the card column node opened for this item.
                    composer.end(true);
                }
                composer.end(false);
            }
            composer.startReplaceGroup(1686819648);
            // The toggle appears only when there are more than five items, the same threshold used
            // by take above.
            if (rewards.size() > 5) {
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(mutableState);
                Object toggle = composer.rememberedValue();
                if (stateChanged || toggle == empty) {
                    // ActionCallback with selector 3 holds the saveable state; it is rebuilt only
                    // if that holder changes.
                    toggle = new ActionCallback(mutableState, 3);
                    composer.updateRememberedValue(toggle);
                }
                Action action2 = (Action) toggle;
                composer.end(false);
                // The toggle's label content sees both the list and the state holder, so it can
                // reflect the current expansion.
                MaterialTheme.textButton(action2, androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, null, null, null, null, ComposableLambdaFactory.rememberLambda(1034174752, new FilterTabsContent(rewards, mutableState, 3), composer), composer, 805306416, 508);
            }
            composer.end(false);
            String primaryLabel = N_2.b(2131692297, composer);
            String secondaryLabel = N_2.b(2131692296, composer);
            // dirty >> 12 & 0xe moves denormalizeRequest from slot 4 to slot 0 (label). shifted &
            // 0x70 moves isConfirmingNullifier from slot 2 to slot 1, and shifted & 0x380 moves
            // confirmDenyNullifier from slot 3 to slot 2. The three callbacks stay in slots 5, 6
            // and 7 unshifted, and slots 3 and 4 (the two labels) are left empty so the callee
            // checks them itself.
            int shifted = dirty >> 3;
            labeledWeightedRow(denormalizeRequest, isConfirmingNullifier, confirmDenyNullifier, primaryLabel, secondaryLabel, writeTreasury, onSelectDepositVerification, executeNullifierService, (y0.n_2) composer,
                    dirty >> 12 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and $changed, with two callbacks cast
            // to the stored function types.
            scope.block = new MultiAction(rewards, isPerforming, isConfirmingNullifier, confirmDenyNullifier, denormalizeRequest, writeTreasury, onSelectDepositVerification, executeNullifierService, (M5.e_2) compareSlices, (M5.c_2) buildSubmitUrl, $changed);
        }
    }

    public static final void setDescriptionField(ScopedValueDelegate scopedValueDelegate, String str) {
        // Writes through the descriptor at cardStyles[10]. The delegate receives the value as
        // given, including null.
        scopedValueDelegate.setValue(cardStyles[10], str);
    }

    public static final void setNoteField(ScopedValueDelegate scopedValueDelegate, String str) {
        // Writes through cardStyles[11].
        scopedValueDelegate.setValue(cardStyles[11], str);
    }

    public static final void setContactField(ScopedValueDelegate scopedValueDelegate, String str) {
        // Writes through cardStyles[12].
        scopedValueDelegate.setValue(cardStyles[12], str);
    }

    public static final boolean equalsNullable(String str, String other) {
        // Returns false whenever str is null, even if other is also null. ("x","x") is true and
        // (null,null) is false.
        return str != null && str.equals(other);
    }

    // Shortens a 0x-prefixed 40-digit hex address to its first 8 and last 6 characters.
    public static final String maskWalletAddress(String str) {
        if (str != null) {
            // This check accepts upper- and lowercase hex, unlike the lowercase-only pattern in
            // relationshipItem. A non-matching string is dropped to null here.
            if (!RegexUtils.matches("^0x[0-9a-fA-F]{40}$", "compile(...)", str)) {
                str = null;
            }
            if (str != null) {
                // A valid 42-character address keeps 0x plus six digits, then an ellipsis, then
                // its last six digits, which makes 15 characters in all.
                return RegexUtils.concat(StringUtils.take(str, 8), "…", StringUtils.takeLast(str, 6));
            }
        }
        return null;
    }

    public static final void setHeading(ScopedValueDelegate scopedValueDelegate, String str) {
        // Writes through cardStyles[9], the slot AccountContent reads as the verification sync
        // key.
        scopedValueDelegate.setValue(cardStyles[9], str);
    }

    // ---- members from ContentLayouts.3.java ----
    public static final void showTransactions(List transactions, String selectedTxHash, String principalSeedPhrase, boolean loadingShare, boolean canShareShard, String shareShardLabel, Function1 onDeliveredAction, Function1 onNotificationAction, Action onPrimaryAction, Action onSecondaryAction, Action onTertiaryAction, Composer composer, int i) {
        composer.startRestartGroup(389201880);
        // Ten parameters fill i2; onTertiaryAction, the eleventh, goes into a separate int.
        int i2 = i | (composer.changedInstance(transactions) ? 4 : 2) | (composer.changed(selectedTxHash) ? 32 : 16) | (composer.changed(principalSeedPhrase) ? 256 : 128) | (composer.changed(loadingShare) ? 2048 : 1024) | (composer.changed(canShareShard) ? 16384 : 8192) | (composer.changed(shareShardLabel) ? 131072 : 65536) | (composer.changedInstance(onDeliveredAction) ? 1048576 : 524288) | (composer.changedInstance(onNotificationAction) ? 8388608 : 4194304) | (composer.changedInstance(onPrimaryAction) ? 67108864 : 33554432) | (composer.changedInstance(onSecondaryAction) ? 536870912 : 268435456);
        final int i3 = composer.changedInstance(onTertiaryAction) ? 4 : 2;
        // i3 holds only slot 0, so (i3 & 3) == 2 checks that one callback alongside the ten slots
        // of i2.
        if ((i2 & 306783379) == 306783378 && (i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Empty inputs, so the expansion state is not reset by any key; its initializer is
            // remembered once.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object next = composer.rememberedValue();
            runtime.ComposeEmpty empty = ComposerCompanion.EMPTY;
            if (next == empty) {
                next = new LoadAction(27);
                composer.updateRememberedValue(next);
            }
            Action initialValue = (Action) next;
            composer.endGroup(false);
            // showAllState starts from LoadAction(27) and is read as a Boolean below.
            final MutableState showAllState = (MutableState) ViewModelHelper.observeAsState2(inputs, null, initialValue, composer, 3072, 6);
            ButtonKt.text(N_2.b(2131691202, composer), null, 0L, TextUnitConverter.sp(20), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            float f = 8;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.Instance;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
            composer.startReplaceGroup(360871750);
            // A non-null principalSeedPhrase adds a full-width card on secondaryContainer with
            // radius 16, followed by a gap; null skips both.
            if (principalSeedPhrase != null) {
                long j = ((ColorScheme) composer.consume(material.ColorLocal.LOCAL_COLORS)).secondaryContainer;
                RoundedShape roundedShapeRoundedCorners = IconPainters.roundedCorners(16);
                material.ActionButton.button(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), roundedShapeRoundedCorners, j, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1365584673, new LabelContent(principalSeedPhrase, 20), composer), composer, 12582918, 120);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
            }
            composer.endGroup(false);
            // The empty list shows one small-body text, and the expand button is skipped since the
            // size is 0.
            if (transactions.isEmpty()) {
                composer.startReplaceGroup(-1697496522);
                ButtonKt.text(N_2.b(2131691201, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1697325743);
                // When a hash is selected, the list is ordered by ValueComparator around that
                // hash; otherwise the given order stands. Collapsed, takeLast(5) keeps the last
                // five entries of that ordering, while expanded shows every entry.
                List listFilter = selectedTxHash != null ? CollectionUtils.sortedWith((Iterable) transactions, new ValueComparator(selectedTxHash, 1)) : transactions;
                // Only the first five entries are shown until the list is expanded.
                Iterable shownItems = !((Boolean) showAllState.getValue()).booleanValue() ? (Iterable) CollectionUtils.takeLast((Iterable) listFilter, 5) : listFilter;
                Iterator it = shownItems.iterator();
                while (it.hasNext()) {
                    final OwnerNotification next2 = (OwnerNotification) it.next();
                    // copy supplies the title and body ids passed on to N_2.b.
                    final NotificationCopy copy = C4_2.a(next2);
                    final String status = next2.state;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 6, 1);
                    long j2;
                    // Highlighting uses primaryContainer when aggregateId equals selectedTxHash
                    // and surface otherwise. equals is called on aggregateId, so a null
                    // aggregateId throws NullPointerException.
                    if (next2.aggregateId.equals(selectedTxHash)) {
                        composer.startReplaceGroup(2127248349);
                        j2 = ((ColorScheme) composer.consume(material.ColorLocal.LOCAL_COLORS)).primaryContainer;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2127351238);
                        j2 = ((ColorScheme) composer.consume(material.ColorLocal.LOCAL_COLORS)).surface;
                        composer.endGroup(false);
                    }
                    // Cards have radius 18, an outer padding of 6 and an inner padding of 14, the
                    // same measures as in showRewardList.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(rowModifier, j2, IconPainters.roundedCorners(18)), 14);
                    MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, ui.Alignment.START, composer, 0);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ui.ModifierChainKt.materialize(paddedModifier, composer);
                    ComposeNodeFactory factory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(ComposeUiNode.SetMeasurePolicy, measurePolicyA, composer);
                    ComposeHelpersKt.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
                    NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(ComposeUiNode.SetModifier, materialized, composer);
                    // Title bold; the body below is limited to three lines.
                    ButtonKt.text(N_2.b(copy.title, composer), null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    ButtonKt.text(N_2.b(copy.body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 3072, 122878);
                    composer.startReplaceGroup(-295698192);
                    int statusRes;
                    // A switch on a String calls hashCode on it, so a null status throws
                    // NullPointerException. The position of default between cases does not matter;
                    // it is used only when no case matches, so unknown states get the shared
                    // fallback id.
                    switch (status) {
                        case "delivered":
                            statusRes = 2131691224;
                            break;
                        default:
                            statusRes = 2131689769;
                            break;
                        case "failed":
                            statusRes = 2131691225;
                            break;
                        case "queued":
                            statusRes = 2131691226;
                            break;
                        case "read":
                            statusRes = 2131691227;
                            break;
                    }
                    String strStringResource = N_2.b(statusRes, composer);
                    composer.endGroup(false);
                    ButtonKt.text(RegexUtils.join(strStringResource, " · ", DateTimeFormats.formatTimestamp(next2.createdAt, N_2.b(2131689963, composer), (y0.n_2) composer)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65534);
                    composer.startReplaceGroup(-1993475715);
                    int actionRes;
                    // Thirteen known action codes. open_help_reward and open_relationship_reward
                    // share one label, and any other code falls to default. A null action throws
                    // like the status switch.
                    switch (next2.action) {
                        case "open_auction_bids":
                            actionRes = 2131689615;
                            break;
                        case "open_auction_market":
                            actionRes = 2131689616;
                            break;
                        case "open_claim":
                            actionRes = 2131691190;
                            break;
                        case "open_help_campaign":
                            actionRes = 2131691192;
                            break;
                        case "open_help_reward":
                        case "open_relationship_reward":
                            actionRes = 2131691196;
                            break;
                        case "open_help_submission":
                            actionRes = 2131691191;
                            break;
                        case "open_inbox":
                            actionRes = 2131691193;
                            break;
                        case "open_ring_gift":
                            actionRes = 2131691197;
                            break;
                        case "open_relationship_appeal":
                            actionRes = 2131691188;
                            break;
                        case "open_relationship_case":
                            actionRes = 2131691189;
                            break;
                        case "open_relationship_refund":
                            actionRes = 2131691195;
                            break;
                        case "open_submitted_clues":
                            actionRes = 2131691194;
                            break;
                        case "open_verification":
                            actionRes = 2131691199;
                            break;
                        default:
                            actionRes = 2131691198;
                            break;
                    }
                    String strStringResource2 = N_2.b(actionRes, composer);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1633490746);
                    // 29360128 (0x1C00000) isolates slot 7, onNotificationAction, and 8388608
                    // means it changed. The notification object is also part of the key.
                    boolean zChanged = ((29360128 & i2) == 8388608) | composer.changed(next2);
                    Object next3 = composer.rememberedValue();
                    if (zChanged || next3 == empty) {
                        // RefreshAction selector 0 binds the notification to onNotificationAction.
                        next3 = new RefreshAction((M5.c_2) onNotificationAction, next2, 0);
                        composer.updateRememberedValue(next3);
                    }
                    Action openAction = (Action) next3;
                    composer.endGroup(false);
                    // The main button of each card uses the resolved action label as its content
                    // and is full width.
                    MaterialTheme.card(openAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, null, ComposableLambdaFactory.composableLambda(1905540361, new ContentLambda(strStringResource2, 17), composer), composer, 805306416, 508);
                    composer.startReplaceGroup(-1526162960);
                    // Only delivered notifications add a second button, wired to
                    // onDeliveredAction; other states have one button.
                    if (status.equals("delivered")) {
                        composer.startReplaceGroup(-1633490746);
                        // 3670016 (0x380000) isolates slot 6, onDeliveredAction, with 1048576
                        // meaning changed.
                        boolean zChanged2 = ((3670016 & i2) == 1048576) | composer.changed(next2);
                        Object next4 = composer.rememberedValue();
                        if (zChanged2 || next4 == empty) {
                            next4 = new RefreshAction((M5.c_2) onDeliveredAction, next2, 1);
                            composer.updateRememberedValue(next4);
                        }
                        final Action action = (Action) next4;
                        composer.endGroup(false);
                        MaterialTheme.outlinedCard(action, null, false, null, null, null, ScreenContentLambdas.deliveredActionContent, composer, 805306368, 510);
                    }
                    composer.endGroup(false);
                    // Closes the per-notification column node.
                    composer.endGroup(true);
                }
                composer.endGroup(false);
            }
            composer.startReplaceGroup(360943444);
            // The expand control needs more than five notifications, matching the five kept by
            // takeLast.
            if (transactions.size() > 5) {
                composer.startReplaceGroup(5004770);
                boolean zChanged3 = composer.changed(showAllState);
                Object next5 = composer.rememberedValue();
                if (zChanged3 || next5 == empty) {
                    // ProfileStateSetter with selector 4 holds the showAll state and is rebuilt
                    // only when that holder changes.
                    next5 = new ProfileStateSetter(showAllState, 4);
                    composer.updateRememberedValue(next5);
                }
                Action toggleAction = (Action) next5;
                composer.endGroup(false);
                MaterialTheme.filledCard(toggleAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, ComposableLambdaFactory.composableLambda(-1156726756, new FilterTabsContent(transactions, showAllState, 2), composer), composer, 805306416, 508);
            }
            composer.endGroup(false);
            String primaryText = N_2.b(2131691212, composer);
            String secondaryText = N_2.b(2131691211, composer);
            // (i2 >> 15) & 14 moves shareShardLabel from slot 5 to slot 0. shifted6 moves
            // loadingShare (slot 3) and canShareShard (slot 4) to slots 1 and 2. shifted9 moves
            // onPrimaryAction (slot 8) and onSecondaryAction (slot 9) to slots 5 and 6. i3 << 21
            // lifts onTertiaryAction from slot 0 to slot 7.
            int shifted6 = i2 >> 6;
            int shifted9 = i2 >> 9;
            labeledWeightedRow(shareShardLabel, loadingShare, canShareShard, primaryText, secondaryText, onPrimaryAction, onSecondaryAction, onTertiaryAction, (y0.n_2) composer, ((i2 >> 15) & 14) | (shifted6 & 112) | (shifted6 & 896) | (458752 & shifted9) | (shifted9 & 3670016) | ((i3 << 21) & 29360128));
        }
        runtime.ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart block with the original eleven arguments and i.
            scopeUpdateEndRestartGroup.block = new NotificationListRestarter(transactions, selectedTxHash, principalSeedPhrase, loadingShare, canShareShard, shareShardLabel, onDeliveredAction, onNotificationAction, onPrimaryAction, onSecondaryAction, onTertiaryAction, i);
        }
    }

    /**
     * Ordinal mapping for reward kinds 0 to 5, each to its own id. Ordinals outside that range
     * throw IllegalOrdinalException, and changing the enum order changes every label.
     */
    public static final int getStatusLabelRes(RewardKind rewardKind) {
        switch (rewardKind.ordinal()) {
            case 0:
                return 2131692046;
            case 1:
                return 2131692045;
            case 2:
                return 2131692042;
            case 3:
                return 2131692041;
            case 4:
                return 2131692043;
            case 5:
                return 2131692040;
            default:
                throw new IllegalOrdinalException(0);
        }
    }

    /**
     * Card for a personhood status: an eyebrow, title and body chosen by status kind, an optional
     * note, then a spinner row, a start button or nothing, an optional refresh button and a
     * footnote.
     */
    public static final void showClaimStatusCard(PersonhoodStatus status, final boolean loading, String detail, String note, final kotlin.jvm.functions.Function0 onStart, final kotlin.jvm.functions.Function0 onRefresh, Composer composer, final int i) {
        // Both callbacks are checked for null before the group opens, so a null callback fails
        // with its parameter name.
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.startRestartGroup(899154565);
        int i2 = i | (composer.changedInstance(status) ? 4 : 2) | (composer.changed(loading) ? 32 : 16) | (composer.changed(detail) ? 256 : 128) | (composer.changed(note) ? 2048 : 1024) | (composer.changedInstance(onStart) ? 16384 : 8192) | (composer.changedInstance(onRefresh) ? 131072 : 65536);
        // 74899 (0x12493) keeps bit 0 and six slots (status, loading, detail, note, onStart,
        // onRefresh); 74898 means all six are unchanged.
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1998277829);
            // A null status, or a status with a null state, maps to kindCase -1. Otherwise the
            // EnumMappings.kindCase table translates the state's ordinal into the case numbers
            // used below.
            app.api.ApprovalStatus kind = status != null ? status.state : null;
            int kindCase = kind == null ? -1 : EnumMappings.kindCase[kind.ordinal()];
            PersonhoodCardResources resources;
            // Each case picks four ids: eyebrow, title, body and an optional action label. Only
            // cases 1, 2 and 4 carry an action id, and the -1 case has none. A table value outside
            // -1 and 1 to 13 throws IllegalOrdinalException.
            switch (kindCase) {
                case -1:
                    resources = new PersonhoodCardResources(2131690253, 2131690254, 2131690252, null);
                    break;
                case 1:
                    resources = new PersonhoodCardResources(2131690261, 2131690262, 2131690260, 2131690259);
                    break;
                case 2:
                    resources = new PersonhoodCardResources(2131690267, 2131690268, 2131690266, 2131690265);
                    break;
                case 3:
                    resources = new PersonhoodCardResources(2131690278, 2131690279, 2131690277, null);
                    break;
                case 4:
                    resources = new PersonhoodCardResources(2131690275, 2131690276, 2131690274, 2131690273);
                    break;
                case 5:
                    resources = new PersonhoodCardResources(2131690236, 2131690237, 2131690235, null);
                    break;
                case 6:
                    resources = new PersonhoodCardResources(2131690271, 2131690272, 2131690270, null);
                    break;
                case 7:
                    resources = new PersonhoodCardResources(2131690247, 2131690248, 2131690246, null);
                    break;
                case 8:
                    resources = new PersonhoodCardResources(2131690250, 2131690251, 2131690249, null);
                    break;
                case 9:
                    resources = new PersonhoodCardResources(2131690256, 2131690257, 2131690255, null);
                    break;
                case 10:
                    resources = new PersonhoodCardResources(2131690244, 2131690245, 2131690243, null);
                    break;
                case 11:
                    resources = new PersonhoodCardResources(2131690281, 2131690282, 2131690280, null);
                    break;
                case 12:
                    resources = new PersonhoodCardResources(2131690239, 2131690240, 2131690238, null);
                    break;
                case 13:
                    resources = new PersonhoodCardResources(2131690286, 2131690287, 2131690285, null);
                    break;
                default:
                    throw new IllegalOrdinalException(0);
            }
            String eyebrow = N_2.b(resources.eyebrowRes, composer);
            String title = N_2.b(resources.titleRes, composer);
            String body = N_2.b(resources.bodyRes, composer);
            // actionRes is a Number so that null can mark "no action"; intValue is taken only when
            // it is present.
            Number actionRes = resources.actionRes;
            String actionLabel;
            if (actionRes == null) {
                actionLabel = null;
            } else {
                actionLabel = N_2.b(actionRes.intValue(), composer);
            }
            // Bundles the four resolved texts for the start button's content lambda.
            final PersonhoodCardContent personhoodCardContentCardContent2 = new PersonhoodCardContent(eyebrow, title, body, actionLabel);
            composer.endGroup(false);
            // Whether the start button is enabled: canStart for cases 1 and 2, canRetry for case
            // 4, and false otherwise. status is non-null in those cases because a null status maps
            // to -1.
            boolean z = kindCase == 1 || kindCase == 2 ? status.canStart : kindCase == 4 ? status.canRetry : false;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.Instance;
            LocalKey localColors = material.ColorLocal.LOCAL_COLORS;
            // Card on primaryContainer with radius 24, padded by 18, filling the width.
            Modifier modifierE = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), ((ColorScheme) composer.consume(localColors)).primaryContainer, IconPainters.roundedCorners(24)), 18);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, ui.Alignment.START, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ui.ModifierChainKt.materialize(modifierE, composer);
            ComposeNodeFactory factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeHelpersKt.set(setMeasurePolicy, measurePolicyA, composer);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeHelpersKt.set(setLocals, localMap, composer);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeHelpersKt.set(setModifier, modifierC, composer);
            // The eyebrow is bold in primary, and the title below uses sp(22) with SEMI_BOLD.
            ButtonKt.text(eyebrow, null, ((ColorScheme) composer.consume(localColors)).primary, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            float f = 5;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
            ButtonKt.text(title, null, 0L, TextUnitConverter.sp(22), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
            ButtonKt.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.startReplaceGroup(-1572597660);
            // The note is colored primary when detail is null and error when detail is present, so
            // detail acts as an error marker here.
            if (note != null) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                long j;
                if (detail == null) {
                    composer.startReplaceGroup(-854019052);
                    j = ((ColorScheme) composer.consume(localColors)).primary;
                } else {
                    composer.startReplaceGroup(-854017806);
                    j = ((ColorScheme) composer.consume(localColors)).error;
                }
                composer.endGroup(false);
                ButtonKt.text(note, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            float f2 = 10;
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, f2), composer);
            // While loading, a row of a sized divider, a gap and a caption replaces both buttons;
            // the refresh check below also needs !loading.
            if (loading) {
                composer.startReplaceGroup(-1505647231);
                Modifier modifierC2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, ui.Alignment.CENTER_VERTICALLY, composer, 0);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifierC3 = ui.ModifierChainKt.materialize(modifierC2, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
                ComposeHelpersKt.set(setLocals, localMap2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    HashCombiner.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                }
                ComposeHelpersKt.set(setModifier, modifierC3, composer);
                DividerKt.divider(androidx.compose.foundation.layout.c_2.e(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(f2), composer);
                ButtonKt.text(N_2.b(2131690241, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (actionLabel != null) {
                composer.startReplaceGroup(-1505345291);
                MaterialTheme.card(onStart, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), z, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1569906853, new ContentLambda2(17, personhoodCardContentCardContent2), composer), composer, (i2 >> 12) & 14 | 805306416, 504);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1505193453);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1572574770);
            // The refresh button appears when not loading and either there is no action, the
            // action is disabled, or detail is set. For example, case 1 with canStart true and
            // detail null shows only Start, while the same case with detail set shows both
            // buttons. (i2 >> 15) & 14 moves onRefresh from slot 5 to slot 0.
            if (!loading && (actionLabel == null || !z || detail != null)) {
                MaterialTheme.outlinedCard(onRefresh, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, ScreenContentLambdas.refreshContent, composer, ((i2 >> 15) & 14) | 805306416, 508);
            }
            composer.endGroup(false);
            ButtonKt.text(HashCombiner.spacedString(modifier, 6, composer, 2131690263, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 0, 65534);
            // Closes the card column node.
            composer.endGroup(true);
        }
        runtime.ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block receives the original six arguments and i.
            scopeUpdateEndRestartGroup.block = new app.ui2.ActionDispatcher(status, loading, detail, note, onStart, onRefresh, i);
        }
    }

    // Returns the given link only when it is the explorer URL of a well-formed transaction hash.
    public static final String buildExplorerLink(String txHash, String explorerBaseUrl) {
        // A null hash gives null at once, without looking at the link.
        if (txHash == null) {
            return null;
        }
        // Trims and lowers with Locale.ROOT, so a padded or uppercase hash is normalized before
        // matching.
        String lowerCase = text.StringUtils.trim((CharSequence) txHash).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Pattern patternCompile = Pattern.compile("^0x[0-9a-f]{64}$");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        // The hash must be 0x plus exactly 64 lowercase hex digits after normalization; anything
        // else returns null.
        if (!patternCompile.matcher(lowerCase).matches()) {
            return null;
        }
        String str = "https://robinhoodchain.blockscout.com/tx/" + lowerCase;
        // The link is accepted only if it equals, character for character, the fixed explorer
        // prefix followed by the normalized hash. The link itself is not normalized, so one
        // carrying uppercase digits is rejected.
        if (explorerBaseUrl == null || !explorerBaseUrl.equals(str)) {
            return null;
        }
        return explorerBaseUrl;
    }

    // ---- members from ContentLayouts.4.java ----
   public static final void wrapInSurface(Function0 onDismiss, Composer $composer, int $changed) {
      $composer.startRestartGroup(2113634190);
      int $dirty = $changed | ($composer.changedInstance(onDismiss) ? 4 : 2);
      // One slot: skipped when onDismiss is the same instance and bit 0 is clear.
      if (($dirty & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // $dirty & 0xe forwards the onDismiss slot as the dialog's first slot; the constant adds
         // fixed flags for the singleton contents.
         MaterialWidgets.alertDialog(onDismiss, ComposableLambdas.rememberLambda(-1184036282, new ComposableAction(7, onDismiss), $composer), null, null, ComposableSingletons.infoIcon, ComposableSingletons.infoTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty & 0xe | 0x1b0030, 16284);
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DialogRestart(onDismiss, $changed, 5);
      }

   }

   /**
    * A column of label, amount and a USDG caption. Parameters arrive as (amount, changed,
    * modifier, label), but the slots follow label 0, amount 1 and modifier 2.
    */
   public static final void showValueRow(int amount, int $changed, Modifier modifier, String label, Composer $composer) {
      $composer.startRestartGroup(771420361);
      int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(amount) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
      // 0x93 against 146 needs bit 0 clear and all three slots unchanged.
      if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier paddedModifier = PaddingKt.m(modifier, 0.0F, 0.0F, 6, 0.0F, 11);
         ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
         int keyHash = $composer.compoundKeyHash;
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(paddedModifier, $composer);
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.nodeConstructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, $composer);
         RuntimeFunctions.updateNode(NodeSetters.setLocalMap, localMap, $composer);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if ($composer.inserting || !kotlinsupport.Equality.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         RuntimeFunctions.updateNode(NodeSetters.setModifier, materialized, $composer);
         LocalKey typographyLocal = TypographyLocal.local;
         // $dirty & 0xe forwards the label's slot, so the text can skip when the label is
         // unchanged.
         Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((material.TextStyles) $composer.consume(typographyLocal)).labelStyle, $composer, $dirty & 0xe, 0, 65534);
         // formatAmount throws for a negative amount, so a negative value here fails composition.
         Texts.text(formatAmount(amount), null, 0L, common.TextUnits.sp(17), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
         // A constant currency suffix in label style; its flag 6 marks the string as fixed.
         Texts.text("USDG", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((material.TextStyles) $composer.consume(typographyLocal)).labelStyle, $composer, 6, 0, 65534);
         $composer.end(true);
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ValueRowRestart(label, amount, modifier, $changed, 6);
      }

   }

   /**
    * Earnings section: a row of totals, count and guidance texts, a request button or a
    * placeholder, optional error and info, up to five recent payouts, and a multi-step request
    * dialog.
    */
   public static final void showResultsSection(PrivacyProtectionEarnings summary, List records, PrivacyOwnerPayoutQuote options, PrivacyOwnerPayout currentRecord, boolean busy, String errorMessage, String infoMessage,
         M5.Function2 onSubmit, function.Function1 onRecordClick, function.Function1 onRecordAction, kotlin.jvm.functions.Function0 onRetry, app.compose.UiComposer composerArg, int $changed, int $changed1) {
      Composer $composer = (Composer) composerArg;
      // summary is dereferenced before the group opens, so a null summary throws
      // NullPointerException before any composition work.
      int availableAmount = summary.availableMinor;
      $composer.startRestartGroup(-835819109);
      // Collect the change bits of every parameter
      int $dirty;
      // Each slot is asked of the composer only when the caller left it at 0. Bits the caller
      // already filled are trusted as given.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(summary) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(records) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         // For options, bit 0x200 from the caller chooses an identity comparison (changedInstance)
         // over an equality one (changed).
         $dirty |= (($changed & 0x200) == 0 ? $composer.changed(options) : $composer.changedInstance(options)) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(currentRecord) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changed(busy) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changed(errorMessage) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.changed(infoMessage) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onSubmit) ? 8388608 : 4194304;
      }

      if (($changed & 0x6000000) == 0) {
         $dirty |= $composer.changedInstance(onRecordClick) ? 67108864 : 33554432;
      }

      if (($changed & 0x30000000) == 0) {
         $dirty |= $composer.changedInstance(onRecordAction) ? 536870912 : 268435456;
      }

      int $dirty1;
      // onRetry, the eleventh parameter, fills slot 0 of a second int.
      if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | ($composer.changedInstance(onRetry) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }

      // Ten slots of $dirty and the single slot of $dirty1 must all read unchanged to skip.
      if ((0x12492493 & $dirty) == 306783378 && ($dirty1 & 3) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Five saveable states follow, each with a once-remembered StateInitializer (selectors 22
         // to 26) and empty keys. They sit at successive positions, so reordering them would hand
         // restored values to the wrong holder.
         Object[] dialogOpenKeys = new Object[0];
         $composer.startReplaceGroup(1849434622);
         Object dialogOpenInit = $composer.rememberedValue();
         EmptySlot empty = ComposerConstants.empty;
         if (dialogOpenInit == empty) {
            dialogOpenInit = new StateInitializer(22);
            $composer.updateRememberedValue(dialogOpenInit);
         }

         Function0 dialogOpenFactory = (Function0) dialogOpenInit;
         $composer.end(false);
         // dialogOpen controls whether the payout dialog is composed at the end of this method.
         MutableState dialogOpen = (MutableState) SaveableState.rememberSaveable(dialogOpenKeys, null, dialogOpenFactory, $composer, 3072, 6);
         Object[] stepKeys = new Object[0];
         $composer.startReplaceGroup(1849434622);
         Object stepInit = $composer.rememberedValue();
         if (stepInit == empty) {
            stepInit = new StateInitializer(23);
            $composer.updateRememberedValue(stepInit);
         }

         Function0 stepFactory = (Function0) stepInit;
         $composer.end(false);
         // stepState is shared by the request handler, the dismiss action and the dialog contents.
         MutableState stepState = (MutableState) SaveableState.rememberSaveable(stepKeys, null, stepFactory, $composer, 3072, 6);
         Object[] inputKeys = new Object[0];
         $composer.startReplaceGroup(1849434622);
         Object inputInit = $composer.rememberedValue();
         if (inputInit == empty) {
            inputInit = new StateInitializer(24);
            $composer.updateRememberedValue(inputInit);
         }

         Function0 inputFactory = (Function0) inputInit;
         $composer.end(false);
         MutableState inputState = (MutableState) SaveableState.rememberSaveable(inputKeys, null, inputFactory, $composer, 3072, 6);
         Object[] selectionKeys = new Object[0];
         $composer.startReplaceGroup(1849434622);
         Object selectionInit = $composer.rememberedValue();
         if (selectionInit == empty) {
            selectionInit = new StateInitializer(25);
            $composer.updateRememberedValue(selectionInit);
         }

         Function0 selectionFactory = (Function0) selectionInit;
         $composer.end(false);
         MutableState selectionState = (MutableState) SaveableState.rememberSaveable(selectionKeys, null, selectionFactory, $composer, 3072, 6);
         Object[] confirmKeys = new Object[0];
         $composer.startReplaceGroup(1849434622);
         Object confirmInit = $composer.rememberedValue();
         if (confirmInit == empty) {
            confirmInit = new StateInitializer(26);
            $composer.updateRememberedValue(confirmInit);
         }

         Function0 confirmFactory = (Function0) confirmInit;
         $composer.end(false);
         MutableState confirmState = (MutableState) SaveableState.rememberSaveable(confirmKeys, null, confirmFactory, $composer, 3072, 6);
         List entries;
         Integer entriesHash;
         // The option state is keyed by the hash of options.amountChoicesMinor. When the entries change, the
         // saved value is dropped and rebuilt, and null options or null entries give a null key.
         if (options != null && (entries = options.amountChoicesMinor) != null) {
            entriesHash = entries.hashCode();
         } else {
            entriesHash = null;
         }

         Object[] optionKeys = {entriesHash};
         $composer.startReplaceGroup(5004770);
         // optionsBits == 256 means the caller or the composer saw options change. Otherwise, with
         // the 0x200 hint set, an identity check decides. Either way the factory is rebuilt around
         // the new options.
         int optionsBits = $dirty & 0x380;
         int optionsChanged = optionsBits != 256 && (($dirty & 0x200) == 0 || !$composer.changedInstance(options)) ? 0 : 1;
         Object optionInit = $composer.rememberedValue();
         if (optionsChanged != 0 || optionInit == empty) {
            optionInit = new ValueFactory(12, options);
            $composer.updateRememberedValue(optionInit);
         }

         Function0 optionFactory = (Function0) optionInit;
         $composer.end(false);
         // Flag 0 leaves the keys (the choices hash) to be compared by the saveable call itself.
         StateObject optionState = (StateObject) SaveableState.rememberSaveable(optionKeys, null, optionFactory, $composer, 0, 6);
         $composer.startReplaceGroup(-1633490746);
         // The effect object is rebuilt when options or the option holder change. launchedEffect
         // is keyed on options, so a new options value restarts the task.
         boolean effectChanged = (optionsBits == 256 || ($dirty & 0x200) != 0 && $composer.changedInstance(options)) | $composer.changed(optionState);
         Object effect = $composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new LoadSettingsTask(options, (y0.a0_2) optionState, null);
            $composer.updateRememberedValue(effect);
         }

         Function2 effectBlock = (Function2) effect;
         $composer.end(false);
         RuntimeFunctions.launchedEffect(effectBlock, options, $composer);
         BaseModifier modifierBase = BaseModifier.instance;
         // Card filling the width on secondaryContainer with radius 18, then padded by 14
         // (padding); the same 14 later sizes the placeholder shape.
         Modifier cardModifier = BackgroundKt.b(SizeKt.c(modifierBase, 1.0F), MaterialWidgets.colorScheme($composer).secondaryContainer, RoundedShapes.rounded(18));
         float padding = 14;
         Modifier paddedModifier = PaddingKt.j(cardModifier, padding);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
         int columnKeyHash = $composer.compoundKeyHash;
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, $composer);
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.nodeConstructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         RuntimeFunctions.updateNode(setMeasurePolicy, columnPolicy, $composer);
         NodeSetter setLocalMap = NodeSetters.setLocalMap;
         RuntimeFunctions.updateNode(setLocalMap, columnLocals, $composer);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if ($composer.inserting || !kotlinsupport.Equality.areEqual($composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         RuntimeFunctions.updateNode(setModifier, columnModifier, $composer);
         Texts.text(N_2.b(2131690301, $composer), null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
         Spacers.spacer(SizeKt.e(modifierBase, 10), $composer);
         Modifier rowModifier = SizeKt.c(modifierBase, 1.0F);
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer, 0);
         int rowKeyHash = $composer.compoundKeyHash;
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, $composer);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         RuntimeFunctions.updateNode(setMeasurePolicy, rowPolicy, $composer);
         RuntimeFunctions.updateNode(setLocalMap, rowLocals, $composer);
         if ($composer.inserting || !kotlinsupport.Equality.areEqual($composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         RuntimeFunctions.updateNode(setModifier, rowMaterialized, $composer);
         // Three equal-weight columns: total earned, reserved and available. Each gets changed 0,
         // so it checks its own arguments.
         String totalLabel = N_2.b(2131691432, $composer);
         int totalAmount = summary.totalEarnedMinor;
         RowScope rowScope = RowScope.instance;
         showValueRow(totalAmount, 0, rowScope.weight(modifierBase, 1.0F, true), totalLabel, $composer);
         String pendingLabel = N_2.b(2131691447, $composer);
         showValueRow(summary.reservedMinor, 0, rowScope.weight(modifierBase, 1.0F, true), pendingLabel, $composer);
         String availableLabel = N_2.b(2131691462, $composer);
         showValueRow(availableAmount, 0, rowScope.weight(modifierBase, 1.0F, true), availableLabel, $composer);
         $composer.end(true);
         float spacing = 8;
         Spacers.spacer(SizeKt.e(modifierBase, spacing), $composer);
         Object[] countArgs = new Object[1];
         // unlockCount is both the quantity that chooses the plural form and the only format
         // argument.
         int itemCount = summary.unlockCount;
         countArgs[0] = itemCount;
         Texts.text(N_2.a(2131623945, itemCount, countArgs, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialWidgets.typography($composer).bodyStyle, $composer, 0, 0, 65534);
         // No available amount selects the first text. Otherwise reserved > 0 selects the second
         // and none reserved the third. For example, available 0 and reserved 500 gives the first,
         // while available 300 and reserved 0 gives the third.
         Texts.text(N_2.b(availableAmount == 0 ? 2131692157 : summary.reservedMinor > 0 ? 2131692159 : 2131692158, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               MaterialWidgets.typography($composer).bodyStyle, $composer, 0, 0, 65534);
         Spacers.spacer(SizeKt.e(modifierBase, 12), $composer);
         // The request button needs options with payoutAvailable. It is enabled only when not busy
         // and amountChoicesMinor is non-empty, so an empty choice list disables it.
         if (options != null && options.payoutAvailable) {
            $composer.startReplaceGroup(400245372);
            boolean canRequest = !busy && !((Collection) options.amountChoicesMinor).isEmpty();
            Modifier buttonModifier = SizeKt.c(modifierBase, 1.0F);
            $composer.startReplaceGroup(-1224400529);
            // The click handler holds step, selection, confirmation and dialog state and is
            // rebuilt when any of those holders change.
            boolean handlerChanged = $composer.changed(stepState) | $composer.changed(selectionState) | $composer.changed(confirmState) | $composer.changed(dialogOpen);
            Object handler = $composer.rememberedValue();
            if (handlerChanged || handler == empty) {
               StateClickHandler clickHandler = new StateClickHandler(stepState, selectionState, confirmState, dialogOpen, 13);
               $composer.updateRememberedValue(clickHandler);
               handler = clickHandler;
            }

            Function0 onRequestClick = (Function0) handler;
            $composer.end(false);
            MaterialWidgets.button(onRequestClick, buttonModifier, canRequest, null, null, null, null, null, ComposableLambdas.rememberLambda(-161710726, new ButtonLabel(22, busy), $composer), $composer,
                  805306416, 504);
            $composer.end(false);
         } else {
            // Without payout availability a blank surface of the same width keeps the layout
            // stable.
            $composer.startReplaceGroup(400824111);
            long surfaceColor = MaterialWidgets.colorScheme($composer).surface;
            RoundedShape placeholderShape = RoundedShapes.rounded(padding);
            Surfaces.surface(SizeKt.c(modifierBase, 1.0F), placeholderShape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.emptyContent, $composer, 12582918, 120);
            $composer.end(false);
         }

         $composer.startReplaceGroup(1121327581);
         // The error text is followed by a retry button disabled while busy; $dirty1 & 0xe
         // forwards onRetry's slot.
         if (errorMessage != null) {
            Spacers.spacer(SizeKt.e(modifierBase, spacing), $composer);
            Texts.text(errorMessage, null, MaterialWidgets.colorScheme($composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialWidgets.typography($composer).bodyStyle, $composer, 0, 0, 65530);
            MaterialWidgets.textButton(onRetry, null, !busy, null, null, null, ComposableSingletons.retryLabel, $composer, $dirty1 & 0xe | 0x30000000, 506);
         }

         $composer.end(false);
         $composer.startReplaceGroup(1121337994);
         // The info message uses primary color and appears after the error, if both are set.
         if (infoMessage != null) {
            Spacers.spacer(SizeKt.e(modifierBase, spacing), $composer);
            Texts.text(infoMessage, null, MaterialWidgets.colorScheme($composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialWidgets.typography($composer).bodyStyle, $composer, 0, 0, 65530);
         }

         $composer.end(false);
         // Current record first, then the list, keeping only the first record per id
         ArrayList combined = ListOps.plus((Collection) Lists.listOfItem(currentRecord), (Iterable) records);
         HashSet seenIds = new HashSet<>();
         ArrayList uniqueRecords = new ArrayList<>();
         int size = combined.size();
         int index = 0;
         while (index < size) {
            Object record = combined.get(index);
            index++;
            // HashSet.add returns false for a payoutId already seen, so the first occurrence wins.
            // With currentRecord P1 and records [P1', P2] sharing id P1, the result is [P1, P2],
            // keeping the current record's copy.
            if (seenIds.add(((PrivacyOwnerPayout) record).payoutId)) {
               uniqueRecords.add(record);
            }
         }

         // Only the first five unique records are listed; an empty result skips the heading and
         // the loop.
         List recentRecords = ListOps.take(uniqueRecords, 5);
         $composer.startReplaceGroup(1121348584);
         if (!((Collection) recentRecords).isEmpty()) {
            Texts.text(ComposeHelpers.spaceAndGetString(modifierBase, padding, $composer, 2131691441, $composer), null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                  null, $composer, 196608, 0, 131038);
            for (PrivacyOwnerPayout record : (List<PrivacyOwnerPayout>) recentRecords) {
               Spacers.spacer(SizeKt.e(modifierBase, spacing), $composer);
               $composer.startReplaceGroup(-1633490746);
               // 0xe000000 isolates slot 8, onRecordClick, with 67108864 meaning changed; the
               // record is also part of the key.
               boolean clickChanged = ($dirty & 0xe000000) == 67108864;
               boolean recordChanged = $composer.changed(record) | clickChanged;
               Object recordHandler = $composer.rememberedValue();
               if (recordChanged || recordHandler == empty) {
                  recordHandler = new ItemClickHandler(21, onRecordClick, record);
                  $composer.updateRememberedValue(recordHandler);
               }

               Function0 onClick = (Function0) recordHandler;
               $composer.end(false);
               // $dirty >> 9 & 0x70 moves busy from slot 4 to slot 1, and $dirty >> 18 & 0x1c00
               // moves onRecordAction from slot 9 to slot 3, matching showItemCard's parameter
               // order.
               showItemCard(record, busy, onClick, (Function1) onRecordAction, $composer, $dirty >> 9 & 0x70 | $dirty >> 18 & 0x1c00);
            }
         }

         $composer.end(false);
         // Closes the card column opened earlier; the dialog below sits outside the card.
         $composer.end(true);
         // dialogOpen is unboxed, so a null value would throw. The dialog also needs non-null
         // options, because its contents read them.
         if ((Boolean) dialogOpen.getValue() && options != null) {
            // The raw input is normalized once and the same string is passed to both the confirm
            // and body contents.
            String normalizedInput = InputFormat.normalize((String) inputState.getValue());
            String primaryText = N_2.b(2131691425, $composer);
            String secondaryText = N_2.b(2131691428, $composer);
            $composer.startReplaceGroup(-1224400529);
            // 0xe000 isolates slot 4, busy, with 16384 meaning changed; busy is captured by the
            // dismiss action.
            boolean busyChanged = ($dirty & 0xe000) == 16384;
            boolean dismissChanged = $composer.changed(stepState) | busyChanged | $composer.changed(selectionState) | $composer.changed(dialogOpen);
            Object dismiss = $composer.rememberedValue();
            if (dismissChanged || dismiss == empty) {
               // DismissAction selector 1 holds step, selection and dialog state plus busy.
               DismissAction dismissAction = new DismissAction(1, stepState, selectionState, dialogOpen, busy);
               $composer.updateRememberedValue(dismissAction);
               dismiss = dismissAction;
            }

            Function0 onDismiss = (Function0) dismiss;
            $composer.end(false);
            // The dialog's confirm content gets every state holder plus onSubmit. The dismiss
            // content and the icon read stepState, and the body reads input, confirmation,
            // options, selection, step and the option holder.
            MaterialWidgets.alertDialog(onDismiss,
                  ComposableLambdas.rememberLambda(-1821145112,
                  new SettingsScaffold(stepState, normalizedInput, confirmState, primaryText, options, (y0.a0_2) optionState, secondaryText, inputState, selectionState, dialogOpen, (M5.e_2) onSubmit, busy), $composer),
                  null, ComposableLambdas.rememberLambda(-1137184406, new DismissButtonContent(4, onDismiss, stepState, busy), $composer),
                  ComposableLambdas.rememberLambda(-453223700, new DialogIconContent(stepState, 6), $composer),
                  ComposableLambdas.rememberLambda(2036240301, new app.companion.LanguagePageContent(inputState, confirmState, options, normalizedInput, selectionState, stepState, (y0.a0_2) optionState), $composer), null, 0L, 0L, 0L, 0L,
                  0.0F, null, $composer, 1772592, 16276);
         }
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Both original changed ints go into the restart block, since the parameters span two of
         // them.
         scope.block = new PayoutSectionRestart(summary, records, options, currentRecord, busy, errorMessage, infoMessage, onSubmit, onRecordClick, onRecordAction, onRetry, $changed, $changed1);
      }

   }

   public static final boolean readFlag(MutableState state) {
      // Unboxes the state's value; null throws NullPointerException and a non-Boolean throws
      // ClassCastException.
      return (Boolean) state.getValue();
   }

   /**
    * Surface card of radius 14 on the palette surface; its content gets the record, onClick, busy
    * and onAction.
    */
   public static final void showItemCard(PrivacyOwnerPayout record, boolean busy, Function0 onClick, Function1 onAction, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1192032170);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(record) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(busy) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
      }

      // Slot 3, onAction, is folded in inline. 0x493 against 1170 checks bit 0 and four slots.
      if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onAction) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         long surfaceColor = ((ColorPalette) $composer.consume(ColorPaletteLocal.local)).surface;
         RoundedShape cardShape = RoundedShapes.rounded(14);
         Surfaces.surface(SizeKt.c(BaseModifier.instance, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F, null,
               ComposableLambdas.rememberLambda(1517498843, new ResultCardContent(record, (M5.a_2) onClick, busy, (M5.c_2) onAction), $composer), $composer, 12582918, 120);
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemCardRestart(record, busy, onClick, onAction, $changed);
      }

   }

   /**
    * A row with the label taking the remaining width and the value in semi-bold at its end.
    */
   public static final void showLabelRow(String label, String value, Composer $composer, int $changed) {
      $composer.startRestartGroup(-835369898);
      int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(value) ? 32 : 16);
      // Two slots (label, value); 0x13 against 18 means both are unchanged.
      if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier rowModifier = PaddingKt.l(SizeKt.c(BaseModifier.instance, 1.0F), 0.0F, 5, 1);
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, $composer, 0);
         int keyHash = $composer.compoundKeyHash;
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(rowModifier, $composer);
         UiNode.companion.getClass();
         NodeFactory factory = NodeSetters.nodeConstructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         RuntimeFunctions.updateNode(NodeSetters.setMeasurePolicy, rowPolicy, $composer);
         RuntimeFunctions.updateNode(NodeSetters.setLocalMap, localMap, $composer);
         NodeSetter setKeyHash = NodeSetters.setKeyHash;
         if ($composer.inserting || !kotlinsupport.Equality.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         RuntimeFunctions.updateNode(NodeSetters.setModifier, materialized, $composer);
         if (!(1.0F > 0.0)) {
            Preconditions.illegalArgument("invalid weight; must be greater than zero");
         }

         // The label's weight of 1 with fill lets it absorb the free space, which pushes the value
         // to the end of the row.
         Texts.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((material.TextStyles) $composer.consume(TypographyLocal.local)).bodyStyle, $composer, $dirty & 0xe, 0, 65532);
         // $dirty >> 3 & 0xe moves value from slot 1 to slot 0 for its text.
         Texts.text(value, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x30000, 0,
               131038);
         $composer.end(true);
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRowRestart($changed, 1, label, value);
      }

   }

    // ---- members from ContentLayouts.5.java ----
    /**
     * Holds composable layouts for the about area. renderPlanCard builds the privacy protection plan
     * card.
     */
    // Renders the privacy protection plan card: status, fee stepper, fee breakdown, earnings, payment section and purchase button.
    public static final void renderPlanCard(boolean showEarnings, OwnerPrivacyProtectionEnvelope envelope, boolean isBusy,
            String errorMessage, String statusMessage, UsdgPaymentUiState paymentState, List transactions,
            PrivacyOwnerPayoutQuote payoutQuote, PrivacyOwnerPayout payout, boolean payoutInProgress, String payoutError,
            String payoutMessage, Handler onPurchase, BiHandler onPaymentSubmit, Handler onPaymentInputChange,
            Handler onPaymentOptionSelect, Action onPaymentConfirm, Action onPaymentCancel, Action onPaymentDismiss,
            BiHandler onPayoutRequest, Handler onPayoutAddressChange, Handler onPayoutNoteChange, Action onRefresh,
            ComposerEngine composer, int changedFlags) {
        // Plan card: header with status, fee stepper, fee breakdown, optional earnings
        // (showResultsSection), validity, messages, payment progress and a purchase button. The
        // fee lives in a saveable int keyed by policy id and row version.
        composer.startRestartGroup(1222364562);
        // Slot 0 (showEarnings) is not asked of the composer here; only the caller's bits for it
        // are kept. Slots 1 to 9 cover envelope through payoutInProgress.
        int dirty = changedFlags | (composer.changed(envelope) ? 32 : 16);
        dirty |= composer.changed(isBusy) ? 256 : 128;
        dirty |= composer.changed(errorMessage) ? 2048 : 1024;
        dirty |= composer.changed(statusMessage) ? 16384 : 8192;
        dirty |= composer.changedInstance(paymentState) ? 131072 : 65536;
        dirty |= composer.changedInstance(transactions) ? 1048576 : 524288;
        dirty |= composer.changedInstance(payoutQuote) ? 8388608 : 4194304;
        dirty |= composer.changed(payout) ? 67108864 : 33554432;
        dirty |= composer.changed(payoutInProgress) ? 536870912 : 268435456;
        int dirty1 = (composer.changed(payoutError) ? 4 : 2) | (composer.changed(payoutMessage) ? 32 : 16)
                | (composer.changedInstance(onPurchase) ? 256 : 128)
                | (composer.changedInstance(onPaymentSubmit) ? 2048 : 1024)
                | (composer.changedInstance(onPaymentInputChange) ? 16384 : 8192)
                | (composer.changedInstance(onPaymentOptionSelect) ? 131072 : 65536)
                | (composer.changedInstance(onPaymentConfirm) ? 1048576 : 524288)
                | (composer.changedInstance(onPaymentCancel) ? 8388608 : 4194304)
                | (composer.changedInstance(onPaymentDismiss) ? 67108864 : 33554432)
                | (composer.changedInstance(onPayoutRequest) ? 536870912 : 268435456);
        // Written with a negated test, but it yields the same 32 for changed and 16 for unchanged
        // as the other slots.
        int dirty2 = (composer.changedInstance(onPayoutAddressChange) ? 4 : 2)
                | (!composer.changedInstance(onPayoutNoteChange) ? 16 : 32)
                | (composer.changedInstance(onRefresh) ? 256 : 128);
        // Three dirty ints must all read unchanged; the third has only three slots, hence 0x93
        // against 146.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OwnerPrivacyProtection policy = envelope != null ? envelope.policy : null;
            PrivacyProtectionRules rules = envelope != null ? envelope.rules : null;
            // Keys are the policy id and rowVersion, so a new policy, or a new version of the same
            // policy, resets the saved fee through the initializer.
            Object[] keys = {policy != null ? policy.id : null, policy != null ? Integer.valueOf(policy.rowVersion) : null};
            composer.startReplaceGroup(5004770);
            boolean policyChanged = composer.changed(policy);
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (policyChanged || initializer == empty) {
                // LazyFactory selector 11 seeds the fee from the current policy; it is rebuilt
                // when the policy object changes.
                initializer = new LazyFactory(11, policy);
                composer.updateRememberedValue(initializer);
            }
            Action initialFee = (Action) initializer;
            composer.end(false);
            IntValueState fee = (IntValueState) ViewModelHelper.rememberSaveable(keys, null, initialFee, composer, 0, 6);
            // Without rules the stepper uses minimum 200, maximum 10000 and step 200, all in minor
            // units.
            int minimumFee = rules != null ? rules.minimumFeeMinor : 200;
            int maximumFee = rules != null ? rules.maximumFeeMinor : 10000;
            int feeStep = rules != null ? rules.feeStepMinor : 200;
            int currentFee = fee.getIntValue();
            // Derived values, with integer math: fee 1000 gives 2000, 1500 and 500. fee 300 gives
            // 600, 450 and 150, which divide by 100 to 6, 4 and 1 in the breakdown texts.
            int feeTimesTwo = currentFee * 2;
            int feeTimesOneAndHalf = currentFee * 6 / 4;
            int feeHalf = feeTimesTwo / 4;
            ModifierRoot modifierRoot = ModifierRoot.instance;

            // Card column
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            ColorPalette colors = ThemeWidgets.colors(composer);
            UiModifier cardBackground = androidx.compose.foundation.a_2.b(fullWidth, colors.cardBackground,
                    CornerShapes.rounded(24));
            float cardSpacing = 18;
            // Card padding 18 (cardSpacing); the same number later sets the breakdown box's corner
            // radius.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.j(cardBackground, cardSpacing);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy cardPolicy = ColumnPolicies.create(top, start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            LocalValuesMap cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ComposedModifiers.materialize(cardModifier, composer);
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, cardPolicy, composer);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(setLocalMap, cardLocals, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, cardMaterialized, composer);

            // Header row: title and status
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            HorizontalArrangement rowStart = Arrangements.start;
            VerticalAlignment rowTop = Alignments.top;
            RowPolicy headerPolicy = RowPolicies.create(rowStart, rowTop, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValuesMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposedModifiers.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, headerPolicy, composer);
            NodeUpdater.set(setLocalMap, headerLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, headerMaterialized, composer);
            String title = N_2.b(2131690312, composer);
            TextWeight strong = TextWeight.strong;
            long titleSize = TextUnitConverter.sp(20);
            // Constant 1.0 always passes; the check keeps the positive-weight rule, and the next
            // line caps the weight at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                InlineChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            TextDisplay.text(title, titleWeight, 0L, titleSize, strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131028);
            // The status label uses active, expired and disabled from the policy. Any other value,
            // including no policy, falls back to one of two texts depending on whether
            // errorMessage is set.
            String status = policy != null ? policy.status : null;
            String statusLabel;
            if ("active".equals(status)) {
                statusLabel = ComposeOutlines.stringInGroup(composer, -1984241465, 2131690298, composer, false);
            } else if ("expired".equals(status)) {
                statusLabel = ComposeOutlines.stringInGroup(composer, -1984238872, 2131690303, composer, false);
            } else if ("disabled".equals(status)) {
                statusLabel = ComposeOutlines.stringInGroup(composer, -1984236215, 2131690300, composer, false);
            } else {
                composer.startReplaceGroup(-1984233674);
                statusLabel = N_2.b(errorMessage == null ? 2131690305 : 2131690318, composer);
                composer.end(false);
            }
            TextDisplay.text(statusLabel, null, ThemeWidgets.colors(composer).accent, 0L, strong, null, 0L, null, 0L, 0,
                    false, 0, 0, ThemeWidgets.typography(composer).caption, composer, 196608, 0, 65498);
            composer.end(true);
            // The description and the caption below come from the string-with-gap helper with gaps
            // 6 and 16.
            String description = ComposeOutlines.spacerThenString(modifierRoot, 6, composer, 2131690299, composer);
            TextDisplay.text(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            TextDisplay.text(ComposeOutlines.spacerThenString(modifierRoot, 16, composer, 2131690308, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeWidgets.typography(composer).caption, composer, 0,
                    0, 65534);
            float smallGap = 8;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, smallGap), composer);

            // Fee stepper row
            UiModifier stepperModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
            RowPolicy stepperPolicy = RowPolicies.create(rowStart, rowTop, composer, 0);
            int stepperKeyHash = composer.compoundKeyHash;
            LocalValuesMap stepperLocals = composer.currentCompositionLocalMap();
            UiModifier stepperMaterialized = ComposedModifiers.materialize(stepperModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, stepperPolicy, composer);
            NodeUpdater.set(setLocalMap, stepperLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), stepperKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(stepperKeyHash, composer, stepperKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, stepperMaterialized, composer);
            composer.startReplaceGroup(-1746271574);
            // The decrease handler depends on the fee holder, the step and the minimum, and is
            // rebuilt when any of them changes.
            boolean decreaseChanged = composer.changed(fee) | composer.changed(feeStep) | composer.changed(minimumFee);
            Object decrease = composer.rememberedValue();
            if (decreaseChanged || decrease == empty) {
                // ScrollAdjuster selector 0 receives the minimum as its bound; the increase
                // handler below uses selector 1 with the maximum.
                decrease = new ScrollAdjuster(fee, feeStep, minimumFee, 0);
                composer.updateRememberedValue(decrease);
            }
            Action onDecrease = (Action) decrease;
            composer.end(false);
            // Decreasing is disabled while busy or once the fee reaches the minimum. With minimum
            // 200 and fee 200 the minus button is off.
            boolean canDecrease = !isBusy && fee.getIntValue() > minimumFee;
            ThemeWidgets.iconButton(onDecrease, null, canDecrease, null, null, null, null,
                    ScreenContentLambdas.minusContent, composer, 805306368, 506);
            if (!(1.0F > 0.0)) {
                InlineChecks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement valueWeight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float valuePadding = 12;
            UiModifier valueModifier = androidx.compose.foundation.layout.a_2.l(valueWeight, valuePadding, 0.0F, 2);
            ColumnPolicy valuePolicy = ColumnPolicies.create(top, start, composer, 0);
            int valueKeyHash = composer.compoundKeyHash;
            LocalValuesMap valueLocals = composer.currentCompositionLocalMap();
            UiModifier valueMaterialized = ComposedModifiers.materialize(valueModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, valuePolicy, composer);
            NodeUpdater.set(setLocalMap, valueLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), valueKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, valueMaterialized, composer);
            // Whole units only: fee 250 shows "2 USDG", because integer division drops the
            // remainder.
            String feeText = fee.getIntValue() / 100 + " USDG";
            long feeSize = TextUnitConverter.sp(27);
            TextDisplay.text(feeText, null, 0L, feeSize, strong, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            TextDisplay.text(N_2.b(2131690307, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeWidgets.typography(composer).label, composer, 0, 0, 65534);
            // Closes the value column between the two buttons.
            composer.end(true);
            composer.startReplaceGroup(-1746271574);
            boolean increaseChanged = composer.changed(fee) | composer.changed(feeStep) | composer.changed(maximumFee);
            Object increase = composer.rememberedValue();
            if (increaseChanged || increase == empty) {
                increase = new ScrollAdjuster(fee, feeStep, maximumFee, 1);
                composer.updateRememberedValue(increase);
            }
            Action onIncrease = (Action) increase;
            composer.end(false);
            // Increasing stops at the maximum; with maximum 10000 and fee 10000 the plus button is
            // off.
            boolean canIncrease = !isBusy && fee.getIntValue() < maximumFee;
            ThemeWidgets.iconButton(onIncrease, null, canIncrease, null, null, null, null,
                    ScreenContentLambdas.plusContent, composer, 805306368, 506);
            // Closes the stepper row.
            composer.end(true);

            // Fee breakdown box
            float sectionGap = 14;
            // A gap of 14 (sectionGap), which is also the breakdown box's inner padding.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, sectionGap), composer);
            UiModifier breakdownModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                    ThemeWidgets.colors(composer).panelBackground, CornerShapes.rounded(cardSpacing)), sectionGap);
            ColumnPolicy breakdownPolicy = ColumnPolicies.create(top, start, composer, 0);
            int breakdownKeyHash = composer.compoundKeyHash;
            LocalValuesMap breakdownLocals = composer.currentCompositionLocalMap();
            UiModifier breakdownMaterialized = ComposedModifiers.materialize(breakdownModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, breakdownPolicy, composer);
            NodeUpdater.set(setLocalMap, breakdownLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), breakdownKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(breakdownKeyHash, composer, breakdownKeyHash, setKeyHash);
            }
            NodeUpdater.set(NodeOps.modifierSetter(), breakdownMaterialized, composer);
            // The earnings line uses fee × 2 in whole units, for example fee 1000 shows 20.
            String earningsText = N_2.c(2131690311, new Object[]{feeTimesTwo / 100}, composer);
            TextWeight headingWeight = D5_2.a();
            TextDisplay.text(earningsText, null, 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131038);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, 4), composer);
            // Two whole-unit arguments: fee × 1.5 and fee × 0.5, for example 15 and 5 for fee
            // 1000.
            TextDisplay.text(N_2.c(2131690310, new Object[]{feeTimesOneAndHalf / 100, feeHalf / 100}, composer), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the breakdown box node.
            composer.endNode();

            composer.startReplaceGroup(94513534);
            // Earnings need both the showEarnings flag and earnings in the envelope; either
            // missing shows nothing here.
            if (showEarnings) {
                PrivacyProtectionEarnings earnings = envelope != null ? envelope.earnings : null;
                if (earnings != null) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, 10), composer);
                    // The shifts move this card's slots to the positions showResultsSection
                    // expects: transactions, quote, payout, progress, error and message move from
                    // this card's slots to the callee's slots 1 to 6, and the constant 0x200 sets
                    // the callee's hint to compare options by identity. The payout callbacks move
                    // from dirty1 and dirty2, and onRefresh goes into the callee's second int.
                    int shiftedDirty = dirty >> 15;
                    int shiftedDirty1 = dirty1 << 15;
                    int shiftedDirty2 = dirty2 << 24;
                    showResultsSection(earnings, transactions, payoutQuote, payout, payoutInProgress, payoutError,
                            payoutMessage, onPayoutRequest, onPayoutAddressChange, onPayoutNoteChange, onRefresh,
                            composer,
                            shiftedDirty & 0xe000 | (shiftedDirty & 0x70 | 0x200 | shiftedDirty & 0x380
                            | shiftedDirty & 0x1c00) | 0x70000 & shiftedDirty1 | shiftedDirty1 & 0x380000
                            | dirty1 >> 6 & 0x1c00000 | 0xe000000 & shiftedDirty2 | shiftedDirty2 & 0x70000000,
                            dirty2 >> 6 & 0xe);
                }
            }
            composer.endReplaceGroup();
            TextDisplay.text(ComposeOutlines.spacerThenString(modifierRoot, 10, composer, 2131691470, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeWidgets.typography(composer).body(), composer, 0,
                    0, 65534);

            composer.startReplaceGroup(94538255);
            // Validity text (expiry date and content version) appears only with a policy, and a
            // sales-unavailable warning follows when salesAvailable is false.
            if (policy != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, smallGap), composer);
                Object[] validity = new Object[2];
                // The same fallback id used for the status label is passed as the second argument
                // of formatDate.
                validity[0] = DateTimeFormats.formatDate(policy.expiresAt, N_2.b(2131690318, composer), (y0.n_2) composer);
                validity[1] = policy.contentVersion;
                String validityText = N_2.c(2131690314, validity, composer);
                TextAppearance bodyStyle = ThemeWidgets.typography(composer).body();
                TextDisplay.text(validityText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 65534);
                composer.startReplaceGroup(94550490);
                if (!policy.salesAvailable) {
                    TextDisplay.text(N_2.b(2131690306, composer), null, ThemeWidgets.colors(composer).errorColor(), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, ThemeWidgets.typography(composer).body(),
                            composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();

            composer.startReplaceGroup(94560467);
            // The error is followed by a retry bound to onRefresh and disabled while busy; dirty2
            // >> 6 & 0xe moves onRefresh from slot 2 to slot 0.
            if (errorMessage != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, smallGap), composer);
                long errorColor = ThemeWidgets.colors(composer).errorColor();
                TextAppearance errorStyle = ThemeWidgets.typography(composer).body();
                TextDisplay.text(errorMessage, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 0, 0, 65530);
                ThemeWidgets.textButton(onRefresh, null, !isBusy, null, null, null, ScreenContentLambdas.retryContent,
                        composer, dirty2 >> 6 & 0xe | 0x30000000, 506);
            }
            composer.endReplaceGroup();

            composer.startReplaceGroup(94569857);
            if (statusMessage != null) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, smallGap), composer);
                TextDisplay.text(statusMessage, null, ThemeWidgets.colors(composer).messageColor(), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ThemeWidgets.typography(composer).body(), composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();

            composer.startReplaceGroup(94575847);
            // paymentState is dereferenced here without a null check, so null throws
            // NullPointerException. A non-null progress adds the payment section with its five
            // callbacks.
            if (paymentState.progress != null) {
                String paymentTitle = ComposeOutlines.spacerThenString(modifierRoot, sectionGap, composer, 2131691412,
                        composer);
                // dirty1 >> 3 shifts the payment callbacks down one slot to where the payment
                // section expects them; dirty >> 15 & 0xe supplies the payment state's slot.
                int shiftedDirty1 = dirty1 >> 3;
                com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.h(paymentState, paymentTitle, onPaymentSubmit, onPaymentInputChange, onPaymentOptionSelect,
                        onPaymentConfirm, onPaymentCancel, onPaymentDismiss, composer,
                        dirty >> 15 & 0xe | 8 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00
                        | 0xe000 & shiftedDirty1 | 0x70000 & shiftedDirty1 | 0x380000 & shiftedDirty1
                        | shiftedDirty1 & 0x1c00000);
            }
            composer.endReplaceGroup();

            // Purchase button
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, valuePadding), composer);
            // Purchasing needs not busy, an envelope present and no payment in progress, so a
            // started payment blocks a second purchase.
            boolean canPurchase = !isBusy && envelope != null && paymentState.progress == null;
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(modifierRoot);
            composer.startReplaceGroup(-1633490746);
            // dirty1 & 0x380 isolates slot 2, onPurchase, and 256 means it changed; a change of
            // the fee holder also rebuilds the handler.
            boolean purchaseHandlerChanged = (dirty1 & 0x380) == 256;
            boolean purchaseChanged = composer.changed(fee) | purchaseHandlerChanged;
            Object purchase = composer.rememberedValue();
            if (purchaseChanged || purchase == empty) {
                // SwitchAction selector 18 captures the fee holder itself, not its current int
                // value.
                purchase = new SwitchAction(18, onPurchase, fee);
                composer.updateRememberedValue(purchase);
            }
            Action onPurchaseClick = (Action) purchase;
            composer.endReplaceGroup();
            ThemeWidgets.button(onPurchaseClick, buttonModifier, canPurchase, null, null, null, null, null,
                    ComposableLambdaFactory.create(1329643756, new app.ui.ButtonContent(2, policy, isBusy), composer), composer,
                    805306416, 504);
            // Closes the outer card column.
            composer.endNode();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original twenty-three arguments and changedFlags.
            scope.updateScope(new PreferencesContent(showEarnings, envelope, isBusy, errorMessage, statusMessage,
                    paymentState, transactions, payoutQuote, payout, payoutInProgress, payoutError, payoutMessage,
                    (M5.c_2) onPurchase, (M5.e_2) onPaymentSubmit, (M5.c_2) onPaymentInputChange, (M5.c_2) onPaymentOptionSelect, onPaymentConfirm,
                    onPaymentCancel, onPaymentDismiss, (M5.e_2) onPayoutRequest, (M5.c_2) onPayoutAddressChange, (M5.c_2) onPayoutNoteChange,
                    onRefresh, changedFlags));
        }
    }

    // ---- members from ContentLayouts.6.java ----
    public static final void labeledWeightedRow(String label, boolean isTopLabel, boolean isCenterLabel, String value,
            String primaryAction, M5.a_2 primaryContent, M5.a_2 secondaryAction, M5.a_2 tertiaryAction,
            y0.n_2 composer, int changed) {
        // Row helper: an optional full-width card for label, then, only when isTopLabel is set, a
        // row of two equal-weight buttons. Both buttons are disabled when isCenterLabel is set.
        composer.Y(1695225851);
        // Collects which arguments changed since the last composition.
        int dirty;
        // Each of the eight slots is asked of the composer only when the caller left it empty,
        // using g for strings, h for booleans and i for callbacks.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isTopLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isCenterLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(primaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(primaryContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(secondaryAction) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(tertiaryAction) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and eight slots; 4793490 (0x492492) means all eight are unchanged.
        // When the match holds and composer.B() is true, composer.R() runs instead of the body.
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.R();
        } else {
            composer.X(1319446695);
            K0.m_2 modifier = K0.m_2.a;
            // A non-null label adds a gap of 8 and a surface card of radius 16 whose content gets
            // the label, tertiaryAction and isCenterLabel.
            if (label != null) {
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                long surfaceColor = ((v0.U_2) composer.k(v0.W_2.a)).y;
                o0.d_2 shape = o0.e_2.a(16);
                V1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        G0.n_2.d(-2082952126, new GiftCatalogScreenContent(label, (functions.Action) tertiaryAction, isCenterLabel), composer),
                        composer, 12582918, 120);
            }
            composer.p(false);
            // The button row is only shown when isTopLabel is set.
            if (!isTopLabel) {
                y0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new LabeledWeightedRowRestart(label, isTopLabel, isCenterLabel, value, primaryAction,
                            primaryContent, secondaryAction, tertiaryAction, changed, 0);
                    return;
                }
                return;
            }
            float spacing = 8;
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            K0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i0.n0_2 measurePolicy = i0.l0_2.a(i0.j.a, K0.c_2.a0, composer, 0);
            int compositeKeyHash = composer.P;
            y0.g0_2 localMap = composer.m();
            K0.p_2 materialized = K0.a_2.c(rowModifier, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.f, measurePolicy, composer);
            y0.b_2.z(j1.j.e, localMap, composer);
            j1.h_2 setKeyHash = j1.j.g;
            if (composer.O || !N5.k_2.a(composer.L(), compositeKeyHash)) {
                b0.a_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            y0.b_2.z(j1.j.d, materialized, composer);
            // Both buttons share this flag, so isCenterLabel set disables both at once.
            boolean enabled = !isCenterLabel;
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The first button's label content gets isCenterLabel and value; the second button
            // shows primaryAction as its text.
            G0.h_2 firstLabel = G0.n_2.d(-898012335, new app.ui.components.ButtonLabel(isCenterLabel, value, 5), composer);
            float weight = 1.0F;
            // dirtyAll >> 15 & 0xe moves primaryContent (slot 5) to slot 0 for the first button,
            // and the second call's >> 18 moves secondaryAction (slot 6) to slot 0.
            w1_2.f(primaryContent, element, enabled, null, null, null, null, firstLabel, composer,
                    dirtyAll >> 15 & 0xe | 0x30000000, 504);
            i0.c_2.d(androidx.compose.foundation.layout.c_2.o(spacing), composer);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            w1_2.g(secondaryAction, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    enabled, null, null, null, G0.n_2.d(-1157262116, new ContentLambda(primaryAction, 18), composer),
                    composer, dirtyAll >> 18 & 0xe | 0x30000000, 504);
            composer.p(true);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledWeightedRowRestart(label, isTopLabel, isCenterLabel, value, primaryAction,
                    primaryContent, secondaryAction, tertiaryAction, changed, 1);
        }
    }

    /**
     * A full-width surface of radius 22 with fixed content. Skipping uses changed == 0 exactly
     * rather than a mask, so any non-zero changed always recomposes.
     */
    public static final void loadingIndicator(int changed, y0.n_2 composer) {
        composer.Y(664487877);
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            V1_2.a(androidx.compose.foundation.layout.c_2.c(K0.m_2.a, 1.0F), o0.e_2.a(22),
                    ((v0.U_2) composer.k(v0.W_2.a)).p, 0L, 0.0F, 0.0F, null,
                    ContentLayoutsSingletons.loadingIndicatorContent, composer, 12582918, 120);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 27);
        }
    }

    // ---- members from ContentLayouts.7.java ----
    public static final void AccountContent(PersonhoodViewModel viewModel, long generation,
            app.ui.InboxFocusRequest inboxFocusRequest, M5.c_2 onInboxFocusConsumed, List verifications,
            boolean verificationsLoading, boolean verificationsHaveMore, String verificationsError, List notifications,
            boolean notificationsHaveMore, boolean notificationsLoading, String notificationsStatus,
            boolean privacyProtectionActive, boolean respondingToVerification, String privateContentStatus,
            boolean privateContentFailed, String notificationsError, String notificationsNotice,
            boolean systemNotificationsEnabled, boolean systemNotificationsBlocked, M5.a_2 onEnableSystemNotifications,
            app.gift3.OwnerPrivacyProtectionEnvelope privacyProtection, boolean privacyProtectionSaving, String privacyProtectionError,
            String privacyProtectionTransactionHash, app.payment2.UsdgPaymentUiState paymentState, List privacyOwnerPayouts,
            app.gift3.PrivacyOwnerPayoutQuote privacyOwnerPayoutQuote, app.gift3.PrivacyOwnerPayout privacyOwnerPayout,
            boolean privacyOwnerPayoutBusy, String privacyOwnerPayoutError, String privacyOwnerPayoutMessage,
            List interactionBlocks, boolean interactionBlocksLoading, boolean interactionBlocksHaveMore,
            String interactionBlocksError, String interactionBlockBusyId, String interactionBlockNotice,
            M5.a_2 onRefreshPrivateContent, M5.a_2 onLoadMoreVerifications,
            M5.a_2 onLoadAllVerifications, M5.c_2 onEnsureVerification, M5.a_2 onLoadMoreNotifications,
            M5.a_2 onLoadAllNotifications, M5.c_2 onSavePrivacyProtection, M5.a_2 onResumePrivacyProtectionActivation,
            M5.c_2 onPrivacyProtectionTransactionHashChange, M5.a_2 onSubmitPrivacyProtectionTransaction,
            M5.a_2 onRefreshPrivacyProtectionActivation, M5.a_2 onRestartExpiredPrivacyProtectionActivation,
            M5.g_2 onBeginPrivacyOwnerPayout, M5.c_2 onRefreshPrivacyOwnerPayout,
            M5.c_2 onOpenPrivacyOwnerPayoutExplorer, M5.e_2 onBlockIdentity, M5.c_2 onUnblockIdentity,
            M5.a_2 onRefreshInteractionBlocks, M5.a_2 onLoadMoreInteractionBlocks,
            M5.a_2 onClearInteractionBlockMessage, M5.f_2 onRespondToVerification, M5.c_2 onAppealVerification,
            M5.c_2 onMarkNotificationRead, M5.c_2 onOpenNotification, M5.e_2 onCopy, y0.n_2 composer, int changed) {
        // Top-level account screen with sixty-three state and callback parameters, packed as ten
        // per dirty int (dirty0 to dirty5) and three in dirty6.
        composer.Y(1605091957);
        // The value 6 is passed to each inbox section lambda when it is invoked below.
        Integer lambdaChanged = 6;
        int flags1 = changed | (composer.i(viewModel) ? 4 : 2);
        boolean generationChanged = composer.f(generation);
        int changedBit = 32;
        int flags2 = flags1 | (generationChanged ? 32 : 16);
        boolean focusRequestChanged = composer.g(inboxFocusRequest);
        int unchangedBit = 128;
        int flags3 = flags2 | (focusRequestChanged ? 256 : 128);
        int flags4 = flags3 | (composer.i(onInboxFocusConsumed) ? 2048 : 1024);
        int flags5 = flags4 | (composer.i(verifications) ? 16384 : 8192);
        int flags6 = flags5 | (composer.h(verificationsLoading) ? 131072 : 65536);
        int flags7 = flags6 | (composer.h(verificationsHaveMore) ? 1048576 : 524288);
        int flags8 = flags7 | (composer.g(verificationsError) ? 8388608 : 4194304);
        int flags9 = flags8 | (composer.i(notifications) ? 67108864 : 33554432);
        int dirty0 = flags9 | (composer.h(notificationsHaveMore) ? 536870912 : 268435456);
        int dirty1 = (composer.h(notificationsLoading) ? 4 : 2) | (composer.g(notificationsStatus) ? 32 : 16)
                | (composer.h(privacyProtectionActive) ? 256 : 128) | (composer.h(respondingToVerification) ? 2048 : 1024)
                | (composer.g(privateContentStatus) ? 16384 : 8192) | (composer.h(privateContentFailed) ? 131072 : 65536)
                | (composer.g(notificationsError) ? 1048576 : 524288)
                | (composer.g(notificationsNotice) ? 8388608 : 4194304)
                | (composer.h(systemNotificationsEnabled) ? 67108864 : 33554432)
                | (composer.h(systemNotificationsBlocked) ? 536870912 : 268435456);
        int dirty2 = 0x1040000 | (composer.i(onEnableSystemNotifications) ? 4 : 2)
                | (composer.g(privacyProtection) ? 32 : 16)
                | (composer.h(privacyProtectionSaving) ? 256 : 128) | (composer.g(privacyProtectionError) ? 2048 : 1024)
                | (composer.g(privacyProtectionTransactionHash) ? 16384 : 8192)
                | (composer.i(paymentState) ? 131072 : 65536) | (composer.i(privacyOwnerPayouts) ? 1048576 : 524288)
                | (composer.i(privacyOwnerPayoutQuote) ? 8388608 : 4194304)
                | (composer.g(privacyOwnerPayout) ? 67108864 : 33554432)
                | (composer.h(privacyOwnerPayoutBusy) ? 536870912 : 268435456);
        int dirty3 = (composer.g(privacyOwnerPayoutError) ? 4 : 2) | (composer.g(privacyOwnerPayoutMessage) ? 32 : 16)
                | (composer.i(interactionBlocks) ? 256 : 128)
                | (composer.h(interactionBlocksLoading) ? 2048 : 1024)
                | (composer.h(interactionBlocksHaveMore) ? 16384 : 8192)
                | (composer.g(interactionBlocksError) ? 131072 : 65536)
                | (composer.g(interactionBlockBusyId) ? 1048576 : 524288)
                | (composer.g(interactionBlockNotice) ? 8388608 : 4194304)
                | (composer.i(onRefreshPrivateContent) ? 67108864 : 33554432)
                | (composer.i(onLoadMoreVerifications) ? 536870912 : 268435456);
        int dirty4 = (composer.i(onLoadAllVerifications) ? 4 : 2) | (composer.i(onEnsureVerification) ? 32 : 16)
                | (composer.i(onLoadMoreNotifications) ? 256 : 128) | (composer.i(onLoadAllNotifications) ? 2048 : 1024)
                | (composer.i(onSavePrivacyProtection) ? 16384 : 8192)
                | (composer.i(onResumePrivacyProtectionActivation) ? 131072 : 65536)
                | (composer.i(onPrivacyProtectionTransactionHashChange) ? 1048576 : 524288)
                | (composer.i(onSubmitPrivacyProtectionTransaction) ? 8388608 : 4194304)
                | (composer.i(onRefreshPrivacyProtectionActivation) ? 67108864 : 33554432)
                | (composer.i(onRestartExpiredPrivacyProtectionActivation) ? 536870912 : 268435456);
        int dirty5 = (composer.i(onBeginPrivacyOwnerPayout) ? 4 : 2) | (composer.i(onRefreshPrivacyOwnerPayout) ? 32 : 16)
                | (composer.i(onOpenPrivacyOwnerPayoutExplorer) ? 256 : 128) | (composer.i(onBlockIdentity) ? 2048 : 1024)
                | (composer.i(onUnblockIdentity) ? 16384 : 8192) | (composer.i(onRefreshInteractionBlocks) ? 131072 : 65536)
                | (composer.i(onLoadMoreInteractionBlocks) ? 1048576 : 524288)
                | (composer.i(onClearInteractionBlockMessage) ? 8388608 : 4194304)
                | (composer.i(onRespondToVerification) ? 67108864 : 33554432)
                | (composer.i(onAppealVerification) ? 536870912 : 268435456);
        int dirty6 = (composer.i(onMarkNotificationRead) ? 4 : 2) | (!composer.i(onOpenNotification) ? 16 : changedBit)
                | (composer.i(onCopy) ? 256 : unchangedBit);
        // Six full ints and the three-slot dirty6 must all read unchanged, and composer.B() must
        // be true, to skip the whole screen.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x12492493) == 306783378
                && (dirty6 & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            y0.V_2 uiStateHolder = com.google.android.gms.internal.mlkit_vision_face_bundled.O_2.a(viewModel.getStateFlow(),
                    composer);
            // A resolved message text, when present, takes precedence over the raw message string.
            String resolvedMessage = ResourceTextResolver.resolveTextOrNull(readUiState(uiStateHolder).messageUiText,
                    composer, 0);
            String statusMessage = resolvedMessage == null ? readUiState(uiStateHolder).message : resolvedMessage;
            String resolvedClaimMessage = ResourceTextResolver.resolveTextOrNull(
                    readUiState(uiStateHolder).personhoodMessageUiText, composer, 0);
            // The same precedence holds for the personhood message shown in the claim card.
            String claimMessage = resolvedClaimMessage == null ? readUiState(uiStateHolder).getPersonhoodMessage()
                    : resolvedClaimMessage;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            k1.X_2 clipboard = (k1.X_2) composer.k(k1.l0_2.r);
            SessionSummary session = readUiState(uiStateHolder).getSession();
            app.api.IdentitySummary identity;
            if (session != null) {
                identity = session.getIdentity();
            } else {
                identity = null;
            }
            // Remembered state below is keyed to the current account and identity.
            String scopeKey;
            // The scope key changes with generation, account and identity. Examples: signed in
            // with an account scope but no identity gives
            // generation:3|account:<scope>|identity:pending. A null session gives
            // generation:3|session-unavailable, and a signed-out session gives
            // generation:3|signed-out.
            if (identity != null) {
                String accountPart = session.getAccountScope();
                String identityPart = identity.getId();
                scopeKey = b0.a_2.o(new StringBuilder("generation:").append(generation).append("|account:")
                        .append(accountPart), "|identity:", identityPart);
            } else if (session != null && session.isSignedIn() && session.getAccountScope() != null) {
                scopeKey = "generation:" + generation + "|account:" + session.getAccountScope() + "|identity:pending";
            } else if (session != null && session.isSignedIn()) {
                scopeKey = "generation:" + generation + "|personhood-pending-unsafe";
            } else if (session == null) {
                scopeKey = "generation:" + generation + "|session-unavailable";
            } else {
                scopeKey = "generation:" + generation + "|signed-out";
            }
            // The notice host state is tied to scopeKey, so notices belong to one account and
            // identity.
            app.account.NoticeHostState notices = NoticeHostKt.rememberNoticeHost(scopeKey, composer);
            composer.X(1849434622);
            // These four holders are created only when the slot holds the empty marker; there is
            // no scopeKey check, unlike explanationBusy. They are later passed to the FormResetCoroutine effect,
            // which goes with accountId and identityId.
            Object rememberedVerification = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            if (rememberedVerification == empty) {
                // The selected verification and the prompt identity start as null; the response
                // code and comment below start as empty strings.
                rememberedVerification = y0.b_2.t(null);
                composer.h0(rememberedVerification);
            }
            y0.V_2 selectedVerification = (y0.V_2) rememberedVerification;
            composer.s();
            composer.X(1849434622);
            Object rememberedPromptIdentity = composer.L();
            if (rememberedPromptIdentity == empty) {
                rememberedPromptIdentity = y0.b_2.t(null);
                composer.h0(rememberedPromptIdentity);
            }
            y0.V_2 promptIdentity = (y0.V_2) rememberedPromptIdentity;
            composer.s();
            composer.X(1849434622);
            Object rememberedResponseCode = composer.L();
            if (rememberedResponseCode == empty) {
                rememberedResponseCode = y0.b_2.t("");
                composer.h0(rememberedResponseCode);
            }
            y0.V_2 responseCode = (y0.V_2) rememberedResponseCode;
            composer.s();
            composer.X(1849434622);
            Object rememberedResponseComment = composer.L();
            if (rememberedResponseComment == empty) {
                rememberedResponseComment = y0.b_2.t("");
                composer.h0(rememberedResponseComment);
            }
            y0.V_2 responseComment = (y0.V_2) rememberedResponseComment;
            composer.s();
            Boolean falseValue = Boolean.FALSE;
            // Scoped delegates are created in the same order as the cardStyles entries, starting
            // with the explanation flag at index 0 and the search query at index 1.
            app.ui.ScopedValueDelegate showPrivacyExplanation = ScopedStateKt.rememberScoped(scopeKey, falseValue, composer,
                    48);
            app.ui.ScopedValueDelegate searchQuery = ScopedStateKt.rememberScoped(scopeKey, "", composer, 48);
            composer.X(5004770);
            boolean scopeChanged = composer.g(scopeKey);
            Object rememberedExplanationBusy = composer.L();
            // explanationBusy, unlike the four holders above, is rebuilt when scopeKey changes, so
            // a busy flag does not carry over to another account.
            if (scopeChanged || rememberedExplanationBusy == empty) {
                rememberedExplanationBusy = y0.b_2.t(falseValue);
                composer.h0(rememberedExplanationBusy);
            }
            y0.V_2 explanationBusy = (y0.V_2) rememberedExplanationBusy;
            composer.s();
            // Indexes 2 to 14 of cardStyles follow in order: sectionExpanded, pendingInput,
            // selectedId, lastError, surfaceDialogVisible, the selected reward and refund ids, the
            // three sync keys, highlightKey, noteInput and noteConfirmed.
            app.ui.ScopedValueDelegate sectionExpanded = ScopedStateKt.rememberScoped(scopeKey, falseValue, composer, 48);
            app.ui.ScopedValueDelegate pendingInput = ScopedStateKt.rememberScoped(scopeKey, null, composer, 48);
            app.ui.ScopedValueDelegate selectedId = ScopedStateKt.rememberScoped(scopeKey, null, composer, 48);
            app.ui.ScopedValueDelegate lastError = ScopedStateKt.rememberScoped(scopeKey, "", composer, 48);
            app.ui.ScopedValueDelegate surfaceDialogVisible = ScopedStateKt.rememberScoped(scopeKey, falseValue, composer,
                    48);
            app.ui.ScopedValueDelegate selectedRewardId = ScopedStateKt.rememberScoped(scopeKey, null, composer, 48);
            app.ui.ScopedValueDelegate selectedRefundId = ScopedStateKt.rememberScoped(scopeKey, null, composer, 48);
            app.ui.ScopedValueDelegate verificationsSyncKey = ScopedStateKt.rememberScoped(scopeKey, null, composer, 48);
            app.ui.ScopedValueDelegate rewardsSyncKey = ScopedStateKt.rememberScoped(scopeKey, null, composer, 48);
            app.ui.ScopedValueDelegate refundsSyncKey = ScopedStateKt.rememberScoped(scopeKey, null, composer, 48);
            app.ui.ScopedValueDelegate highlightKey = ScopedStateKt.rememberScoped(scopeKey, null, composer, 48);
            app.ui.ScopedValueDelegate noteInput = ScopedStateKt.rememberScoped(scopeKey, "", composer, 48);
            app.ui.ScopedValueDelegate noteConfirmed = ScopedStateKt.rememberScoped(scopeKey, falseValue, composer, 48);
            Object[] expandedKeys = {scopeKey};
            composer.X(1849434622);
            Object rememberedExpandedInit = composer.L();
            if (rememberedExpandedInit == empty) {
                rememberedExpandedInit = new m5.e_2(19);
                composer.h0(rememberedExpandedInit);
            }
            M5.a_2 expandedInit = (M5.a_2) rememberedExpandedInit;
            composer.s();
            // The expanded-section name is saveable and keyed by scopeKey, so a new scope restarts
            // it from its initializer.
            y0.V_2 expandedSection = (y0.V_2) g2_2.b(expandedKeys, null, expandedInit, composer, 3072, 6);
            AccountKind expandedKind = E4_2.b(readExpandedSection(expandedSection));
            String compensationMessage = ResourceTextResolver.resolveTextOrNull(
                    readUiState(uiStateHolder).relationshipSettlementMessageUiText, composer, 0);
            String compensationError = ResourceTextResolver.resolveTextOrNull(
                    readUiState(uiStateHolder).relationshipSettlementErrorUiText, composer, 0);
            app.payment.PaymentProgress paymentProgress = paymentState.progress;
            boolean paymentPending;
            // A payment counts as pending while progress exists and is not settled and fulfilled.
            if (paymentProgress != null && !paymentProgress.isSettledAndFulfilled()) {
                paymentPending = true;
            } else {
                paymentPending = false;
            }
            String payoutState;
            if (privacyOwnerPayout != null) {
                payoutState = privacyOwnerPayout.state.wireValue;
            } else {
                payoutState = null;
            }
            // Pending if a payment is pending, or a payout exists in any state other than settled.
            // For example, a payout in state pending with no payment gives true, while a settled
            // payout with no payment gives false.
            boolean payoutPending = paymentPending || payoutState != null && !N5.k_2.a(payoutState, "settled");
            A5.c_2 compensationCodes = V5_2.b();
            Iterable rewards = (Iterable) readUiState(uiStateHolder).relationshipRewards;
            // Collects the wire state of every reward, then of every refund, into one collection
            // for the assets badge.
            ArrayList rewardCodes = new ArrayList<>(z5.o_2.m(rewards, 10));
            for (app.payment.RewardSettlement reward : (Iterable<app.payment.RewardSettlement>) rewards) {
                rewardCodes.add(reward.state.wireValue);
            }
            compensationCodes.addAll(rewardCodes);
            Iterable refunds = (Iterable) readUiState(uiStateHolder).relationshipCompensationRefunds;
            ArrayList refundCodes = new ArrayList<>(z5.o_2.m(refunds, 10));
            for (app.payment.RelationshipCompensationRefund refund : (Iterable<app.payment.RelationshipCompensationRefund>) refunds) {
                refundCodes.add(refund.state.wireValue);
            }
            compensationCodes.addAll(refundCodes);
            // The badge also reflects whether any of the protection error, payout error or
            // settlement message is present.
            int assetsBadge = E4_2.a(paymentPending, payoutState, V5_2.a(compensationCodes),
                    privacyProtectionError != null || privacyOwnerPayoutError != null || compensationMessage != null);
            // The privacy section shows a badge of 1 only when loading interaction blocks produced
            // an error.
            int privacyBadge = interactionBlocksError != null ? 1 : 0;
            d0.p0_2 scrollState = LayoutModifiersKt.rememberScroll(composer);
            composer.X(5004770);
            boolean verificationsFocusInvalid = composer.g(scopeKey);
            Object rememberedVerificationsFocus = composer.L();
            // Each focus requester is rebuilt when scopeKey changes, so one held for an earlier
            // account is not reused.
            if (verificationsFocusInvalid || rememberedVerificationsFocus == empty) {
                rememberedVerificationsFocus = new m0.b_2();
                composer.h0(rememberedVerificationsFocus);
            }
            m0.b_2 verificationsFocus = (m0.b_2) rememberedVerificationsFocus;
            composer.s();
            composer.X(5004770);
            boolean notificationsFocusInvalid = composer.g(scopeKey);
            Object rememberedNotificationsFocus = composer.L();
            if (notificationsFocusInvalid || rememberedNotificationsFocus == empty) {
                rememberedNotificationsFocus = new app.relocation.BringIntoViewRequester();
                composer.h0(rememberedNotificationsFocus);
            }
            m0.b_2 notificationsFocus = (m0.b_2) rememberedNotificationsFocus;
            composer.s();
            Object[] focusKeys = {scopeKey};
            composer.X(1849434622);
            Object rememberedFocusInit = composer.L();
            if (rememberedFocusInit == empty) {
                rememberedFocusInit = new m5.e_2(20);
                composer.h0(rememberedFocusInit);
            }
            M5.a_2 focusInit = (M5.a_2) rememberedFocusInit;
            composer.s();
            y0.V_2 focusedSectionState = (y0.V_2) g2_2.b(focusKeys, null, focusInit, composer, 3072, 6);
            String focusedSectionName = readFocusedSectionName(focusedSectionState);
            app.ui.InboxSection focusedSection;
            // A saved section name is matched against InboxSection.values() by name; a name with
            // no match leaves focusedSection null.
            if (focusedSectionName != null) {
                app.ui.InboxSection match = null;
                for (app.ui.InboxSection section : app.ui.InboxSection.values()) {
                    if (N5.k_2.a(section.name(), focusedSectionName)) {
                        match = section;
                        break;
                    }
                }
                focusedSection = match;
            } else {
                focusedSection = null;
            }
            // An incoming focus request with a target overrides the saved section for this
            // composition.
            if (inboxFocusRequest != null) {
                app.ui.InboxSection requestedSection = inboxFocusRequest.getTarget();
                if (requestedSection != null) {
                    focusedSection = requestedSection;
                }
            }
            Iterable verificationItems = (Iterable) verifications;
            boolean hasDeliveredVerification = false;
            // Any verification in state delivered sets the flag; an empty collection is skipped
            // without building an iterator.
            if (!(verificationItems instanceof Collection) || !((Collection) verificationItems).isEmpty()) {
                Iterator iterator = verificationItems.iterator();
                while (iterator.hasNext()) {
                    VerificationInboxItem item = (VerificationInboxItem) iterator.next();
                    if (N5.k_2.a(item.getState(), "delivered")) {
                        hasDeliveredVerification = true;
                        break;
                    }
                }
            }
            Iterable notificationItems = (Iterable) notifications;
            boolean hasDeliveredNotification = false;
            if (!(notificationItems instanceof Collection) || !((Collection) notificationItems).isEmpty()) {
                Iterator iterator = notificationItems.iterator();
                while (iterator.hasNext()) {
                    if (N5.k_2.a(((app.gift3.OwnerNotification) iterator.next()).getState(), "delivered")) {
                        hasDeliveredNotification = true;
                        break;
                    }
                }
            }
            // The focused section and the two delivered flags decide the section order used below;
            // only its first element is read.
            List sectionOrder = InboxSectionsKt.orderSections(focusedSection, hasDeliveredVerification,
                    hasDeliveredNotification);
            String accountId = session != null ? session.getAccountScope() : null;
            String identityId = identity != null ? identity.getId() : null;
            composer.X(-1224400529);
            // The reset effect is rebuilt when any of the twelve scoped delegates changes
            // instance. It runs keyed on accountId and identityId, so switching account or
            // identity restarts it.
            boolean scopeEffectInvalid = composer.g(sectionExpanded) | composer.g(pendingInput) | composer.g(selectedId)
                    | composer.g(lastError) | composer.g(selectedRewardId) | composer.g(selectedRefundId)
                    | composer.g(verificationsSyncKey) | composer.g(rewardsSyncKey) | composer.g(refundsSyncKey)
                    | composer.g(highlightKey) | composer.g(noteInput) | composer.g(noteConfirmed);
            Object rememberedScopeEffect = composer.L();
            if (scopeEffectInvalid || rememberedScopeEffect == empty) {
                rememberedScopeEffect = new FormResetCoroutine(selectedVerification, promptIdentity, responseCode, responseComment,
                        sectionExpanded, pendingInput, selectedId, lastError, selectedRewardId, selectedRefundId,
                        verificationsSyncKey, rewardsSyncKey, refundsSyncKey, highlightKey, noteInput, noteConfirmed,
                        null);
                composer.h0(rememberedScopeEffect);
            }
            M5.e_2 scopeEffect = (M5.e_2) rememberedScopeEffect;
            composer.s();
            y0.b_2.f(accountId, identityId, scopeEffect, composer);
            Boolean respondingKey = respondingToVerification;
            VerificationInboxItem selectedItem = (VerificationInboxItem) selectedVerification.getValue();
            String selectedVerificationId = selectedItem != null ? selectedItem.getId() : null;
            composer.X(-1224400529);
            // Slot 3 of dirty1 is respondingToVerification; 2048 means it changed. This value is
            // reused by three effects and the prompt dismiss below.
            int respondingBits = dirty1 & 0x1c00;
            boolean verificationEffectInvalid = respondingBits == 2048 | composer.i(verifications);
            Object rememberedVerificationEffect = composer.L();
            if (verificationEffectInvalid || rememberedVerificationEffect == empty) {
                a0_2 verificationEffectLambda = new a0_2(respondingToVerification, verifications, selectedVerification,
                        promptIdentity, responseCode, responseComment, null);
                composer.h0(verificationEffectLambda);
                rememberedVerificationEffect = verificationEffectLambda;
            }
            M5.e_2 verificationEffect = (M5.e_2) rememberedVerificationEffect;
            composer.s();
            // The effect is keyed on the list, the responding flag and the selected verification's
            // id, so selecting another item restarts it.
            y0.b_2.g(verifications, respondingKey, selectedVerificationId, verificationEffect, composer);
            String sessionAccountId = session != null ? session.getAccountScope() : null;
            Boolean sessionSignedIn = session != null ? Boolean.valueOf(session.isSignedIn()) : null;
            composer.X(-1746271574);
            boolean sessionEffectInvalid = composer.g(showPrivacyExplanation) | composer.g(searchQuery)
                    | composer.g(explanationBusy);
            Object rememberedSessionEffect = composer.L();
            if (sessionEffectInvalid || rememberedSessionEffect == empty) {
                rememberedSessionEffect = new b0_2(showPrivacyExplanation, searchQuery, explanationBusy, null);
                composer.h0(rememberedSessionEffect);
            }
            M5.e_2 sessionEffect = (M5.e_2) rememberedSessionEffect;
            composer.s();
            // Keyed on account scope and signed-in flag: signing in or out, or switching account,
            // restarts this effect.
            y0.b_2.f(sessionAccountId, sessionSignedIn, sessionEffect, composer);
            Object[] verificationKeys = new Object[6];
            T5.e_2[] properties = ContentLayouts.cardStyles;
            // The first key is the verification sync key's current value, so writing a new value
            // to it restarts the sync effect.
            verificationKeys[0] = (String) verificationsSyncKey.getValue(properties[9]);
            verificationKeys[1] = verifications;
            verificationKeys[2] = verificationsHaveMore;
            verificationKeys[3] = respondingToVerification;
            verificationKeys[4] = verificationsLoading;
            verificationKeys[5] = verificationsError;
            composer.X(-1224400529);
            // The dirty0 masks test slot 6 (verificationsHaveMore), slot 5 (verificationsLoading)
            // and slot 7 (verificationsError) for "changed"; identity, highlightKey and context
            // are also part of the check.
            boolean verificationSyncInvalid = composer.g(verificationsSyncKey) | composer.i(verifications)
                    | (dirty0 & 0x380000) == 1048576 | respondingBits == 2048 | (dirty0 & 0x70000) == 131072
                    | (dirty0 & 0x1c00000) == 8388608 | composer.g(identity) | composer.g(highlightKey)
                    | composer.i(context);
            Object rememberedVerificationSync = composer.L();
            if (verificationSyncInvalid || rememberedVerificationSync == empty) {
                c0_2 verificationSyncLambda = new c0_2(verifications, verificationsHaveMore, respondingToVerification,
                        verificationsLoading, verificationsError, identity, context, verificationsSyncKey,
                        selectedVerification, promptIdentity, responseCode, responseComment, highlightKey, null);
                composer.h0(verificationSyncLambda);
                rememberedVerificationSync = verificationSyncLambda;
            }
            M5.e_2 verificationSync = (M5.e_2) rememberedVerificationSync;
            composer.s();
            y0.b_2.h(verificationKeys, verificationSync, composer);
            Object[] rewardKeys = new Object[4];
            // Reward sync restarts when its key, the rewards list, the busy id or the settlement
            // message changes.
            rewardKeys[0] = (String) rewardsSyncKey.getValue(properties[10]);
            rewardKeys[1] = readUiState(uiStateHolder).relationshipRewards;
            rewardKeys[2] = readUiState(uiStateHolder).relationshipSettlementBusyId;
            rewardKeys[3] = readUiState(uiStateHolder).relationshipSettlementMessageUiText;
            composer.X(-1224400529);
            boolean rewardSyncInvalid = composer.g(rewardsSyncKey) | composer.g(uiStateHolder)
                    | composer.g(selectedRewardId) | composer.g(selectedRefundId) | composer.g(highlightKey);
            Object rememberedRewardSync = composer.L();
            if (rewardSyncInvalid || rememberedRewardSync == empty) {
                rememberedRewardSync = new SelectItemLambda(rewardsSyncKey, (runtime.MutableState) uiStateHolder, selectedRewardId, selectedRefundId,
                        highlightKey, null);
                composer.h0(rememberedRewardSync);
            }
            M5.e_2 rewardSync = (M5.e_2) rememberedRewardSync;
            composer.s();
            y0.b_2.h(rewardKeys, rewardSync, composer);
            Object[] refundKeys = new Object[4];
            // Refund sync uses the same keys shape, with the refunds list in place of rewards.
            refundKeys[0] = (String) refundsSyncKey.getValue(properties[11]);
            refundKeys[1] = readUiState(uiStateHolder).relationshipCompensationRefunds;
            refundKeys[2] = readUiState(uiStateHolder).relationshipSettlementBusyId;
            refundKeys[3] = readUiState(uiStateHolder).relationshipSettlementMessageUiText;
            composer.X(-1224400529);
            boolean refundSyncInvalid = composer.g(refundsSyncKey) | composer.g(uiStateHolder)
                    | composer.g(selectedRewardId) | composer.g(selectedRefundId) | composer.g(highlightKey)
                    | composer.i(context);
            Object rememberedRefundSync = composer.L();
            if (refundSyncInvalid || rememberedRefundSync == empty) {
                e0_2 refundSyncLambda = new e0_2(context, refundsSyncKey, uiStateHolder, selectedRewardId,
                        selectedRefundId, highlightKey, null);
                composer.h0(refundSyncLambda);
                rememberedRefundSync = refundSyncLambda;
            }
            M5.e_2 refundSync = (M5.e_2) rememberedRefundSync;
            composer.s();
            y0.b_2.h(refundKeys, refundSync, composer);
            composer.X(5004770);
            boolean scrollEffectInvalid = composer.g(scrollState);
            Object rememberedScrollEffect = composer.L();
            if (scrollEffectInvalid || rememberedScrollEffect == empty) {
                rememberedScrollEffect = new f0_2(scrollState, null);
                composer.h0(rememberedScrollEffect);
            }
            M5.e_2 scrollEffect = (M5.e_2) rememberedScrollEffect;
            composer.s();
            // Keyed on scopeKey, so the scroll effect restarts once per new account scope.
            y0.b_2.e(scrollEffect, scopeKey, composer);
            Boolean payoutPendingKey = payoutPending;
            composer.X(-1746271574);
            boolean paymentEffectInvalid = composer.g(expandedSection) | composer.h(paymentPending)
                    | composer.g(payoutState);
            Object rememberedPaymentEffect = composer.L();
            if (paymentEffectInvalid || rememberedPaymentEffect == empty) {
                rememberedPaymentEffect = new g0_2(paymentPending, payoutState, expandedSection, null);
                composer.h0(rememberedPaymentEffect);
            }
            M5.e_2 paymentEffect = (M5.e_2) rememberedPaymentEffect;
            composer.s();
            // Keyed on scopeKey and payoutPending; the handler itself also captures
            // paymentPending, payoutState and the expanded-section holder.
            y0.b_2.f(scopeKey, payoutPendingKey, paymentEffect, composer);
            String identityKey = identity != null ? identity.getId() : null;
            Boolean privacyKey = privacyProtectionActive;
            composer.X(-1746271574);
            boolean identityChanged = composer.g(identity);
            int privacyBits = dirty1 & 0x380;
            // privacyBits 256 means privacyProtectionActive changed. dirty4 & 0x70000 tests slot
            // 5, onResumePrivacyProtectionActivation, and a changed identity also counts.
            boolean privacyEffectInvalid = identityChanged | privacyBits == 256 | (dirty4 & 0x70000) == 131072;
            Object rememberedPrivacyEffect = composer.L();
            if (privacyEffectInvalid || rememberedPrivacyEffect == empty) {
                rememberedPrivacyEffect = new h0_2(identity, privacyProtectionActive,
                        onResumePrivacyProtectionActivation, null);
                composer.h0(rememberedPrivacyEffect);
            }
            M5.e_2 privacyEffect = (M5.e_2) rememberedPrivacyEffect;
            composer.s();
            y0.b_2.f(identityKey, privacyKey, privacyEffect, composer);
            Integer focusRequestId;
            if (inboxFocusRequest != null) {
                focusRequestId = inboxFocusRequest.getRequestId();
            } else {
                focusRequestId = null;
            }
            String focusIdentityId;
            if (identity != null) {
                focusIdentityId = identity.getId();
            } else {
                focusIdentityId = null;
            }
            Boolean focusPrivacyKey = privacyProtectionActive;
            composer.X(-1224400529);
            // Slot 3 of dirty0 (onInboxFocusConsumed) and slot 2 (inboxFocusRequest) count, along
            // with identity, the privacy flag, the saved section holder and both requesters.
            boolean focusEffectInvalid = (dirty0 & 0x1c00) == 2048
                    | ((dirty0 & 0x380) == 256 | composer.g(identity) | privacyBits == 256
                    | composer.g(focusedSectionState) | composer.i(verificationsFocus)
                    | composer.i(notificationsFocus));
            Object rememberedFocusEffect = composer.L();
            if (focusEffectInvalid || rememberedFocusEffect == empty) {
                Q_2 focusEffectLambda = new Q_2(inboxFocusRequest, identity, privacyProtectionActive, verificationsFocus,
                        notificationsFocus, onInboxFocusConsumed, focusedSectionState, null);
                composer.h0(focusEffectLambda);
                rememberedFocusEffect = focusEffectLambda;
            }
            M5.e_2 focusEffect = (M5.e_2) rememberedFocusEffect;
            composer.s();
            // Keyed on request id, identity id and the privacy flag, so a repeated target with a
            // new request id still restarts.
            y0.b_2.g(focusRequestId, focusIdentityId, focusPrivacyKey, focusEffect, composer);
            composer.X(600607729);
            // Font size and line height of the screen title are scaled from 32 and 39.
            long titleFontSize = FrameDurationUtils.scaledFontSize(32.0F, composer);
            long titleLineHeight = FrameDurationUtils.scaledFontSize(39.0F, composer);
            K0.m_2 modifierCompanion = K0.m_2.a;
            K0.p_2 scrollModifier = LayoutModifiersKt.scrollable(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion), scrollState);
            float screenPadding = 20;
            // The screen column is scrollable and padded by 20 on every side.
            K0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, screenPadding);
            i0.d_2 verticalArrangement = i0.j.c;
            K0.f_2 horizontalAlignment = K0.c_2.c0;
            i0.w_2 columnPolicy = i0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = y0.b_2.q(composer);
            y0.g0_2 localMap = composer.x();
            K0.p_2 materializedModifier = K0.a_2.c(paddedModifier, composer);
            j1.k_2.O.getClass();
            j1.i_2 nodeFactory = j1.j.a();
            composer.a0();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y0.b_2.z(j1.j.c(), columnPolicy, composer);
            y0.b_2.z(j1.j.e(), localMap, composer);
            j1.h_2 setCompositeKey = j1.j.b();
            if (composer.A() || !N5.k_2.a(composer.L(), compositeKey)) {
                b0.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y0.b_2.z(j1.j.d(), materializedModifier, composer);
            composer.X(1967481335);
            // The title shows for a missing session or a signed-in one; a signed-out session does
            // not show it.
            if (session == null || session.isSignedIn()) {
                c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691681, composer), null, 0L,
                        titleFontSize, y1.k_2.V, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 196608,
                        0, 130006);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, screenPadding), composer);
            }
            composer.s();
            // A busy state with no session shows a loading card of radius 22 with a title and
            // caption.
            if (readUiState(uiStateHolder).busy && session == null) {
                composer.X(1967493526);
                K0.p_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                long cardColor = ((v0.U_2) composer.k(v0.W_2.a)).p;
                float cardCorner = 22;
                K0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        cardWidth, cardColor, o0.e_2.a(cardCorner)), cardCorner);
                i0.w_2 cardPolicy = i0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int cardKey = y0.b_2.q(composer);
                y0.g0_2 cardLocalMap = composer.x();
                K0.p_2 cardMaterialized = K0.a_2.c(cardModifier, composer);
                j1.i_2 cardFactory = j1.j.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(cardFactory);
                } else {
                    composer.k0();
                }
                y0.b_2.z(j1.j.c(), cardPolicy, composer);
                y0.b_2.z(j1.j.e(), cardLocalMap, composer);
                j1.h_2 setCardKey = j1.j.b();
                if (composer.A() || !N5.k_2.a(composer.L(), cardKey)) {
                    b0.a_2.t(cardKey, composer, cardKey, setCardKey);
                }
                y0.b_2.z(j1.j.d(), cardMaterialized, composer);
                s1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                String loadingTitle = b0.a_2.z(modifierCompanion, 12, composer, 2131691668, composer);
                y1.k_2 loadingWeight = y1.k_2.S;
                c2_2.b(loadingTitle, null, 0L, 0L, D5_2.a(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131038);
                c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691667, composer), null, 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j2_2) composer.k(k2_2.a)).a(), composer, 0, 0,
                        65534);
                composer.r();
                composer.s();
            } else if (session == null) {
                composer.X(863312684);
                String cardTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691673, composer);
                String cardMessage = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691672,
                        composer);
                String cardAction = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691674,
                        composer);
                composer.X(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedAction = composer.L();
                if (viewModelChanged || rememberedAction == empty) {
                    rememberedAction = new l5.m_2(viewModel);
                    composer.h0(rememberedAction);
                }
                N5.i_2 cardOnClick = (N5.i_2) rememberedAction;
                composer.s();
                Components.messageCard(cardMessage, null, cardTitle, cardAction, (M5.a_2) cardOnClick, composer, 0, 2);
                composer.s();
            } else if (session.getIdentity() != null) {
                composer.X(1967522469);
                identityCard(session.getIdentity(), onCopy, composer, dirty6 >> 3 & 0x70);
                composer.s();
            } else if (session.isSignedIn()) {
                composer.X(1967525423);
                app.api.PersonhoodStatus personhoodStatus = readUiState(uiStateHolder).getPersonhoodStatus();
                boolean personhoodBusy = readUiState(uiStateHolder).isPersonhoodBusy();
                String personhoodDetail = readUiState(uiStateHolder).getPersonhoodErrorCode();
                composer.X(-1633490746);
                boolean startInvalid = composer.g(explanationBusy) | composer.g(showPrivacyExplanation);
                Object rememberedStart = composer.L();
                if (startInvalid || rememberedStart == empty) {
                    rememberedStart = new app.ui.Y_2(explanationBusy, showPrivacyExplanation, 1);
                    composer.h0(rememberedStart);
                }
                M5.a_2 onStart = (M5.a_2) rememberedStart;
                composer.s();
                composer.X(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedRefresh = composer.L();
                if (viewModelChanged || rememberedRefresh == empty) {
                    rememberedRefresh = new RefreshRelationshipAction(viewModel, 0);
                    composer.h0(rememberedRefresh);
                }
                N5.i_2 onRefresh = (N5.i_2) rememberedRefresh;
                composer.s();
                showClaimStatusCard(personhoodStatus, personhoodBusy, personhoodDetail, claimMessage, (Action) onStart,
                        (Action) onRefresh, composer, 8);
                composer.s();
            } else {
                composer.X(864191596);
                String cardTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691673, composer);
                String cardMessage = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691672,
                        composer);
                String cardAction = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691674,
                        composer);
                composer.X(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object rememberedAction = composer.L();
                if (viewModelChanged || rememberedAction == empty) {
                    rememberedAction = new RefreshRelationshipAction(viewModel, 1);
                    composer.h0(rememberedAction);
                }
                N5.i_2 cardOnClick = (N5.i_2) rememberedAction;
                composer.s();
                Components.messageCard(cardMessage, null, cardTitle, cardAction, (M5.a_2) cardOnClick, composer, 0, 2);
                composer.s();
            }
            A4_2.a(viewModel, composer, dirty0 & 0xe);
            // The status message is dropped when absent, or when there is no session and the state
            // has an error code.
            if (statusMessage == null || session == null && readUiState(uiStateHolder).getErrorCode() != null) {
                statusMessage = null;
            }
            composer.X(1967554989);
            if (statusMessage != null) {
                composer.X(1967556390);
                // Without a signed-in session and with no error code, a fixed text replaces the
                // message. The color is chosen by the presence of an error code.
                String statusText = (session == null || !session.isSignedIn()) && readUiState(uiStateHolder).getErrorCode() == null
                        ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691678, composer)
                        : statusMessage;
                composer.s();
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                long statusColor;
                if (readUiState(uiStateHolder).getErrorCode() == null) {
                    composer.X(1602688973);
                    statusColor = ((v0.U_2) composer.k(v0.W_2.a)).c();
                } else {
                    composer.X(1602690219);
                    statusColor = ((v0.U_2) composer.k(v0.W_2.a)).b();
                }
                composer.s();
                c2_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131066);
            }
            composer.s();
            composer.X(1967571049);
            // The private content status shows only for an identity without active privacy
            // protection; a failed status adds a refresh button.
            if (identity != null && !privacyProtectionActive && privateContentStatus != null) {
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                long privateContentColor;
                if (privateContentFailed) {
                    composer.X(572794704);
                    privateContentColor = ((v0.U_2) composer.k(v0.W_2.a)).b();
                } else {
                    composer.X(572795890);
                    privateContentColor = ((v0.U_2) composer.k(v0.W_2.a)).c();
                }
                composer.s();
                c2_2.b(privateContentStatus, null, privateContentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066);
                composer.X(1967580122);
                if (privateContentFailed) {
                    w1_2.g(onRefreshPrivateContent, null, false, null, null, null, g_2.a, composer,
                            dirty3 >> 24 & 0xe | 0x30000000, 510);
                }
                composer.s();
            }
            composer.s();
            composer.X(1967603500);
            // The inbox needs an identity and inactive privacy protection; the notifications
            // banner appears only when system notifications are off.
            if (identity != null && !privacyProtectionActive) {
                float inboxSpacing = 24;
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, inboxSpacing), composer);
                composer.X(1967599310);
                if (!systemNotificationsEnabled) {
                    // dirty1 >> 27 & 0xe moves systemNotificationsBlocked from slot 9 to slot 0,
                    // and dirty2 << 3 & 0x70 moves onEnableSystemNotifications from slot 0 to slot
                    // 1.
                    systemNotificationsBanner(systemNotificationsBlocked, onEnableSystemNotifications, composer,
                            dirty1 >> 27 & 0xe | dirty2 << 3 & 0x70);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composer);
                }
                composer.s();
                // The key string embeds the identity id, so another identity yields a separate
                // inbox group; the composer.p(false) after the section order closes it.
                composer.V(1967616541, "priority-inbox:" + identity.getId());
                G0.h_2 verificationsSection = G0.n_2.d(1832328523,
                        new Z_2(verificationsFocus, verifications, respondingToVerification, verificationsLoading,
                        verificationsHaveMore, verificationsError, onLoadMoreVerifications, onLoadAllVerifications,
                        onRefreshPrivateContent, identity, onAppealVerification, selectedVerification, promptIdentity,
                        responseCode, responseComment), composer);
                RelationshipScreen notificationsContent = new RelationshipScreen((app.relocation.BringIntoViewRequester) notificationsFocus, notificationsError, notificationsHaveMore,
                        onLoadMoreNotifications, onRefreshPrivateContent, notifications, notificationsNotice,
                        notificationsLoading, notificationsStatus, onMarkNotificationRead, highlightKey,
                        onOpenNotification, (app.runtime.MutableState) uiStateHolder, selectedRewardId, selectedRefundId, context, rewardsSyncKey,
                        viewModel, refundsSyncKey, verifications, identity, onEnsureVerification, verificationsSyncKey,
                        onLoadAllNotifications, (app.runtime.MutableState) selectedVerification, (app.runtime.MutableState) promptIdentity,
                        (app.runtime.MutableState) responseCode, (app.runtime.MutableState) responseComment);
                G0.h_2 notificationsSection = G0.n_2.d(-1477095301, notificationsContent, composer);
                // When the first section in the order is VERIFICATIONS, it is drawn first; any
                // other first element puts notifications first. Each section sits inside its own
                // group keyed by its enum value.
                Object firstSection = z5.m_2.z(sectionOrder);
                app.ui.InboxSection notificationsKey = app.ui.InboxSection.NOTIFICATIONS;
                app.ui.InboxSection verificationsKey = app.ui.InboxSection.VERIFICATIONS;
                if (firstSection == verificationsKey) {
                    composer.X(873226329);
                    composer.V(1967831772, verificationsKey);
                    verificationsSection.i(composer, lambdaChanged);
                    composer.p(false);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, inboxSpacing), composer);
                    composer.V(1967836028, notificationsKey);
                    notificationsSection.i(composer, lambdaChanged);
                    composer.p(false);
                    composer.s();
                } else {
                    composer.X(873464409);
                    composer.V(1967839452, notificationsKey);
                    notificationsSection.i(composer, lambdaChanged);
                    composer.p(false);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, inboxSpacing), composer);
                    composer.V(1967843708, verificationsKey);
                    verificationsSection.i(composer, lambdaChanged);
                    composer.p(false);
                    composer.s();
                }
                composer.p(false);
            }
            composer.s();
            float sectionSpacing = 26;
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing), composer);
            // Signed in shows four expandable sections in a fixed order: account, privacy and
            // security, assets and benefits, app settings.
            if (session != null && session.isSignedIn()) {
                composer.X(875234571);
                String accountTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690359,
                        composer);
                AccountKind accountKind = AccountKind.ACCOUNT;
                boolean accountExpanded = expandedKind == accountKind;
                composer.X(-1633490746);
                boolean expandedChanged = composer.g(expandedSection);
                int noOrdinal = -1;
                // Each toggle handler is rebuilt when the expanded holder changes or the expanded
                // kind's ordinal differs, with -1 for none. B_2's last argument (0 to 3) tells the
                // sections apart.
                boolean accountToggleInvalid = expandedChanged
                        | composer.e(expandedKind == null ? -1 : expandedKind.ordinal());
                Object rememberedAccountToggle = composer.L();
                if (accountToggleInvalid || rememberedAccountToggle == empty) {
                    rememberedAccountToggle = new B_2(expandedKind, expandedSection, 0);
                    composer.h0(rememberedAccountToggle);
                }
                M5.a_2 onToggleAccount = (M5.a_2) rememberedAccountToggle;
                composer.s();
                F4_2.a(accountKind, accountTitle, 0, accountExpanded, onToggleAccount, null,
                        G0.n_2.d(-1361699113, new app.account.O_2(identity, viewModel, uiStateHolder, 6), composer), composer,
                        1573254);
                float itemSpacing = 10;
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, itemSpacing), composer);
                String privacyTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691619,
                        composer);
                AccountKind privacyKind = AccountKind.PRIVACY_AND_SECURITY;
                boolean privacyExpanded = expandedKind == privacyKind;
                composer.X(-1633490746);
                boolean privacyToggleInvalid = composer.g(expandedSection)
                        | composer.e(expandedKind == null ? -1 : expandedKind.ordinal());
                Object rememberedPrivacyToggle = composer.L();
                if (privacyToggleInvalid || rememberedPrivacyToggle == empty) {
                    rememberedPrivacyToggle = new B_2(expandedKind, expandedSection, 1);
                    composer.h0(rememberedPrivacyToggle);
                }
                M5.a_2 onTogglePrivacy = (M5.a_2) rememberedPrivacyToggle;
                composer.s();
                F4_2.a(privacyKind, privacyTitle, privacyBadge, privacyExpanded, onTogglePrivacy, null,
                        G0.n_2.d(1453538048,
                        new SignInFormScreen(surfaceDialogVisible, identity, privacyProtectionActive,
                        privacyProtection,
                        privacyProtectionSaving, privacyProtectionError, privacyProtectionTransactionHash, paymentState,
                        privacyOwnerPayouts, privacyOwnerPayoutQuote, privacyOwnerPayout, privacyOwnerPayoutBusy,
                        privacyOwnerPayoutError, privacyOwnerPayoutMessage, onSavePrivacyProtection, onCopy, clipboard,
                        onPrivacyProtectionTransactionHashChange, onSubmitPrivacyProtectionTransaction,
                        onRefreshPrivacyProtectionActivation, onRestartExpiredPrivacyProtectionActivation, notices,
                        onBeginPrivacyOwnerPayout, onRefreshPrivacyOwnerPayout, onOpenPrivacyOwnerPayoutExplorer,
                        onRefreshPrivateContent, interactionBlocks, interactionBlocksLoading, interactionBlocksHaveMore,
                        interactionBlockNotice, interactionBlocksError, interactionBlockBusyId, onBlockIdentity,
                        onUnblockIdentity, onRefreshInteractionBlocks, onLoadMoreInteractionBlocks,
                        onClearInteractionBlockMessage, lastError, pendingInput, selectedId, session, sectionExpanded,
                        uiStateHolder), composer), composer, 1572870);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, itemSpacing), composer);
                String assetsTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(
                        privacyProtectionActive ? 2131691623 : 2131691612, composer);
                // With protection active the assets title changes and the badge is forced to 0,
                // overriding the computed count.
                if (privacyProtectionActive) {
                    assetsBadge = 0;
                }
                AccountKind assetsKind = AccountKind.ASSETS_AND_BENEFITS;
                boolean assetsExpanded = expandedKind == assetsKind;
                composer.X(-1633490746);
                boolean assetsToggleInvalid = composer.g(expandedSection)
                        | composer.e(expandedKind == null ? -1 : expandedKind.ordinal());
                Object rememberedAssetsToggle = composer.L();
                if (assetsToggleInvalid || rememberedAssetsToggle == empty) {
                    rememberedAssetsToggle = new B_2(expandedKind, expandedSection, 2);
                    composer.h0(rememberedAssetsToggle);
                }
                M5.a_2 onToggleAssets = (M5.a_2) rememberedAssetsToggle;
                composer.s();
                F4_2.a(assetsKind, assetsTitle, assetsBadge, assetsExpanded, onToggleAssets, null,
                        G0.n_2.d(-2077262561,
                        new RelationshipScreen(identity, privacyProtectionActive,
                        privacyProtection,
                        paymentState, onCopy, (app.platform.CampaignResult) clipboard,
                        onPrivacyProtectionTransactionHashChange, onSubmitPrivacyProtectionTransaction,
                        onRefreshPrivacyProtectionActivation, onRestartExpiredPrivacyProtectionActivation,
                        compensationError, selectedRewardId, selectedRefundId, noteInput, noteConfirmed, viewModel,
                        privacyOwnerPayouts, privacyOwnerPayoutQuote, privacyOwnerPayout, privacyOwnerPayoutBusy,
                        privacyOwnerPayoutError, privacyOwnerPayoutMessage, notices, onBeginPrivacyOwnerPayout,
                        onRefreshPrivacyOwnerPayout, onOpenPrivacyOwnerPayoutExplorer, onRefreshPrivateContent,
                        (app.runtime.MutableState) uiStateHolder), composer), composer, 1572870);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, itemSpacing), composer);
                String settingsTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691621,
                        composer);
                AccountKind settingsKind = AccountKind.APP_SETTINGS;
                boolean settingsExpanded = expandedKind == settingsKind;
                composer.X(-1633490746);
                boolean settingsToggleInvalid = composer.g(expandedSection)
                        | composer.e(expandedKind != null ? expandedKind.ordinal() : noOrdinal);
                Object rememberedSettingsToggle = composer.L();
                if (settingsToggleInvalid || rememberedSettingsToggle == empty) {
                    rememberedSettingsToggle = new B_2(expandedKind, expandedSection, 3);
                    composer.h0(rememberedSettingsToggle);
                }
                M5.a_2 onToggleSettings = (M5.a_2) rememberedSettingsToggle;
                composer.s();
                F4_2.a(settingsKind, settingsTitle, 0, settingsExpanded, onToggleSettings, null,
                        G0.n_2.d(-1313095874, new d5.t0_2(viewModel, uiStateHolder, 3), composer), composer, 1573254);
                composer.s();
            } else {
                composer.X(873825466);
                // A signed-out session shows one fixed block; a missing session shows the
                // signed-out layout with title, cards and a dialog trigger.
                if (session != null && !session.isSignedIn()) {
                    composer.X(873847166);
                    H4_2.a(6, 0, composer, true);
                    composer.s();
                } else {
                    composer.X(874156701);
                    String signedOutTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691675,
                            composer);
                    long signedOutFontSize = N3.E_2.b(23);
                    y1.k_2 signedOutWeight = y1.k_2.V;
                    c2_2.b(signedOutTitle, null, 0L, signedOutFontSize, signedOutWeight, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 199680, 0, 131030);
                    float itemSpacing = 10;
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, itemSpacing), composer);
                    B4_2.d(null, composer, 0);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, itemSpacing), composer);
                    composer.X(5004770);
                    boolean dialogChanged = composer.g(surfaceDialogVisible);
                    Object rememberedShowDialog = composer.L();
                    if (dialogChanged || rememberedShowDialog == empty) {
                        // app.ui.E0_2 selector 3 is the handler that opens the surface dialog;
                        // selector 2 further down closes it.
                        rememberedShowDialog = new app.ui.E0_2(surfaceDialogVisible, 3);
                        composer.h0(rememberedShowDialog);
                    }
                    M5.a_2 onShowDialog = (M5.a_2) rememberedShowDialog;
                    composer.s();
                    showSurface(onShowDialog, composer, 0);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, itemSpacing), composer);
                    H4_2.a(0, 1, composer, false);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, itemSpacing), composer);
                    wrapInSurface(6, composer);
                    composer.s();
                }
                composer.s();
            }
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing), composer);
            composer.r();
            composer.s();
            composer.X(601393264);
            // Selection dialogs need an identity. The first reward whose entitlementId equals the
            // selected reward id is found, and no match leaves null, which skips the dialog.
            if (identity != null) {
                Iterator rewardIterator = ((Iterable) readUiState(uiStateHolder).relationshipRewards).iterator();
                Object rewardMatch;
                do {
                    if (!rewardIterator.hasNext()) {
                        rewardMatch = null;
                        break;
                    }
                    rewardMatch = rewardIterator.next();
                } while (!N5.k_2.a(((app.payment.RewardSettlement) rewardMatch).entitlementId, getSelectedRewardId(selectedRewardId)));
                app.payment.RewardSettlement selectedReward = (app.payment.RewardSettlement) rewardMatch;
                composer.X(601394485);
                if (selectedReward != null) {
                    // The formatted amount is both the copy source and the action label of
                    // relationshipItem.
                    String amountText = formatAmount(selectedReward.amountMinor);
                    String rewardTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(
                            getStatusLabelRes(selectedReward.rewardKind), composer);
                    int rewardAmount = selectedReward.amountMinor;
                    app.payment.CompensationState rewardState = selectedReward.state;
                    String rewardReason = selectedReward.lastErrorCode;
                    String rewardTxHash = selectedReward.txHash;
                    Integer rewardConfirmations = selectedReward.confirmationsSeen;
                    String rewardCreatedAt = selectedReward.createdAt;
                    String rewardNote = getNoteInput(noteInput);
                    // noteConfirmed is unboxed, so the delegate must hold a Boolean here.
                    boolean rewardNoteConfirmed = (Boolean) noteConfirmed.getValue(properties[14]);
                    // The dialog counts as busy only while the settlement busy id equals this
                    // reward's entitlement id.
                    boolean rewardBusy = N5.k_2.a(readUiState(uiStateHolder).relationshipSettlementBusyId, selectedReward.entitlementId);
                    String rewardMessage = ResourceTextResolver.resolveTextOrNull(
                            readUiState(uiStateHolder).relationshipSettlementMessageUiText, composer, 0);
                    String rewardError = ResourceTextResolver.resolveTextOrNull(
                            readUiState(uiStateHolder).relationshipSettlementErrorUiText, composer, 0);
                    composer.X(5004770);
                    boolean noteChanged = composer.g(noteInput);
                    Object rememberedNoteChange = composer.L();
                    if (noteChanged || rememberedNoteChange == empty) {
                        rememberedNoteChange = new j5.s_2(noteInput, 3);
                        composer.h0(rememberedNoteChange);
                    }
                    M5.c_2 onNoteChange = (M5.c_2) rememberedNoteChange;
                    composer.s();
                    composer.X(5004770);
                    boolean confirmedChanged = composer.g(noteConfirmed);
                    Object rememberedConfirmChange = composer.L();
                    if (confirmedChanged || rememberedConfirmChange == empty) {
                        rememberedConfirmChange = new j5.s_2(noteConfirmed, 4);
                        composer.h0(rememberedConfirmChange);
                    }
                    M5.c_2 onConfirmChange = (M5.c_2) rememberedConfirmChange;
                    composer.s();
                    composer.X(-1224400529);
                    boolean submitInvalid = composer.g(noteInput) | composer.g(notices) | composer.i(viewModel)
                            | composer.g(selectedReward);
                    Object rememberedSubmit = composer.L();
                    if (submitInvalid || rememberedSubmit == empty) {
                        // ActionRunnable selector 12 submits the note for this reward; the refund
                        // path below uses selector 14.
                        rememberedSubmit = new app.work.ActionRunnable(notices, noteInput, viewModel, selectedReward, 12);
                        composer.h0(rememberedSubmit);
                    }
                    M5.a_2 onSubmit = (M5.a_2) rememberedSubmit;
                    composer.s();
                    composer.X(-1633490746);
                    boolean refreshInvalid = composer.i(viewModel) | composer.g(selectedReward);
                    Object rememberedRefresh = composer.L();
                    if (refreshInvalid || rememberedRefresh == empty) {
                        rememberedRefresh = new q5.s_2(16, viewModel, selectedReward);
                        composer.h0(rememberedRefresh);
                    }
                    M5.a_2 onRefresh = (M5.a_2) rememberedRefresh;
                    composer.s();
                    composer.X(-1633490746);
                    boolean copyInvalid = composer.g(amountText) | composer.i(clipboard);
                    Object rememberedCopy = composer.L();
                    if (copyInvalid || rememberedCopy == empty) {
                        rememberedCopy = new f5.a0_2(amountText, clipboard, 3);
                        composer.h0(rememberedCopy);
                    }
                    M5.a_2 onCopyAmount = (M5.a_2) rememberedCopy;
                    composer.s();
                    composer.X(-1224400529);
                    boolean dismissInvalid = composer.g(uiStateHolder) | composer.g(selectedRewardId)
                            | composer.g(noteInput) | composer.g(noteConfirmed) | composer.i(viewModel);
                    Object rememberedDismiss = composer.L();
                    if (dismissInvalid || rememberedDismiss == empty) {
                        // The dismiss handler clears or resets state through the view model;
                        // selector 1 is the reward path and 0 the refund path.
                        rememberedDismiss = new z_2(viewModel, uiStateHolder, selectedRewardId, noteInput, noteConfirmed,
                                1);
                        composer.h0(rememberedDismiss);
                    }
                    M5.a_2 onDismiss = (M5.a_2) rememberedDismiss;
                    composer.s();
                    // Arguments map by position: lastErrorCode as subtitle, txHash as detail, the
                    // amount text as action label, confirmations as count, createdAt as hint, the
                    // note input as address and noteConfirmed as consent.
                    relationshipItem(rewardTitle, rewardAmount, rewardState, rewardReason, rewardTxHash, amountText,
                            rewardConfirmations, rewardCreatedAt, rewardNote, rewardNoteConfirmed, rewardBusy,
                            rewardMessage, rewardError, onNoteChange, onConfirmChange, onSubmit, onRefresh,
                            onCopyAmount, onDismiss, composer, 0);
                }
                composer.s();
                // Same search for refunds, matching compensationId against the selected refund id.
                Iterator refundIterator = ((Iterable) readUiState(uiStateHolder).relationshipCompensationRefunds).iterator();
                Object refundMatch;
                do {
                    if (!refundIterator.hasNext()) {
                        refundMatch = null;
                        break;
                    }
                    refundMatch = refundIterator.next();
                } while (!N5.k_2.a(((app.payment.RelationshipCompensationRefund) refundMatch).compensationId,
                        getSelectedRefundId(selectedRefundId)));
                app.payment.RelationshipCompensationRefund selectedRefund = (app.payment.RelationshipCompensationRefund) refundMatch;
                if (selectedRefund != null) {
                    String amountText = formatAmount(selectedRefund.amountMinor);
                    String refundTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(
                            N5.k_2.a(selectedRefund.checkoutKind, "direct_verification") ? 2131692018 : 2131692017,
                            composer);
                    int refundAmount = selectedRefund.amountMinor;
                    app.payment.CompensationState refundState = selectedRefund.state;
                    String refundReason = selectedRefund.reasonCode;
                    String refundTxHash = selectedRefund.txHash;
                    Integer refundConfirmations = selectedRefund.confirmationsSeen;
                    String refundCreatedAt = selectedRefund.createdAt;
                    String refundNote = getNoteInput(noteInput);
                    boolean refundNoteConfirmed = (Boolean) noteConfirmed.getValue(properties[14]);
                    // Busy is tied to this refund's compensationId, so a reward settlement in
                    // flight does not mark the refund dialog busy.
                    boolean refundBusy = N5.k_2.a(readUiState(uiStateHolder).relationshipSettlementBusyId, selectedRefund.compensationId);
                    String refundMessage = ResourceTextResolver.resolveTextOrNull(
                            readUiState(uiStateHolder).relationshipSettlementMessageUiText, composer, 0);
                    String refundError = ResourceTextResolver.resolveTextOrNull(
                            readUiState(uiStateHolder).relationshipSettlementErrorUiText, composer, 0);
                    composer.X(5004770);
                    boolean noteChanged = composer.g(noteInput);
                    Object rememberedNoteChange = composer.L();
                    if (noteChanged || rememberedNoteChange == empty) {
                        rememberedNoteChange = new j5.s_2(noteInput, 5);
                        composer.h0(rememberedNoteChange);
                    }
                    M5.c_2 onNoteChange = (M5.c_2) rememberedNoteChange;
                    composer.s();
                    composer.X(5004770);
                    boolean confirmedChanged = composer.g(noteConfirmed);
                    Object rememberedConfirmChange = composer.L();
                    if (confirmedChanged || rememberedConfirmChange == empty) {
                        rememberedConfirmChange = new j5.s_2(noteConfirmed, 6);
                        composer.h0(rememberedConfirmChange);
                    }
                    M5.c_2 onConfirmChange = (M5.c_2) rememberedConfirmChange;
                    composer.s();
                    composer.X(-1224400529);
                    boolean submitInvalid = composer.g(noteInput) | composer.g(notices) | composer.i(viewModel)
                            | composer.g(selectedRefund);
                    Object rememberedSubmit = composer.L();
                    if (submitInvalid || rememberedSubmit == empty) {
                        rememberedSubmit = new app.work.ActionRunnable(notices, noteInput, viewModel, selectedRefund, 14);
                        composer.h0(rememberedSubmit);
                    }
                    M5.a_2 onSubmit = (M5.a_2) rememberedSubmit;
                    composer.s();
                    composer.X(-1633490746);
                    boolean refreshInvalid = composer.i(viewModel) | composer.g(selectedRefund);
                    Object rememberedRefresh = composer.L();
                    if (refreshInvalid || rememberedRefresh == empty) {
                        rememberedRefresh = new q5.s_2(22, viewModel, selectedRefund);
                        composer.h0(rememberedRefresh);
                    }
                    M5.a_2 onRefresh = (M5.a_2) rememberedRefresh;
                    composer.s();
                    composer.X(-1633490746);
                    boolean copyInvalid = composer.g(amountText) | composer.i(clipboard);
                    Object rememberedCopy = composer.L();
                    if (copyInvalid || rememberedCopy == empty) {
                        rememberedCopy = new f5.a0_2(amountText, clipboard, 4);
                        composer.h0(rememberedCopy);
                    }
                    M5.a_2 onCopyAmount = (M5.a_2) rememberedCopy;
                    composer.s();
                    composer.X(-1224400529);
                    boolean dismissInvalid = composer.g(uiStateHolder) | composer.g(selectedRefundId)
                            | composer.g(noteInput) | composer.g(noteConfirmed) | composer.i(viewModel);
                    Object rememberedDismiss = composer.L();
                    if (dismissInvalid || rememberedDismiss == empty) {
                        rememberedDismiss = new z_2(viewModel, uiStateHolder, selectedRefundId, noteInput, noteConfirmed,
                                0);
                        composer.h0(rememberedDismiss);
                    }
                    M5.a_2 onDismiss = (M5.a_2) rememberedDismiss;
                    composer.s();
                    relationshipItem(refundTitle, refundAmount, refundState, refundReason, refundTxHash, amountText,
                            refundConfirmations, refundCreatedAt, refundNote, refundNoteConfirmed, refundBusy,
                            refundMessage, refundError, onNoteChange, onConfirmChange, onSubmit, onRefresh,
                            onCopyAmount, onDismiss, composer, 0);
                }
            }
            composer.s();
            composer.X(601545777);
            // The explanation flag alone is not enough; the dialog also needs a signed-in session
            // without an identity.
            if (getShowPrivacyExplanation(showPrivacyExplanation)) {
                if (session != null && (session.isSignedIn() && session.getIdentity() == null)) {
                    composer.X(-1224400529);
                    boolean dismissInvalid = composer.g(uiStateHolder) | composer.g(showPrivacyExplanation)
                            | composer.g(searchQuery) | composer.g(explanationBusy);
                    Object rememberedDismiss = composer.L();
                    if (dismissInvalid || rememberedDismiss == empty) {
                        app.work.ActionRunnable dismissLambda = new app.work.ActionRunnable(uiStateHolder, showPrivacyExplanation, searchQuery,
                                explanationBusy, 11);
                        composer.h0(dismissLambda);
                        rememberedDismiss = dismissLambda;
                    }
                    M5.a_2 onDismiss = (M5.a_2) rememberedDismiss;
                    composer.s();
                    w1_2.a(onDismiss,
                            G0.n_2.d(-15739137, new f5.v_2(searchQuery, viewModel, explanationBusy, configuration,
                            showPrivacyExplanation, uiStateHolder, 2), composer), null,
                            G0.n_2.d(-676539971, new app.ui.Q0_2(showPrivacyExplanation, searchQuery, explanationBusy,
                            uiStateHolder, 4), composer), g_2.e,
                            G0.n_2.d(-1667741222, new app.account.O_2((Object) searchQuery, (Object) explanationBusy,
                            (Object) uiStateHolder, 7), composer), null,
                            0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                }
            }
            composer.s();
            composer.X(601693502);
            // The confirmation opens only while sectionExpanded is set and the stored account and
            // identity still match the session. If either changes, the dialog hides without
            // clearing the stored values.
            if (getSectionExpanded(sectionExpanded) && matchesPendingScope(session != null ? session.getAccountScope() : null,
                    identity != null ? identity.getId() : null, getSelectedId(selectedId), getPendingInput(pendingInput))) {
                composer.X(-1224400529);
                boolean dismissInvalid = composer.g(uiStateHolder) | composer.g(sectionExpanded)
                        | composer.g(pendingInput) | composer.g(selectedId) | composer.g(lastError);
                Object rememberedDismiss = composer.L();
                if (dismissInvalid || rememberedDismiss == empty) {
                    M0_2 dismissLambda = new M0_2(uiStateHolder, sectionExpanded, pendingInput, selectedId, lastError);
                    composer.h0(dismissLambda);
                    rememberedDismiss = dismissLambda;
                }
                M5.a_2 onDismiss = (M5.a_2) rememberedDismiss;
                composer.s();
                w1_2.a(onDismiss, G0.n_2.d(-166679232, new g5.r_2(sectionExpanded, pendingInput, selectedId, lastError,
                        notices, viewModel, uiStateHolder), composer), null,
                        G0.n_2.d(-827480066, new app.ui2.StatusLambda(sectionExpanded, pendingInput, selectedId, lastError,
                        uiStateHolder, 2), composer), g_2.k,
                        G0.n_2.d(-1818681317, new L4.m_2(12, lastError, uiStateHolder), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
            }
            composer.s();
            composer.X(601784850);
            // The response prompt shows only for the identity it was opened for and only while a
            // verification is selected.
            if (isSameIdentity(identity != null ? identity.getId() : null, readPromptIdentityId(promptIdentity))) {
                VerificationInboxItem promptedVerification = (VerificationInboxItem) selectedVerification.getValue();
                if (promptedVerification != null) {
                    composer.X(-1746271574);
                    // Only a change of respondingToVerification, or an empty slot, rebuilds the
                    // dismiss handler.
                    int respondingInvalid = respondingBits == 2048 ? 1 : 0;
                    Object rememberedDismiss = composer.L();
                    if (respondingInvalid != 0 || rememberedDismiss == empty) {
                        rememberedDismiss = new app.auction.share.C_2(respondingToVerification, selectedVerification, promptIdentity);
                        composer.h0(rememberedDismiss);
                    }
                    M5.a_2 onDismiss = (M5.a_2) rememberedDismiss;
                    composer.s();
                    w1_2.a(onDismiss,
                            G0.n_2.d(-594875910,
                            new app.account.N_2(onRespondToVerification, promptedVerification, respondingToVerification,
                            responseCode, responseComment, 1), composer), null,
                            G0.n_2.d(-405576264, new f5.k_2(respondingToVerification, selectedVerification,
                            promptIdentity), composer),
                            G0.n_2.d(-216276618, new f5.i_2(responseCode, 7), composer),
                            G0.n_2.d(-121626795, new app.account.N_2(promptedVerification, privateContentStatus,
                            respondingToVerification, responseCode, responseComment), composer), null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772592, 16276);
                }
            }
            composer.s();
            composer.X(601896169);
            // The surface dialog is driven by cardStyles[6], the same flag the show and hide
            // handlers write.
            if (isSurfaceDialogVisible(surfaceDialogVisible)) {
                composer.X(5004770);
                boolean dialogChanged = composer.g(surfaceDialogVisible);
                Object rememberedHideDialog = composer.L();
                if (dialogChanged || rememberedHideDialog == empty) {
                    rememberedHideDialog = new app.ui.E0_2(surfaceDialogVisible, 2);
                    composer.h0(rememberedHideDialog);
                }
                M5.a_2 onHideDialog = (M5.a_2) rememberedHideDialog;
                composer.s();
                showSurfaceDialog(onHideDialog, composer, 0);
            }
            composer.s();
            // The notice host is composed last, after every dialog in this method.
            NoticeHostKt.NoticeHost(notices, composer, 0);
        }
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart holder receives all sixty-three original arguments and changed.
            scope.f(new SettingsContent(viewModel, generation, inboxFocusRequest, onInboxFocusConsumed, verifications,
                    verificationsLoading, verificationsHaveMore, verificationsError, notifications, notificationsHaveMore,
                    notificationsLoading, notificationsStatus, privacyProtectionActive, respondingToVerification,
                    privateContentStatus, privateContentFailed, notificationsError, notificationsNotice,
                    systemNotificationsEnabled, systemNotificationsBlocked, onEnableSystemNotifications,
                    privacyProtection, privacyProtectionSaving, privacyProtectionError, privacyProtectionTransactionHash,
                    paymentState, privacyOwnerPayouts, privacyOwnerPayoutQuote, privacyOwnerPayout,
                    privacyOwnerPayoutBusy, privacyOwnerPayoutError, privacyOwnerPayoutMessage, interactionBlocks,
                    interactionBlocksLoading, interactionBlocksHaveMore, interactionBlocksError,
                    interactionBlockBusyId, interactionBlockNotice, onRefreshPrivateContent,
                    onLoadMoreVerifications, onLoadAllVerifications, onEnsureVerification, onLoadMoreNotifications,
                    onLoadAllNotifications, onSavePrivacyProtection, onResumePrivacyProtectionActivation,
                    onPrivacyProtectionTransactionHashChange, onSubmitPrivacyProtectionTransaction,
                    onRefreshPrivacyProtectionActivation, onRestartExpiredPrivacyProtectionActivation,
                    onBeginPrivacyOwnerPayout, onRefreshPrivacyOwnerPayout, onOpenPrivacyOwnerPayoutExplorer,
                    onBlockIdentity, onUnblockIdentity, onRefreshInteractionBlocks, onLoadMoreInteractionBlocks,
                    onClearInteractionBlockMessage, onRespondToVerification, onAppealVerification,
                    onMarkNotificationRead, onOpenNotification, onCopy, changed));
        }
    }

    public static final ProfileUiState readUiState(y0.V_2 state) {
        // An unchecked cast of the state's value; a holder of another type throws
        // ClassCastException.
        return (ProfileUiState) state.getValue();
    }

    public static final void setPrivacyNoticeShown(app.ui.ScopedValueDelegate delegate, boolean value) {
        // Writes the explanation flag at cardStyles[0]; getShowPrivacyExplanation reads
        // PROPERTIES[6] instead.
        delegate.setValue(cardStyles[0], value);
    }

    public static final void setSearchQuery(app.ui.ScopedValueDelegate delegate, String value) {
        // Writes the search query at index 1.
        delegate.setValue(cardStyles[1], value);
    }

    public static final void setBooleanState(y0.V_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean getSectionExpanded(app.ui.ScopedValueDelegate delegate) {
        // Unboxes, so a delegate left at null would throw here; AccountContent seeds it with
        // FALSE.
        return (Boolean) delegate.getValue(cardStyles[2]);
    }

    public static final void setSectionExpanded(app.ui.ScopedValueDelegate delegate, boolean value) {
        delegate.setValue(cardStyles[2], value);
    }

    public static final String getPendingInput(app.ui.ScopedValueDelegate delegate) {
        // pendingInput holds the identity id compared in matchesPendingScope.
        return (String) delegate.getValue(cardStyles[3]);
    }

    public static final void setPendingInput(app.ui.ScopedValueDelegate delegate, String value) {
        delegate.setValue(cardStyles[3], value);
    }

    public static final String getSelectedId(app.ui.ScopedValueDelegate delegate) {
        // selectedId holds the account scope compared in matchesPendingScope.
        return (String) delegate.getValue(cardStyles[4]);
    }

    public static final void setSelectedId(app.ui.ScopedValueDelegate delegate, String value) {
        delegate.setValue(cardStyles[4], value);
    }

    public static final void setLastError(app.ui.ScopedValueDelegate delegate, String value) {
        delegate.setValue(cardStyles[5], value);
    }
    /** Index 1 belongs to the searchQuery delegate (the relationship search). */
    public static final void setRelationshipSearch(app.ui.ScopedValueDelegate delegate, String value) {
        // Same slot as setSearchQuery; both write cardStyles[1].
        delegate.setValue(cardStyles[1], value);
    }

    public static final void setMarketingNotice(app.state.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isSurfaceDialogVisible(app.ui.ScopedValueDelegate delegate) {
        // Unboxes the flag at index 6; AccountContent seeds it with FALSE.
        return (Boolean) delegate.getValue(cardStyles[6]);
    }

    public static final String getSelectedRewardId(app.ui.ScopedValueDelegate delegate) {
        // Returns the id that AccountContent matches against entitlementId.
        return (String) delegate.getValue(cardStyles[7]);
    }

    public static final String getSelectedRefundId(app.ui.ScopedValueDelegate delegate) {
        // Returns the id that AccountContent matches against compensationId.
        return (String) delegate.getValue(cardStyles[8]);
    }

    public static final String getNoteInput(app.ui.ScopedValueDelegate delegate) {
        // Reads the note text, seeded with an empty string, at index 13.
        return (String) delegate.getValue(cardStyles[13]);
    }

    public static final String readExpandedSection(y0.V_2 state) {
        // The saved expanded-section name; null means no section is expanded.
        return (String) state.getValue();
    }

    public static final String readFocusedSectionName(y0.V_2 state) {
        // The saved inbox section name, matched by enum name in AccountContent.
        return (String) state.getValue();
    }

    public static final String readPromptIdentityId(y0.V_2 state) {
        // The identity id the response prompt was opened for.
        return (String) state.getValue();
    }

    /**
     * The pending deletion scope (selectedId: the account scope, pendingInput: the identity id, both
     * stored when the confirmation opened) still matches the signed-in account and identity.
     */
    public static final boolean matchesPendingScope(String accountId, String identityId, String selectedId, String pendingInput) {
        // selectedId must be non-null and equal accountId; identityId and pendingInput compare
        // null-safely. For example, ("A","I","A","I") is true, (null,null,"A",null) is false, and
        // ("A",null,"A",null) is true.
        return selectedId != null && selectedId.equals(accountId) && java.util.Objects.equals(identityId, pendingInput);
    }

    /** The identity card: showDetailRow under the name the account screen calls. */
    public static final void identityCard(app.api.IdentitySummary identity, M5.e_2 onCopy, y0.n_2 composer, int changed) {
        // The changed bits are passed on unchanged, so the caller's slot 1 must already hold
        // onCopy's state in showDetailRow's layout.
        showDetailRow(identity, (Function2) onCopy, (Composer) composer, changed);
    }

    /** labeledWeightedRow under the name DialogContent calls. */
    public static final void showLabeledRow(String label, boolean isTopLabel, boolean isCenterLabel, String value, String primaryAction,
            M5.a_2 primaryContent, M5.a_2 secondaryAction, M5.a_2 tertiaryAction, y0.n_2 composer, int changed) {
        // Forwards every argument, including the caller's changed bits, in labeledWeightedRow's
        // own slot order.
        labeledWeightedRow(label, isTopLabel, isCenterLabel, value, primaryAction, primaryContent, secondaryAction, tertiaryAction, composer, changed);
    }

    /** showLabelRow under the name ActionHandler calls. */
    public static final void showLabeledRow(String label, String value, Object composer, int changed) {
        showLabelRow(label, value, (Composer) composer, changed);
    }

    /** The response prompt belongs to the signed-in identity only. */
    public static final boolean isSameIdentity(String identityId, String promptIdentityId) {
        // A null identity never matches, even when the prompt id is also null.
        return identityId != null && identityId.equals(promptIdentityId);
    }

    /** Shown while system notifications are off: a button that asks to enable them (or opens the settings when blocked). */
    public static final void systemNotificationsBanner(boolean blocked, M5.a_2 onEnable, y0.n_2 composer, int changed) {
        // A text button that runs onEnable, always enabled, with a label built from the
        // notifications string.
        material.MaterialWidgets.textButton(onEnable, null, true, null, null, null,
                ConfirmButtonContent.label(N_2.b(app.R.string.notifications_turn_on, composer)), composer, 0, 0);
    }

    /** The session-less card's button that opens the surface dialog. */
    public static final void showSurface(M5.a_2 onShowDialog, y0.n_2 composer, int changed) {
        // Always enabled; the null content leaves the button without a label.
        material.MaterialWidgets.textButton(onShowDialog, null, true, null, null, null, null, composer, 0, 0);
    }

    /** The surface dialog: wrapInSurface's alert dialog, dismissed by onHideDialog. */
    public static final void showSurfaceDialog(M5.a_2 onHideDialog, y0.n_2 composer, int changed) {
        // Forwards the caller's changed value, so its slot 0 is read as onHideDialog's state in
        // wrapInSurface.
        wrapInSurface((Function0) onHideDialog, (Composer) composer, changed);
    }

    /** A fixed card of the session-less layout; the sources name no text for it, so it composes nothing. */
    public static final void wrapInSurface(int changed, y0.n_2 composer) {
    }

    /** wrapInSurface under the name the session-less screen (app.ui.ScreenContent2) calls. */
    public static final void showSurface(int changed, Object composer) {
        // Delegates to the int overload of wrapInSurface.
        wrapInSurface(changed, (y0.n_2) composer);
    }

    public static final void setFlag(y0.V_2 state, boolean value) {
        // Boxes the boolean into the state; readers cast back to Boolean.
        state.setValue(value);
    }

    /** The delegates ignore which property they get; index 0 is a flag. */
    public static final void setDelegateFlag(app.ui.ScopedValueDelegate delegate, boolean value) {
        // Writes cardStyles[0], the same slot as setPrivacyNoticeShown.
        delegate.setValue(cardStyles[0], value);
    }

    /** Index 9 of delegatedProperties is pendingVerificationNotificationId, the key LoadResultLambda consumes. */
    public static final void setRequestKey(app.ui.ScopedValueDelegate delegate, String value) {
        // Reads the array when called, so it always uses the current delegatedProperties
        // reference.
        delegate.setValue(delegatedProperties[9], value);
    }

    /** Index 11 of delegatedProperties is pendingHelpRewardSourceId. */
    public static final void setHelpSubmissionId(app.ui.ScopedValueDelegate delegate, String value) {
        // Writes through index 11 of the current delegatedProperties array.
        delegate.setValue(delegatedProperties[11], value);
    }
}
