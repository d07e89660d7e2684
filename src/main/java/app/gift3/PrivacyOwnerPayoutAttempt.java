/*
 * Collects the inputs for one owner payout attempt and rejects malformed ones at construction:
 * identity id, destination token, client secret, wallet address, amount and an optional payout
 * reference. Every field is assigned first, and the checks then run in order, each throwing
 * IllegalArgumentException. toString returns fixed text with placeholders and includes none of the
 * field values.
 */
package app.gift3;

import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;
import app.util.text.StringUtils;

public final class PrivacyOwnerPayoutAttempt {
  public final String identityId;
  public final String destination;
  public final String clientSecret;
  public final String walletAddress;
  public final int amountMinor;
  public final String reference;

  public PrivacyOwnerPayoutAttempt(
      String identityId,
      String destination,
      String clientSecret,
      String walletAddress,
      int amountMinor,
      String reference
  ) {
    // identityId is checked for null up front. A later check also rejects empty or whitespace-only
    // ids.
    Intrinsics.checkNotNullParameter(identityId, "identityId");
    this.identityId = identityId;
    this.destination = destination;
    this.clientSecret = clientSecret;
    this.walletAddress = walletAddress;
    this.amountMinor = amountMinor;
    this.reference = reference;
    if (StringUtils.isBlank(identityId)) throw new IllegalArgumentException("Failed requirement.");
    // destination must be 22 to 80 characters drawn from letters, digits, underscore and hyphen.
    // The clientSecret check below uses the same alphabet but requires exactly 43 characters.
    if (!RegexUtils.matchesPattern("^[A-Za-z0-9_-]{22,80}$", "compile(...)", destination)) {
        throw new IllegalArgumentException("Failed requirement.");
    }
    if (!RegexUtils.matchesPattern("^[A-Za-z0-9_-]{43}$", "compile(...)", clientSecret)) {
        throw new IllegalArgumentException("Failed requirement.");
    }
    // walletAddress passes only if it is already in normalized form: trimmed, lowercase, 0x plus
    // 40 hex digits, and not the zero address. A padded or mixed-case address normalizes to a
    // different string, and an invalid one normalizes to null, so both fail.
    if (!Intrinsics.areEqual(PrivacyPayoutParser.normalizeAddress(walletAddress), walletAddress)) {
        throw new IllegalArgumentException("Failed requirement.");
    }
    if (amountMinor <= 0) throw new IllegalArgumentException("Failed requirement.");
    // reference is optional. When given, it must have the same shape as a payout id: the prefix
    // followed by 32 lowercase hex digits.
    if (reference != null && !RegexUtils.matchesPattern("^privacy-payout:[0-9a-f]{32}$", "compile(...)", reference)) {
        throw new IllegalArgumentException("Failed requirement.");
    }
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PrivacyOwnerPayoutAttempt)) return false;
    PrivacyOwnerPayoutAttempt that = (PrivacyOwnerPayoutAttempt) other;
    if (!Intrinsics.areEqual(this.identityId, that.identityId)) return false;
    if (!Intrinsics.areEqual(this.destination, that.destination)) return false;
    if (!Intrinsics.areEqual(this.clientSecret, that.clientSecret)) return false;
    if (!Intrinsics.areEqual(this.walletAddress, that.walletAddress)) return false;
    if (this.amountMinor != that.amountMinor) return false;
    return Intrinsics.areEqual(this.reference, that.reference);
  }

  public final int hashCode() {
    int result = this.identityId.hashCode() * 31;
    result = HashCombiner.combineString(result, 31, this.destination);
    result = HashCombiner.combineString(result, 31, this.clientSecret);
    result = HashCombiner.combineString(result, 31, this.walletAddress);
    result = HashCombiner.combineInt(this.amountMinor, result, 31);
    String reference = this.reference;
    return result + (reference == null ? 0 : reference.hashCode());
  }

  /**
   * Only three field names appear, each as a placeholder. walletAddress, amountMinor and reference
   * are left out entirely.
   */
  public final String toString() {
    return "PrivacyOwnerPayoutAttempt(identityId=[REDACTED], destination=[REDACTED], clientSecret=[REDACTED])";
  }
}
