/*
 * Immutable one-time gift bundle share that checks itself when built. It requires a prefixed
 * 32-hex share id, a 64-hex token, a non-blank expiry, a count of at least 1, a paid value of zero
 * or more in minor units, and the currency "USDG". Any failure throws IllegalArgumentException, so
 * every instance that exists meets these rules.
 */
package app.gift3;

import checks.StringFormatUtils;
import text.Regex;
import text.StringUtils;

public final class OneTimeGiftBundleShare {

	public final String id;
	public final String token;
	public final String expiresAt;
	public final int displayedCount;
	public final int displayedPaidValueMinor;
	public final String currency;

	/**
	 * The two ints come first in the argument list, then id, token, expiresAt and currency, which
	 * is not the order the fields are declared in.
	 */
	public OneTimeGiftBundleShare(int displayedCount, int displayedPaidValueMinor, String id, String token, String expiresAt, String currency) {
		this.id = id;
		this.token = token;
		this.expiresAt = expiresAt;
		this.displayedCount = displayedCount;
		this.displayedPaidValueMinor = displayedPaidValueMinor;
		this.currency = currency;

		// shareIdPattern is declared further down, but static initialisation runs before any
		// constructor, so it is already set here.
		if (!shareIdPattern.matches(id)) {
			throw new IllegalArgumentException("Invalid gift bundle share id");
		}
		if (!shareTokenPattern.matches(token)) {
			throw new IllegalArgumentException("Invalid gift bundle share token");
		}
		if (StringUtils.isBlank(expiresAt)) {
			throw new IllegalArgumentException("Invalid gift bundle share expiry");
		}
		// Zero is rejected: a share must display at least one item.
		if (displayedCount <= 0) {
			throw new IllegalArgumentException("Gift bundle share is empty");
		}
		// Zero is allowed, so a free bundle with value 0 passes, while -1 fails.
		if (displayedPaidValueMinor < 0) {
			throw new IllegalArgumentException("Invalid gift bundle paid value");
		}
		// A null currency makes equals throw NullPointerException instead of reaching
		// IllegalArgumentException.
		if (!currency.equals("USDG")) {
			throw new IllegalArgumentException("Unsupported gift bundle currency");
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof OneTimeGiftBundleShare)) return false;
		OneTimeGiftBundleShare other = (OneTimeGiftBundleShare) obj;

		if (!StringFormatUtils.areEqual(id, other.id)) return false;
		if (!StringFormatUtils.areEqual(token, other.token)) return false;
		if (!StringFormatUtils.areEqual(expiresAt, other.expiresAt)) return false;
		if (displayedCount != other.displayedCount) return false;
		if (displayedPaidValueMinor != other.displayedPaidValueMinor) return false;
		if (!StringFormatUtils.areEqual(currency, other.currency)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int h = id.hashCode();
		h = 31 * h + token.hashCode();
		h = 31 * h + expiresAt.hashCode();
		h = 31 * h + displayedCount;
		h = 31 * h + displayedPaidValueMinor;
		h = 31 * h + currency.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OneTimeGiftBundleShare(");
		sb.append("id=").append(id).append(", ");
		sb.append("token=").append(token).append(", ");
		sb.append("expiresAt=").append(expiresAt).append(", ");
		sb.append("displayedCount=").append(displayedCount).append(", ");
		sb.append("displayedPaidValueMinor=").append(displayedPaidValueMinor).append(", ");
		sb.append("currency=").append(currency).append(")");
		return sb.toString();
	}

	/**
	 * Lowercase hex only, so an id written with uppercase digits fails validation.
	 */
	public static final Regex shareIdPattern = new Regex("^gift-bundle-share:[0-9a-f]{32}$");

	public static final Regex shareTokenPattern = new Regex("^[0-9a-f]{64}$");
}
