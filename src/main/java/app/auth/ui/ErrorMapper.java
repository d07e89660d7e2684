/*
 * Turns a throwable into a Resource for the UI, made of a message id, optional arguments, an
 * optional error code and a trailing int. mapNetworkError classifies by exception type alone.
 * mapPaymentError and mapGiftError first read the error code of an ApiException and map known
 * codes to messages through separate tables, so one code can give a different message in each.
 * When the code is missing or unknown, they fall back to a message picked by whether the error is
 * an UnknownHostException, a SocketTimeoutException or anything else. messageFor builds a Resource
 * from a message id and arguments.
 */
package app.auth.ui;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import app.api.ApiException;
import app.auth.flow.IdentityException;
import app.auth.flow.PasswordReauthException;
import app.ui.resources.Resource;
import arrays.ArrayUtils;

public abstract class ErrorMapper {
    public static Resource mapNetworkError(int fallbackMessage, Throwable error) {
        // This check comes first because SocketTimeoutException is itself an IOException and would
        // otherwise be caught by the next branch.
        if (error instanceof SocketTimeoutException) {
            return new Resource(2131690509, null, null, 6);
        }
        // Any other IOException, UnknownHostException included, shares one message.
        if ((error instanceof UnknownHostException) || (error instanceof IOException)) {
            return new Resource(2131690493, null, null, 6);
        }
        // This is the only branch that keeps the server's error code, paired with the caller's
        // message.
        if (error instanceof ApiException) {
            return new Resource(fallbackMessage, null, ((ApiException) error).errorCode, 2);
        }
        // Any other throwable, including null since instanceof is false for null, gets the
        // caller's message without a code.
        return new Resource(fallbackMessage, null, null, 6);
    }

    public static final Resource mapPaymentError(Throwable error) {
        ApiException apiException;
        String code;
        // These two exception types take precedence over any error code, and their results carry
        // no code.
        if (error instanceof PasswordReauthException) {
            return new Resource(2131692005, null, null, 6);
        }
        if (error instanceof IdentityException) {
            return new Resource(2131692038, null, null, 6);
        }
        // Only an ApiException supplies a code; any other error, null included, leaves code null
        // and goes to the type-based fallback.
        if (error instanceof ApiException) {
            apiException = (ApiException) error;
        } else {
            apiException = null;
        }
        if (apiException != null) {
            code = apiException.errorCode;
        } else {
            code = null;
        }
        int message;
        // The guard is needed because a switch on a null String throws NullPointerException.
        if (code != null) {
            switch (code) {
                case "GIFT_PAWN_NOT_AVAILABLE":
                    message = 2131690502;
                    break;
                case "LOCAL_REAL_PAYMENT_DISABLED":
                    message = 2131690492;
                    break;
                case "IDEMPOTENCY_KEY_REUSED":
                    message = 2131690484;
                    break;
                case "GIFT_PAWN_PAYOUT_NOT_FOUND":
                    message = 2131690500;
                    break;
                case "USDG_PAYMENTS_PAUSED":
                    message = 2131690510;
                    break;
                case "AUTH_REAUTHENTICATION_REQUIRED":
                    // This code gives the same message as the IdentityException branch above.
                    message = 2131692038;
                    break;
                case "IDENTITY_ONBOARDING_REQUIRED":
                    message = 2131690490;
                    break;
                case "EMAIL_AUTH_RATE_LIMITED":
                    message = 2131689516;
                    break;
                // This code and EMAIL_OR_PASSWORD_INVALID map to the same message.
                case "EMAIL_CREDENTIAL_INVALID":
                    message = 2131689508;
                    break;
                case "AUTH_REQUIRED":
                    message = 2131690482;
                    break;
                case "EMAIL_OR_PASSWORD_INVALID":
                    message = 2131689508;
                    break;
                case "GIFT_ASSET_NOT_FOUND":
                    message = 2131690480;
                    break;
                case "GIFT_PAWN_REDEMPTION_NOT_PAYABLE":
                    message = 2131690506;
                    break;
                case "GIFT_FINANCE_CHECKOUT_ACTIVE":
                    message = 2131690483;
                    break;
                case "GIFT_PAWN_PAYOUT_STATE_CONFLICT":
                    message = 2131690499;
                    break;
                case "GIFT_PAWN_PAYOUT_SESSION_INVALID":
                    message = 2131690501;
                    break;
                case "GIFT_PAWN_REDEMPTION_EXPIRED":
                    message = 2131690505;
                    break;
                case "GIFT_FINANCE_FULFILLMENT_NOT_READY":
                    message = 2131690485;
                    break;
                case "GIFT_PAWN_PAYOUT_DESTINATION_INVALID":
                    message = 2131690498;
                    break;
                case "GIFT_AUCTION_LISTING_NOT_PAYABLE":
                    message = 2131690481;
                    break;
                case "GIFT_PAWN_PAYOUT_NOT_CONFIGURED":
                    message = 2131690503;
                    break;
                // An unrecognized code takes the same type-based fallback as a missing one, yet
                // the code is still returned in the result.
                default:
                    message = error instanceof UnknownHostException ? 2131690486
                            : error instanceof SocketTimeoutException ? 2131690488 : 2131690487;
                    break;
            }
        } else {
            message = error instanceof UnknownHostException ? 2131690486
                    : error instanceof SocketTimeoutException ? 2131690488 : 2131690487;
        }
        // The code travels with the result even when the message came from the fallback; it is
        // null for any error that is not an ApiException.
        return new Resource(message, null, code, 2);
    }

    public static final Resource messageFor(int message, Object... args) {
        // Wraps the message id with the given arguments and attaches no error code.
        return new Resource(message, ArrayUtils.copyOf(args), null, 4);
    }

    /**
     * Unlike mapPaymentError, there are no exception-type checks before the code lookup here.
     */
    public static final Resource mapGiftError(Throwable error) {
        ApiException apiException;
        String code;
        if (error instanceof ApiException) {
            apiException = (ApiException) error;
        } else {
            apiException = null;
        }
        if (apiException != null) {
            code = apiException.errorCode;
        } else {
            code = null;
        }
        int message;
        if (code != null) {
            switch (code) {
                case "LOCAL_REAL_PAYMENT_DISABLED":
                    message = 2131690492;
                    break;
                case "IDEMPOTENCY_KEY_REUSED":
                    // This code also appears in mapPaymentError but maps to a different message id
                    // here.
                    message = 2131690504;
                    break;
                case "USDG_PAYMENTS_PAUSED":
                    message = 2131690510;
                    break;
                case "RELATIONSHIP_NOT_AVAILABLE_FOR_GIFT":
                    message = 2131690507;
                    break;
                case "IDENTITY_ONBOARDING_REQUIRED":
                    message = 2131690490;
                    break;
                case "AUTH_REQUIRED":
                    message = 2131690482;
                    break;
                case "PAID_GIFT_RESERVATION_LIMIT":
                    message = 2131690508;
                    break;
                case "PAID_GIFT_INVENTORY_UNAVAILABLE":
                    message = 2131690491;
                    break;
                case "PAID_GIFT_FULFILLMENT_NOT_READY":
                    message = 2131690489;
                    break;
                case "PAID_GIFT_ORDER_NOT_PAYABLE":
                    message = 2131690494;
                    break;
                // The fallback has the same shape as in mapPaymentError but uses its own three
                // message ids.
                default:
                    message = error instanceof UnknownHostException ? 2131690495
                            : error instanceof SocketTimeoutException ? 2131690497 : 2131690496;
                    break;
            }
        } else {
            message = error instanceof UnknownHostException ? 2131690495
                    : error instanceof SocketTimeoutException ? 2131690497 : 2131690496;
        }
        return new Resource(message, null, code, 2);
    }
}
