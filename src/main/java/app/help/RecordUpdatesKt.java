/*
 * Rebuilds in-memory lists of help records after a server action and turns failures into Resource
 * values built from message ids. The mark functions copy a list and swap only entries that match
 * an id and an expected state for a new instance with the changed state and a new row version. The
 * upsert functions drop entries that share a key before combining in the new one. The error
 * mappers uppercase an ApiException code and match it, and mapPaymentError, mapPayoutError and
 * mapFileTooLargeError all fall back to mapGenericError, which checks exception types first and
 * codes second. Apart from the four pattern constants, the class keeps no state.
 */
package app.help;

import app.api.ApiException;
import app.auth.flow.IdentityException;
import app.auth.flow.PasswordReauthException;
import app.format.ResourceTextResolver;
import lambdas.FunctionGroup;
import app.gift3.InteractionBlock;
import app.gift3.OwnerHelpAcceptanceReceipt;
import app.gift3.OwnerHelpCampaign;
import app.gift3.OwnerHelpSubmission;
import app.gift3.OwnerNotification;
import app.gift3.PrivacyOwnerPayout;
import app.gift3.ProofFileTooLargeException;
import app.gift3.VerificationInboxItem;
import app.ui.resources.Resource;

import com.google.android.gms.internal.mlkit_vision_face_bundled.V5_2;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class RecordUpdatesKt {
    /**
     * Anchored pattern: the literal prefix claim: followed by exactly 32 lowercase hex digits, so
     * uppercase hex or a 31-digit id does not match; the next two use the same shape with other
     * prefixes.
     */
    public static final V5.g_2 claimIdPattern = new V5.g_2("^claim:[a-f0-9]{32}$");
    public static final V5.g_2 verificationIdPattern = new V5.g_2("^verification:[a-f0-9]{32}$");
    public static final V5.g_2 helpIdPattern = new V5.g_2("^help:[a-f0-9]{32}$");
    /**
     * Allows 1 to 160 letters, digits, colons, underscores or hyphens after the prefix, so an id
     * can itself contain further colons.
     */
    public static final V5.g_2 notificationIdPattern = new V5.g_2("^notification:[A-Za-z0-9:_-]{1,160}$");

    // A delivered item counts unless its remaining time is known to be zero.
    public static final boolean isDelivered(VerificationInboxItem verificationInboxItem) {
        if (verificationInboxItem.state.equals("delivered")) {
            Long remainingSeconds = verificationInboxItem.remainingSeconds;
            // Null means the time left is unknown and still counts: remaining 30 gives true, null
            // gives true, 0 gives false; any other state gives false before the time is read.
            if (remainingSeconds == null || remainingSeconds.longValue() != 0L) {
                return true;
            }
        }
        return false;
    }

    // An inbox item can be opened (answered) while it is delivered.
    public static final boolean canOpen(VerificationInboxItem verificationInboxItem) {
        return isDelivered(verificationInboxItem);
    }

    // Walks the cause chain and reports whether any of it is an I/O failure.
    public static final boolean isNetworkError(Throwable error) {
        // The sequence comes from U5.j calls seeded with error and FunctionGroup(19); the first
        // element passing the test below ends the loop with true, and running out yields false.
        for (Iterator iterator = U5.j.e(U5.j.c(error, new FunctionGroup(19))).iterator(); iterator.hasNext();) {
            Throwable cause = (Throwable) iterator.next();
            // UnknownHostException and SocketTimeoutException both extend IOException, so the
            // IOException test alone decides whether a cause counts.
            if (!(cause instanceof UnknownHostException) && !(cause instanceof SocketTimeoutException)
                    && !(cause instanceof IOException)) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns a new list in the input order; a submission is replaced only when its id equals the
     * receipt id and it is still shared, and every other element is added as the same object.
     * Duplicate ids are each replaced.
     */
    public static final ArrayList<OwnerHelpSubmission> markShared(List<OwnerHelpSubmission> list, OwnerHelpAcceptanceReceipt ownerHelpAcceptanceReceipt) {
        ArrayList<OwnerHelpSubmission> arrayList = new ArrayList<>(z5.o_2.m(list, 10));
        for (OwnerHelpSubmission ownerHelpSubmission : list) {
            if (ownerHelpSubmission.id.equals(ownerHelpAcceptanceReceipt.id) && ownerHelpSubmission.state.equals("shared")) {
                // State, reward, acceptance time and row version come from the receipt; clue,
                // alias, evidence flag and creation time stay from the submission.
                String state = ownerHelpAcceptanceReceipt.state;
                int rewardMinor = ownerHelpAcceptanceReceipt.rewardMinor;
                String acceptedAt = ownerHelpAcceptanceReceipt.acceptedAt;
                int rowVersion = ownerHelpAcceptanceReceipt.rowVersion;
                // The stored campaign version is advanced locally by one, e.g. 4 becomes 5, rather
                // than taken from the receipt.
                int campaignRowVersion = ownerHelpSubmission.campaignRowVersion + 1;
                String id = ownerHelpSubmission.id;
                String clue = ownerHelpSubmission.clue;
                boolean evidenceAvailable = ownerHelpSubmission.evidenceAvailable;
                String submitterAlias = ownerHelpSubmission.submitterAlias;
                String createdAt = ownerHelpSubmission.createdAt;
                ownerHelpSubmission = new OwnerHelpSubmission(id, clue, evidenceAvailable, submitterAlias, state, rewardMinor, acceptedAt, createdAt, rowVersion, campaignRowVersion);
            }
            arrayList.add(ownerHelpSubmission);
        }
        return arrayList;
    }

    /**
     * The item id comes before the list. Only a delivered item with that id changes; it becomes
     * answered with remaining time 0 and row version one higher, e.g. 7 to 8, so isDelivered is
     * false for it afterwards.
     */
    public static final ArrayList<VerificationInboxItem> markAnswered(String itemId, List<VerificationInboxItem> list) {
        ArrayList<VerificationInboxItem> arrayList = new ArrayList<>(z5.o_2.m(list, 10));
        for (VerificationInboxItem verificationInboxItem : list) {
            if (verificationInboxItem.id.equals(itemId) && verificationInboxItem.state.equals("delivered")) {
                int rowVersion = verificationInboxItem.rowVersion + 1;
                Long remainingSeconds = 0L;
                String id = verificationInboxItem.id;
                String claimId = verificationInboxItem.claimId;
                String claimantAlias = verificationInboxItem.claimantAlias;
                String statement = verificationInboxItem.statement;
                String occurredWith = verificationInboxItem.occurredWith;
                String expiresAt = verificationInboxItem.expiresAt;
                String createdAt = verificationInboxItem.createdAt;
                String serverNow = verificationInboxItem.serverNow;
                verificationInboxItem = new VerificationInboxItem(id, claimId, claimantAlias, statement, occurredWith, "answered", expiresAt, createdAt, rowVersion, serverNow, remainingSeconds);
            }
            arrayList.add(verificationInboxItem);
        }
        return arrayList;
    }

    /**
     * Resolves a live campaign only when the caller's rowVersion is at least the campaign's own,
     * so an older version number leaves the entry as it is.
     */
    public static final ArrayList<OwnerHelpCampaign> markResolved(List<OwnerHelpCampaign> list, String campaignId, int rowVersion) {
        ArrayList<OwnerHelpCampaign> arrayList = new ArrayList<>(z5.o_2.m(list, 10));
        for (OwnerHelpCampaign ownerHelpCampaign : list) {
            if (ownerHelpCampaign.id.equals(campaignId) && ownerHelpCampaign.state.equals("live") && ownerHelpCampaign.rowVersion <= rowVersion) {
                // The new version derives from the argument, not the campaign: a campaign at 3
                // resolved with rowVersion 5 becomes 6; called with 2, the condition above fails
                // and nothing changes.
                int nextRowVersion = rowVersion + 1;
                String id = ownerHelpCampaign.id;
                String claimId = ownerHelpCampaign.claimId;
                Map publicClues = ownerHelpCampaign.publicClues;
                int totalPaidMinor = ownerHelpCampaign.totalPaidMinor;
                int rewardPoolMinor = ownerHelpCampaign.rewardPoolMinor;
                int platformFeeMinor = ownerHelpCampaign.platformFeeMinor;
                String currency = ownerHelpCampaign.currency;
                String publishedAt = ownerHelpCampaign.publishedAt;
                String moderationDeadline = ownerHelpCampaign.moderationDeadline;
                String liveExpiresAt = ownerHelpCampaign.liveExpiresAt;
                String expiresAt = ownerHelpCampaign.expiresAt;
                String createdAt = ownerHelpCampaign.createdAt;
                int clueCount = ownerHelpCampaign.clueCount;
                ownerHelpCampaign = new OwnerHelpCampaign(id, claimId, publicClues, "resolved", totalPaidMinor, rewardPoolMinor, platformFeeMinor, currency, publishedAt, moderationDeadline, liveExpiresAt, expiresAt, createdAt, clueCount, nextRowVersion);
            }
            arrayList.add(ownerHelpCampaign);
        }
        return arrayList;
    }

    /**
     * Only an ApiException with a non-null code reaches the switch; any other throwable, or a null
     * code, goes straight to mapGenericError with the payment fallback id.
     */
    public static final Resource mapPaymentError(Throwable error) {
        ApiException apiException;
        if (error instanceof ApiException) {
            apiException = (ApiException) error;
        } else {
            apiException = null;
        }
        String code;
        String upperCode;
        if (apiException != null && (code = apiException.code) != null) {
            // Locale.ROOT makes the uppercasing independent of the device locale, so lowercase
            // server codes still match the uppercase cases below.
            upperCode = code.toUpperCase(Locale.ROOT);
        } else {
            upperCode = null;
        }
        if (upperCode != null) {
            int messageId;
            switch (upperCode) {
                // Several codes share one message id: both version-conflict codes share one, and
                // so do the paused-payments code and the two not-configured codes.
                case "LOCAL_REAL_PAYMENT_DISABLED":
                    messageId = 2131691409;
                    break;
                case "PRIVACY_PROTECTION_VERSION_CONFLICT":
                    messageId = 2131691411;
                    break;
                case "IDEMPOTENCY_KEY_REUSED":
                    messageId = 2131691407;
                    break;
                case "USDG_PAYMENTS_PAUSED":
                    messageId = 2131691410;
                    break;
                case "PRIVACY_PROTECTION_FULFILLMENT_NOT_READY":
                    messageId = 2131691420;
                    break;
                case "PRIVACY_PROTECTION_PAYMENT_NOT_CONFIGURED":
                    messageId = 2131691410;
                    break;
                case "PAYMENT_PROVIDER_NOT_CONFIGURED":
                    messageId = 2131691410;
                    break;
                case "VERSION_CONFLICT":
                    messageId = 2131691411;
                    break;
                // Codes not listed here still go through the type and code checks in
                // mapGenericError before the fallback id is used.
                default:
                    return mapGenericError(2131691408, error);
            }
            // The Resource keeps the uppercased code alongside the chosen message id.
            return new Resource(messageId, null, upperCode, 2);
        }
        return mapGenericError(2131691408, error);
    }

    /**
     * Type checks run before any code lookup: a PasswordReauthException or an IdentityException
     * returns a ResourceTextResolver value that carries no code.
     */
    public static final Resource mapPayoutError(Throwable error) {
        if (error instanceof PasswordReauthException) {
            return ResourceTextResolver.of(2131692005);
        }
        boolean isIdentityError = error instanceof IdentityException;
        // This initial value is also the result for AUTH_REAUTHENTICATION_REQUIRED, whose case
        // only breaks, so that code maps to the same message id as an IdentityException.
        int messageId = 2131692038;
        if (isIdentityError) {
            return ResourceTextResolver.of(2131692038);
        }
        ApiException apiException;
        if (error instanceof ApiException) {
            apiException = (ApiException) error;
        } else {
            apiException = null;
        }
        String code;
        String upperCode;
        if (apiException != null && (code = apiException.code) != null) {
            upperCode = code.toUpperCase(Locale.ROOT);
        } else {
            upperCode = null;
        }
        if (upperCode != null) {
            switch (upperCode) {
                // Shared ids here: the two email credential codes, three of the owner payout
                // codes, and this code together with PRIVACY_OWNER_PAYOUT_NOT_CONFIGURED; unknown
                // codes fall back to mapGenericError with the payout fallback id.
                case "LOCAL_REAL_PAYMENT_DISABLED":
                    messageId = 2131691548;
                    break;
                case "AUTH_REAUTHENTICATION_REQUIRED":
                    break;
                case "EMAIL_CREDENTIAL_INVALID":
                    messageId = 2131689508;
                    break;
                case "ROBINHOOD_USDG_PAYOUT_DESTINATION_INVALID":
                    messageId = 2131691538;
                    break;
                case "EMAIL_OR_PASSWORD_INVALID":
                    messageId = 2131689508;
                    break;
                case "PRIVACY_OWNER_PAYOUT_BATCH_LIMIT":
                    messageId = 2131691543;
                    break;
                case "PRIVACY_OWNER_PAYOUT_STATE_CONFLICT":
                    messageId = 2131691547;
                    break;
                case "PRIVACY_OWNER_PAYOUT_NOT_CONFIGURED":
                    messageId = 2131691548;
                    break;
                case "PRIVACY_OWNER_PAYOUT_NOT_AVAILABLE":
                    messageId = 2131691543;
                    break;
                case "PRIVACY_OWNER_PAYOUT_AMOUNT_NOT_COMPOSABLE":
                    messageId = 2131691543;
                    break;
                case "PASSWORD_LOGIN_RATE_LIMITED":
                    messageId = 2131689516;
                    break;
                default:
                    return mapGenericError(2131691540, error);
            }
            return new Resource(messageId, null, upperCode, 2);
        }
        return mapGenericError(2131691540, error);
    }

    // Falls back to messageId when neither the error type nor its code matches a known case.
    public static final Resource mapGenericError(int messageId, Throwable error) {
        ApiException apiException;
        if (error instanceof ApiException) {
            apiException = (ApiException) error;
        } else {
            apiException = null;
        }
        String code;
        String upperCode;
        if (apiException != null && (code = apiException.code) != null) {
            upperCode = code.toUpperCase(Locale.ROOT);
        } else {
            upperCode = null;
        }
        // Checks run in a fixed order and the first hit wins: file too large by type or code, then
        // timeout, then other I/O, then the code groups below.
        if (error instanceof ProofFileTooLargeException || N5.k_2.a(upperCode, "EVIDENCE_FILE_TOO_LARGE")) {
            messageId = 2131691509;
        } else if (error instanceof SocketTimeoutException) {
            messageId = 2131691528;
        } else if (!(error instanceof UnknownHostException) && !(error instanceof IOException)) {
            // Session, sign-in, identity and personhood codes all share one message id.
            if (z5.m_2.w((Iterable) z5.l_2.u(new String[]{"AUTH_REQUIRED", "SESSION_REQUIRED", "SESSION_EXPIRED",
                    "IDENTITY_REQUIRED", "PERSONHOOD_REQUIRED", "PERSONHOOD_NOT_VERIFIED"}), upperCode)) {
                messageId = 2131691524;
            } else if (N5.k_2.a(upperCode, "INTERACTION_BLOCKED")) {
                messageId = 2131691526;
            } else if (!N5.k_2.a(upperCode, "RATE_LIMITED") && !N5.k_2.a(upperCode, "TOO_MANY_REQUESTS")) {
                if (upperCode != null && V5.i_2.m(upperCode, "NOT_FOUND", false)) {
                    messageId = 2131691531;
                } else if (upperCode != null && V5.i_2.m(upperCode, "CONFLICT", false)
                        || upperCode != null && V5.i_2.m(upperCode, "VERSION", false)
                        || upperCode != null && V5.i_2.m(upperCode, "STALE", false)
                        || upperCode != null && V5.i_2.m(upperCode, "STATE_CHANGED", false)) {
                    messageId = 2131691508;
                } else if (!N5.k_2.a(upperCode, "FORBIDDEN") && (upperCode == null || !V5.i_2.m(upperCode, "NOT_ALLOWED", false))) {
                    // Input errors are recognized by the code INVALID_INPUT and by further tests
                    // on INVALID_ and _INVALID, e.g. EMAIL_INVALID ends with _INVALID; if none
                    // holds, messageId keeps the caller's fallback.
                    if (N5.k_2.a(upperCode, "INVALID_INPUT") || upperCode != null && V5.q_2.j(upperCode, "INVALID_", false)
                            || upperCode != null && upperCode.endsWith("_INVALID")) {
                        messageId = 2131691527;
                    }
                } else {
                    messageId = 2131691481;
                }
            } else {
                messageId = 2131691562;
            }
        } else {
            messageId = 2131691529;
        }
        // Every branch of this method ends here, carrying the possibly null uppercased code.
        return new Resource(messageId, null, upperCode, 2);
    }

    /**
     * Checks for an oversize request before the generic mapping: an ApiException with status 413
     * or one of two size codes returns the same message id that mapGenericError gives a too-large
     * proof file.
     */
    public static final Resource mapFileTooLargeError(int messageId, Throwable error) {
        ApiException apiException;
        if (error instanceof ApiException) {
            apiException = (ApiException) error;
        } else {
            apiException = null;
        }
        String code;
        String upperCode;
        if (apiException != null && (code = apiException.code) != null) {
            upperCode = code.toUpperCase(Locale.ROOT);
        } else {
            upperCode = null;
        }
        // HTTP 413 is "Payload Too Large".
        if (apiException != null && apiException.httpStatus == 413
                || z5.m_2.w((Iterable) z5.l_2.u(new String[]{"EVIDENCE_FILE_TOO_LARGE", "REQUEST_TOO_LARGE"}), upperCode)) {
            return new Resource(2131691509, null, upperCode, 2);
        }
        // Anything else, including a ProofFileTooLargeException, is resolved by mapGenericError
        // with the caller's fallback id.
        return mapGenericError(messageId, error);
    }

    /**
     * Replaces by id: every existing entry with block's id is dropped, duplicates included, before
     * block is combined in with z5.m_2.K and the result ordered by SortComparator(0). The input
     * list is only iterated.
     */
    public static final List upsertEntry(List<InteractionBlock> list, InteractionBlock block) {
        ArrayList<InteractionBlock> others = new ArrayList<>();
        for (InteractionBlock interactionBlock : list) {
            if (!interactionBlock.id.equals(block.id)) {
                others.add(interactionBlock);
            }
        }
        ArrayList withBlock = z5.m_2.K(others, block);
        return z5.m_2.P(withBlock, new SortComparator(0));
    }

    /**
     * Removes all entries with the authoritative notification's id, then combines the collection
     * made from authoritative by V5_2.c with the remaining entries via z5.m_2.J, passing the
     * authoritative collection first. Unlike the block and payout versions, no sort step follows.
     */
    public static final ArrayList replaceWithAuthoritative(List<OwnerNotification> list, OwnerNotification authoritative) {
        Collection collection = (Collection) V5_2.c(authoritative);
        ArrayList<OwnerNotification> others = new ArrayList<>();
        for (OwnerNotification ownerNotification : list) {
            if (!ownerNotification.id.equals(authoritative.id)) {
                others.add(ownerNotification);
            }
        }
        return z5.m_2.J(collection, others);
    }

    /**
     * Keyed on payoutId rather than id; otherwise the same drop-then-add steps as upsertEntry,
     * ordered by SortComparator(1).
     */
    public static final List upsertPayout(List<PrivacyOwnerPayout> list, PrivacyOwnerPayout payout) {
        ArrayList<PrivacyOwnerPayout> others = new ArrayList<>();
        for (PrivacyOwnerPayout privacyOwnerPayout : list) {
            if (!privacyOwnerPayout.payoutId.equals(payout.payoutId)) {
                others.add(privacyOwnerPayout);
            }
        }
        ArrayList withPayout = z5.m_2.K(others, payout);
        return z5.m_2.P(withPayout, new SortComparator(1));
    }
}
