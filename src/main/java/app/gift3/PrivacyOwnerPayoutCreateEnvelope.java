/*
 * Pairs a payout with the consent version under which it was requested, and accepts only one exact
 * version string.
 */
package app.gift3;

import app.util.compare.Intrinsics;

public final class PrivacyOwnerPayoutCreateEnvelope {
  public final PrivacyOwnerPayout payout;
  public final String consentVersion;

  public PrivacyOwnerPayoutCreateEnvelope(PrivacyOwnerPayout payout, String consentVersion) {
    this.payout = payout;
    this.consentVersion = consentVersion;
    // A null consentVersion throws NullPointerException from equals rather than the requirement
    // error. Any other string, even one with a different suffix, is rejected.
    if (!consentVersion.equals("privacy-owner-payout-usdg-v1")) throw new IllegalArgumentException("Failed requirement.");
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PrivacyOwnerPayoutCreateEnvelope)) return false;
    PrivacyOwnerPayoutCreateEnvelope that = (PrivacyOwnerPayoutCreateEnvelope) other;
    if (!Intrinsics.areEqual(this.payout, that.payout)) return false;
    return Intrinsics.areEqual(this.consentVersion, that.consentVersion);
  }

  public final int hashCode() {
    // payout.hashCode() is called directly, so the payout must be non-null for hashing.
    int result = this.payout.hashCode();
    return result * 31 + this.consentVersion.hashCode();
  }

  public final String toString() {
    return "PrivacyOwnerPayoutCreateEnvelope(payout=" + this.payout + ", consentVersion=" + this.consentVersion + ")";
  }
}
