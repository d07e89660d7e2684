/*
 * Draws one of three sheet bodies, chosen by the kind that each constructor fixes: 0 for a paid
 * gift proof, 1 for a privacy protection quote and 2 for an owner's gift. Any kind other than 0 or
 * 1 falls to the gift branch. The constructors store the item, two flags and up to three callbacks
 * or strings in shared fields whose meaning depends on kind, and invoke casts them back when the
 * composer calls it. Each branch emits its column and row layout nodes by hand, pairing every
 * startReusableNode with end(true) and every startReplaceGroup with end(false). Theme colours and
 * typography are read through composition locals.
 */
package app.ui.sheet;

import app.account.ButtonContent;
import app.format.CurrencyFormatter;
import app.format.TextUnitConverter;
import app.gift3.ChainReceipt;
import app.gift3.OwnerGift;
import app.gift3.PaidGiftProof;
import app.gift3.PrivacyProtectionQuote;
import app.invite.InviteCaptureLambda;
import app.ui.LabelContent;
import app.ui.transfer.ClickRole;
import app.ui.transfer.SelectableModifiers;
import app.ui2.ClickAction;
import app.ui2.QuoteCardContent;
import app.util.compare.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import collections.CollectionUtils;

import concat.Concatenation;

import core.Callback;
import core.Unit;

import display.LookupCodeText;

import font.FontWeight;

import functions.Action;
import functions.Function1;
import functions.Function2;

import gift.GiftActionLabel;
import content.DisputeContent;

import graphics.ColorValue;

import helpers.HashCombiner;

import invitations.InviteSingletons;

import java.util.List;
import java.util.Locale;

import lambda.ComposableLambdaFactory;

import layout.ArrangementHorizontal;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.SpacerSize;
import layout.VerticalArrangement;

import material.ActionButton;
import material.ButtonKt;
import material.ColorLocal;
import material.ColorScheme;
import material.MaterialTheme;
import material.Typography;
import material.TypographyLocal;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.RememberSentinel;
import runtime.Updater;

import selection.ToggleableElement;

import shape.CornerPercent;
import shape.IconPainters;
import shape.RoundedCorners;

import strings.StringUtils;

import text.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds one item with its selected and emphasized flags and its callbacks. Every call to invoke
 * either emits or skips the whole body and then returns Unit.INSTANCE.
 */
public final class InvitationEntry implements M5.e_2.Body {

    /**
     * Branch selector, written only by the constructors. Each constructor sets kind together with
     * a matching data type, so the cast at the top of each switch branch fits the object stored.
     */
    public final int kind;
    /**
     * Cast back in invoke to PaidGiftProof for kind 0, PrivacyProtectionQuote for kind 1 and
     * OwnerGift for the default branch.
     */
    public final Object data;
    /**
     * Its role depends on kind. For kind 0 it is a string; when non-null, a full-width button is
     * shown, and otherwise a caption. For kind 1 it is a caption string that adds a footer surface
     * when non-null. For kind 2 it is the Action of the bottom outlined button.
     */
    public final Object value;
    /**
     * For kinds 0 and 2 it is wrapped with a string into a remembered ClickAction. For kind 1 it
     * is the toggle callback of the ToggleableElement.
     */
    public final Function1 onChange;
    /**
     * Picks the status colour and the caption texts of kind 0, the toggle state and the hero
     * button's enabled flag of kind 1, and is handed into DisputeContent for kind 2.
     */
    public final boolean selected;
    /**
     * Second in priority to selected when kind 0 picks a caption. In kind 1 it blocks the hero
     * button and feeds the toggle's second argument as its negation.
     */
    public final boolean emphasized;
    /**
     * Kind 0 stores a Function2 that is passed to every FactRow. Kind 1 stores the Action of the
     * hero button. Kind 2 stores a Function1 that is handed into DisputeContent.
     */
    public final Callback extra;

    /**
     * Gift variant (kind 2). onAction goes to value, and onVisibilityChange goes to extra.
     */
    public InvitationEntry(OwnerGift data, Action onAction, Function1 onChange, boolean selected, boolean emphasized, Function1 onVisibilityChange) {
        this.kind = 2;
        this.data = data;
        this.value = onAction;
        this.onChange = onChange;
        this.selected = selected;
        this.emphasized = emphasized;
        this.extra = onVisibilityChange;
    }

    /**
     * Proof variant (kind 0). The string parameter goes to value and is used as the link that
     * decides between the button and the caption at the end of the body.
     */
    public InvitationEntry(PaidGiftProof data, boolean selected, boolean emphasized, String accentText, Function1 onChange, Function2 extra) {
        this.kind = 0;
        this.data = data;
        this.selected = selected;
        this.emphasized = emphasized;
        this.value = accentText;
        this.onChange = onChange;
        this.extra = extra;
    }

    /**
     * Quote variant (kind 1). The hero Action goes to extra and footerCaption to value, the
     * reverse of the slots the gift variant uses.
     */
    public InvitationEntry(PrivacyProtectionQuote data, boolean selected, boolean emphasized, Function1 onChange, Action hero, String footerCaption) {
        this.kind = 1;
        this.data = data;
        this.selected = selected;
        this.emphasized = emphasized;
        this.onChange = onChange;
        this.extra = hero;
        this.value = footerCaption;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        boolean emphasized = this.emphasized;
        Function1 onChange = this.onChange;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = RememberSentinel.EMPTY;
        Callback extra = this.extra;
        Object value = this.value;
        Object data = this.data;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Case 0 draws the proof, case 1 the quote, and default the gift, so an unexpected kind
        // renders as a gift and fails on the OwnerGift cast.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // When the low two bits of the mask equal 2 and the composer allows skipping,
                    // nothing has changed. skipToGroupEnd then keeps the earlier output and moves
                    // the slot cursor past this group.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same value of 22 is used again for the spacer below the header, so
                        // the gap under the header matches the outer inset.
                        float padding = 22;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        PaidGiftProof proof = (PaidGiftProof) data;
                        String link = (String) value;
                        Function2 onCopy = (Function2) extra;
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignment.START;
                        // Each layout node is emitted by hand: reuse or create it, then apply policy, locals, key hash and modifier.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On first composition a new node is created. On recomposition the
                        // existing node in the same slot is reused, and the Updater.set calls
                        // below change only what differs.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeUpdater setLocalMap = NodeOps.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, localMap, composer);
                        NodeUpdater setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is applied only when inserting or when the
                        // remembered value no longer equals the current hash, which avoids
                        // rewriting it on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeOps.SET_MODIFIER;
                        Updater.set(setModifier, materialized, composer);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Header row. SPACE_BETWEEN pushes the title column to the start and the
                        // badge to the far end, with both aligned to the top.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignment.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        Updater.set(setLocalMap, rowLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashCombiner.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, rowMaterialized, composer);
                        // Title column nested inside the header row. It is materialized from the
                        // bare companion modifier, so it carries no padding of its own.
                        ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap titleLocalMap = composer.currentLocalMap();
                        Modifier titleMaterialized = ComposedModifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, titlePolicy, composer);
                        Updater.set(setLocalMap, titleLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            HashCombiner.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, titleMaterialized, composer);
                        String title = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691057, composer);
                        // One accent colour is shared by the title, the badge text and its tinted
                        // background, the edition title, the selected status and the closing line,
                        // so changing it recolours all of them.
                        long accent = AppColors.ACCENT;
                        LocalKey typographyLocal = TypographyLocal.LOCAL;
                        ButtonKt.Text(title, null, accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelMedium, composer, 0,
                                0, 65530);
                        String subtitle = HashCombiner.spacerThenString(modifier, 5, composer, 2131691067, composer);
                        long subtitleSize = TextUnitConverter.sp(23);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        ButtonKt.Text(subtitle, null, 0L, subtitleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // Closes the title column opened above, so the badge that follows becomes
                        // the row's second child and not part of the title column.
                        composer.end(true);
                        String badge = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691039, composer);
                        long badgeSize = TextUnitConverter.sp(22);
                        // The badge background is the accent at 12 percent alpha, behind a shape
                        // that gives all four corners the same CornerPercent(50).
                        long badgeBackground = ColorValue.withAlpha(0.12F, accent);
                        CornerPercent corner = new CornerPercent(50);
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(modifier, badgeBackground, new RoundedCorners(corner, corner, corner, corner));
                        float smallGap = 8;
                        ButtonKt.Text(badge, androidx.compose.foundation.layout.a_2.k(badgeModifier, 13, smallGap), accent, badgeSize, semiBold, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        // Closes the header row. Everything from here on is a direct child of the
                        // outer padded column.
                        composer.end(true);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, padding), composer);
                        // Wraps the edition-title choice in one replace group. Each branch below
                        // then opens its own group with a distinct key, so switching branches is
                        // treated as a replacement, not an update.
                        composer.startReplaceGroup(249201190);
                        String code = proof.editionCode;
                        String codeLabel = proof.editionCode;
                        ChainReceipt receipt = proof.chain;
                        int mintNumber = proof.serialNumber;
                        // Upper-casing with Locale.ROOT keeps the keyword checks independent of
                        // the device locale. The case-sensitive contains calls that follow rely on
                        // this.
                        String upperCode = code.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCode, "toUpperCase(...)");
                        String editionTitle;
                        // Keywords are tested in a fixed order: RING, FLOWER, JOURNEY or TRAVEL,
                        // ROADSTER or SUPERCAR, HOME, then YACHT. An edition code of SPRING_FLOWER
                        // matches RING first, because SPRING contains it, and never reaches the
                        // FLOWER test.
                        if (StringUtils.contains(upperCode, "RING", false)) {
                            editionTitle = HashCombiner.groupedString(composer, -1035819379, 2131690804, composer, false);
                        } else if (StringUtils.contains(upperCode, "FLOWER", false)) {
                            editionTitle = HashCombiner.groupedString(composer, -1035817104, 2131690801, composer, false);
                        } else if (!StringUtils.contains(upperCode, "JOURNEY", false) && !StringUtils.contains(upperCode, "TRAVEL", false)) {
                            if (!StringUtils.contains(upperCode, "ROADSTER", false) && !StringUtils.contains(upperCode, "SUPERCAR", false)) {
                                if (StringUtils.contains(upperCode, "HOME", false)) {
                                    editionTitle = HashCombiner.groupedString(composer, -1035808403, 2131690802, composer, false);
                                } else if (StringUtils.contains(upperCode, "YACHT", false)) {
                                    editionTitle = HashCombiner.groupedString(composer, -1035806162, 2131690806, composer, false);
                                } else {
                                    // With no keyword match, an empty group under its own key
                                    // keeps the slot layout in step with the other branches, and
                                    // the edition's own name is shown.
                                    composer.startReplaceGroup(-1035804175);
                                    composer.end(false);
                                    editionTitle = proof.editionName;
                                }
                            } else {
                                editionTitle = HashCombiner.groupedString(composer, -1035810735, 2131690805, composer, false);
                            }
                        } else {
                            editionTitle = HashCombiner.groupedString(composer, -1035813968, 2131690803, composer, false);
                        }
                        composer.end(false);
                        ButtonKt.Text(editionTitle, null, accent, TextUnitConverter.sp(30), FontWeight.EXTRA_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                        // Example: edition code AB12 with serial number 7 gives "AB12 · NO. 7".
                        // The raw edition code is used here, not the upper-cased copy.
                        String editionLine = codeLabel + " \u00b7 NO. " + mintNumber;
                        long white = ColorValue.WHITE;
                        ButtonKt.Text(editionLine, null, ColorValue.withAlpha(0.72F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                384, 0, 131066);
                        float sectionGap = 12;
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer);
                        composer.startReplaceGroup(433440779);
                        // Status text precedence: a finalized proof wins over a simulated one, and
                        // anything else gets the third string id.
                        String status = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(ProofValidator.isFinalizedProof(proof)
                                ? 2131691119 : ProofValidator.isSimulatedProof(proof) ? 2131691096 : 2131691097, composer);
                        composer.end(false);
                        boolean selected = this.selected;
                        // A selected item shows its status in the accent colour. Otherwise it uses
                        // white at 84 percent alpha.
                        ButtonKt.Text(status, null, selected ? accent : ColorValue.withAlpha(0.84F, white), 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, smallGap), composer);
                        // The caption is chosen with selected first, then emphasized, then
                        // neither. An item that is both selected and emphasized shows the selected
                        // caption.
                        ButtonKt.Text(selected ? HashCombiner.replaceGroupString(composer, -365235760, 2131691065, composer, false)
                                : emphasized ? HashCombiner.replaceGroupString(composer, -365114891, 2131691064, composer, false)
                                : HashCombiner.replaceGroupString(composer, -365021612, 2131691066, composer, false), null, ColorValue.withAlpha(0.72F, white), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 384, 0, 65530);
                        // First fact section. Its header is followed by the six proof rows built
                        // below.
                        HelpScreensKt.SectionHeader(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691059, composer), (y0.n_2) composer, 0);
                        // The outer group spans the rows and their FactRow calls. The inner group
                        // closes at the listOf call, before any row is drawn.
                        composer.startReplaceGroup(819520519);
                        composer.startReplaceGroup(1986022629);
                        String idLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691052, composer);
                        String proofId = proof.proofCode;
                        // Identifier row built with the 4 form of ProofFact, the same form later
                        // used for the two commitment rows. The other plain rows use 12.
                        ProofFact idRow = new ProofFact(4, idLabel, proofId);
                        String editionLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691048, composer);
                        ProofFact editionRow = new ProofFact(12, editionLabel, codeLabel);
                        String mintLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691054, composer);
                        String mintText = String.valueOf(mintNumber);
                        ProofFact mintRow = new ProofFact(12, mintLabel, mintText);
                        String amountLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691051, composer);
                        // The paid amount arrives as a signed count of minor units together with a
                        // currency code.
                        int amountMinor = proof.originalPaidMinor;
                        String currencyCode = proof.currency;
                        // Minor units shown as whole.fraction, the fraction left out when it is zero.
                        String sign = amountMinor < 0 ? "-" : "";
                        // The value is widened to long before Math.abs, so Integer.MIN_VALUE
                        // becomes 2147483648 and does not stay negative. Example: -1250 gives sign
                        // "-", whole 12 and fraction 50, shown as "-12.50 USD". An amount of 1200
                        // shows as "12 USD".
                        long abs = Math.abs((long) amountMinor);
                        long hundred = 100;
                        long whole = abs / hundred;
                        long fraction = abs % hundred;
                        // A non-zero fraction is padded to width two with StringUtils.padStart, so
                        // a fraction of 5 becomes two characters after the point.
                        String amountText = sign + (fraction == 0L ? String.valueOf(whole) : whole + "." + StringUtils.padStart(String.valueOf(fraction), 2))
                                + " " + currencyCode;
                        ProofFact amountRow = new ProofFact(12, amountLabel, amountText);
                        String networkLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691049, composer);
                        // Network text choice, wrapped in its own replace group. One string id is
                        // looked up only when a case matches.
                        composer.startReplaceGroup(597737902);
                        String network = proof.environment;
                        boolean synthetic = ProofValidator.isFinalizedProof(proof);
                        String networkTitle = null;
                        Number networkRes;
                        // Order of checks: a finalized proof first, then an environment equal to
                        // exactly "production", then a simulated proof, then a blank environment.
                        // A blank environment takes the same string id used later for a missing
                        // hash or block number.
                        if (synthetic) {
                            networkRes = 2131691043;
                        } else if (network.equals("production")) {
                            networkRes = 2131691044;
                        } else if (ProofValidator.isSimulatedProof(proof)) {
                            networkRes = 2131691042;
                        } else if (StringUtils.isBlank(network)) {
                            networkRes = 2131691088;
                        } else {
                            networkRes = null;
                        }
                        if (networkRes != null) {
                            networkTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(networkRes.intValue(), composer);
                        }
                        // With no matching case, the raw environment string is shown as it is.
                        String networkText = networkTitle != null ? networkTitle : network;
                        composer.end(false);
                        // Rows are stored by index, so the display order is identifier, edition,
                        // mint, amount, network, chain, even though some rows are built after
                        // others are stored.
                        ProofFact[] proofRows = new ProofFact[6];
                        proofRows[0] = idRow;
                        proofRows[1] = editionRow;
                        ProofFact networkRow = new ProofFact(12, networkLabel, networkText);
                        String chainLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691050, composer);
                        String chainName = receipt.network;
                        String transactionHash = receipt.transactionHash;
                        ProofFact chainRow = new ProofFact(12, chainLabel, chainName);
                        proofRows[2] = mintRow;
                        proofRows[3] = amountRow;
                        proofRows[4] = networkRow;
                        proofRows[5] = chainRow;
                        List proofList = CollectionUtils.listOf(proofRows);
                        composer.end(false);
                        // Every row gets the same onCopy callback from the kind 0 extra slot, so
                        // FactRow decides per row what to do with it.
                        for (ProofFact row : (List<ProofFact>) proofList) {
                            HelpScreensKt.FactRow(row, onCopy, composer, 0);
                        }
                        composer.end(false);
                        // Second fact section. It covers the receipt fields and the source
                        // commitment.
                        HelpScreensKt.SectionHeader(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691068, composer), (y0.n_2) composer, 0);
                        composer.startReplaceGroup(819526439);
                        composer.startReplaceGroup(-933710547);
                        String hashLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691056, composer);
                        composer.startReplaceGroup(352336056);
                        // A missing transaction hash shows the placeholder string id instead of an
                        // empty value.
                        String hashText = transactionHash == null
                                ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691088, composer) : transactionHash;
                        composer.end(false);
                        String blockNumber = receipt.blockNumber;
                        // The third argument is true only when a real hash exists, so the
                        // placeholder text is marked as not being one. The block row below follows
                        // the same rule.
                        ProofFact hashRow = new ProofFact(hashLabel, hashText, transactionHash != null, true);
                        String blockLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691046, composer);
                        composer.startReplaceGroup(352344532);
                        String blockText = blockNumber == null
                                ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691088, composer) : blockNumber;
                        composer.end(false);
                        boolean hasBlock = blockNumber != null;
                        // Receipt rows in display order: hash, block, confirmations, receipt
                        // commitment, source commitment. The last comes from the proof itself, not
                        // from the receipt.
                        ProofFact[] receiptRows = new ProofFact[5];
                        receiptRows[0] = hashRow;
                        receiptRows[1] = new ProofFact(blockLabel, blockText, hasBlock, true);
                        String confirmationsLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691047, composer);
                        // The confirmation count is shown as its plain decimal text, so zero shows
                        // as "0" and not as the placeholder.
                        String confirmationsText = String.valueOf(receipt.confirmationsSeen);
                        receiptRows[2] = new ProofFact(12, confirmationsLabel, confirmationsText);
                        String commitmentLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691053, composer);
                        String receiptCommitment = receipt.receiptCommitment;
                        receiptRows[3] = new ProofFact(4, commitmentLabel, receiptCommitment);
                        String sourceLabel = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691055, composer);
                        String sourceCommitment = proof.sourceCommitment;
                        receiptRows[4] = new ProofFact(4, sourceLabel, sourceCommitment);
                        List receiptList = CollectionUtils.listOf(receiptRows);
                        composer.end(false);
                        for (ProofFact row : (List<ProofFact>) receiptList) {
                            HelpScreensKt.FactRow(row, onCopy, composer, 0);
                        }
                        composer.end(false);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
                        // A non-null link adds a full-width button. Without one, a caption chosen
                        // by selected and then emphasized is shown in its place.
                        if (link != null) {
                            composer.startReplaceGroup(-364347269);
                            composer.startReplaceGroup(-1633490746);
                            // The bitwise | makes both changed calls run every time. Each call
                            // takes a slot in the composer, so a short-circuit would shift the
                            // slots on later passes.
                            boolean invalid = composer.changed(onChange) | composer.changed(link);
                            Object remembered = composer.rememberedValue();
                            // A new ClickAction is built only when onChange or the link differs
                            // from the last pass, or when nothing is stored yet. Otherwise the
                            // remembered one is reused.
                            if (invalid || remembered == empty) {
                                remembered = new ClickAction(onChange, link, 11);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onOpen = (Action) remembered;
                            composer.end(false);
                            // The button content comes from a shared singleton lambda, so only the
                            // click action and modifier vary between items.
                            MaterialTheme.Button(onOpen, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                                    null, null, ComposableSingletons.primaryButtonContent, composer, 805306416, 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-364092697);
                            // Same priority as the caption above, selected before emphasized, but
                            // with a separate set of string ids and white at 62 percent alpha.
                            ButtonKt.Text(selected ? HashCombiner.replaceGroupString(composer, 819541520, 2131691061, composer, false)
                                    : emphasized ? HashCombiner.replaceGroupString(composer, 819544875, 2131691060, composer, false)
                                    : HashCombiner.replaceGroupString(composer, 819547660, 2131691062, composer, false), null, ColorValue.withAlpha(0.62F, ColorValue.WHITE),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL)).bodySmall, composer, 384, 0,
                                    65530);
                            composer.end(false);
                        }
                        // A closing line in the accent colour and semibold weight. It is drawn in
                        // both cases, after a gap of the same 12 used between sections.
                        ButtonKt.Text(HashCombiner.spacerThenString(modifier, sectionGap, composer, 2131691058, composer), null, AppColors.ACCENT, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L,
                                0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL)).bodySmall, composer, 196608, 0, 65498);
                        // Closes the outer column opened at the start of this branch. This is the
                        // last of the three nodes in the proof body.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The whole quote body is one full-width column with an inset of 22 on
                        // each side.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 22);
                        ArrangementHorizontal horizontalArrangement = Arrangements.START;
                        // The column is arranged with SpacerSize(13) in place of a top
                        // arrangement, which fixes a gap of 13 between its children.
                        SpacerSize spacerSize = new SpacerSize(13);
                        PrivacyProtectionQuote quote = (PrivacyProtectionQuote) data;
                        Action hero = (Action) extra;
                        String footerCaption = (String) value;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacerSize, Alignment.START, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeUpdater setLocalMap = NodeOps.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, localMap, composer);
                        NodeUpdater setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeOps.SET_MODIFIER;
                        Updater.set(setModifier, materialized, composer);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignment.TOP, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        Updater.set(setLocalMap, rowLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashCombiner.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, rowMaterialized, composer);
                        // Header row: a semibold title in the primary colour and a tertiary label
                        // set apart by SPACE_BETWEEN.
                        ButtonKt.Text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689967, composer), null,
                                MaterialTheme.colorScheme(composer).primary, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131034);
                        ButtonKt.Text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131689946, composer), null,
                                MaterialTheme.colorScheme(composer).tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.typography(composer).labelMedium, composer, 0, 0,
                                65530);
                        // Closes the header row. The price and cards that follow are stacked in
                        // the outer column.
                        composer.end(true);
                        int priceMinor = quote.unlockPriceMinor;
                        // The unlock price goes in minor units together with the quote currency,
                        // and CurrencyFormatter builds the text.
                        String price = CurrencyFormatter.formatCurrency(quote.currency, priceMinor);
                        long priceColor = MaterialTheme.colorScheme(composer).onSurface;
                        TextStyle priceStyle = MaterialTheme.typography(composer).displayMedium;
                        ButtonKt.Text(price, null, priceColor, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65498);
                        // The formatted string gets the integer unlockPriceMinor as its one
                        // argument, not the currency text built above.
                        ButtonKt.Text(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(2131689949,
                                new Object[]{quote.unlockPriceMinor}, composer), null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131066);
                        float cornerRadius = 18;
                        // Card in the secondary container colour. Its inside is drawn by
                        // QuoteCardContent from the quote, remembered under a fixed key.
                        ActionButton.Surface(null, IconPainters.roundedShape(cornerRadius), MaterialTheme.colorScheme(composer).secondaryContainer, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.rememberLambda(-714104678, new QuoteCardContent(9, quote), composer), composer, 12582912, 121);
                        Modifier toggleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        ClickRole role = new ClickRole(1);
                        boolean selected = this.selected;
                        Function1 onToggle = this.onChange;
                        // The whole surface is toggleable, with selected as its state and onChange
                        // called on toggle. The second argument is !emphasized, so an emphasized
                        // item passes false there.
                        ActionButton.Surface(ComposedModifiers.then(toggleModifier, new ToggleableElement(selected, !emphasized, role, onToggle, 1)), IconPainters.roundedShape(cornerRadius),
                                MaterialTheme.colorScheme(composer).surfaceContainerHighest, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.rememberLambda(800088977, new ToggleRowContent(emphasized, selected), composer), composer, 12582912, 120);
                        // Truth table: selected and not emphasized gives true. Any emphasized
                        // item, or one that is not selected, gives false, which keeps the hero
                        // button disabled.
                        boolean enabled = selected && !emphasized;
                        MaterialTheme.Button(hero,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 56, 0.0F, 2), enabled, null, null, null, null, null,
                                ComposableLambdaFactory.rememberLambda(1499453039, new ButtonContent(14, emphasized), composer), composer, 805306416, 504);
                        // The footer sits in its own replace group, so its presence or absence is
                        // tracked as one unit across recompositions.
                        composer.startReplaceGroup(-244786143);
                        if (footerCaption != null) {
                            RoundedCorners footerShape = IconPainters.roundedShape(14);
                            long footerColor = MaterialTheme.colorScheme(composer).errorContainer;
                            Modifier footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.startReplaceGroup(1849434622);
                            Object remembered = composer.rememberedValue();
                            // The semantics block is created once and never rebuilt, because the
                            // check compares only with the empty sentinel and reads no keys.
                            if (remembered == empty) {
                                remembered = new InviteCaptureLambda(12);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 semanticsBlock = (Function1) remembered;
                            composer.end(false);
                            // The footer surface gets semantics through
                            // SelectableModifiers.semantics with false and the remembered block.
                            // Its text comes from LabelContent holding the caption.
                            ActionButton.Surface(SelectableModifiers.semantics(footerModifier, false, semanticsBlock), footerShape, footerColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaFactory.rememberLambda(-600781754, new LabelContent(footerCaption, 12), composer), composer, 12582912, 120);
                        }
                        // Closes the footer group even when the caption was null. The end(true)
                        // after it closes the quote column.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Gift body: a column with an inset of 16. It holds a header row, optional
                        // invitation and visibility sections, and a closing button.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        OwnerGift gift = (OwnerGift) data;
                        Action onAction = (Action) value;
                        Function1 onVisibilityChange = (Function1) extra;
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignment.START;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeUpdater setLocalMap = NodeOps.SET_LOCAL_MAP;
                        Updater.set(setLocalMap, localMap, composer);
                        NodeUpdater setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCombiner.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater setModifier = NodeOps.SET_MODIFIER;
                        Updater.set(setModifier, materialized, composer);
                        // Header row with its children centred vertically and packed from the
                        // start.
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        Updater.set(setLocalMap, rowLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashCombiner.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, rowMaterialized, composer);
                        // Only a direction equal to exactly "sent" picks the first title id. Any
                        // other value, including null, picks the second.
                        String title = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(Intrinsics.areEqual(gift.direction,
                                "sent") ? 2131690112 : 2131690110, composer);
                        LocalKey colorLocal = ColorLocal.LOCAL;
                        ButtonKt.Text(title, null, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131034);
                        // Fixed gap of 12 between the title and the details column.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(12), composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight of 1 with fill set to true lets the details column take all
                        // width left in the row after the title and the gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int detailsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap detailsLocalMap = composer.currentLocalMap();
                        Modifier detailsMaterialized = ComposedModifiers.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, detailsPolicy, composer);
                        Updater.set(setLocalMap, detailsLocalMap, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                            HashCombiner.applyCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, detailsMaterialized, composer);
                        // Details column: the lookup code is formatted through LookupCodeText with
                        // the composer, then the price line follows.
                        ButtonKt.Text(LookupCodeText.format(gift.lookupCode, composer), null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        composer.startReplaceGroup(1518213240);
                        String priceText;
                        // Items with a price show purchasePriceCents formatted in the gift
                        // currency. The rest show a fixed fallback string id.
                        if (gift.hasPrice()) {
                            int purchasePriceCents = gift.purchasePriceCents;
                            priceText = CurrencyFormatter.formatCurrency(gift.currencyCode, purchasePriceCents);
                        } else {
                            priceText = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690105, composer);
                        }
                        composer.end(false);
                        LocalKey typographyLocal = TypographyLocal.LOCAL;
                        ButtonKt.Text(priceText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0,
                                0, 65534);
                        // Closes the details column, so the mint label that follows becomes the
                        // row's last child.
                        composer.end(true);
                        Number mintNumber = gift.mintNumber;
                        composer.startReplaceGroup(922245533);
                        // Example: a mint number of 7 gives "NO." followed by "7" padded to at
                        // least three characters by StringUtils.padStart. With no mint number,
                        // only the empty group is left.
                        if (mintNumber != null) {
                            ButtonKt.Text(Concatenation.concat("NO.", StringUtils.padStart(String.valueOf(mintNumber.intValue()), 3)), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).labelSmall, composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        // Closes the header row. The remaining sections stack in the padded
                        // column.
                        composer.end(true);
                        String invitationCode = gift.invitationCode;
                        composer.startReplaceGroup(151874764);
                        // The share button appears only when an invitation code exists. Its spacer
                        // is inside the same branch, so no gap is left when the code is absent.
                        if (invitationCode != null) {
                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                            composer.startReplaceGroup(-1633490746);
                            // As in the proof branch, the bitwise | keeps both changed calls
                            // running, so the slot count stays the same on every pass.
                            boolean invalid = composer.changed(onChange) | composer.changed(invitationCode);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Rebuilt only when onChange or the invitation code changes.
                                // Otherwise the remembered ClickAction is reused for the outlined
                                // button.
                                remembered = new ClickAction(onChange, invitationCode, 21);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onShare = (Action) remembered;
                            composer.end(false);
                            MaterialTheme.OutlinedButton(onShare, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                                    null, InviteSingletons.invitationButtonContent, composer, 805306416, 508);
                        }
                        composer.end(false);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
                        long cardColor;
                        // Card colour precedence: publicly visible wins, then this user's public
                        // consent, then the plain surface variant. Each case reads the colour
                        // scheme inside its own keyed group.
                        if (gift.publiclyVisible) {
                            composer.startReplaceGroup(151887408);
                            cardColor = ((ColorScheme) composer.consume(colorLocal)).primaryContainer;
                            composer.end(false);
                        } else if (gift.myPublicConsent) {
                            composer.startReplaceGroup(151890194);
                            cardColor = ((ColorScheme) composer.consume(colorLocal)).secondaryContainer;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(151892526);
                            cardColor = ((ColorScheme) composer.consume(colorLocal)).surfaceVariant;
                            composer.end(false);
                        }
                        RoundedCorners cardShape = IconPainters.roundedShape(14);
                        boolean selected = this.selected;
                        boolean emphasizedFlag = this.emphasized;
                        // The visibility card is drawn by DisputeContent from the gift, both flags
                        // and the onVisibilityChange callback, all captured when the lambda is
                        // remembered.
                        ActionButton.Surface(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.rememberLambda(325019269, new DisputeContent(gift, selected, emphasizedFlag, onVisibilityChange, 2), composer), composer, 12582912, 121);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                        boolean publiclyVisible = gift.publiclyVisible;
                        // publiclyVisible goes in the third argument, the slot that the kind 1
                        // hero button fills with its enabled flag. The label comes from
                        // GiftActionLabel for this gift.
                        MaterialTheme.OutlinedButton(onAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), publiclyVisible, null, null, null, null,
                                ComposableLambdaFactory.rememberLambda(-2119879538, new GiftActionLabel(gift, 2), composer), composer, 805306416, 504);
                        // Closes the outer gift column opened at the start of this branch.
                        composer.end(true);
                    }
                    // Reached both when the body was skipped and when it was drawn, so callers
                    // always get Unit back.
                    return unit;
                }
        }
    }
}
