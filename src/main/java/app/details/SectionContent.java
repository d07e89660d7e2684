/*
 * Draws the proof bundle page body: a column topped by a section title whose content wraps
 * onRetry. Below it comes either the error content, when errorMessage is non-null, or content
 * chosen by the ordinal of section.stage. Ordinal 0 shows a centered error panel, ordinal 1 a
 * status message, and ordinals 2, 3 and 4 the preview, checkout and details. Each of those last
 * three is drawn only when its part of the state is non-null, and any other ordinal throws. The
 * stored callbacks are handed through to whichever stage is shown, and render itself only reads
 * fields.
 */
package app.details;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.b5_2;

import composables.ComposableLambdaFactory;

import app.ui.content.TextBlockContent;

import core.Unit;

import errors.IllegalOrdinalException;

import functions.Action;
import functions.ComposableRenderer;
import functions.Function1;

import helpers.ComposerHelpers;

import app.util.compare.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;

import measure.MeasurePolicy;

import app.payment.proof.RelationshipProofCheckout;
import app.payment.proof.RelationshipProofDetails;
import app.payment.proof.RelationshipProofPreview;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeSetter;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import app.auth.ui.Components;
import app.R;

/**
 * Holds the twenty-one inputs of the page body as final fields set once by the constructor.
 */
public final class SectionContent implements ComposableRenderer {
    public final ErrorMessage errorMessage;
    public final Action onRetry;
    public final Action onBack;
    public final RelationshipProofUiState section;
    /**
     * Passed to the preview and checkout stages. In stage 0 it is the panel message, with a fixed
     * resource used when it is null.
     */
    public final String header;
    public final boolean isSelected;
    /**
     * Together with isSelected it sets two checkout flags. The first is true only when this is
     * true and isSelected is false; the second is simply its negation.
     */
    public final boolean isExpanded;
    public final String subtitle;
    public final Action onItemClick;
    public final Action onDismiss;
    public final Function1 onValueChange;
    public final Function1 onToggle;
    public final Action onEdit;
    public final Action onDelete;
    public final Action onShare;
    public final Function1 formatter;
    public final Function1 validator;
    public final Action onCancel;
    public final Action onConfirm;
    public final Function1 onSelect;
    public final Function1 onRemove;

    public SectionContent(ErrorMessage errorMessage, Action action, Action action2, RelationshipProofUiState relationshipProofUiState, String str, boolean z, boolean z2, String str2, Action action3, Action action4, Function1 function1, Function1 function12, Action action5, Action action6, Action action7, Function1 function13, Function1 function14, Action action8, Action action9, Function1 function15, Function1 function16) {
        this.errorMessage = errorMessage;
        this.onRetry = action;
        this.onBack = action2;
        this.section = relationshipProofUiState;
        this.header = str;
        this.isSelected = z;
        this.isExpanded = z2;
        this.subtitle = str2;
        this.onItemClick = action3;
        this.onDismiss = action4;
        this.onValueChange = function1;
        this.onToggle = function12;
        this.onEdit = action5;
        this.onDelete = action6;
        this.onShare = action7;
        this.formatter = function13;
        this.validator = function14;
        this.onCancel = action8;
        this.onConfirm = action9;
        this.onSelect = function15;
        this.onRemove = function16;
    }

    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer2 = (Composer) composer;
        int iIntValue = ((Number) changed).intValue();
        // A null scope throws here, before any node is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$TalvoraPage");
        if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The FillElement read from c_2.c serves as the column's modifier and later as the
            // base modifier of the stage-0 box.
            FillElement fillMaxSize = c_2.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer2, 0);
            int iP = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier modifierA = ModifierMaterializer.materialize(fillMaxSize, composer2);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            ComposeHelpersKt.set(setMeasurePolicy, columnPolicy, composer2);
            NodeSetter setLocalMap = ComposeNodeKt.SET_LOCAL_MAP;
            ComposeHelpersKt.set(setLocalMap, localMap, composer2);
            NodeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iP)) {
                ComposerHelpers.updateKeyHash(iP, composer2, iP, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeKt.SET_MODIFIER;
            ComposeHelpersKt.set(setModifier, modifierA, composer2);
            Action onRetry = this.onRetry;
            // The title's content lambda is remembered under a fixed key and wraps a
            // TextBlockContent that holds onRetry.
            Components.SectionTitle(N_2.b(R.string.payment_proof_bundle_title, composer2), null, N_2.b(R.string.payment_proof_step, composer2), ComposableLambdaFactory.remember(1875643272, new TextBlockContent(8, onRetry), composer2), null, composer2, 3072);
            ErrorMessage errorMessage = this.errorMessage;
            Action action = this.onBack;
            // A non-null errorMessage takes precedence over every stage; no stage content is drawn
            // while it is set.
            if (errorMessage != null) {
                composer2.startReplaceGroup(1617210899);
                b5_2.i(errorMessage, onRetry, action, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1617496967);
                RelationshipProofUiState section = this.section;
                // Content depends on the stage of the proof flow
                int iOrdinal = section.stage.ordinal();
                String header = this.header;
                // The ordinals are tested in order from 0 upward. isSelected, isExpanded and
                // subtitle are read only for ordinal 2 and above, where they are used.
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        boolean z = this.isSelected;
                        boolean z2 = this.isExpanded;
                        String subtitle = this.subtitle;
                        if (iOrdinal != 2) {
                            Function1 onSelect = this.onSelect;
                            Function1 onRemove = this.onRemove;
                            if (iOrdinal != 3) {
                                if (iOrdinal != 4) {
                                    // An unknown ordinal still opens and closes its own group
                                    // before IllegalOrdinalException is thrown.
                                    composer2.startReplaceGroup(1714745307);
                                    composer2.end(false);
                                    throw new IllegalOrdinalException(0);
                                }
                                composer2.startReplaceGroup(1620251720);
                                RelationshipProofDetails details = section.details;
                                // With null details the group stays empty and nothing is drawn for
                                // this stage.
                                if (details != null) {
                                    b5_2.n(details, subtitle, onSelect, onRemove, composer2, 0);
                                }
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(1618913481);
                                RelationshipProofCheckout checkout = section.checkout;
                                if (checkout != null) {
                                    boolean expandedOnly;
                                    // Example: isExpanded true and isSelected false give
                                    // expandedOnly true and a third argument of false; isExpanded
                                    // false gives expandedOnly false and a third argument of true.
                                    if (z2 && !z) {
                                        expandedOnly = true;
                                    } else {
                                        expandedOnly = false;
                                    }
                                    // The checkout stage also receives the live input state from
                                    // section (transaction hash, refund address, consent, busy and
                                    // polling) together with every stored callback.
                                    b5_2.f(checkout, expandedOnly, !z2, section.transactionHashInput, section.refundAddressInput, section.refundConsentAccepted, section.busy, section.polling, header, subtitle, this.onToggle, this.onEdit, this.onDelete, this.onShare, this.formatter, this.validator, this.onCancel, this.onConfirm, onSelect, onRemove, composer2, 0);
                                }
                                composer2.end(false);
                            }
                        } else {
                            composer2.startReplaceGroup(1618202744);
                            RelationshipProofPreview preview = section.preview;
                            if (preview != null) {
                                // The preview stage receives the action stored as onBack among its
                                // callbacks.
                                b5_2.h(preview, z, z2, section.busy, header, subtitle, this.onItemClick, action, this.onDismiss, this.onValueChange, composer2, 0);
                            }
                            composer2.end(false);
                        }
                    } else {
                        composer2.startReplaceGroup(1714760157);
                        Components.StatusMessage(6, 0, a_2.m(ModifierCompanion.INSTANCE, 0.0F, 72, 0.0F, 0.0F, 13), N_2.b(2131691759, composer2), composer2);
                        composer2.end(false);
                    }
                } else {
                    composer2.startReplaceGroup(1714744594);
                    // A box nested in the column centers the error panel. It uses the same
                    // create-or-reuse sequence as the outer column.
                    Modifier boxModifier = a_2.j(fillMaxSize, 20);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpersKt.set(setMeasurePolicy, boxPolicy, composer2);
                    ComposeHelpersKt.set(setLocalMap, boxLocalMap, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                        ComposerHelpers.updateKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpersKt.set(setModifier, boxMaterialized, composer2);
                    String retryLabel = N_2.b(2131691795, composer2);
                    composer2.startReplaceGroup(881979788);
                    // The message read sits in its own group, so switching between header and the
                    // fallback resource keeps the slots stable.
                    String message = header == null ? N_2.b(2131691758, composer2) : header;
                    composer2.end(false);
                    // The panel's click runs the action stored as onBack, not onRetry.
                    Components.ErrorPanel(message, null, retryLabel, null, action, composer2, 0, 10);
                    // end(true) closes the box node and end(false) closes the stage-0 group; the
                    // order must mirror the order in which they were opened.
                    composer2.end(true);
                    composer2.end(false);
                }
                // Closes the group of the no-error branch, which wraps whichever stage was drawn.
                composer2.end(false);
            }
            // Closes the outer column node; it is reached on both the error and the stage paths.
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
