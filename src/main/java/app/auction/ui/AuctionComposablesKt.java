/*
 * Composable functions that draw an auction market screen, a bid dialog for one listing, and the
 * bid, payment and receipt sections inside it. AuctionMarketScreen takes the market and bid state
 * with every callback, shows MarketContent or BidList according to a saved tab, and opens BidCard
 * for the selected listing; AuctionDetail then picks HistoryItem, the bid form or BidStatusRow,
 * which adds ClaimSection and, through findReceipt, ReceiptSection. rememberCurrentTime supplies a
 * ticking monotonic clock that hasPhaseEnded turns into a server-time estimate. Each composable
 * records per-argument change bits, then either skips or emits its nodes, and finally registers a
 * rerun lambda. The last functions are forwarding aliases.
 */
package app.auction.ui;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import functions.Action;
import functions.Function1;
import functions.Function2;

import app.format.DateTimeFormats;
import app.format.ErrorMapper;
import app.format.ResourceTextResolver;
import app.format.ViewModelHelper;

import app.auth.ui.BidStateHolder;
import app.auth.ui.FrameDurationUtils;

import app.pelbefen.AuctionBidState;
import app.pelbefen.AuctionStatus;
import app.pelbefen.PelbeFenBid;
import app.pelbefen.PelbeFenBidProgress;
import app.pelbefen.PelbeFenBidSummary;
import app.pelbefen.PelbeFenChainProof;
import app.pelbefen.PelbeFenMarketState;
import app.pelbefen.PelbeFenState;
import app.pelbefen.PelbeFenUsdgIntent;
import app.pelbefen.ListingStatus;
import app.pelbefen.PublicPelbeFen;
import app.pelbefen.TimedPublicPelbeFen;

import android.os.SystemClock;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.N_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.ui.ComposeLambdaDispatcher;
import app.ui.LabelContent;
import app.ui.MyBidCardContent;
import app.ui.resources.IdentifierResources;
import app.ui.resources.UiText;

import app.ui2.ButtonTextContent;
import app.ui2.DisputeContent;
import app.ui2.StringDispatcher;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeOperations;
import node.NodeSetter;

import app.ui.content.TextBlockContent;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.auction.share.CountdownContent;
import app.auction.share.BidScreenLambda;
import app.auction.share.AuctionShareContent;
import app.auction.share.ShareTab;
import app.auction.share.BalanceState;
import app.auction.share.BidActionLambda;
import app.auction.share.BidActionRunnable;
import app.auction.share.BidProgressSectionUpdate;
import app.auction.share.BidScreenContentLambda;
import app.auction.share.ComposableBidLambda;
import app.auction.share.ElapsedTicker;
import app.auction.share.PelbeFenBidUiState;
import app.auction.share.LoadDetailsSuspendLambda;
import app.auction.share.MyBidsLoadEffect;
import app.auction.share.OpenAuctionEffect;
import app.auction.share.ReceiptLinksContent;
import app.auction.share.ScreenContentLambda;
import app.auction.share.SectionContentLambda;
import app.auction.share.ShareButtonCallbacks;

import app.auction.mybids.MyBidsListUpdate;

import text.TextStyle;

import material.CheckboxKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;
import material.OutlinedTextFieldKt;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import theme.ColorTokens;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.State;

import font.FontWeight;
import font.TextDecoration;

import collections.EmptySet;
import collections.Lists;

import app.gift2.GiftCatalogParser;
import app.gift2.GiftValidators;
import app.gift2.IntentState;

import app.util.compare.Intrinsics;

import app.auth.core.RegexUtils;

import app.account.ContentHolder;
import app.account.FieldUpdater;
import app.account.MarketTabsContent;
import app.account.MyBidItemLambda;

import app.bundle.sync.ActionDispatcher;
import app.bundle.sync.ConstraintsContinuation;

import app.viewmodel.ClickAction;

import app.checkout.actions.ValueLambda;

import strings.IndexedLambda;
import strings.StringUtils;

import app.lifecycle.LocalLifecycleOwnerHolder;

import bindings.BoundAction;
import sections.SectionUpdate;
import notices.NoticeCardContent;
import notices.NoticeCardUpdate;
import cards.AuctionCardUpdate;
import composables.ComposableLambdas;
import helpers.ComposeHelpers;
import checks.Preconditions;
import shape.PercentCornerSize;
import shape.RoundedCornerShapes;
import shape.RoundedShape;
import input.KeyboardOptions;
import platform.CompositionLocals;
import unit.Density;
import errors.UnexpectedBranchException;
import tuples.ResolvedBid;

/**
 * Holds only static composables and helpers. It is abstract and never instantiated, so every
 * member is reached through the class name.
 */
public abstract class AuctionComposablesKt {
    /**
     * Shows the on-chain proof for a bid. A receipt whose state is not Confirmed gets a pending
     * NoticeCard and an early return. A Confirmed one gets a card with a title, the amount, the
     * confirmation count, the verification time, the transaction hash and a row of links.
     * settlement only switches which texts are used. amount is formatted by formatUsdg and is not
     * read from the receipt.
     */
    public static final void ReceiptSection(PelbeFenChainProof receipt, boolean settlement, long amount,
            Function2 onCopy, Function1 onOpenUrl, Composer composer, int changed) {
        composer.startRestartGroup(856138749);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty, starting at bit 1 for the
        // first argument and moving up three bits per argument. When the low two bits of a slot
        // are clear, the caller gave no verdict, so the composer compares the value itself. It
        // records 4 shifted into that slot when the value differs, or 2 when it is the same. Bit 0
        // forces a run. The same pattern repeats for every argument below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(receipt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(settlement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 2048 : 1024;
        }
        // The group is skipped only when all five slots say "same" and the force bit is clear.
        // That sum is 2 + 16 + 128 + 1024 + 8192 = 9362, and the mask 0x2493 (9363) keeps exactly
        // those five bits plus bit 0. Any slot holding 4 instead of 2, or bit 0 set, breaks the
        // equality, and the body runs again.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onOpenUrl) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1884375444);
            PelbeFenState state = receipt.state;
            // confirmed is 1 only for PelbeFenState.Confirmed. Every other state, ManualReview
            // included, takes the pending branch below.
            int confirmed = state == PelbeFenState.Confirmed ? 1 : 0;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (confirmed == 0) {
                PelbeFenState manualReview = PelbeFenState.ManualReview;
                // The title and body ids depend on the state and on settlement. ManualReview gets
                // its own title and body. Any other unconfirmed state shares one title and picks
                // its body by settlement.
                NoticeCard(N_2.b(state == manualReview ? 2131689629 : 2131689627, composer),
                        N_2.b(state == manualReview ? 2131689628 : settlement ? 2131689672 : 2131689644, composer),
                        androidx.compose.ui.platform.a_2.a(modifier, "auction-chain-receipt-pending"), composer, 384, 0);
                // The early return has to close the replace group and then the restart group, and
                // still install the rerun lambda; otherwise the composer's group stack would be
                // left unbalanced. The trailing 0 given to BidScreenContentLambda marks this exit,
                // while the normal exit at the end passes 1.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new BidScreenContentLambda(receipt, settlement, amount, (M5.e_2) onCopy, (M5.c_2) onOpenUrl, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            // A Confirmed receipt must carry txHash, explorerUrl, confirmationsSeen and
            // verifiedAtEpoch. If any of them is null, an IllegalArgumentException is thrown
            // during composition.
            String txHash = receipt.txHash;
            if (txHash == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String explorerUrl = receipt.explorerUrl;
            if (explorerUrl == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Number confirmations = receipt.confirmationsSeen;
            if (confirmations == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            int confirmationCount = confirmations.intValue();
            Number confirmedAt = receipt.verifiedAtEpoch;
            if (confirmedAt == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            long confirmedAtSeconds = confirmedAt.longValue();
            String txHashLabel = N_2.b(2131689625, composer);
            Modifier cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), ColorTokens.cardBackground, RoundedCornerShapes.rounded(24)), 18), "auction-chain-receipt-final");
            HorizontalArrangement startArrangement = Arrangement.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(9), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(cardModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeOperations.Constructor;
            // On first composition (inserting), a new layout node is created; on later ones the
            // existing node is reused. The measure policy, composition locals, key hash and
            // modifier are then written into it. The node is closed by composer.end(true) after
            // the last child, so every child emitted in between belongs to this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOperations.SetMeasurePolicy, measurePolicy, composer);
            RuntimeHelpers.set(NodeOperations.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered value
            // differs, so recompositions with an unchanged key skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(NodeOperations.SetModifier, materialized, composer);
            // The heading depends only on settlement, the same flag that picked the pending body
            // above, so the pending card and the final card follow one switch.
            String title = N_2.b(settlement ? 2131689673 : 2131689646, composer);
            long mutedText = ColorTokens.mutedText;
            long titleSize = FrameDurationUtils.rememberPixelBudget(22.0F, composer);
            long titleLineHeight = FrameDurationUtils.rememberPixelBudget(29.0F, composer);
            FontWeight bold = FontWeight.Bold;
            // The one-element array is created here but only filled further down, just before the
            // verification-time text is built.
            Object[] confirmedAtArgs = new Object[1];
            TextKt.Text(title, null, mutedText, titleSize, bold, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 196992, 0, 130002);
            String amountLabel = N_2.b(2131689624, composer);
            long strongText = ColorTokens.strongText;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text(amountLabel, null, strongText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodySmall, composer, 384, 0, 65530);
            // The displayed amount comes from the amount argument, which callers pass as
            // bid.amountMinor, not from any field of the receipt.
            TextKt.Text(formatUsdg(amount), null, strongText, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).headlineSmall, composer, 196992, 0,
                    65498);
            // The confirmation count is the int value of confirmationsSeen, so a Long above
            // Integer.MAX_VALUE would be narrowed before it becomes the single format argument.
            TextKt.Text(N_2.c(2131689622, new Object[]{confirmationCount}, composer), null, mutedText, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 196992, 0, 131034);
            // verifiedAtEpoch holds epoch seconds. It is formatted with the string N_2.b gives for
            // its own id, and the result fills the array used by the next text.
            confirmedAtArgs[0] = DateTimeFormats.formatEpochSeconds(confirmedAtSeconds, N_2.b(2131689630, composer), (y0.n_2) composer);
            TextKt.Text(N_2.c(2131689631, confirmedAtArgs, composer), null, strongText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(localTypography)).bodySmall, composer, 384, 0, 65530);
            TextKt.Text(txHashLabel, null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelSmall, composer, 384, 0, 65530);
            TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
            // The hash is drawn underlined in the strong text color. Copying it and opening it
            // happen through the link row below, not through the text itself.
            TextKt.Text(txHash, null, strongText, 0L, null, TextDecoration.Underline, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 65466);
            float spacing = 8;
            // The link row wraps its children with spacing 8 in both directions. Its content
            // receives onCopy with the hash label and hash, and onOpenUrl with explorerUrl, so the
            // copied value and the opened address come from the same receipt.
            FlowLayout.FlowRow(null, new SpacedArrangement(spacing), new SpacedArrangement(spacing), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(-272926376, new ReceiptLinksContent(onCopy, txHashLabel, txHash, onOpenUrl, explorerUrl), composer), composer, 1573296, 57);
            composer.end(true);
        }
        // The rerun lambda stores the caller's changed, not dirty, so a rerun starts again from
        // the caller's verdicts and compares the values afresh.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BidScreenContentLambda(receipt, settlement, amount, (M5.e_2) onCopy, (M5.c_2) onOpenUrl, changed, 1);
        }
    }

    /**
     * Draws a small column with a muted label, the value underlined, and a copy text button. The
     * button runs a remembered BidActionRunnable built from onCopy, label and value. enabled only
     * affects that button; both texts are always shown.
     */
    public static final void DetailRow(String label, String value, boolean enabled, Function2 onCopy, Composer composer, int changed) {
        composer.startRestartGroup(329780284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 2048 : 1024;
        }
        // With all four arguments unchanged, dirty holds 2 + 16 + 128 + 1024 = 1170. The mask
        // 0x493 keeps those bits and bit 0, so the body is skipped only in that case and only
        // while the composer is skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement startArrangement = Arrangement.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(3), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeOperations.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOperations.SetMeasurePolicy, measurePolicy, composer);
            RuntimeHelpers.set(NodeOperations.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(NodeOperations.SetModifier, materialized, composer);
            long mutedText = ColorTokens.mutedText;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            int labelFlags;
            // labelFlags keeps label's slot (dirty & 0xe), so Text sees label's verdict in its own
            // first slot, with 0x180 added for its third slot. labelFlags is reused below to
            // decide whether the copy runnable must be rebuilt.
            TextKt.Text(label, null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).labelSmall, composer,
                    (labelFlags = dirty & 0xe) | 0x180, 0, 65530);
            long strongText = ColorTokens.strongText;
            TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
            // dirty >> 3 & 0xe moves value's slot (bits 4 to 6) down into Text's first slot. For
            // example, a changed value is 32 in dirty and arrives as 4.
            TextKt.Text(value, null, strongText, 0L, null, TextDecoration.Underline, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, dirty >> 3 & 0xe | 0x180, 0,
                    65466);
            composer.startReplaceGroup(-1746271574);
            // The runnable is rebuilt when label (4), value (32) or onCopy (2048 within 0x1c00)
            // was reported as changed, or when nothing is remembered yet. The test reads dirty
            // instead of comparing again, so it relies on the verdicts gathered above.
            int invalid = (labelFlags == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object copyAction = composer.rememberedValue();
            if (invalid != 0 || copyAction == Composers.EMPTY) {
                copyAction = new BidActionRunnable((M5.e_2) onCopy, label, value, 0);
                composer.updateRememberedValue(copyAction);
            }
            Action onClick = (Action) copyAction;
            composer.end(false);
            // enabled stays in its third slot through dirty & 0x380, because it is also the third
            // parameter of the button.
            MaterialComponents.TextButton(onClick, null, enabled, null, null, null, ShareButtonCallbacks.copyLabel, composer, dirty & 0x380 | 0x30000000, 506);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableBidLambda(label, value, enabled, (M5.e_2) onCopy, changed, 0);
        }
    }

    /**
     * Shows one listing as an alert dialog. onClose is the dismiss request and also builds a
     * TextBlockContent. The body content gets the loading and error flags, the bid state, every
     * callback, the ticking clock and canBid. Two change words are needed because nineteen
     * arguments of three bits each do not fit in one 32-bit word.
     */
    public static final void BidCard(TimedPublicPelbeFen timed, boolean detailLoading, String detailError, boolean signedIn,
            boolean verified, PelbeFenBidUiState bidState, Action onClose, Action onOpenProfile,
            Function1 onAmountChange, Function1 onRefundAddressChange, Function1 onRiskConsentChange, Action onBeginBid,
            Action onRefreshBid, Function1 onTransactionHashChange, Action onSubmitTransaction, Function2 onCopy,
            Function1 onOpenWallet, Function1 onOpenUrl, Function1 onAuctionAction,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-813348990);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.changed(timed) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.changedBoolean(detailLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.changed(detailError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.changedBoolean(signedIn) ? 2048 : 1024;
        }
        // These locals hold the "same" values of slots 4 to 8, so the second word can reuse them.
        // For example, 8192 is slot 4 and 65536 is slot 5, because both words share one slot
        // layout.
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            partial |= composer.changedBoolean(verified) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            partial |= composer.changedInstance(bidState) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            partial |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            partial |= composer.changedInstance(onOpenProfile) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            partial |= composer.changedInstance(onAmountChange) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? partial | (composer.changedInstance(onRefundAddressChange) ? 536870912 : 268435456) : partial;
        int partial1;
        if ((changed1 & 6) == 0) {
            partial1 = changed1 | (composer.changedInstance(onRiskConsentChange) ? 4 : 2);
        } else {
            partial1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partial1 |= composer.changedInstance(onBeginBid) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partial1 |= composer.changedInstance(onRefreshBid) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            partial1 |= composer.changedInstance(onTransactionHashChange) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            partial1 |= composer.changedInstance(onSubmitTransaction) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            partial1 |= composer.changedInstance(onCopy) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            partial1 |= composer.changedInstance(onOpenWallet) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            partial1 |= composer.changedInstance(onOpenUrl) ? 8388608 : flag4194304;
        }
        int dirty1 = (changed1 & 0x6000000) == 0 ? partial1 | (composer.changedInstance(onAuctionAction) ? 67108864 : flag33554432) : partial1;
        // Both words must report "same" in every slot. 306783378 is 2 in each of the ten slots of
        // the first word, and 38347922 is 2 in each of the nine slots of the second; bit 0 must be
        // clear in both.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PublicPelbeFen auction = timed.auction;
            // now changes as the ticker advances, so this body runs again, and canBid can turn
            // false on its own once the phase ends, without a new listing arriving.
            MutableState now = rememberCurrentTime(composer);
            // canBid needs both the server's flag and a phase that has not ended. Example: an Open
            // listing received at 10000 ms with serverEpoch 1000 and endsAtEpoch 1015 gives an
            // estimate of 1015 at now 25500. canBid then becomes false even though auction.canBid
            // is still true.
            boolean canBid = auction.canBid && !hasPhaseEnded(auction, timed.receivedAtMonotonicMillis, ((Number) now.getValue()).longValue());
            // dirty >> 18 & 0xe moves onClose's slot (slot 6, bits 19 to 21) into the dialog's
            // first slot, so an unchanged onClose (2 << 18) arrives as 2. 0x1b0030 adds fixed bits
            // for other slots of the dialog.
            MaterialComponents.AlertDialog(onClose, ComposableLambdas.rememberComposableLambda(-1864318006, new TextBlockContent(3, onClose), composer), null, null,
                    ComposableLambdas.rememberComposableLambda(-2046938418, new DisputeContent(6, auction), composer),
                    ComposableLambdas.rememberComposableLambda(54890127,
                    new AuctionShareContent(detailLoading, detailError, canBid, auction, timed, (M5.c_2) onAuctionAction, bidState, signedIn, verified,
                            (M5.c_2) onAmountChange, (M5.c_2) onRefundAddressChange, (M5.c_2) onRiskConsentChange, onBeginBid, onRefreshBid,
                            (M5.c_2) onTransactionHashChange, onSubmitTransaction, (M5.e_2) onCopy, (M5.c_2) onOpenWallet, (M5.c_2) onOpenUrl, onOpenProfile, (y0.V_2) now),
                    composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 18 & 0xe | 0x1b0030, 16284);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda stores the caller's two words, not the dirty ones, so a rerun
            // starts from the same caller verdicts.
            scope.updateBlock = new ScreenContentLambda(timed, detailLoading, detailError, signedIn, verified, bidState, onClose,
                    onOpenProfile, onAmountChange, onRefundAddressChange, onRiskConsentChange, onBeginBid, onRefreshBid,
                    onTransactionHashChange, onSubmitTransaction, onCopy, onOpenWallet, onOpenUrl, onAuctionAction, changed,
                    changed1);
        }
    }

    /**
     * Shows a listing's edition name and a serial line in a top-aligned column. modifier may be
     * omitted through defaults, in which case the plain Modifier companion is used.
     */
    public static final void BidSummary(PublicPelbeFen auction, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-103581460);
        // auction is compared every time, whatever the caller's verdict, and the result is OR'd
        // into changed.
        int partial = changed | (composer.changed(auction) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier resolvedModifier;
        // defaults & 2 means modifier was not supplied. Its slot is then marked 0x30 so the skip
        // test treats it as unchanged, and the real default is set only inside the body.
        if (modifierDefault != 0) {
            dirty = partial | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = partial | (composer.changed(modifier) ? 32 : 16);
        }
        // Skipping needs auction "same" (2) and modifier "same" (16) with bit 0 clear: 2 + 16 = 18
        // under the mask 0x13.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(resolvedModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeOperations.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOperations.SetMeasurePolicy, measurePolicy, composer);
            RuntimeHelpers.set(NodeOperations.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(NodeOperations.SetModifier, materialized, composer);
            // The heading is whatever IdentifierResources.stringResource gives for editionCode.
            String summaryText = IdentifierResources.stringResource(auction.editionCode, composer);
            long titleSize = FrameDurationUtils.rememberPixelBudget(22.0F, composer);
            long titleLineHeight = FrameDurationUtils.rememberPixelBudget(29.0F, composer);
            TextKt.Text(summaryText, null, 0L, titleSize, FontWeight.SemiBold, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 196608, 0, 130006);
            Number quantity = auction.serialNumber;
            composer.startReplaceGroup(1729815728);
            String quantityText;
            // A null serialNumber falls back to a fixed text. Otherwise, the number's int value is
            // formatted into another text.
            if (quantity == null) {
                quantityText = null;
            } else {
                quantityText = N_2.c(2131689651, new Object[]{quantity.intValue()}, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(1729815117);
            String displayText = quantityText == null ? N_2.b(2131689652, composer) : quantityText;
            composer.end(false);
            TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            TextKt.Text(displayText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                    65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda gets resolvedModifier. That is the Modifier companion when the
            // default applied and the body ran, and the passed modifier otherwise.
            scope.updateBlock = new ComposeLambdaDispatcher(auction, (modifiers.Modifier) (Object) resolvedModifier, changed, defaults, 2);
        }
    }

    /**
     * Draws the static intro card at the top of the market screen: four texts on a rounded card
     * with spacing 8. It takes no data, so changed is its only input. The body is skipped only
     * when changed is 0 and the composer is skipping, and AuctionMarketScreen always passes 0.
     */
    public static final void AuctionIntro(int changed, Composer composer) {
        composer.startRestartGroup(1995854017);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                    1.0F), ColorTokens.cardBackground, RoundedCornerShapes.rounded(28)), 20);
            HorizontalArrangement startArrangement = Arrangement.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(cardModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeOperations.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOperations.SetMeasurePolicy, measurePolicy, composer);
            RuntimeHelpers.set(NodeOperations.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(NodeOperations.SetModifier, materialized, composer);
            String title = N_2.b(2131689597, composer);
            long titleColor = ColorTokens.mutedText;
            TextKt.Text(title, null, titleColor, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            String subtitle = N_2.b(2131689665, composer);
            long subtitleColor = ColorTokens.strongText;
            long subtitleSize = FrameDurationUtils.rememberPixelBudget(30.0F, composer);
            long subtitleLineHeight = FrameDurationUtils.rememberPixelBudget(38.0F, composer);
            TextKt.Text(subtitle, null, subtitleColor, subtitleSize, FontWeight.Bold, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 196992, 0, 130002);
            TextKt.Text(N_2.b(2131689664, composer), null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
            TextKt.Text(N_2.b(2131689634, composer), null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 384, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueLambda(changed, 14);
        }
    }

    /**
     * Draws one market row as a full-width rounded surface. Its content gets the listing, the
     * passed time, onOpen, a large-font flag and a status text. The time comes from the caller
     * rather than from a ticker of its own, so all rows of one list judge their phase at the same
     * instant.
     */
    public static final void BidRow(TimedPublicPelbeFen timed, long now, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1989922143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(timed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(now) ? 32 : 16;
        }
        // Three slots must say "same": 2 + 16 + 128 = 146 under the mask 0x93.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onOpen) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PublicPelbeFen auction = timed.auction;
            boolean phaseEnded = hasPhaseEnded(auction, timed.receivedAtMonotonicMillis, now);
            ListingStatus status = auction.status;
            // largeFont is true at a font scale of 1.5 or more. For example, 1.3 keeps the regular
            // layout and 1.5 switches it.
            boolean largeFont = ((Density) composer.consume(CompositionLocals.LocalDensity)).getFontScale() >= 1.5F;
            String statusText;
            // While the phase runs, the label comes from ErrorMapper.listingStatusLabel(status).
            // Once the phase has ended, an Open listing gets one fixed text and any other status
            // another. Because hasPhaseEnded is true only for ordinals 0 and 1, that second text
            // covers a listing whose start deadline has passed.
            if (!phaseEnded) {
                composer.startReplaceGroup(-1054721898);
                statusText = N_2.b(ErrorMapper.listingStatusLabel(status), composer);
                composer.end(false);
            } else {
                statusText = status == ListingStatus.Open ? ComposeHelpers.groupedStringResource(composer, -1054718407, 2131689571, composer, false)
                        : ComposeHelpers.groupedStringResource(composer, -1054716297, 2131689605, composer, false);
            }
            RoundedShape shape = RoundedCornerShapes.rounded(24);
            // The surface content receives now and statusText directly, so both are recomputed
            // each time the row runs with a new time.
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), shape, 0L, 0L, 2, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1071233924, new CountdownContent(largeFont, auction, timed, now, (M5.c_2) onOpen, statusText), composer), composer, 12607494, 108);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuctionCardUpdate(timed, now, onOpen, changed);
        }
    }

    /**
     * Shows the payment instructions for a bid: the amount, recipient address, token contract and
     * network, plus wallet and copy buttons. The detail rows' copy buttons and the two buttons are
     * enabled only while the intent awaits a transfer and the user has ticked the confirmation
     * box. In any other state the box is hidden and all of them stay disabled.
     */
    public static final void ClaimSection(PelbeFenUsdgIntent intent, Function2 onCopy, Function1 onOpenWallet, Composer composer, int changed) {
        composer.startRestartGroup(-519824042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(intent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenWallet) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The confirmation flag is saved across recreation and keyed by intent.id. Switching
            // to another intent starts a fresh flag from the ClickAction initializer, while the
            // same intent keeps what the user ticked.
            Object[] inputs = {intent.id};
            composer.startReplaceGroup(1849434622);
            Object initializer = composer.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            if (initializer == empty) {
                initializer = new ClickAction(26);
                composer.updateRememberedValue(initializer);
            }
            Action initialValue = (Action) initializer;
            composer.end(false);
            MutableState transferConfirmed = (MutableState) ViewModelHelper.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
            int awaitingTransfer;
            if (intent.state == IntentState.AwaitingTransfer) {
                awaitingTransfer = 1;
            } else {
                awaitingTransfer = 0;
            }
            // Example: AwaitingTransfer with the box ticked enables the actions. AwaitingTransfer
            // unticked disables them, and so does any other state, even if the saved flag is true.
            boolean actionsEnabled = awaitingTransfer != 0 && (Boolean) transferConfirmed.getValue();
            String title = N_2.b(2131689670, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), ColorTokens.cardBackground, RoundedCornerShapes.rounded(22)), 16);
            HorizontalArrangement startArrangement = Arrangement.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(cardModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeOperations.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOperations.SetMeasurePolicy, measurePolicy, composer);
            RuntimeHelpers.set(NodeOperations.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(NodeOperations.SetModifier, materialized, composer);
            String header = N_2.b(2131689595, composer);
            long subtitleColor = ColorTokens.mutedText;
            TextKt.Text(header, null, subtitleColor, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // displayAmount is shown as given with " USDG" appended, so "12.50" reads "12.50
            // USDG". It does not pass through formatUsdg.
            String reserveText = intent.displayAmount.concat(" USDG");
            long valueColor = ColorTokens.strongText;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle headlineSmall = ((Typography) composer.consume(localTypography)).headlineSmall;
            TextKt.Text(reserveText, null, valueColor, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 196992, 0, 65498);
            TextKt.Text(N_2.b(2131689596, composer), null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
            composer.startReplaceGroup(-857003845);
            // Only an awaiting intent shows the box. Its toggle writes to transferConfirmed
            // through a FieldUpdater that is rebuilt only when that state object changes.
            if (awaitingTransfer != 0) {
                boolean checked = (Boolean) transferConfirmed.getValue();
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(transferConfirmed);
                Object toggle = composer.rememberedValue();
                if (stateChanged || toggle == empty) {
                    toggle = new FieldUpdater(transferConfirmed, 15);
                    composer.updateRememberedValue(toggle);
                }
                Function1 onCheckedChange = (Function1) toggle;
                composer.end(false);
                e0_2.g(checked, onCheckedChange, composer, 0);
            }
            composer.end(false);
            String addressLabel = N_2.b(2131689638, composer);
            String address = intent.recipientAddress;
            // rowFlags moves ClaimSection's onCopy slot (slot 1, bits 4 to 6) to DetailRow's
            // onCopy slot (slot 3, bits 10 to 12). An unchanged onCopy is 16 here and becomes 1024
            // there. The other slots stay clear, so DetailRow compares label, value and enabled
            // itself.
            int rowFlags = dirty << 6 & 0x1c00;
            DetailRow(addressLabel, address, actionsEnabled, onCopy, composer, rowFlags);
            DetailRow(N_2.b(2131689568, composer), intent.tokenContract, actionsEnabled, onCopy, composer, rowFlags);
            String networkLabel = N_2.b(2131689556, composer);
            // networkName goes through toString, and the following check throws if that returns
            // null.
            String network = intent.networkName.toString();
            Intrinsics.checkNotNullExpressionValue(network, "toString(...)");
            DetailRow(networkLabel, network, actionsEnabled, onCopy, composer, rowFlags);
            Modifier walletButtonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.startReplaceGroup(-1633490746);
            // The wallet action is rebuilt when onOpenWallet was reported as changed (256 within
            // 0x380) or when the intent instance differs, so a new intent gets a new action.
            boolean walletChanged = (dirty & 0x380) == 256;
            boolean walletInvalid = composer.changedInstance(intent) | walletChanged;
            Object walletAction = composer.rememberedValue();
            if (walletInvalid || walletAction == empty) {
                walletAction = new BoundAction(18, onOpenWallet, intent);
                composer.updateRememberedValue(walletAction);
            }
            Action onWalletClick = (Action) walletAction;
            composer.end(false);
            MaterialComponents.Button(onWalletClick, walletButtonModifier, actionsEnabled, null, null, null, null, null, ShareButtonCallbacks.openWalletLabel, composer, 805306416, 504);
            Modifier copyButtonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.startReplaceGroup(-1746271574);
            boolean copyChanged = (dirty & 0x70) == 32;
            // The copy action depends on the looked-up title, onCopy and the intent. A change in
            // any of them rebuilds the ActionDispatcher.
            boolean copyInvalid = composer.changed(title) | copyChanged | composer.changedInstance(intent);
            Object copyAction = composer.rememberedValue();
            if (copyInvalid || copyAction == empty) {
                copyAction = new ActionDispatcher(onCopy, title, intent, 11);
                composer.updateRememberedValue(copyAction);
            }
            Action onCopyClick = (Action) copyAction;
            composer.end(false);
            MaterialComponents.OutlinedButton(onCopyClick, copyButtonModifier, actionsEnabled, null, null, null, null, ShareButtonCallbacks.copyPaymentLabel, composer, 805306416, 504);
            TextKt.Text(N_2.b(app.R.string.claim_payment_note, composer), null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).bodySmall,
                    composer, 384, 0, 65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionUpdate(intent, onCopy, onOpenWallet, changed, 3);
        }
    }

    /**
     * Fills the bid area of the dialog. With no bid progress but a focused bid, it shows that
     * bid's history. With no progress at all, it shows the bid form: amount, refund address, risk
     * consent and submit. With progress, it shows BidStatusRow. In every case, a resolved
     * bidState.error adds an error card at the end.
     */
    public static final void AuctionDetail(PelbeFenBidUiState bidState, Function1 onAmountChange, Function1 onRefundAddressChange,
            Function1 onRiskConsentChange, Action onBeginBid, Action onRefreshBid, Function1 onTransactionHashChange,
            Action onSubmitTransaction, Function2 onCopy, Function1 onOpenWallet, Function1 onOpenUrl, Composer composer, int changed) {
        composer.startRestartGroup(-1946120273);
        boolean stateChanged = composer.changedInstance(bidState);
        int lastFlags = 4;
        // All ten first-word slots are filled by fresh comparisons and OR'd with changed. The
        // eleventh argument, onOpenUrl, no longer fits and is tracked alone in lastFlags as 4 or
        // 2.
        int dirty = changed | (stateChanged ? 4 : 2) | (composer.changedInstance(onAmountChange) ? 32 : 16)
                | (composer.changedInstance(onRefundAddressChange) ? 256 : 128) | (composer.changedInstance(onRiskConsentChange) ? 2048 : 1024)
                | (composer.changedInstance(onBeginBid) ? 16384 : 8192) | (composer.changedInstance(onRefreshBid) ? 131072 : 65536)
                | (composer.changedInstance(onTransactionHashChange) ? 1048576 : 524288)
                | (composer.changedInstance(onSubmitTransaction) ? 8388608 : 4194304) | (composer.changedInstance(onCopy) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenWallet) ? 536870912 : 268435456);
        if (!composer.changedInstance(onOpenUrl)) {
            lastFlags = 2;
        }
        // Skipping needs every slot of dirty at 2 and lastFlags at 2. lastFlags & 3 equals 0, not
        // 2, when onOpenUrl changed (4).
        if ((0x12492493 & dirty) == 306783378 && (lastFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PelbeFenBidProgress bid = bidState.progress;
            boolean submitting = bidState.busy;
            PelbeFenBid selectedBid = bidState.focusedBid;
            // The error text is resolved before branching, so it shows after whichever branch ran,
            // including under a bid history or a status row.
            String errorText = ResourceTextResolver.resolve(bidState.error, composer, 0);
            // Branch order matters: a focused bid is shown only while there is no progress, so
            // progress takes precedence over the focused bid.
            if (bid == null && selectedBid != null) {
                composer.startReplaceGroup(895091826);
                // dirty >> 21 & 0x70 moves onCopy from slot 8 (bits 25 to 27) to HistoryItem's
                // slot 1, and lastFlags << 6 & 0x380 puts onOpenUrl's verdict in slot 2. For
                // example, unchanged values arrive as 16 and 128.
                HistoryItem(selectedBid, onCopy, onOpenUrl, composer, dirty >> 21 & 0x70 | lastFlags << 6 & 0x380);
                composer.end(false);
            } else if (bid == null) {
                composer.startReplaceGroup(895256963);
                composer.startReplaceGroup(-1910785261);
                // quoteUpdated adds a notice above the form; it does not hide or block the form.
                if (bidState.quoteUpdated) {
                    NoticeCard(N_2.b(2131689637, composer), N_2.b(2131689636, composer), null, composer, 0, 4);
                }
                composer.end(false);
                String header = N_2.b(2131689559, composer);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle titleMedium = ((Typography) composer.consume(localTypography)).titleMedium;
                TextKt.Text(header, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 196608, 0, 65502);
                String amount = bidState.amountInput;
                KeyboardOptions amountKeyboard = new KeyboardOptions(0, 9, 0, 123);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The amount field shows bidState.amountInput and reports edits through
                // onAmountChange. dirty & 0x70 hands on onAmountChange's slot as the field's
                // second slot.
                OutlinedTextFieldKt.OutlinedTextField(amount, onAmountChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, ShareButtonCallbacks.amountFieldLabel, null, ShareButtonCallbacks.amountFieldHint,
                        null, false, null, amountKeyboard, null, true, 0, 0, null, null, composer, dirty & 0x70 | 0x180180, 12779568,
                        8222648);
                String refundAddress = bidState.refundAddress;
                KeyboardOptions refundKeyboard = new KeyboardOptions(0, 2, 0, 120);
                OutlinedTextFieldKt.OutlinedTextField(refundAddress, onRefundAddressChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, ShareButtonCallbacks.refundAddressFieldLabel, null, null,
                        ShareButtonCallbacks.refundAddressFieldHint, false, null, refundKeyboard, null, true, 0, 0, null, null, composer, dirty >> 3 & 0x70 | 0x180180, 12779904,
                        8220600);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(modifier, composer);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory = NodeOperations.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(NodeOperations.SetMeasurePolicy, rowPolicy, composer);
                RuntimeHelpers.set(NodeOperations.SetCompositionLocalMap, localMap, composer);
                NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeHelpers.set(NodeOperations.SetModifier, materialized, composer);
                // The consent checkbox is disabled while a submission is busy, so it cannot be
                // toggled mid-request.
                CheckboxKt.Checkbox(bidState.riskConsent, onRiskConsentChange, androidx.compose.ui.platform.a_2.a(modifier, "auction-risk-consent"), !submitting, null, composer,
                        dirty >> 6 & 0x70 | 0x180, 48);
                String riskText = N_2.b(2131689650, composer);
                Modifier riskTextModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The consent text takes the remaining row width through a weight of 1.
                TextKt.Text(riskText, riskTextModifier.then(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(localTypography)).bodySmall, composer, 0, 0, 65532);
                composer.end(true);
                // Submitting needs consent and no busy request. The amount and the refund address
                // are not checked here.
                boolean submitEnabled = !submitting && bidState.riskConsent;
                MaterialComponents.Button(onBeginBid,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        "auction-bid-submit"), submitEnabled, null, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(741825723, new ButtonTextContent(2, bidState), composer), composer, dirty >> 12 & 0xe | 0x30000030, 504);
                TextKt.Text(N_2.b(2131689620, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(localTypography)).bodySmall, composer, 0, 0, 65534);
                composer.end(false);
            } else {
                composer.startReplaceGroup(897596192);
                // shifted = dirty >> 9 moves slots 5 to 9 down three places to match BidStatusRow;
                // for example, onRefreshBid goes from 0x70000 to 0x380, its slot 2. bidState moves
                // up one slot through dirty << 3 & 0x70, and onOpenUrl reaches slot 7 through
                // lastFlags << 21. Slot 0 stays clear, so progress is compared there.
                int shifted = dirty >> 9;
                BidStatusRow(bid, bidState, onRefreshBid, onTransactionHashChange, onSubmitTransaction, onCopy, onOpenWallet, onOpenUrl, composer,
                        dirty << 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000
                        | 0x1c00000 & lastFlags << 21);
                composer.end(false);
            }
            // The error card follows every branch, so it appears under the form, the history or
            // the status row alike.
            if (errorText != null) {
                NoticeCard(N_2.b(2131689554, composer), errorText, null, composer, 0, 4);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionContentLambda(bidState, onAmountChange, onRefundAddressChange, onRiskConsentChange, onBeginBid,
                    onRefreshBid, onTransactionHashChange, onSubmitTransaction, onCopy, onOpenWallet, onOpenUrl, changed);
        }
    }

    /**
     * Shows where a placed bid stands. It draws a notice with the bid state and a message, the
     * payment section when an intent exists, and a transaction hash field with a submit button for
     * awaiting or expired intents. It then adds the receipt when one exists, and a refresh button.
     */
    public static final void BidStatusRow(PelbeFenBidProgress progress, PelbeFenBidUiState bidState, Action onRefreshBid,
            Function1 onTransactionHashChange, Action onSubmitTransaction, Function2 onCopy, Function1 onOpenWallet, Function1 onOpenUrl,
            Composer composer, int changed) {
        composer.startRestartGroup(-653858801);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.changedInstance(bidState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.changedInstance(onRefreshBid) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.changedInstance(onTransactionHashChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= composer.changedInstance(onSubmitTransaction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partial |= composer.changedInstance(onCopy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partial |= composer.changedInstance(onOpenWallet) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? partial | (composer.changedInstance(onOpenUrl) ? 8388608 : 4194304) : partial;
        // Eight slots must say "same". 2 in each slot sums to 4793490, which the mask 0x492493
        // keeps together with bit 0.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PelbeFenBid bid = progress.bid;
            String refundAddress = bid.refundDestinationMasked;
            AuctionBidState state = bid.state;
            String stateText = N_2.b(ErrorMapper.bidStateLabel(bid.state), composer);
            String message;
            // The message is chosen by the first match. Winner and Funded get their own texts only
            // when progress.isSettled(). RefundRequired and Refunded format the masked refund
            // destination into their texts. All other cases, including an unsettled Winner or
            // Funded bid, share a generic text.
            if (state == AuctionBidState.Winner && progress.isSettled()) {
                message = ComposeHelpers.groupedStringResource(composer, -1293065369, 2131689671, composer, false);
            } else if (state == AuctionBidState.Funded && progress.isSettled()) {
                message = ComposeHelpers.groupedStringResource(composer, -1293060600, 2131689667, composer, false);
            } else if (state == AuctionBidState.RefundRequired) {
                composer.startReplaceGroup(-1293056399);
                message = N_2.c(2131689645, new Object[]{refundAddress}, composer);
                composer.end(false);
            } else if (state == AuctionBidState.Refunded) {
                composer.startReplaceGroup(-1293051126);
                message = N_2.c(2131689647, new Object[]{refundAddress}, composer);
                composer.end(false);
            } else {
                message = ComposeHelpers.groupedStringResource(composer, -1293047578, 2131689621, composer, false);
            }
            // stateText comes from ErrorMapper.bidStateLabel, so the notice title follows
            // bid.state even when the message falls back to the generic text.
            NoticeCard(stateText, message, null, composer, 0, 4);
            PelbeFenUsdgIntent intent = progress.payment;
            composer.startReplaceGroup(-1293043518);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (intent != null) {
                int shifted = dirty >> 12;
                // dirty >> 12 & 0x3f0 moves onCopy (slot 5) and onOpenWallet (slot 6) into
                // ClaimSection's slots 1 and 2 in one step. Slot 0 stays clear, so the intent is
                // compared there.
                ClaimSection(intent, onCopy, onOpenWallet, composer, shifted & 0x3f0);
                composer.startReplaceGroup(-1293040951);
                // The hash field and submit button appear only for AwaitingTransfer and Expired
                // intents. Other states show just the claim section.
                if (Lists.listOf(new IntentState[]{IntentState.AwaitingTransfer, IntentState.Expired}).contains(intent.state)) {
                    String transactionHash = bidState.transactionHash;
                    KeyboardOptions keyboard = new KeyboardOptions(0, 2, 0, 120);
                    OutlinedTextFieldKt.OutlinedTextField(transactionHash, onTransactionHashChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, ShareButtonCallbacks.transactionHashFieldLabel, null, null,
                            null, false, null, keyboard, null, true, 0, 0, null, null, composer, dirty >> 6 & 0x70 | 0x180180,
                            12779520, 8224696);
                    // The hash is trimmed before validation, so "  abc  " is checked as "abc",
                    // while the field keeps what was typed. A busy request disables the button
                    // whatever the hash.
                    boolean submitEnabled = !bidState.busy && GiftValidators.isValidTransactionHash(StringUtils.trim(bidState.transactionHash).toString());
                    MaterialComponents.Button(onSubmitTransaction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), submitEnabled, null, null, null, null, null,
                            ShareButtonCallbacks.submitTransactionLabel, composer, shifted & 0xe | 0x30000030, 504);
                }
                composer.end(false);
            }
            composer.end(false);
            // When findReceipt returns null, no receipt section is drawn. Its second value becomes
            // ReceiptSection's settlement flag.
            ResolvedBid receipt = findReceipt(bid);
            composer.startReplaceGroup(-1293008850);
            if (receipt != null) {
                // dirty >> 6 & 0x1c00 moves onCopy from slot 5 to ReceiptSection's slot 3, and
                // dirty >> 9 & 0xe000 moves onOpenUrl from slot 7 to slot 4. The receipt, flag and
                // amount slots stay clear and are compared there.
                ReceiptSection((PelbeFenChainProof) receipt.first, (Boolean) receipt.second, bid.amountMinor, onCopy, onOpenUrl, composer, dirty >> 6 & 0x1c00 | dirty >> 9 & 0xe000);
            }
            composer.end(false);
            boolean refreshEnabled = !bidState.busy;
            // Refresh is available in every state except while busy. dirty >> 6 & 0xe puts
            // onRefreshBid's slot 2 into the button's slot 0.
            MaterialComponents.OutlinedButton(onRefreshBid, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), refreshEnabled, null, null, null, null, ShareButtonCallbacks.refreshBidLabel, composer,
                    dirty >> 6 & 0xe | 0x30000030, 504);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BidProgressSectionUpdate(progress, bidState, onRefreshBid, onTransactionHashChange, onSubmitTransaction, onCopy, onOpenWallet, onOpenUrl, changed);
        }
    }

    /**
     * Shows a progress indicator above one line of text in a centred, full-width column. It serves
     * the loading states of the detail area, the bid list and the market list.
     */
    public static final void InfoText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1815307985);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // There is one slot: an unchanged text (2) with bit 0 clear is the only skipping case.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, 20, 1);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            HorizontalArrangement startArrangement = Arrangement.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeOperations.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOperations.SetMeasurePolicy, measurePolicy, composer);
            RuntimeHelpers.set(NodeOperations.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(NodeOperations.SetModifier, materialized, composer);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 131070);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringDispatcher(changed, 5, text);
        }
    }

    /**
     * Root of the market screen. It ties the host lifecycle to onPollingAllowed, keeps the chosen
     * tab across recreation, and starts effects that follow the pending link ids. It draws the
     * intro, tab row and chosen tab in one column, then, outside that column, the bid dialog for
     * the selected listing. onBeginBid arrives as a two-argument function and is bound to the bid
     * holder before the dialog sees it.
     */
    public static final void AuctionMarketScreen(boolean signedIn, boolean verified, BalanceState marketState, PelbeFenBidUiState bidState, Action onRefresh,
            Action onLoadMore, Function1 onOpen, Action onClose, Action onOpenProfile, Function1 onAmountChange,
            Function1 onRefundAddressChange, Function1 onRiskConsentChange, Function2 onBeginBid, Action onRefreshBid,
            Function1 onTransactionHashChange, Action onSubmitTransaction, Function2 onCopy, Function1 onOpenWallet, Function1 onOpenUrl,
            Action onLoadMyBids, Function1 onPollingAllowed, Function1 onSelectBid, String pendingAuctionId, String pendingBidId,
            Action onPendingLinkConsumed, Function1 onAuctionAction, Composer composer, int changed) {
        // Only these eighteen arguments are checked. onOpenUrl, onSelectBid, the pending ids,
        // onPendingLinkConsumed and onAuctionAction may be null here. A failed check throws before
        // any group is opened.
        Intrinsics.checkNotNullParameter(marketState, "marketState");
        Intrinsics.checkNotNullParameter(bidState, "bidState");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        Intrinsics.checkNotNullParameter(onAmountChange, "onAmountChange");
        Intrinsics.checkNotNullParameter(onRefundAddressChange, "onRefundAddressChange");
        Intrinsics.checkNotNullParameter(onRiskConsentChange, "onRiskConsentChange");
        Intrinsics.checkNotNullParameter(onBeginBid, "onBeginBid");
        Intrinsics.checkNotNullParameter(onRefreshBid, "onRefreshBid");
        Intrinsics.checkNotNullParameter(onTransactionHashChange, "onTransactionHashChange");
        Intrinsics.checkNotNullParameter(onSubmitTransaction, "onSubmitTransaction");
        Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        Intrinsics.checkNotNullParameter(onOpenWallet, "onOpenWallet");
        Intrinsics.checkNotNullParameter(onLoadMyBids, "onLoadMyBids");
        Intrinsics.checkNotNullParameter(onPollingAllowed, "onPollingAllowed");
        composer.startRestartGroup(-881737349);
        // Twenty-six arguments are spread over three words. Only the first word includes the
        // caller's changed; dirty1 and dirty2 are filled solely from the composer's own
        // comparisons.
        int partial1 = changed | (composer.changedBoolean(signedIn) ? 4 : 2);
        int partial2 = partial1 | (composer.changedBoolean(verified) ? 32 : 16);
        int partial3 = partial2 | (composer.changedInstance(marketState) ? 256 : 128);
        int partial4 = partial3 | (composer.changedInstance(bidState) ? 2048 : 1024);
        int partial5 = partial4 | (composer.changedInstance(onRefresh) ? 16384 : 8192);
        int partial6 = partial5 | (composer.changedInstance(onLoadMore) ? 131072 : 65536);
        int partial7 = partial6 | (composer.changedInstance(onOpen) ? 1048576 : 524288);
        int partial8 = partial7 | (composer.changedInstance(onClose) ? 8388608 : 4194304);
        int partial9 = partial8 | (composer.changedInstance(onOpenProfile) ? 67108864 : 33554432);
        int dirty = partial9 | (composer.changedInstance(onAmountChange) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onRefundAddressChange) ? 4 : 2) | (composer.changedInstance(onRiskConsentChange) ? 32 : 16)
                | (composer.changedInstance(onBeginBid) ? 256 : 128) | (composer.changedInstance(onRefreshBid) ? 2048 : 1024)
                | (composer.changedInstance(onTransactionHashChange) ? 16384 : 8192) | (composer.changedInstance(onSubmitTransaction) ? 131072 : 65536)
                | (composer.changedInstance(onCopy) ? 1048576 : 524288) | (composer.changedInstance(onOpenWallet) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenUrl) ? 67108864 : 33554432) | (composer.changedInstance(onLoadMyBids) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onPollingAllowed) ? 4 : 2) | (composer.changedInstance(onSelectBid) ? 32 : 16) | (composer.changed(pendingAuctionId) ? 256 : 128)
                | (composer.changed(pendingBidId) ? 2048 : 1024) | (composer.changedInstance(onPendingLinkConsumed) ? 16384 : 8192) | (composer.changedInstance(onAuctionAction) ? 131072 : 65536);
        // Skipping needs all ten slots of dirty and dirty1 at 2, and the six slots of dirty2 at 2:
        // 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 under the mask 0x12493.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.consume(LocalLifecycleOwnerHolder.localLifecycleOwner);
            // The bid holder is fetched for a key made of listingId and identityId joined by a
            // colon, for example "L1:U7". A null part becomes the text "null" inside the key.
            ContentHolder bidHolder = BidStateHolder.rememberHolder(bidState.listingId + ":" + bidState.identityId, composer);
            composer.startReplaceGroup(-1633490746);
            // The lifecycle observer is rebuilt when onPollingAllowed was reported as changed (4
            // in dirty2's slot 0) or when the lifecycle owner differs. The DisposableEffect below
            // receives that owner with it.
            boolean observerInvalid = (dirty2 & 0xe) == 4 | composer.changedInstance(lifecycleOwner);
            Object observer = composer.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            if (observerInvalid || observer == empty) {
                observer = new ConstraintsContinuation(14, lifecycleOwner, onPollingAllowed);
                composer.updateRememberedValue(observer);
            }
            Function1 lifecycleEffect = (Function1) observer;
            composer.end(false);
            RuntimeHelpers.DisposableEffect(lifecycleOwner, lifecycleEffect, composer);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object tabInitializer = composer.rememberedValue();
            if (tabInitializer == empty) {
                tabInitializer = new ClickAction(25);
                composer.updateRememberedValue(tabInitializer);
            }
            Action initialTab = (Action) tabInitializer;
            composer.end(false);
            // The tab is saved with no inputs, so it survives recreation for the whole screen and
            // no data change resets it.
            MutableState selectedTab = (MutableState) ViewModelHelper.rememberSaveable(noInputs, null, initialTab, composer, 3072, 6);
            composer.startReplaceGroup(-1224400529);
            // The open-link block is rebuilt when onOpen (dirty slot 6), pendingAuctionId (dirty2
            // slot 2), the tab state or onPendingLinkConsumed (dirty2 slot 4, 16384) changed. It
            // is then handed to LaunchedEffect together with pendingAuctionId.
            boolean openInvalid = (dirty & 0x380000) == 1048576 | ((dirty2 & 0x380) == 256 | composer.changed(selectedTab));
            int consumedFlags = dirty2 & 0xe000;
            boolean openEffectInvalid = openInvalid | consumedFlags == 16384;
            Object openEffect = composer.rememberedValue();
            if (openEffectInvalid || openEffect == empty) {
                MutableState tabState;
                OpenAuctionEffect effect = new OpenAuctionEffect(pendingAuctionId, onOpen, onPendingLinkConsumed, tabState = selectedTab, null);
                selectedTab = tabState;
                composer.updateRememberedValue(effect);
                openEffect = effect;
            }
            Function2 openBlock = (Function2) openEffect;
            composer.end(false);
            RuntimeHelpers.LaunchedEffect(openBlock, pendingAuctionId, composer);
            // The my-bids effect is keyed on these five values. It runs again when the pending bid
            // id, the verification flag, or the loaded, loading or list fields of bidState change.
            Object[] bidKeys = {pendingBidId, verified, bidState.myBidsHasLoaded, bidState.myBidsLoading, bidState.myBids};
            composer.startReplaceGroup(-1224400529);
            // The rebuild reads dirty bits for pendingBidId (dirty2 slot 3), verified (dirty slot
            // 1), onSelectBid (dirty2 slot 1), onPendingLinkConsumed (dirty2 slot 4) and
            // onLoadMyBids (dirty1 slot 9). The tab state and bidState are checked afresh.
            boolean loadInvalid = (dirty2 & 0x1c00) == 2048 | composer.changed(selectedTab) | (dirty & 0x70) == 32 | composer.changedInstance(bidState) | (dirty2 & 0x70) == 32
                    | consumedFlags == 16384 | (dirty1 & 0x70000000) == 536870912;
            Object loadEffect = composer.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new MyBidsLoadEffect(pendingBidId, verified, bidState, onSelectBid, onPendingLinkConsumed, onLoadMyBids, selectedTab, null);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composer.end(false);
            RuntimeHelpers.LaunchedEffectKeys(bidKeys, loadBlock, composer);
            Modifier rootModifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "auction-market-root");
            HorizontalArrangement startArrangement = Arrangement.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(14), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(rootModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeOperations.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOperations.SetMeasurePolicy, measurePolicy, composer);
            RuntimeHelpers.set(NodeOperations.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(NodeOperations.SetModifier, materialized, composer);
            // The intro always draws inside the column. Passing 0 lets it skip whenever the
            // composer is skipping.
            AuctionIntro(0, composer);
            float tabSpacing = 8;
            FlowLayout.FlowRow(null, new SpacedArrangement(tabSpacing), new SpacedArrangement(tabSpacing), null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(1809057984, new MarketTabsContent(selectedTab, verified, onLoadMyBids), composer), composer, 1573296, 57);
            // The saved tab's ordinal picks the content: 0 shows the market list and 1 the user's
            // bids. Any other ordinal throws UnexpectedBranchException after closing its replace
            // group, so a new ShareTab value needs a branch here.
            int tab = ((ShareTab) selectedTab.getValue()).ordinal();
            if (tab != 0) {
                if (tab != 1) {
                    composer.startReplaceGroup(-595412958);
                    composer.end(false);
                    throw new UnexpectedBranchException(0);
                }
                composer.startReplaceGroup(-595408473);
                // The BidList flags rearrange slots. dirty & 0x7e keeps signedIn and verified in
                // slots 0 and 1, and dirty >> 3 & 0x380 moves bidState from slot 3 to slot 2. The
                // other terms move the callbacks the same way.
                BidList(signedIn, verified, bidState, onOpenProfile, onLoadMyBids, onSelectBid, onCopy, onOpenUrl, composer,
                        dirty & 0x7e | dirty >> 3 & 0x380 | dirty >> 15 & 0x1c00 | dirty1 >> 15 & 0xe000 | dirty2 << 12 & 0x70000
                        | dirty1 & 0x380000 | dirty1 >> 3 & 0x1c00000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-595411870);
                int marketShifted = dirty >> 9;
                // dirty >> 6 & 0xe moves marketState from slot 2 to slot 0. marketShifted moves
                // onRefresh, onLoadMore and onOpen from slots 4, 5 and 6 down to 1, 2 and 3.
                MarketContent(marketState, onRefresh, onLoadMore, onOpen, composer,
                        dirty >> 6 & 0xe | marketShifted & 0x70 | marketShifted & 0x380 | marketShifted & 0x1c00);
                composer.end(false);
            }
            composer.startReplaceGroup(-595396529);
            // Detail loading and detail errors show inside the column only while no listing is
            // selected. Once a listing is selected, the dialog receives the loading flag and error
            // text instead.
            if (marketState.selectedAuction == null) {
                composer.startReplaceGroup(-595395222);
                if (marketState.loadingDetail) {
                    InfoText(N_2.b(2131689605, composer), composer, 0);
                }
                composer.end(false);
                String detailErrorText = ResourceTextResolver.resolve(marketState.detailError, composer, 0);
                if (detailErrorText != null) {
                    NoticeCard(N_2.b(2131689602, composer), detailErrorText, null, composer, 0, 4);
                }
            }
            composer.end(false);
            // The column is closed before the dialog, so BidCard is emitted after the column
            // rather than as one of its children.
            composer.end(true);
            TimedPublicPelbeFen selected = marketState.selectedAuction;
            composer.startReplaceGroup(-1240888941);
            if (selected != null) {
                boolean detailLoading = marketState.loadingDetail;
                String detailError = ResourceTextResolver.resolve(marketState.detailError, composer, 0);
                composer.startReplaceGroup(-1633490746);
                // onBeginBid needs the bid holder, so both are bound into a BoundAction. It is
                // rebuilt when the holder changes or onBeginBid (dirty1 slot 2, 256) was reported
                // as changed.
                boolean beginInvalid = composer.changed(bidHolder) | (dirty1 & 0x380) == 256;
                Object beginAction = composer.rememberedValue();
                if (beginInvalid || beginAction == empty) {
                    beginAction = new BoundAction(17, bidHolder, onBeginBid);
                    composer.updateRememberedValue(beginAction);
                }
                Action onBeginBidClick = (Action) beginAction;
                composer.end(false);
                int cardShifted = dirty >> 3;
                // Each term lines up a caller slot with BidCard's two words. For example, dirty1
                // << 27 & 0x70000000 moves onRefundAddressChange from dirty1 slot 0 to BidCard's
                // slot 9, and dirty2 << 9 & 0xe000000 moves onAuctionAction from dirty2 slot 5 to
                // slot 8 of the second word.
                BidCard(selected, detailLoading, detailError, signedIn, verified, bidState, onClose, onOpenProfile, onAmountChange, onRefundAddressChange,
                        onRiskConsentChange, onBeginBidClick, onRefreshBid, onTransactionHashChange, onSubmitTransaction, onCopy,
                        onOpenWallet, onOpenUrl, onAuctionAction, composer,
                        dirty << 9 & 0xfc00 | dirty << 6 & 0x70000 | cardShifted & 0x380000 | cardShifted & 0x1c00000 | cardShifted & 0xe000000
                        | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0x1ffff8e | dirty2 << 9 & 0xe000000);
            }
            composer.end(false);
            // Attach runs on every composition after the dialog, whether or not a listing is
            // selected.
            BidStateHolder.Attach(bidHolder, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BidScreenLambda(signedIn, verified, marketState, bidState, onRefresh, onLoadMore, (M5.c_2) onOpen, onClose, onOpenProfile,
                    (M5.c_2) onAmountChange, (M5.c_2) onRefundAddressChange, (M5.c_2) onRiskConsentChange, (M5.e_2) onBeginBid, onRefreshBid,
                    (M5.c_2) onTransactionHashChange, onSubmitTransaction, (M5.e_2) onCopy, (M5.c_2) onOpenWallet, (M5.c_2) onOpenUrl, onLoadMyBids,
                    (M5.c_2) onPollingAllowed, (M5.c_2) onSelectBid, pendingAuctionId, pendingBidId, onPendingLinkConsumed, (M5.c_2) onAuctionAction, changed);
        }
    }

    /**
     * Draws a full-width rounded card in the theme's surfaceVariant color, with content showing
     * title and message. modifier is optional: defaults & 4 marks it missing, and the body then
     * uses the plain Modifier companion.
     */
    public static final void NoticeCard(String title, String message, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(96612576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A missing modifier is marked 0x180, so its slot never blocks skipping.
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // Skipping needs title, message and modifier at "same": 2 + 16 + 128 = 146 under the mask
        // 0x93. For a defaulted modifier, the 0x180 mark supplies the 128.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
            RoundedShape shape = RoundedCornerShapes.rounded(18);
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-155562971, new NoticeCardContent(1, title, message), composer), composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoticeCardUpdate(title, message, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Pairs a NoticeCard with a full-width button wired to onAction. BidList uses it for the
     * signed-out and unverified prompts.
     */
    public static final void MarketLabel(String title, String message, Action onAction, Composer composer, int changed) {
        composer.startRestartGroup(1471892179);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.changed(message) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partial | (composer.changedInstance(onAction) ? 256 : 128) : partial;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x7e passes title's and message's verdicts to NoticeCard in the same slots.
            // Passing defaults 4 leaves the modifier to NoticeCard's default.
            NoticeCard(title, message, null, composer, dirty & 0x7e, 4);
            MaterialComponents.Button(onAction, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, null, null,
                    ShareButtonCallbacks.openProfileLabel, composer, dirty >> 6 & 0xe | 0x30000030, 508);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionUpdate(changed, onAction, title, message);
        }
    }

    /**
     * Shows the user's own bids. The checks run in order and the first match wins: signed out,
     * unverified, loading with nothing yet, an error with nothing to show, an empty list, and
     * finally the list itself with a truncation note and a refresh button.
     */
    public static final void BidList(boolean signedIn, boolean verified, PelbeFenBidUiState bidState, Action onOpenProfile, Action onLoadMyBids,
            Function1 onSelectBid, Function2 onCopy, Function1 onOpenUrl, Composer composer, int changed) {
        composer.startRestartGroup(-1337186920);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.changedBoolean(signedIn) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.changedBoolean(verified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.changedInstance(bidState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.changedInstance(onOpenProfile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partial |= composer.changedInstance(onLoadMyBids) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partial |= composer.changedInstance(onSelectBid) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partial |= composer.changedInstance(onCopy) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? partial | (composer.changedInstance(onOpenUrl) ? 8388608 : 4194304) : partial;
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiText error = bidState.error;
            boolean loading = bidState.myBidsLoading;
            List bids = bidState.myBids;
            String errorText = ResourceTextResolver.resolve(error, composer, 0);
            if (!signedIn) {
                composer.startReplaceGroup(-841396465);
                // The signed-out and unverified prompts both send their button to onOpenProfile.
                // dirty >> 3 & 0x380 moves it from slot 3 to MarketLabel's slot 2.
                MarketLabel(N_2.b(2131689656, composer), N_2.b(2131689655, composer), onOpenProfile, composer, dirty >> 3 & 0x380);
                composer.end(false);
            } else if (!verified) {
                composer.startReplaceGroup(-841389807);
                MarketLabel(N_2.b(2131689600, composer), N_2.b(2131689599, composer), onOpenProfile, composer, dirty >> 3 & 0x380);
                composer.end(false);
            } else if (loading && bids.isEmpty()) {
                composer.startReplaceGroup(-841382145);
                InfoText(N_2.b(2131689607, composer), composer, 0);
                composer.end(false);
            } else {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // An error takes over only when there are no bids. With bids on screen, this tab
                // does not draw the error text.
                if (errorText != null && bids.isEmpty()) {
                    composer.startReplaceGroup(-312914718);
                    NoticeCard(N_2.b(2131689602, composer), errorText, null, composer, 0, 4);
                    MaterialComponents.OutlinedButton(onLoadMyBids, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, ShareButtonCallbacks.retryMyBidsLabel,
                            composer, dirty >> 12 & 0xe | 0x30000030, 508);
                    composer.end(false);
                } else if (bids.isEmpty()) {
                    composer.startReplaceGroup(-312614700);
                    NoticeCard(N_2.b(2131689611, composer), N_2.b(2131689610, composer), null, composer, 0, 4);
                    MaterialComponents.OutlinedButton(onLoadMyBids, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, ShareButtonCallbacks.refreshEmptyMyBidsLabel,
                            composer, dirty >> 12 & 0xe | 0x30000030, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-312214242);
                    composer.startReplaceGroup(-841355031);
                    // A bid counts as selected when its bidId equals the focused bid's id; with no
                    // focused bid, the comparison is against null. dirty >> 9 & 0xff80 moves
                    // onSelectBid, onCopy and onOpenUrl from slots 5 to 7 into MyBidItem's slots 2
                    // to 4.
                    for (PelbeFenBid bid : (List<PelbeFenBid>) bids) {
                        PelbeFenBid selectedBid = bidState.focusedBid;
                        MyBidItem(bid, Intrinsics.areEqual(selectedBid != null ? selectedBid.bidId : null, bid.bidId), onSelectBid, onCopy, onOpenUrl, composer, dirty >> 9 & 0xff80);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-841344937);
                    if (bidState.myBidsTruncated) {
                        TextKt.Text(N_2.b(2131689612, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    // Refresh stays disabled while myBidsLoading is true, so a second load cannot
                    // start from here while one is running.
                    MaterialComponents.OutlinedButton(onLoadMyBids, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !loading, null, null, null, null, ShareButtonCallbacks.refreshMyBidsLabel,
                            composer, dirty >> 12 & 0xe | 0x30000030, 504);
                    composer.end(false);
                }
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MyBidsListUpdate(signedIn, verified, bidState, onOpenProfile, onLoadMyBids, onSelectBid, onCopy, onOpenUrl, changed);
        }
    }

    /**
     * Draws one of the user's bids as a full-width rounded surface. Its content gets the bid and
     * the select, copy and open callbacks. selected only changes the look.
     */
    public static final void MyBidItem(PelbeFenBid bid, boolean selected, Function1 onSelect, Function2 onCopy, Function1 onOpenUrl, Composer composer, int changed) {
        composer.startRestartGroup(-1474547241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bid) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onOpenUrl) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = RoundedCornerShapes.rounded(22);
            // A selected bid is raised to elevation 6 in primaryContainer. An unselected one stays
            // at 2 in surface.
            float elevation = selected ? (float) 6 : 2;
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(299321159);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
            } else {
                composer.startReplaceGroup(299322686);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            }
            composer.end(false);
            // The surface modifier is built with "auction-my-bid-" followed by bidId, so each bid
            // gets its own string, for example "auction-my-bid-b42".
            SurfaceKt.Surface(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    "auction-my-bid-".concat(bid.bidId)), shape, containerColor, 0L, elevation, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-800967822, new MyBidCardContent(bid, onSelect, onCopy, onOpenUrl, 1), composer), composer, 12582912, 104);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MyBidItemLambda(bid, selected, onSelect, onCopy, onOpenUrl, changed);
        }
    }

    /**
     * Shows a single focused bid when there is no live progress: a status notice, the amount, and
     * the receipt when one exists.
     */
    public static final void HistoryItem(PelbeFenBid bid, Function2 onCopy, Function1 onOpenUrl, Composer composer, int changed) {
        composer.startRestartGroup(105817931);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.changed(bid) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.changedInstance(onCopy) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partial | (composer.changedInstance(onOpenUrl) ? 256 : 128) : partial;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AuctionBidState state = bid.state;
            String refundAddress = bid.refundDestinationMasked;
            String status = N_2.b(ErrorMapper.bidStateLabel(state), composer);
            // The message follows the ordinal of bid.state, not its name. Ordinals 2 and 3 reuse
            // the settled Funded and Winner ids of BidStatusRow without any settlement check.
            // Ordinals 4 and 5 format the masked refund destination like RefundRequired and
            // Refunded. Ordinal 6 uses the manual-review body id of ReceiptSection. Every other
            // ordinal gets the generic text. Reordering AuctionBidState changes these messages.
            int ordinal = bid.state.ordinal();
            String message;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            message = ordinal != 6 ? ComposeHelpers.groupedStringResource(composer, -1388153150, 2131689621, composer, false)
                                    : ComposeHelpers.groupedStringResource(composer, -1388158844, 2131689628, composer, false);
                        } else {
                            composer.startReplaceGroup(-1388170260);
                            message = N_2.c(2131689647, new Object[]{refundAddress}, composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1388164493);
                        message = N_2.c(2131689645, new Object[]{refundAddress}, composer);
                        composer.end(false);
                    }
                } else {
                    message = ComposeHelpers.groupedStringResource(composer, -1388173565, 2131689671, composer, false);
                }
            } else {
                message = ComposeHelpers.groupedStringResource(composer, -1388155644, 2131689667, composer, false);
            }
            NoticeCard(status, message, null, composer, 0, 4);
            // The amount is formatted with formatUsdg and becomes the only argument of its own
            // text.
            String amountText = N_2.c(2131689609, new Object[]{formatUsdg(bid.amountMinor)}, composer);
            TextStyle titleMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            TextKt.Text(amountText, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 196608, 0, 65502);
            ResolvedBid receipt = findReceipt(bid);
            if (receipt != null) {
                // dirty << 6 & 0xfc00 moves onCopy and onOpenUrl from slots 1 and 2 to
                // ReceiptSection's slots 3 and 4 in one step.
                ReceiptSection((PelbeFenChainProof) receipt.first, (Boolean) receipt.second, bid.amountMinor, onCopy, onOpenUrl, composer, dirty << 6 & 0xfc00);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionUpdate(bid, onCopy, onOpenUrl, changed, 2);
        }
    }

    /**
     * Shows the market tab: the listing rows, status notices, and refresh and load-more buttons.
     * It also looks for listings whose phase has ended by the local estimate and launches a
     * refresh for them. A remembered key set records which listings were already handled.
     */
    public static final void MarketContent(BalanceState marketState, Action onRefresh, Action onLoadMore, Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(487756617);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.changedInstance(marketState) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.changedInstance(onLoadMore) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partial | (composer.changedInstance(onOpen) ? 2048 : 1024) : partial;
        // The test runs the body unless all four slots are "same" (1170 under 0x493); the skip
        // sits in the else branch.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            UiText error = marketState.error;
            boolean loading = marketState.loading;
            PelbeFenMarketState page = marketState.market;
            List auctions = page.items;
            String errorText = ResourceTextResolver.resolve(error, composer, 0);
            State now = rememberCurrentTime(composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            if (remembered == empty) {
                // The key set starts empty and lives only as long as this composition. It is not
                // saved, so recreating the screen can pick the same listing again.
                remembered = RuntimeHelpers.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState refreshedKeys = (MutableState) remembered;
            composer.end(false);
            // Finds the first auction whose current phase has ended and that has not been refreshed yet.
            Iterator iterator = ((Iterable) auctions).iterator();
            TimedPublicPelbeFen candidate;
            PublicPelbeFen candidateAuction;
            String key;
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object next;
                found = next = iterator.next();
                candidate = (TimedPublicPelbeFen) next;
                candidateAuction = candidate.auction;
                // The key joins listingId, serverEpoch and status, for example "L1:1000:" followed
                // by the status's string form. A refresh that brings a new serverEpoch or status
                // yields a new key, so the same listing can be picked again when its next phase
                // ends.
                key = candidateAuction.listingId + ":" + candidateAuction.serverEpoch + ":" + candidateAuction.status;
            } while (((Set) refreshedKeys.getValue()).contains(key) || !hasPhaseEnded(candidateAuction, candidate.receivedAtMonotonicMillis, ((Number) now.getValue()).longValue()));
            TimedPublicPelbeFen expired = (TimedPublicPelbeFen) found;
            composer.startReplaceGroup(582693807);
            // At most one refresh effect exists per pass, for the first expired listing found. The
            // next one is picked on a later pass, once the first no longer qualifies.
            if (expired != null) {
                PublicPelbeFen expiredAuction = expired.auction;
                String auctionId = expiredAuction.listingId;
                Long serverTime = expiredAuction.serverEpoch;
                composer.startReplaceGroup(-1746271574);
                // The refresh block is rebuilt when the expired item differs or onRefresh was
                // reported as changed (32 within 0x70).
                boolean effectInvalid = composer.changed(expired) | (dirty & 0x70) == 32;
                Object effect = composer.rememberedValue();
                if (effectInvalid || effect == empty) {
                    effect = new LoadDetailsSuspendLambda(expired, onRefresh, refreshedKeys, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 refreshBlock = (Function2) effect;
                composer.end(false);
                // The effect receives the listing id and server time as its pair of keys, so a new
                // server stamp for the same listing gives a new pair.
                RuntimeHelpers.LaunchedEffectPair(auctionId, serverTime, refreshBlock, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(582704371);
            // The NotConfigured notice appears only when nothing is loading and the page reports
            // NotConfigured. It sits above whatever the list branches draw.
            if (!marketState.loading && page.biddingProvider.state == AuctionStatus.NotConfigured) {
                NoticeCard(N_2.b(2131689633, composer), N_2.b(2131689632, composer), null, composer, 0, 4);
            }
            composer.end(false);
            // These branches follow BidList's order: loading with no items, an error with no
            // items, an empty page, or the rows. When rows are present, an error is shown below
            // them instead of replacing them.
            if (loading && auctions.isEmpty()) {
                composer.startReplaceGroup(582715976);
                InfoText(N_2.b(2131689604, composer), composer, 0);
                composer.end(false);
            } else {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                if (errorText != null && auctions.isEmpty()) {
                    composer.startReplaceGroup(884452337);
                    NoticeCard(N_2.b(2131689602, composer), errorText, null, composer, 0, 4);
                    MaterialComponents.OutlinedButton(onRefresh, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, ShareButtonCallbacks.retryMarketLabel,
                            composer, dirty >> 3 & 0xe | 0x30000030, 508);
                    composer.end(false);
                } else if (auctions.isEmpty()) {
                    composer.startReplaceGroup(884757811);
                    NoticeCard(N_2.b(2131689573, composer), N_2.b(2131689572, composer), null, composer, 0, 4);
                    MaterialComponents.OutlinedButton(onRefresh, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, ShareButtonCallbacks.refreshEmptyMarketLabel,
                            composer, dirty >> 3 & 0xe | 0x30000030, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(885154394);
                    composer.startReplaceGroup(582742688);
                    // All rows get the same now, read once per pass from the ticking state. dirty
                    // >> 3 & 0x380 passes onOpen from slot 3 to BidRow's slot 2.
                    for (TimedPublicPelbeFen item : (List<TimedPublicPelbeFen>) auctions) {
                        BidRow(item, ((Number) now.getValue()).longValue(), onOpen, composer, dirty >> 3 & 0x380);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(582746102);
                    if (errorText != null) {
                        NoticeCard(N_2.b(2131689602, composer), errorText, null, composer, 0, 4);
                    }
                    composer.end(false);
                    HorizontalArrangement startArrangement = Arrangement.Start;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10), Alignment.CenterVertically, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = NodeOperations.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(NodeOperations.SetMeasurePolicy, rowPolicy, composer);
                    RuntimeHelpers.set(NodeOperations.SetCompositionLocalMap, localMap, composer);
                    NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(NodeOperations.SetModifier, materialized, composer);
                    // Refresh is disabled by loading, while load-more below is disabled by
                    // loadingMarket, a separate flag. Both buttons share the row width equally
                    // through weight 1.
                    boolean refreshEnabled = !loading;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    MaterialComponents.OutlinedButton(onRefresh, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), refreshEnabled, null,
                            null, null, null, ShareButtonCallbacks.refreshMarketLabel, composer, dirty >> 3 & 0xe | 0x30000000, 504);
                    composer.startReplaceGroup(-1834451670);
                    // Load-more appears only when the page reports itself truncated.
                    if (page.truncated) {
                        boolean loadMoreEnabled = !marketState.loadingMarket;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        MaterialComponents.Button(onLoadMore, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), loadMoreEnabled,
                                null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1315135111, new ButtonTextContent(3, marketState), composer), composer,
                                dirty >> 6 & 0xe | 0x30000000, 504);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BidActionLambda(marketState, onRefresh, onLoadMore, onOpen, changed);
        }
    }

    /**
     * Writes a listing's reserve price, then one outcome line chosen by the ordinal of
     * bidSummary.state. Ordinals 0 to 4 each have a line, and any other ordinal throws
     * UnexpectedBranchException.
     */
    public static final void BidOutcomeText(PublicPelbeFen auction, Composer composer, int changed) {
        composer.startRestartGroup(-170343845);
        // There is one slot: an unchanged auction (2) with bit 0 clear skips.
        if (((changed | (composer.changed(auction) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement startArrangement = Arrangement.Start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4), Alignment.Start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeOperations.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeOperations.SetMeasurePolicy, measurePolicy, composer);
            RuntimeHelpers.set(NodeOperations.SetCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeOperations.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(NodeOperations.SetModifier, materialized, composer);
            Object[] priceArgs = new Object[1];
            long price = auction.reservePriceMinor;
            PelbeFenBidSummary summary = auction.bidSummary;
            Number count = summary.verifiedBidCount;
            Number amount = summary.currentBidMinor;
            // The reserve line uses reservePriceMinor through formatUsdg. It is drawn before the
            // state check, so it is already emitted when a later branch throws.
            priceArgs[0] = formatUsdg(price);
            TextKt.Text(N_2.c(2131689648, priceArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            // Ordinals 0, 1 and 4 show a fixed text each, while 2 and 3 need values from
            // bidSummary. Reordering the state enum changes which line appears.
            int outcome = summary.state.ordinal();
            if (outcome != 0) {
                if (outcome != 1) {
                    if (outcome != 2) {
                        if (outcome != 3) {
                            if (outcome != 4) {
                                composer.startReplaceGroup(-2143615343);
                                composer.end(false);
                                throw new UnexpectedBranchException(0);
                            }
                            composer.startReplaceGroup(-2143583020);
                            TextKt.Text(N_2.b(2131689654, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2143592217);
                            // Ordinal 3 needs currentBidMinor, and a null value throws
                            // IllegalArgumentException.
                            if (amount == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            TextKt.Text(N_2.c(2131689653, new Object[]{formatUsdg(amount.longValue())}, composer), null, 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-2143605378);
                        // Ordinal 2 needs both verifiedBidCount and currentBidMinor. The count's
                        // int value selects the plural form and is also the second format
                        // argument, after the formatted amount. For a count of 3, the plural for 3
                        // is chosen and the arguments are the amount text and 3.
                        if (count == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        int countValue = count.intValue();
                        if (amount == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        String amountText = formatUsdg(amount.longValue());
                        if (count == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        TextKt.Text(N_2.a(2131623936, countValue, new Object[]{amountText, count}, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-2143609329);
                    TextKt.Text(N_2.b(2131689614, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-2143613293);
                TextKt.Text(N_2.b(2131689668, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedLambda(changed, 9, auction);
        }
    }

    /**
     * Draws text inside a primaryContainer surface whose four corners are each 50 percent, which
     * gives a pill shape.
     */
    public static final void StatusPill(String text, Composer composer, int changed) {
        composer.startRestartGroup(405068858);
        if ((((composer.changed(text) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
            RoundedShape circleShape = RoundedCornerShapes.CIRCLE;
            PercentCornerSize cornerSize = new PercentCornerSize(50);
            SurfaceKt.Surface(null, new o0.d_2(cornerSize, cornerSize, cornerSize, cornerSize), background, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-970412353, new LabelContent(text, 5), composer),
                    composer, 12582912, 121);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringDispatcher(changed, 6, text);
        }
    }

    /**
     * Returns a state with a monotonic clock value that a remembered ElapsedTicker drives. BidCard
     * and MarketContent read it, so phase checks move forward over time. It opens a replace group,
     * so it must be called during composition and from the same position each time.
     */
    public static final MutableState rememberCurrentTime(Composer composer) {
        composer.startReplaceGroup(-354331010);
        // elapsedRealtime is read on every call and handed to produceState with the producer. It
        // uses the same clock as receivedAtMonotonicMillis, which hasPhaseEnded subtracts from the
        // resulting value.
        Long startTime = SystemClock.elapsedRealtime();
        composer.startReplaceGroup(1849434622);
        Object ticker = composer.rememberedValue();
        // The ticker is created once and remembered, so later calls pass the same producer.
        if (ticker == Composers.EMPTY) {
            ticker = new ElapsedTicker(2, null);
            composer.updateRememberedValue(ticker);
        }
        Function2 producer = (Function2) ticker;
        composer.end(false);
        MutableState now = RuntimeHelpers.produceState(producer, startTime, composer);
        composer.end(false);
        return now;
    }

    public static final String formatUsdg(long amount) {
        // Formats minor units through GiftCatalogParser.formatMinorAmount and appends " USDG".
        // Every amount drawn here goes through this function, except ClaimSection's displayAmount.
        return RegexUtils.concat(GiftCatalogParser.formatMinorAmount(amount), " USDG");
    }

    // Prefers the settlement receipt; the second value tells whether the receipt is the settlement one.
    public static final ResolvedBid findReceipt(PelbeFenBid bid) {
        PelbeFenChainProof settlementReceipt = bid.winnerProof;
        if (settlementReceipt != null) {
            Boolean isSettlement = Boolean.TRUE;
            return new ResolvedBid(settlementReceipt, isSettlement);
        }
        PelbeFenChainProof refundReceipt = bid.refundProof;
        if (refundReceipt != null) {
            Boolean isSettlement = Boolean.FALSE;
            return new ResolvedBid(refundReceipt, isSettlement);
        }
        // With neither proof, the result is null and callers skip ReceiptSection. When both exist,
        // the refund proof is not shown.
        return null;
    }

    // Estimates the server clock from the time elapsed since the listing was received and checks the phase deadline.
    public static final boolean hasPhaseEnded(PublicPelbeFen auction, long receivedAt, long now) {
        long serverTime = auction.serverEpoch;
        long elapsed = now - receivedAt;
        // now and receivedAt are elapsedRealtime milliseconds, while serverTime, startsAtEpoch and
        // endsAtEpoch are compared in seconds, so only whole elapsed seconds count. Example:
        // receivedAt 10000, now 25500 and serverTime 1000 give 1000 + 15500 / 1000 = 1015. A
        // negative gap, where now precedes receivedAt, is clamped to zero, so the estimate never
        // falls below the server's own stamp.
        long estimatedServerTime = (elapsed < 0L ? 0L : elapsed) / 1000L + serverTime;
        // Only status ordinals 0 and 1 have a deadline. Ordinal 0 (Scheduled) is checked against
        // startsAtEpoch and ordinal 1 (Open) against endsAtEpoch. Every other status returns
        // false, so such listings never count as ended. Reordering ListingStatus changes which
        // deadline applies.
        int phase = auction.status.ordinal();
        if (phase != 0) {
            if (phase != 1) {
                return false;
            }
            // The comparison is inclusive. With the estimate of 1015 from the example above and
            // endsAtEpoch 1015, an Open listing already counts as ended.
            return estimatedServerTime >= auction.endsAtEpoch;
        }
        return estimatedServerTime >= auction.startsAtEpoch;
    }

    /**
     * Rounds to the nearest int, with halves going up: 2.5 gives 3 and -2.5 gives -2. NaN is
     * rejected first, and values outside the int range are clamped.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Values beyond the int range are clamped before Math.round, whose long result would wrap
        // if cast down; 3.0E9 returns Integer.MAX_VALUE.
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * Follows the same NaN rule. No clamp is needed, because Math.round(float) already returns an
     * int that saturates at the int bounds.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) already saturates at the long bounds, so only NaN has to be rejected.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // The names other files call these functions by (same functions; arguments handed on under
    // the types used here).

    public static final boolean isWindowOpen(PublicPelbeFen auction, long receivedAt, long now) {
        // Returns true once the phase has ended, exactly like hasPhaseEnded; the result is not
        // inverted.
        return hasPhaseEnded(auction, receivedAt, now);
    }

    public static final void PageLoader(String text, Composer composer, int changed) {
        // Draws the pill from StatusPill, not a progress indicator; InfoText is the one with a
        // spinner.
        StatusPill(text, composer, changed);
    }

    public static final void SectionHeader(String title, String message, Object modifier, Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException for anything that is not a Modifier. null passes the
        // cast and then counts as a supplied modifier unless defaults & 4 is set.
        NoticeCard(title, message, (Modifier) modifier, composer, changed, defaults);
    }

    public static final void ErrorMessage(String title, String message, M5.a_2 onAction, Composer composer, int changed) {
        // An onAction that is already an Action is used as it is. Any other value is wrapped, so
        // invoking the resulting Action calls onAction.a().
        Action action = onAction instanceof Action ? (Action) onAction : new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return onAction.a();
            }
        };
        MarketLabel(title, message, action, composer, changed);
    }

    public static final void AuctionPanel(TimedPublicPelbeFen timed, long now, Function1 onOpen, Composer composer, int changed) {
        // Passes everything to BidRow unchanged, change flags included.
        BidRow(timed, now, onOpen, composer, changed);
    }

    public static final void PublicAuctionItem(PublicPelbeFen auction, Object modifier, Composer composer, int changed, int defaults) {
        // Uses the same cast rule as SectionHeader; a defaulted modifier is replaced inside
        // BidSummary.
        BidSummary(auction, (Modifier) modifier, composer, changed, defaults);
    }

    /** AuctionMarketScreen as callers call it with their function objects (a Function0 under any name). */
    public static final void AuctionMarketScreen(boolean signedIn, boolean verified, BalanceState marketState, PelbeFenBidUiState bidState, Object onRefresh,
            Object onLoadMore, Object onOpen, Object onClose, Object onOpenProfile, Object onAmountChange,
            Object onRefundAddressChange, Object onRiskConsentChange, Object onBeginBid, Object onRefreshBid,
            Object onTransactionHashChange, Object onSubmitTransaction, Object onCopy, Object onOpenWallet, Object onOpenUrl,
            Object onLoadMyBids, Object onPollingAllowed, Object onSelectBid, String pendingAuctionId, String pendingBidId,
            Object onPendingLinkConsumed, Object onAuctionAction, Object composer, int changed) {
        // Zero-argument callbacks go through action(), while one- and two-argument ones are cast
        // directly. A wrongly typed Function1 or Function2 therefore fails here with
        // ClassCastException, whereas a wrongly typed zero-argument callback fails only when it is
        // invoked. The composer must be a Composer.
        AuctionMarketScreen(signedIn, verified, marketState, bidState, action(onRefresh), action(onLoadMore), (Function1) onOpen,
                action(onClose), action(onOpenProfile), (Function1) onAmountChange, (Function1) onRefundAddressChange,
                (Function1) onRiskConsentChange, (Function2) onBeginBid, action(onRefreshBid), (Function1) onTransactionHashChange,
                action(onSubmitTransaction), (Function2) onCopy, (Function1) onOpenWallet, (Function1) onOpenUrl, action(onLoadMyBids),
                (Function1) onPollingAllowed, (Function1) onSelectBid, pendingAuctionId, pendingBidId, action(onPendingLinkConsumed),
                (Function1) onAuctionAction, (Composer) composer, changed);
    }

    /**
     * null stays null, and an Action is returned unchanged. Anything else is wrapped, and its cast
     * to Function0 happens on each invoke.
     */
    private static Action action(final Object function) {
        if (function == null || function instanceof Action) {
            return (Action) function;
        }
        return new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) function).invoke();
            }
        };
    }
}

