/*
 * Marker interface with no members, implemented by RefundRequired.
 */
package app.payment.proof;

public interface RefundObligation {
}
