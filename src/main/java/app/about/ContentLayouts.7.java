package app.about;

import N3.ResourceTextResolver;
import N3.g2_2;

import N4.SessionSummary;

import O3.Components;
import O3.FrameDurationUtils;
import O3.InboxSectionsKt;
import O3.LayoutModifiersKt;
import O3.NoticeHostKt;
import O3.ScopedStateKt;

import X4.VerificationInboxItem;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.A4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.B4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.D5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.E4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.F4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.V5_2;

import app.ui.M0_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import v0.c2_2;
import v0.j2_2;
import v0.k2_2;
import v0.s1_2;
import v0.w1_2;

public abstract class ContentLayouts {
    // Property descriptors for the scoped state delegates, in the order they are created.
    public static final T5.e_2[] cardStyles;

    /**
     * This renders the whole profile screen from one call: the loading, no-session, signed-out,
     * pending-claim and identity states. The 63 parameters before composer map in order onto the
     * flag slots of dirty0 to dirty6. The restart lambda at the end passes them back in the same
     * order, so any signature change must be mirrored in all three places.
     */
    public static final void renderScreen(PersonhoodViewModel viewModel, long generation,
            app.ui.InboxFocusRequest inboxFocusRequest, M5.c_2 onInboxFocusConsumed, List verifications,
            boolean verificationsLoading, boolean verificationsHaveMore, String verificationsError, List notifications,
            boolean notificationsHaveMore, boolean notificationsLoading, String notificationsStatus,
            boolean privacyProtectionActive, boolean respondingToVerification, String privateContentStatus,
            boolean privateContentFailed, String notificationsError, String notificationsNotice,
            boolean systemNotificationsEnabled, boolean systemNotificationsBlocked, M5.a_2 onEnableSystemNotifications,
            X4.PrivacyProtection privacyProtection, boolean privacyProtectionSaving, String privacyProtectionError,
            String privacyProtectionTransactionHash, app.payment2.UsdgPaymentUiState paymentState, List privacyOwnerPayouts,
            X4.PrivacyOwnerPayoutQuote privacyOwnerPayoutQuote, X4.PrivacyOwnerPayout privacyOwnerPayout,
            boolean privacyOwnerPayoutBusy, String privacyOwnerPayoutError, String privacyOwnerPayoutMessage,
            List interactionBlocks, boolean interactionBlocksLoading, boolean interactionBlocksHaveMore,
            String interactionBlocksError, String interactionBlocksMessage, String interactionBlockNotice,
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
        composer.Y(1605091957);
        Integer lambdaChanged = 6;
        // Every flag word gives each parameter a 3-bit slot in parameter order, starting at bit 1.
        // Slot k gets 4 << 3k when its check returns true and 2 << 3k when it returns false. Ten
        // slots fit in one word, so the 63 parameters before composer spread over dirty0 to
        // dirty6. changed is merged into dirty0 only, so bit 0 and the third bit of each dirty0
        // slot can come only from the caller. Adding or moving a parameter shifts every later slot
        // and breaks every mask below that reads one.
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
        // 0x1040000 sets bits 18 and 24, the third bits of the paymentState and
        // privacyOwnerPayoutQuote slots. The skip mask never tests those bits, so they have no
        // effect on whether this call is bypassed.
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
                | (composer.g(interactionBlocksMessage) ? 1048576 : 524288)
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
        // The negated check on onOpenNotification still gives 32 when the check is true and 16
        // when it is false. changedBit and unchangedBit are just the constants 32 and 128,
        // matching the other slots.
        int dirty6 = (composer.i(onMarkNotificationRead) ? 4 : 2) | (!composer.i(onOpenNotification) ? 16 : changedBit)
                | (composer.i(onCopy) ? 256 : unchangedBit);
        // The mask 0x12492493 keeps bit 0 and the lower bit of each slot (bits 1, 4, 7, ... 28).
        // 306783378 is 0x12492492, the same pattern with bit 0 clear. So the whole body is
        // bypassed only when every slot holds its "false" value (2, 16, 128, ...) and bit 0 of
        // changed is clear. dirty6 has only three slots, hence the shorter 0x93 compared against
        // 146. composer.B() comes last, so it is reached only after all flag tests pass.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x12492493) == 306783378
                && (dirty6 & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            y0.V_2 uiStateHolder = com.google.android.gms.internal.mlkit_vision_face_bundled.O_2.a(viewModel.uiState,
                    composer);
            String resolvedMessage = ResourceTextResolver.resolveTextOrNull(readUiState(uiStateHolder).messageResource,
                    composer, 0);
            // A string resolved from the resource wins. The raw message is used only when
            // resolution returns null, and the claim message below follows the same rule.
            String statusMessage = resolvedMessage == null ? readUiState(uiStateHolder).message : resolvedMessage;
            String resolvedClaimMessage = ResourceTextResolver.resolveTextOrNull(
                    readUiState(uiStateHolder).getClaimMessageResource(), composer, 0);
            String claimMessage = resolvedClaimMessage == null ? readUiState(uiStateHolder).getClaimMessage()
                    : resolvedClaimMessage;
            // context is among the checked inputs of the verification and refund sync lambdas, so
            // a different context rebuilds them.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            k1.X_2 clipboard = (k1.X_2) composer.k(k1.l0_2.r);
            SessionSummary session = readUiState(uiStateHolder).getSession();
            N4.IdentitySummary identity;
            if (session != null) {
                identity = session.getIdentity();
            } else {
                identity = null;
            }
            // Remembered state below is keyed to the current account and identity.
            String scopeKey;
            // identity is taken from session, so a non-null identity implies a non-null session
            // here. Every key starts with the generation, so a new generation gives a new key even
            // for the same account. For example, generation 4 with account "a1" and no identity
            // gives "generation:4|account:a1|identity:pending".
            if (identity != null) {
                String accountPart = session.getAccountId();
                String identityPart = identity.getId();
                scopeKey = b0.a_2.o(new StringBuilder("generation:").append(generation).append("|account:")
                        .append(accountPart), "|identity:", identityPart);
            } else if (session != null && session.isSignedIn() && session.getAccountId() != null) {
                scopeKey = "generation:" + generation + "|account:" + session.getAccountId() + "|identity:pending";
            } else if (session != null && session.isSignedIn()) {
                scopeKey = "generation:" + generation + "|personhood-pending-unsafe";
            } else if (session == null) {
                scopeKey = "generation:" + generation + "|session-unavailable";
            } else {
                scopeKey = "generation:" + generation + "|signed-out";
            }
            // The notice host is tied to scopeKey. It is shared by the privacy and assets
            // sections, the note submit lambdas and the pending-input dialog.
            app.account.NoticeHostState notices = NoticeHostKt.rememberNoticeHost(scopeKey, composer);
            composer.X(1849434622);
            // These four holders are created only when the slot holds the empty marker; there is
            // no scopeKey check, unlike explanationBusy. They are later passed to the P_2 effect,
            // which goes with accountId and identityId.
            Object rememberedVerification = composer.L();
            y0.Q_2 empty = y0.k_2.a;
            if (rememberedVerification == empty) {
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
            // The cardStyles indices read in this file match the order in which these delegates
            // are created. showPrivacyExplanation 0, searchQuery 1, sectionExpanded 2,
            // pendingInput 3, selectedId 4, lastError 5, surfaceDialogVisible 6, selectedRewardId
            // 7, selectedRefundId 8, verificationsSyncKey 9, rewardsSyncKey 10, refundsSyncKey 11,
            // highlightKey 12, noteInput 13, noteConfirmed 14. The fixed indices in the accessors
            // and in the getValue calls below depend on this order.
            app.ui.ScopedValueDelegate showPrivacyExplanation = ScopedStateKt.rememberScoped(scopeKey, falseValue, composer,
                    48);
            app.ui.ScopedValueDelegate searchQuery = ScopedStateKt.rememberScoped(scopeKey, "", composer, 48);
            composer.X(5004770);
            boolean scopeChanged = composer.g(scopeKey);
            Object rememberedExplanationBusy = composer.L();
            if (scopeChanged || rememberedExplanationBusy == empty) {
                // explanationBusy is a plain state holder, not a scoped delegate, so it takes no
                // cardStyles index. It is rebuilt whenever the scopeKey check returns true, not
                // only on first use.
                rememberedExplanationBusy = y0.b_2.t(falseValue);
                composer.h0(rememberedExplanationBusy);
            }
            y0.V_2 explanationBusy = (y0.V_2) rememberedExplanationBusy;
            composer.s();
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
            // scopeKey is the only key given with the expanded-section state. m5.e_2(19) supplies
            // its initial value, and is remembered once.
            Object[] expandedKeys = {scopeKey};
            composer.X(1849434622);
            Object rememberedExpandedInit = composer.L();
            if (rememberedExpandedInit == empty) {
                rememberedExpandedInit = new m5.e_2(19);
                composer.h0(rememberedExpandedInit);
            }
            M5.a_2 expandedInit = (M5.a_2) rememberedExpandedInit;
            composer.s();
            y0.V_2 expandedSection = (y0.V_2) g2_2.b(expandedKeys, null, expandedInit, composer, 3072, 6);
            AccountKind expandedKind = E4_2.b(readExpandedSection(expandedSection));
            String compensationMessage = ResourceTextResolver.resolveTextOrNull(
                    readUiState(uiStateHolder).compensationMessage, composer, 0);
            V4.PaymentProgress paymentProgress = paymentState.progress;
            boolean paymentPending;
            // A payment is pending only while a progress exists that is not both settled and
            // fulfilled. No progress at all counts as not pending.
            if (paymentProgress != null && !paymentProgress.isSettledAndFulfilled()) {
                paymentPending = true;
            } else {
                paymentPending = false;
            }
            String payoutState;
            if (privacyOwnerPayout != null) {
                payoutState = privacyOwnerPayout.status.getCode();
            } else {
                payoutState = null;
            }
            // && binds tighter than ||. The result is pending if the payment is pending, or if a
            // payout status exists and is not "settled". A null payout leaves it equal to
            // paymentPending.
            boolean payoutPending = paymentPending || payoutState != null && !N5.k_2.a(payoutState, "settled");
            // Reward codes are added before refund codes. Both lists are presized from their
            // source iterables.
            A5.c_2 compensationCodes = V5_2.b();
            Iterable rewards = (Iterable) readUiState(uiStateHolder).relationshipRewards;
            ArrayList rewardCodes = new ArrayList<>(z5.o_2.m(rewards, 10));
            for (V4.RewardSettlement reward : (Iterable<V4.RewardSettlement>) rewards) {
                rewardCodes.add(reward.state.code);
            }
            compensationCodes.addAll(rewardCodes);
            Iterable refunds = (Iterable) readUiState(uiStateHolder).relationshipRefunds;
            ArrayList refundCodes = new ArrayList<>(z5.o_2.m(refunds, 10));
            for (V4.RelationshipCompensationRefund refund : (Iterable<V4.RelationshipCompensationRefund>) refunds) {
                refundCodes.add(refund.state.code);
            }
            compensationCodes.addAll(refundCodes);
            // The last argument is true when any of these is non-null: the privacy protection
            // error, the payout error, or the resolved compensation message.
            int assetsBadge = E4_2.a(paymentPending, payoutState, V5_2.a(compensationCodes),
                    privacyProtectionError != null || privacyOwnerPayoutError != null || compensationMessage != null);
            // The privacy section badge is 1 exactly when interactionBlocksError is non-null,
            // otherwise 0.
            int privacyBadge = interactionBlocksError != null ? 1 : 0;
            d0.p0_2 scrollState = LayoutModifiersKt.rememberScroll(composer);
            composer.X(5004770);
            // Both focus objects are recreated when the scopeKey check returns true, so a new
            // scope never reuses the previous scope's focus objects.
            boolean verificationsFocusInvalid = composer.g(scopeKey);
            Object rememberedVerificationsFocus = composer.L();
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
                rememberedNotificationsFocus = new m0.b_2();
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
            // A stored name that matches no InboxSection constant leaves focusedSection null
            // rather than failing.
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
            // A focus request with a target overrides the stored section. A request whose target
            // is null keeps the stored one.
            if (inboxFocusRequest != null) {
                app.ui.InboxSection requestedSection = inboxFocusRequest.getTarget();
                if (requestedSection != null) {
                    focusedSection = requestedSection;
                }
            }
            Iterable verificationItems = (Iterable) verifications;
            boolean hasDeliveredVerification = false;
            // An empty Collection is skipped without creating an iterator. Any other Iterable is
            // scanned until the first item whose state matches "delivered".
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
            // This is the same scan as for verifications, over OwnerNotification states.
            if (!(notificationItems instanceof Collection) || !((Collection) notificationItems).isEmpty()) {
                Iterator iterator = notificationItems.iterator();
                while (iterator.hasNext()) {
                    if (N5.k_2.a(((X4.OwnerNotification) iterator.next()).getState(), "delivered")) {
                        hasDeliveredNotification = true;
                        break;
                    }
                }
            }
            // Section order depends on the focused section and on whether either list holds a
            // delivered item.
            List sectionOrder = InboxSectionsKt.orderSections(focusedSection, hasDeliveredVerification,
                    hasDeliveredNotification);
            String accountId = session != null ? session.getAccountId() : null;
            String identityId = identity != null ? identity.getId() : null;
            composer.X(-1224400529);
            // The effect lambda is rebuilt when the check on any of the twelve scoped delegates
            // returns true. The four plain holders it also captures are not checked.
            boolean scopeEffectInvalid = composer.g(sectionExpanded) | composer.g(pendingInput) | composer.g(selectedId)
                    | composer.g(lastError) | composer.g(selectedRewardId) | composer.g(selectedRefundId)
                    | composer.g(verificationsSyncKey) | composer.g(rewardsSyncKey) | composer.g(refundsSyncKey)
                    | composer.g(highlightKey) | composer.g(noteInput) | composer.g(noteConfirmed);
            Object rememberedScopeEffect = composer.L();
            if (scopeEffectInvalid || rememberedScopeEffect == empty) {
                rememberedScopeEffect = new P_2(selectedVerification, promptIdentity, responseCode, responseComment,
                        sectionExpanded, pendingInput, selectedId, lastError, selectedRewardId, selectedRefundId,
                        verificationsSyncKey, rewardsSyncKey, refundsSyncKey, highlightKey, noteInput, noteConfirmed,
                        null);
                composer.h0(rememberedScopeEffect);
            }
            M5.e_2 scopeEffect = (M5.e_2) rememberedScopeEffect;
            composer.s();
            // Only accountId and identityId are handed over with this effect. generation is not
            // among them, although it is part of scopeKey.
            y0.b_2.f(accountId, identityId, scopeEffect, composer);
            Boolean respondingKey = respondingToVerification;
            VerificationInboxItem selectedItem = (VerificationInboxItem) selectedVerification.getValue();
            String selectedVerificationId = selectedItem != null ? selectedItem.getId() : null;
            composer.X(-1224400529);
            // Bits 10 to 12 of dirty1 are slot 3, respondingToVerification. 2048 is 4 << 9, the
            // value written when its check returned true. The same test is reused by the
            // verification sync flags and by the prompt dismiss lambda.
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
            // The selected verification id is read from the holder on every pass. It goes along
            // with the list and the responding flag.
            y0.b_2.g(verifications, respondingKey, selectedVerificationId, verificationEffect, composer);
            String sessionAccountId = session != null ? session.getAccountId() : null;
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
            y0.b_2.f(sessionAccountId, sessionSignedIn, sessionEffect, composer);
            // Six values go with the verification sync lambda, with the stored sync key first. The
            // lambda is also rebuilt on identity, highlightKey and context checks, and those three
            // are not in this array.
            Object[] verificationKeys = new Object[6];
            T5.e_2[] properties = ContentLayouts.cardStyles;
            verificationKeys[0] = (String) verificationsSyncKey.getValue(properties[9]);
            verificationKeys[1] = verifications;
            verificationKeys[2] = verificationsHaveMore;
            verificationKeys[3] = respondingToVerification;
            verificationKeys[4] = verificationsLoading;
            verificationKeys[5] = verificationsError;
            composer.X(-1224400529);
            // These three dirty0 masks read existing flags instead of running new checks. 0x380000
            // with 1048576 is verificationsHaveMore, 0x70000 with 131072 is verificationsLoading,
            // and 0x1c00000 with 8388608 is verificationsError.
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
            // The reward keys are read fresh from the UI state each pass: stored sync key, rewards
            // list, busy compensation id and compensation message.
            Object[] rewardKeys = new Object[4];
            rewardKeys[0] = (String) rewardsSyncKey.getValue(properties[10]);
            rewardKeys[1] = readUiState(uiStateHolder).relationshipRewards;
            rewardKeys[2] = readUiState(uiStateHolder).busyCompensationId;
            rewardKeys[3] = readUiState(uiStateHolder).compensationMessage;
            composer.X(-1224400529);
            boolean rewardSyncInvalid = composer.g(rewardsSyncKey) | composer.g(uiStateHolder)
                    | composer.g(selectedRewardId) | composer.g(selectedRefundId) | composer.g(highlightKey);
            Object rememberedRewardSync = composer.L();
            if (rewardSyncInvalid || rememberedRewardSync == empty) {
                rememberedRewardSync = new d0_2(rewardsSyncKey, uiStateHolder, selectedRewardId, selectedRefundId,
                        highlightKey, null);
                composer.h0(rememberedRewardSync);
            }
            M5.e_2 rewardSync = (M5.e_2) rememberedRewardSync;
            composer.s();
            y0.b_2.h(rewardKeys, rewardSync, composer);
            Object[] refundKeys = new Object[4];
            refundKeys[0] = (String) refundsSyncKey.getValue(properties[11]);
            refundKeys[1] = readUiState(uiStateHolder).relationshipRewards;
            refundKeys[2] = readUiState(uiStateHolder).busyCompensationId;
            refundKeys[3] = readUiState(uiStateHolder).compensationMessage;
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
            y0.b_2.e(scrollEffect, scopeKey, composer);
            Boolean payoutPendingKey = payoutPending;
            composer.X(-1746271574);
            // The lambda captures paymentPending and payoutState separately, while only the
            // combined payoutPending is passed with scopeKey below.
            boolean paymentEffectInvalid = composer.g(expandedSection) | composer.h(paymentPending)
                    | composer.g(payoutState);
            Object rememberedPaymentEffect = composer.L();
            if (paymentEffectInvalid || rememberedPaymentEffect == empty) {
                rememberedPaymentEffect = new g0_2(paymentPending, payoutState, expandedSection, null);
                composer.h0(rememberedPaymentEffect);
            }
            M5.e_2 paymentEffect = (M5.e_2) rememberedPaymentEffect;
            composer.s();
            y0.b_2.f(scopeKey, payoutPendingKey, paymentEffect, composer);
            String identityKey = identity != null ? identity.getId() : null;
            Boolean privacyKey = privacyProtectionActive;
            composer.X(-1746271574);
            boolean identityChanged = composer.g(identity);
            // 0x380 masks slot 2 of dirty1, privacyProtectionActive. 256 is 4 << 6, its "true"
            // value. The focus effect below reuses the same test.
            int privacyBits = dirty1 & 0x380;
            // (dirty4 & 0x70000) == 131072 reads slot 5 of dirty4,
            // onResumePrivacyProtectionActivation, against its "true" value 4 << 15.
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
            // requestId tells repeated requests for the same section apart. It is null when there
            // is no request.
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
            // Two dirty0 slots are read against their "true" values. 0x1c00 with 2048 is
            // onInboxFocusConsumed, and 0x380 with 256 is inboxFocusRequest.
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
            y0.b_2.g(focusRequestId, focusIdentityId, focusPrivacyKey, focusEffect, composer);
            composer.X(600607729);
            long titleFontSize = FrameDurationUtils.scaledFontSize(32.0F, composer);
            long titleLineHeight = FrameDurationUtils.scaledFontSize(39.0F, composer);
            K0.m_2 modifierCompanion = K0.m_2.a;
            K0.p_2 scrollModifier = LayoutModifiersKt.scrollable(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion), scrollState);
            // 20 is used both as the screen padding and as the gap under the heading.
            float screenPadding = 20;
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
            // The heading is shown unless a session exists and is signed out.
            if (session == null || session.isSignedIn()) {
                c2_2.b(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691681, composer), null, 0L,
                        titleFontSize, y1.k_2.V, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 196608,
                        0, 130006);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, screenPadding), composer);
            }
            composer.s();
            // Branch order decides which card shows. The order is: loading without a session, no
            // session, identity present, signed in without an identity, then signed out. The
            // identity test runs before isSignedIn, so any session with an identity gets the
            // identity card whatever its signed-in flag.
            if (readUiState(uiStateHolder).loading && session == null) {
                composer.X(1967493526);
                K0.p_2 cardWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                long cardColor = ((v0.U_2) composer.k(v0.W_2.a)).p;
                // 22 serves as both the corner radius and the inner padding of the loading card.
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
                // dirty6 >> 3 & 0x70 moves the onCopy slot from bits 7 to 9 down to bits 4 to 6.
                // That is the second slot, matching onCopy's place as identityCard's second
                // argument. For example, a true flag of 256 becomes 32.
                identityCard(session.getIdentity(), onCopy, composer, dirty6 >> 3 & 0x70);
                composer.s();
            } else if (session.isSignedIn()) {
                composer.X(1967525423);
                N4.PersonhoodStatus personhoodStatus = readUiState(uiStateHolder).getPersonhoodStatus();
                boolean personhoodBusy = readUiState(uiStateHolder).isPersonhoodBusy();
                String personhoodDetail = readUiState(uiStateHolder).getPersonhoodDetail();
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
                    rememberedRefresh = new Y_2(viewModel, 0);
                    composer.h0(rememberedRefresh);
                }
                N5.i_2 onRefresh = (N5.i_2) rememberedRefresh;
                composer.s();
                showClaimStatusCard(personhoodStatus, personhoodBusy, personhoodDetail, claimMessage, onStart,
                        (M5.a_2) onRefresh, composer, 8);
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
                    rememberedAction = new Y_2(viewModel, 1);
                    composer.h0(rememberedAction);
                }
                N5.i_2 cardOnClick = (N5.i_2) rememberedAction;
                composer.s();
                Components.messageCard(cardMessage, null, cardTitle, cardAction, (M5.a_2) cardOnClick, composer, 0, 2);
                composer.s();
            }
            // dirty0 & 0xe passes the viewModel slot through unshifted, since viewModel is the
            // first argument here as well.
            A4_2.a(viewModel, composer, dirty0 & 0xe);
            // The message is dropped when there is none, or when there is no session and the UI
            // state carries an error.
            if (statusMessage == null || session == null && readUiState(uiStateHolder).getError() != null) {
                statusMessage = null;
            }
            composer.X(1967554989);
            if (statusMessage != null) {
                composer.X(1967556390);
                // If there is no signed-in session and no error, a fixed resource text replaces
                // the message; otherwise the message is shown as is. A null session can reach here
                // only with a null error, because of the check above.
                String statusText = (session == null || !session.isSignedIn()) && readUiState(uiStateHolder).getError() == null
                        ? com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131691678, composer)
                        : statusMessage;
                composer.s();
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                long statusColor;
                // Both colour branches open a group, so the single s() after them closes whichever
                // one ran.
                if (readUiState(uiStateHolder).getError() == null) {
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
            // The private content line needs an identity, privacy protection turned off, and a
            // non-null status. The retry control appears only when that status is marked failed.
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
                    // dirty3 >> 24 & 0xe moves the onRefreshPrivateContent slot from bits 25 to 27
                    // into slot 0, where it is the first argument. For example, 67108864 >> 24 =
                    // 4.
                    w1_2.g(onRefreshPrivateContent, null, false, null, null, null, g_2.a, composer,
                            dirty3 >> 24 & 0xe | 0x30000000, 510);
                }
                composer.s();
            }
            composer.s();
            composer.X(1967603500);
            // The inbox is hidden entirely while privacy protection is active.
            if (identity != null && !privacyProtectionActive) {
                float inboxSpacing = 24;
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, inboxSpacing), composer);
                composer.X(1967599310);
                // The banner appears only while system notifications are off. Whether they are
                // blocked is passed through to choose its content.
                if (!systemNotificationsEnabled) {
                    // dirty1 >> 27 & 0xe brings the systemNotificationsBlocked slot from bits 28
                    // to 30 into slot 0. dirty2 << 3 & 0x70 lifts the onEnableSystemNotifications
                    // slot from bits 1 to 3 into slot 1. Together they follow the banner's
                    // argument order: 536870912 >> 27 = 4, and 4 << 3 = 32.
                    systemNotificationsBanner(systemNotificationsBlocked, onEnableSystemNotifications, composer,
                            dirty1 >> 27 & 0xe | dirty2 << 3 & 0x70);
                    i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composer);
                }
                composer.s();
                // The group key includes the identity id, for example "priority-inbox:i9". It is
                // closed by the p(false) at the end of this block.
                composer.V(1967616541, "priority-inbox:" + identity.getId());
                G0.h_2 verificationsSection = G0.n_2.d(1832328523,
                        new Z_2(verificationsFocus, verifications, respondingToVerification, verificationsLoading,
                        verificationsHaveMore, verificationsError, onLoadMoreVerifications, onLoadAllVerifications,
                        onRefreshPrivateContent, identity, onAppealVerification, selectedVerification, promptIdentity,
                        responseCode, responseComment), composer);
                X_2 notificationsContent = new X_2(notificationsFocus, notificationsError, notificationsHaveMore,
                        onLoadMoreNotifications, onRefreshPrivateContent, notifications, notificationsNotice,
                        notificationsLoading, notificationsStatus, onMarkNotificationRead, highlightKey,
                        onOpenNotification, uiStateHolder, selectedRewardId, selectedRefundId, context, rewardsSyncKey,
                        viewModel, refundsSyncKey, verifications, identity, onEnsureVerification, verificationsSyncKey,
                        onLoadAllNotifications, selectedVerification, promptIdentity, responseCode, responseComment);
                G0.h_2 notificationsSection = G0.n_2.d(-1477095301, notificationsContent, composer);
                Object firstSection = z5.m_2.z(sectionOrder);
                app.ui.InboxSection notificationsKey = app.ui.InboxSection.NOTIFICATIONS;
                app.ui.InboxSection verificationsKey = app.ui.InboxSection.VERIFICATIONS;
                // VERIFICATIONS puts the verification section above notifications; any other value
                // renders notifications first. In both orders each section sits in its own
                // V/p(false) pair, keyed by its enum constant.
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
            // 26 is the gap both above the account sections and after them.
            float sectionSpacing = 26;
            i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionSpacing), composer);
            // Signed-in sessions get four collapsible sections. Each one shows expanded only when
            // expandedKind equals its own AccountKind, so at most one is expanded at a time.
            if (session != null && session.isSignedIn()) {
                composer.X(875234571);
                String accountTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(2131690359,
                        composer);
                AccountKind accountKind = AccountKind.ACCOUNT;
                boolean accountExpanded = expandedKind == accountKind;
                composer.X(-1633490746);
                boolean expandedChanged = composer.g(expandedSection);
                int noOrdinal = -1;
                // Each toggle lambda is rebuilt when expandedSection changes or the expanded
                // kind's ordinal changes, with -1 standing for no expanded kind. The last number
                // given to B_2, 0 to 3, differs per section.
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
                        new V_2(surfaceDialogVisible, identity, privacyProtectionActive, privacyProtection,
                        privacyProtectionSaving, privacyProtectionError, privacyProtectionTransactionHash, paymentState,
                        privacyOwnerPayouts, privacyOwnerPayoutQuote, privacyOwnerPayout, privacyOwnerPayoutBusy,
                        privacyOwnerPayoutError, privacyOwnerPayoutMessage, onSavePrivacyProtection, onCopy, clipboard,
                        onPrivacyProtectionTransactionHashChange, onSubmitPrivacyProtectionTransaction,
                        onRefreshPrivacyProtectionActivation, onRestartExpiredPrivacyProtectionActivation, notices,
                        onBeginPrivacyOwnerPayout, onRefreshPrivacyOwnerPayout, onOpenPrivacyOwnerPayoutExplorer,
                        onRefreshPrivateContent, interactionBlocks, interactionBlocksLoading, interactionBlocksHaveMore,
                        interactionBlocksError, interactionBlockNotice, interactionBlocksMessage, onBlockIdentity,
                        onUnblockIdentity, onRefreshInteractionBlocks, onLoadMoreInteractionBlocks,
                        onClearInteractionBlockMessage, lastError, pendingInput, selectedId, session, sectionExpanded,
                        uiStateHolder), composer), composer, 1572870);
                i0.c_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, itemSpacing), composer);
                String assetsTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(
                        privacyProtectionActive ? 2131691623 : 2131691612, composer);
                // An active privacy protection clears the assets badge, whatever count was
                // computed above, and also selects the other title resource.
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
                        new X_2(identity, privacyProtectionActive, privacyProtection, paymentState, onCopy, clipboard,
                        onPrivacyProtectionTransactionHashChange, onSubmitPrivacyProtectionTransaction,
                        onRefreshPrivacyProtectionActivation, onRestartExpiredPrivacyProtectionActivation,
                        compensationMessage, selectedRewardId, selectedRefundId, noteInput, noteConfirmed, viewModel,
                        privacyOwnerPayouts, privacyOwnerPayoutQuote, privacyOwnerPayout, privacyOwnerPayoutBusy,
                        privacyOwnerPayoutError, privacyOwnerPayoutMessage, notices, onBeginPrivacyOwnerPayout,
                        onRefreshPrivacyOwnerPayout, onOpenPrivacyOwnerPayoutExplorer, onRefreshPrivateContent,
                        uiStateHolder), composer), composer, 1572870);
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
                // The outer else covers both a signed-out session and a null session. Only a
                // present, signed-out session takes this short branch, so the longer layout below
                // appears only when session is null.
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
            // The selected reward and refund cards are built only when an identity exists.
            if (identity != null) {
                Iterator rewardIterator = ((Iterable) readUiState(uiStateHolder).relationshipRewards).iterator();
                Object rewardMatch;
                // This is a linear search for the first reward whose id matches the selected
                // reward id. Running off the end, including on an empty list, sets rewardMatch to
                // null, and then no card is shown.
                do {
                    if (!rewardIterator.hasNext()) {
                        rewardMatch = null;
                        break;
                    }
                    rewardMatch = rewardIterator.next();
                } while (!N5.k_2.a(((V4.RewardSettlement) rewardMatch).id, getSelectedRewardId(selectedRewardId)));
                V4.RewardSettlement selectedReward = (V4.RewardSettlement) rewardMatch;
                composer.X(601394485);
                if (selectedReward != null) {
                    String amountText = formatAmount(selectedReward.txHash, selectedReward.getChain());
                    String rewardTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(
                            rewardTitleRes(selectedReward.getKind()), composer);
                    int rewardAmount = selectedReward.getAmount();
                    V4.CompensationState rewardState = selectedReward.state;
                    String rewardReason = selectedReward.getReason();
                    String rewardTxHash = selectedReward.txHash;
                    Integer rewardConfirmations = selectedReward.getConfirmations();
                    String rewardCreatedAt = selectedReward.getCreatedAt();
                    // The reward card and the refund card use the same noteInput and noteConfirmed
                    // delegates. When both are selected, they show the same note text and
                    // confirmation.
                    String rewardNote = getNoteInput(noteInput);
                    // Unboxing throws NullPointerException if the delegate at index 14 ever holds
                    // null.
                    boolean rewardNoteConfirmed = (Boolean) noteConfirmed.getValue(properties[14]);
                    // The card is busy only while the UI state's busy compensation id equals this
                    // reward's id.
                    boolean rewardBusy = N5.k_2.a(readUiState(uiStateHolder).busyCompensationId, selectedReward.id);
                    String rewardMessage = ResourceTextResolver.resolveTextOrNull(
                            readUiState(uiStateHolder).compensationMessage, composer, 0);
                    String rewardError = ResourceTextResolver.resolveTextOrNull(
                            readUiState(uiStateHolder).compensationError, composer, 0);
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
                        rememberedSubmit = new c3.m_2(notices, noteInput, viewModel, selectedReward, 12);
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
                        rememberedDismiss = new z_2(viewModel, uiStateHolder, selectedRewardId, noteInput, noteConfirmed,
                                1);
                        composer.h0(rememberedDismiss);
                    }
                    M5.a_2 onDismiss = (M5.a_2) rememberedDismiss;
                    composer.s();
                    relationshipItem(rewardTitle, rewardAmount, rewardState, rewardReason, rewardTxHash, amountText,
                            rewardConfirmations, rewardCreatedAt, rewardNote, rewardNoteConfirmed, rewardBusy,
                            rewardMessage, rewardError, onNoteChange, onConfirmChange, onSubmit, onRefresh,
                            onCopyAmount, onDismiss, composer, 0);
                }
                composer.s();
                Iterator refundIterator = ((Iterable) readUiState(uiStateHolder).relationshipRefunds).iterator();
                Object refundMatch;
                // This is the same search as for rewards, over refunds, matched against the
                // selected refund id.
                do {
                    if (!refundIterator.hasNext()) {
                        refundMatch = null;
                        break;
                    }
                    refundMatch = refundIterator.next();
                } while (!N5.k_2.a(((V4.RelationshipCompensationRefund) refundMatch).id,
                        getSelectedRefundId(selectedRefundId)));
                V4.RelationshipCompensationRefund selectedRefund = (V4.RelationshipCompensationRefund) refundMatch;
                if (selectedRefund != null) {
                    String amountText = formatAmount(selectedRefund.txHash, selectedRefund.getChain());
                    // Refunds whose source is "direct_verification" get a different title resource
                    // from all other sources.
                    String refundTitle = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(
                            N5.k_2.a(selectedRefund.getSource(), "direct_verification") ? 2131692018 : 2131692017,
                            composer);
                    int refundAmount = selectedRefund.getAmount();
                    V4.CompensationState refundState = selectedRefund.state;
                    String refundReason = buildExplorerLink(selectedRefund.getReasonCode());
                    String refundTxHash = selectedRefund.txHash;
                    Integer refundConfirmations = selectedRefund.getConfirmations();
                    String refundCreatedAt = selectedRefund.getCreatedAt();
                    String refundNote = getNoteInput(noteInput);
                    boolean refundNoteConfirmed = (Boolean) noteConfirmed.getValue(properties[14]);
                    // The card is busy only while the busy compensation id equals this refund's
                    // id.
                    boolean refundBusy = N5.k_2.a(readUiState(uiStateHolder).busyCompensationId, selectedRefund.id);
                    String refundMessage = ResourceTextResolver.resolveTextOrNull(
                            readUiState(uiStateHolder).compensationMessage, composer, 0);
                    String refundError = ResourceTextResolver.resolveTextOrNull(
                            readUiState(uiStateHolder).compensationError, composer, 0);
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
                        rememberedSubmit = new c3.m_2(notices, noteInput, viewModel, selectedRefund, 14);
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
            if (getShowPrivacyExplanation(showPrivacyExplanation)) {
                // The explanation dialog needs the stored flag and a signed-in session without an
                // identity. A stored true flag is otherwise ignored.
                if (session != null && (session.isSignedIn() && session.getIdentity() == null)) {
                    composer.X(-1224400529);
                    boolean dismissInvalid = composer.g(uiStateHolder) | composer.g(showPrivacyExplanation)
                            | composer.g(searchQuery) | composer.g(explanationBusy);
                    Object rememberedDismiss = composer.L();
                    if (dismissInvalid || rememberedDismiss == empty) {
                        c3.m_2 dismissLambda = new c3.m_2(uiStateHolder, showPrivacyExplanation, searchQuery,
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
            // Missing account and identity ids become null. The stored selection and the pending
            // input are both handed to matchesPendingScope alongside them.
            if (getSectionExpanded(sectionExpanded) && matchesPendingScope(session != null ? session.getAccountId() : null,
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
                        G0.n_2.d(-827480066, new f5.s_2(sectionExpanded, pendingInput, selectedId, lastError,
                        uiStateHolder, 2), composer), g_2.k,
                        G0.n_2.d(-1818681317, new L4.m_2(12, lastError, uiStateHolder), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
            }
            composer.s();
            composer.X(601784850);
            // The response prompt shows only when isSameIdentity accepts the current identity id
            // and the stored prompt identity id, and a verification is selected.
            if (isSameIdentity(identity != null ? identity.getId() : null, readPromptIdentityId(promptIdentity))) {
                VerificationInboxItem promptedVerification = (VerificationInboxItem) selectedVerification.getValue();
                if (promptedVerification != null) {
                    composer.X(-1746271574);
                    int respondingInvalid = respondingBits == 2048 ? 1 : 0;
                    Object rememberedDismiss = composer.L();
                    // The dismiss lambda is rebuilt only when the respondingToVerification check
                    // was true, or on first use. The holders it captures are the same objects on
                    // every pass.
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
            // The surface dialog depends only on its scoped flag, not on session or identity.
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
            NoticeHostKt.NoticeHost(notices, composer, 0);
        }
        // The restart lambda receives every original argument plus the caller's changed, not the
        // computed dirty words. Its argument list has to follow the signature order exactly.
        y0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new A_2(viewModel, generation, inboxFocusRequest, onInboxFocusConsumed, verifications,
                    verificationsLoading, verificationsHaveMore, verificationsError, notifications, notificationsHaveMore,
                    notificationsLoading, notificationsStatus, privacyProtectionActive, respondingToVerification,
                    privateContentStatus, privateContentFailed, notificationsError, notificationsNotice,
                    systemNotificationsEnabled, systemNotificationsBlocked, onEnableSystemNotifications,
                    privacyProtection, privacyProtectionSaving, privacyProtectionError, privacyProtectionTransactionHash,
                    paymentState, privacyOwnerPayouts, privacyOwnerPayoutQuote, privacyOwnerPayout,
                    privacyOwnerPayoutBusy, privacyOwnerPayoutError, privacyOwnerPayoutMessage, interactionBlocks,
                    interactionBlocksLoading, interactionBlocksHaveMore, interactionBlocksError,
                    interactionBlocksMessage, interactionBlockNotice, onRefreshPrivateContent,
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

    /**
     * This casts the holder's current value. Each call rereads the holder, so a value of another
     * type throws ClassCastException.
     */
    public static final ProfileUiState readUiState(y0.V_2 state) {
        return (ProfileUiState) state.getValue();
    }

    /**
     * This reads descriptor 0, the same one setPrivacyNoticeShown writes. Unboxing throws
     * NullPointerException if the delegate holds null.
     */
    public static final boolean getShowPrivacyExplanation(app.ui.ScopedValueDelegate delegate) {
        return (Boolean) delegate.getValue(cardStyles[0]);
    }

    public static final void setPrivacyNoticeShown(app.ui.ScopedValueDelegate delegate, boolean value) {
        delegate.setValue(cardStyles[0], value);
    }

    /**
     * Index 1 belongs to the searchQuery delegate, the second one created.
     */
    public static final void setSearchQuery(app.ui.ScopedValueDelegate delegate, String value) {
        delegate.setValue(cardStyles[1], value);
    }

    public static final void setBooleanState(y0.V_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Index 2 belongs to the sectionExpanded delegate. Unboxing fails on a null value.
     */
    public static final boolean getSectionExpanded(app.ui.ScopedValueDelegate delegate) {
        return (Boolean) delegate.getValue(cardStyles[2]);
    }

    public static final void setSectionExpanded(app.ui.ScopedValueDelegate delegate, boolean value) {
        delegate.setValue(cardStyles[2], value);
    }

    /**
     * Index 3 belongs to the pendingInput delegate, created with null, so the result may be null.
     */
    public static final String getPendingInput(app.ui.ScopedValueDelegate delegate) {
        return (String) delegate.getValue(cardStyles[3]);
    }

    public static final void setPendingInput(app.ui.ScopedValueDelegate delegate, String value) {
        delegate.setValue(cardStyles[3], value);
    }

    /**
     * Index 4 belongs to the selectedId delegate, created with null, so the result may be null.
     */
    public static final String getSelectedId(app.ui.ScopedValueDelegate delegate) {
        return (String) delegate.getValue(cardStyles[4]);
    }

    public static final void setSelectedId(app.ui.ScopedValueDelegate delegate, String value) {
        delegate.setValue(cardStyles[4], value);
    }

    /**
     * Index 5 belongs to the lastError delegate, created with an empty string.
     */
    public static final void setLastError(app.ui.ScopedValueDelegate delegate, String value) {
        delegate.setValue(cardStyles[5], value);
    }
}
