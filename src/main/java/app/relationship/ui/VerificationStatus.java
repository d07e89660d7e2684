/*
 * Two-state status with exactly the constants MUTUAL and UNVERIFIED, in that ordinal order.
 */
package app.relationship.ui;

public enum VerificationStatus {
	MUTUAL,
	UNVERIFIED;
}
