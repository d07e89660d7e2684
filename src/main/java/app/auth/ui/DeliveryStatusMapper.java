/*
 * Turns a raw order status into one of seven display stages by running exact and list checks in a
 * fixed order, so the first match wins and anything unmatched becomes "checking".
 */
package app.auth.ui;

import app.collections.ArrayUtils;
import app.text.HexUtils;

public abstract class DeliveryStatusMapper {
    // Maps a raw order status to the stage shown to the user.
    public static final String mapDeliveryStatus(String status) {
        // A null status throws NullPointerException here, before any stage check runs.
        status.equals("settled");
        if (status.equals("settled")) {
            return "delivering";
        }
        if (ArrayUtils.asList(new String[]{"submitted", "confirming", "confirmations_pending"}).contains(status)) {
            return "confirming";
        }
        if (ArrayUtils.asList(new String[]{"manual_review", "review", "needs_review"}).contains(status)) {
            return "review";
        }
        if (ArrayUtils.asList(new String[]{"expired", "cancelled"}).contains(status)) {
            return "expired";
        }
        // Reached only after every exact-match list has failed, so a listed status never maps to
        // "refund".
        if (HexUtils.contains(status, "refund", false)) {
            return "refund";
        }
        if (status.equals("awaiting_transfer")) {
            return "transfer";
        }
        return "checking";
    }
}
