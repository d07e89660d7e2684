/*
 * Turns backend error codes, bid states, listing statuses and exceptions into string resource ids
 * for the UI. errorCodeToStringRes is the shared core. toErrorInfo calls it for
 * PelbeFenStateException and ApiException codes and pairs the chosen message with the raw code in
 * a Resource. The ordinal-based mappers throw on positions they do not list. The constant-based
 * label mappers fall back to a default instead.
 */
package app.format;

import app.R;
import app.api.ApiException;
import app.auth.flow.IdentityException;
import app.auth.flow.PasswordReauthException;
import app.pelbefen.AuctionBidState;
import app.pelbefen.PelbeFenCauseException;
import app.pelbefen.PelbeFenStateException;
import app.pelbefen.ListingStatus;
import app.ui.resources.Resource;
import errors.IllegalOrdinalException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class ErrorMapper {
    /**
     * Matches the code exactly and case-sensitively. Null and any unlisted code give
     * error_provider_unavailable; for example, "auth_required" in lower case falls to the default.
     */
    public static final int errorCodeToStringRes(String errorCode) {
        if (errorCode == null) {
            // A missing code is treated the same way as an unknown one.
            return R.string.error_provider_unavailable;
        }
        switch (errorCode) {
            // Some codes share a message. IDEMPOTENCY_KEY_REUSED and GIFT_AUCTION_BID_NOT_PAYABLE
            // both give bid_state_invalid. GIFT_AUCTION_BID_CONSENT_REQUIRED shares
            // error_bid_amount_invalid with GIFT_AUCTION_BID_AMOUNT_INVALID.
            case "LOCAL_REAL_PAYMENT_DISABLED":
                return R.string.error_local_payment_disabled;
            case "IDEMPOTENCY_KEY_REUSED":
                return R.string.bid_state_invalid;
            case "GIFT_AUCTION_SELLER_BID_FORBIDDEN":
                return R.string.error_seller_bid_forbidden;
            case "GIFT_AUCTION_BID_CONSENT_REQUIRED":
                return R.string.error_bid_amount_invalid;
            case "GIFT_AUCTION_BID_FULFILLMENT_NOT_READY":
                return R.string.error_fulfillment_not_ready;
            case "USDG_PAYMENTS_PAUSED":
                return R.string.error_usdg_paused;
            case "GIFT_AUCTION_BIDDING_NOT_CONFIGURED":
                return R.string.error_bidding_not_configured;
            case "GIFT_AUCTION_BID_NOT_PAYABLE":
                return R.string.bid_state_invalid;
            case "AUTH_REAUTHENTICATION_REQUIRED":
                return R.string.error_reauth_required;
            // The bid's password step-up refused (the payment and payout step-ups' lists give it this message).
            case "EMAIL_OR_PASSWORD_INVALID":
                return R.string.payment_error_email_credential_invalid_message;
            case "IDENTITY_ONBOARDING_REQUIRED":
                return R.string.error_identity_required;
            case "GIFT_AUCTION_BID_CHECKOUT_ACTIVE":
                return R.string.error_funding_in_progress;
            case "GIFT_AUCTION_BID_NOT_FOUND":
                return R.string.error_bid_not_found;
            case "ROW_VERSION_REQUIRED":
                // This break and the one for GIFT_AUCTION_NOT_OPEN leave the switch and reach the
                // closing return, error_auction_closed. Every other case returns directly.
                break;
            case "AUTH_REQUIRED":
                return R.string.error_login_required;
            case "GIFT_AUCTION_NOT_OPEN":
                break;
            case "GIFT_AUCTION_BID_REFUND_DESTINATION_INVALID":
                return R.string.error_refund_destination;
            case "GIFT_AUCTION_BID_SESSION_INVALID":
                return R.string.error_session_invalid;
            case "GIFT_AUCTION_BID_TOO_LOW":
                return R.string.bid_amount_too_low;
            case "GIFT_AUCTION_BID_AMOUNT_INVALID":
                return R.string.error_bid_amount_invalid;
            default:
                return R.string.error_provider_unavailable;
        }
        // Reached only from the two break cases.
        return R.string.error_auction_closed;
    }

    /**
     * Maps by ordinal, so reordering AuctionBidState's constants changes the result; for example,
     * ordinal 4 gives payment processing. Ordinals 0 and 1 share the awaiting-payment label. Any
     * ordinal above 6 throws IllegalOrdinalException, and a null state throws
     * NullPointerException.
     */
    public static final int statusToStringRes(AuctionBidState auctionBidState) {
        switch (auctionBidState.ordinal()) {
            case 0:
            case 1:
                return R.string.bid_status_awaiting_payment;
            case 2:
                return R.string.bid_status_funding_failed;
            case 3:
                return R.string.bid_status_expired;
            case 4:
                return R.string.bid_status_payment_processing;
            case 5:
                return R.string.bid_status_outbid_refund_pending;
            case 6:
                return R.string.bid_status_outbid_refunded;
            default:
                throw new IllegalOrdinalException(0);
        }
    }

    /**
     * Uses the same ordinal scheme for ListingStatus: positions 0 to 5 map to listing_kind labels
     * and any other position throws.
     */
    public static final int kindToStringRes(ListingStatus listingStatus) {
        switch (listingStatus.ordinal()) {
            case 0:
                return R.string.listing_kind_bid;
            case 1:
                return R.string.listing_kind_fixed;
            case 2:
                return R.string.listing_kind_auction;
            case 3:
                return R.string.listing_kind_inventory_sale;
            case 4:
                return R.string.listing_kind_withdraw;
            case 5:
                return R.string.listing_kind_peer_auction;
            default:
                throw new IllegalOrdinalException(0);
        }
    }

    /** A bid's state as its label, by constant: a draft bid awaits its payment as a pending one does. */
    public static final int bidStateLabel(AuctionBidState state) {
        // Switching on the constants themselves keeps this mapping stable if the constants are
        // reordered. Any constant not named here falls to the default, and a null state throws
        // NullPointerException.
        switch (state) {
            case Funded:
                return R.string.app_empty_label_6;
            case Winner:
                return R.string.bid_winner_message;
            case RefundRequired:
                return R.string.bid_status_outbid_refund_pending;
            case Refunded:
                return R.string.bid_status_outbid_refunded;
            case Review:
                return R.string.app_empty_label_5;
            default:
                return R.string.bid_status_awaiting_payment;
        }
    }

    /** A listing's status as its label, by constant (the owner's auction statuses name the same states). */
    public static final int listingStatusLabel(ListingStatus status) {
        // The default label covers every constant not listed, and a null status throws
        // NullPointerException.
        switch (status) {
            case Scheduled:
                return R.string.listing_status_scheduled;
            case Open:
                return R.string.app_live_status;
            case Settling:
                return R.string.app_settling_status;
            case Sold:
                return R.string.app_sold_status;
            case Unsold:
                return R.string.app_expired_status;
            default:
                return R.string.app_cancelled_status;
        }
    }

    public static final Resource toErrorInfo(Throwable th) {
        String str;
        // The first matching type wins. The two auth exceptions are tested first, and a
        // PelbeFenStateException is mapped by its own code. The IOException test also covers
        // the two network subclasses named before it. IllegalArgumentException maps to the
        // bid-amount message, and anything else gets provider-unavailable.
        int messageRes = th instanceof PasswordReauthException ? R.string.error_password_reauth_required : th instanceof IdentityException ? R.string.error_identity_check_required : th instanceof PelbeFenCauseException ? R.string.error_can_continue_other : th instanceof PelbeFenStateException ? errorCodeToStringRes(((PelbeFenStateException) th).errorCode) : ((th instanceof UnknownHostException) || (th instanceof SocketTimeoutException) || (th instanceof IOException)) ? R.string.error_server_check_network : th instanceof ApiException ? errorCodeToStringRes(((ApiException) th).errorCode) : th instanceof IllegalArgumentException ? R.string.error_bid_amount_invalid : R.string.error_provider_unavailable;
        // The raw code is taken from ApiException, then from PelbeFenStateException, and is
        // otherwise null. An ApiException with a null code also falls through to the second check.
        ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
        // The assignment inside the condition keeps ApiException's code when it is non-null. For
        // example, an ApiException with code "AUTH_REQUIRED" yields messageRes
        // error_login_required and str "AUTH_REQUIRED". One with a null code gets
        // error_provider_unavailable, and str stays null unless it is also a
        // PelbeFenStateException.
        if (apiException == null || (str = apiException.errorCode) == null) {
            // Reached when th is not an ApiException or carries a null code.
            PelbeFenStateException pelbeFenStateException = th instanceof PelbeFenStateException ? (PelbeFenStateException) th : null;
            if (pelbeFenStateException != null) {
                str = pelbeFenStateException.errorCode;
            } else {
                str = null;
            }
        }
        // The message id and the raw code are passed on, with null and 2 in the Resource's other
        // two slots.
        return new Resource(messageRes, null, str, 2);
    }
}
