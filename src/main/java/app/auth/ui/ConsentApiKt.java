/*
 * Checks user-entered strings and builds a JSON request body for posting consent. Both checkers
 * pass the value through V5.i_2.L, test the result against a pattern from
 * RelationshipRefundService, and either return that processed string or throw
 * IllegalArgumentException. postConsent serializes the address, consent version and expected
 * version into a body with the service's JSON media type.
 */
package app.auth.ui;

import org.json.JSONException;
import org.json.JSONObject;

import app.payment.RelationshipRefundService;

public abstract class ConsentApiKt {
    public static String sanitizeAddress(final String value) {
        N5.k_2.e(value, "value");
        final String trimmed = V5.i_2.L(value).toString();
        // The pattern is tested against the processed value, so the caller gets back exactly the
        // string that passed, not the raw input.
        if (RelationshipRefundService.TOKEN_PATTERN.c(trimmed)) {
            return trimmed;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static String sanitizeLabel(final String value) {
        N5.k_2.e(value, "value");
        final String trimmed = V5.i_2.L(value).toString();
        if (RelationshipRefundService.IDENTIFIER_PATTERN.c(trimmed)) {
            return trimmed;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static g6.v_2 postConsent(final int expectedVersion, final String address, final String consentVersion) throws JSONException {
        N5.k_2.e(address, "address");
        // Only address is null-checked; with Android's org.json, putting a null consentVersion
        // removes that key, so it is left out of the body.
        final JSONObject put = new JSONObject().put("destinationAddress", (Object) address).put("consentVersion", (Object) consentVersion).put("expectedVersion", expectedVersion);
        final String body = put.toString();
        N5.k_2.d(body, "toString(...)");
        return RequestBodies.create(body, RelationshipRefundService.JSON_MEDIA_TYPE);
    }
}
