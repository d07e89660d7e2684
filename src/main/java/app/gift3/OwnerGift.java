/*
 * Immutable gift record that checks its required strings for null. It also copies some values into
 * alias fields under other names and derives three flags from the two consents and
 * publiclyVisible. copy builds a new record with changed consent, visibility and publication
 * version and keeps every other value. equals, hashCode and toString use only the seventeen
 * constructor values, so the aliases and derived flags never affect equality.
 */
package app.gift3;

import checks.StringFormatUtils;

public final class OwnerGift {

	public final String assetId;
	public final String orderId;
	public final String relationId;
	public final String direction;
	public final String name;
	public final String editionCode;
	public final String acquisitionMode;
	/**
	 * serialNumber and proofCode are the only object fields the constructor lets be null; hashCode
	 * counts either one as 0 when it is null.
	 */
	public final Integer serialNumber;
	public final String currency;
	public final int paidPriceMinor;
	public final String state;
	public final String proofCode;
	public final String createdAt;
	public final boolean myPublicConsent;
	public final boolean partnerPublicConsent;
	public final boolean publiclyVisible;
	/**
	 * publicationVersion is part of equality, so two records that differ only in version are
	 * unequal.
	 */
	public final int publicationVersion;
	// The names app/ui/sheet/InvitationEntry reads these values by.
	public final String lookupCode;
	public final int purchasePriceCents;
	public final String currencyCode;
	public final Integer mintNumber;
	public final String invitationCode;
	// The name app/gift4/RedemptionStatusContent reads the direction by.
	public final String status;
	// content.DisputeContent's visibility card reads the two consents as one of four states:
	// the partner's consent alone (closed), mine alone (pending), both (confirmed), neither.
	public final boolean closed;
	public final boolean pending;
	public final boolean confirmed;

	public OwnerGift(String assetId, String orderId, String relationId, String direction, String name, String editionCode, String acquisitionMode, Integer serialNumber, String currency, int paidPriceMinor, String state, String proofCode, String createdAt, boolean myPublicConsent, boolean partnerPublicConsent, boolean publiclyVisible, int publicationVersion) {
		StringFormatUtils.checkNotNullParameter(assetId, "assetId");
		StringFormatUtils.checkNotNullParameter(orderId, "orderId");
		StringFormatUtils.checkNotNullParameter(relationId, "relationId");
		StringFormatUtils.checkNotNullParameter(direction, "direction");
		StringFormatUtils.checkNotNullParameter(name, "name");
		StringFormatUtils.checkNotNullParameter(editionCode, "editionCode");
		StringFormatUtils.checkNotNullParameter(acquisitionMode, "acquisitionMode");
		StringFormatUtils.checkNotNullParameter(currency, "currency");
		StringFormatUtils.checkNotNullParameter(state, "state");
		StringFormatUtils.checkNotNullParameter(createdAt, "createdAt");

		this.assetId = assetId;
		this.orderId = orderId;
		this.relationId = relationId;
		this.direction = direction;
		this.name = name;
		this.editionCode = editionCode;
		this.acquisitionMode = acquisitionMode;
		this.serialNumber = serialNumber;
		this.currency = currency;
		this.paidPriceMinor = paidPriceMinor;
		this.state = state;
		this.proofCode = proofCode;
		this.createdAt = createdAt;
		this.myPublicConsent = myPublicConsent;
		this.partnerPublicConsent = partnerPublicConsent;
		this.publiclyVisible = publiclyVisible;
		this.publicationVersion = publicationVersion;
		this.lookupCode = editionCode;
		this.purchasePriceCents = paidPriceMinor;
		this.currencyCode = currency;
		this.mintNumber = serialNumber;
		this.invitationCode = proofCode;
		this.status = direction;
		this.closed = partnerPublicConsent && !myPublicConsent;
		this.pending = myPublicConsent && !partnerPublicConsent;
		this.confirmed = publiclyVisible;
	}

	/**
	 * This is static, so the source record is passed first. Because the constructor runs again,
	 * closed, pending and confirmed are recomputed from the new consent and visibility values.
	 */
	public static OwnerGift copy(OwnerGift OwnerGift, boolean myPublicConsent, boolean partnerPublicConsent, boolean publiclyVisible, int publicationVersion) {
		return new OwnerGift(OwnerGift.assetId, OwnerGift.orderId, OwnerGift.relationId, OwnerGift.direction, OwnerGift.name, OwnerGift.editionCode, OwnerGift.acquisitionMode, OwnerGift.serialNumber, OwnerGift.currency, OwnerGift.paidPriceMinor, OwnerGift.state, OwnerGift.proofCode, OwnerGift.createdAt, myPublicConsent, partnerPublicConsent, publiclyVisible, publicationVersion);
	}

	/**
	 * Both conditions are needed: the mode must be exactly "paid" (case matters) and the price
	 * above zero. For example, "paid" with 0 gives false, and "free" with 500 gives false.
	 */
	public final boolean isPaid() {
		return StringFormatUtils.areEqual(acquisitionMode, "paid") && paidPriceMinor > 0;
	}

	/** InvitationEntry's name for isPaid(). */
	public final boolean hasPrice() {
		return isPaid();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof OwnerGift)) return false;
		OwnerGift other = (OwnerGift) obj;

		if (!StringFormatUtils.areEqual(assetId, other.assetId)) return false;
		if (!StringFormatUtils.areEqual(orderId, other.orderId)) return false;
		if (!StringFormatUtils.areEqual(relationId, other.relationId)) return false;
		if (!StringFormatUtils.areEqual(direction, other.direction)) return false;
		if (!StringFormatUtils.areEqual(name, other.name)) return false;
		if (!StringFormatUtils.areEqual(editionCode, other.editionCode)) return false;
		if (!StringFormatUtils.areEqual(acquisitionMode, other.acquisitionMode)) return false;
		if (!StringFormatUtils.areEqual(serialNumber, other.serialNumber)) return false;
		if (!StringFormatUtils.areEqual(currency, other.currency)) return false;
		if (paidPriceMinor != other.paidPriceMinor) return false;
		if (!StringFormatUtils.areEqual(state, other.state)) return false;
		if (!StringFormatUtils.areEqual(proofCode, other.proofCode)) return false;
		if (!StringFormatUtils.areEqual(createdAt, other.createdAt)) return false;
		if (myPublicConsent != other.myPublicConsent) return false;
		if (partnerPublicConsent != other.partnerPublicConsent) return false;
		if (publiclyVisible != other.publiclyVisible) return false;
		if (publicationVersion != other.publicationVersion) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the seventeen constructor values in declaration order with multiplier 31.
		// Nullable fields add 0 when null, and booleans add 1231 for true and 1237 for false.
		int h = assetId.hashCode();
		h = 31 * h + orderId.hashCode();
		h = 31 * h + relationId.hashCode();
		h = 31 * h + direction.hashCode();
		h = 31 * h + name.hashCode();
		h = 31 * h + editionCode.hashCode();
		h = 31 * h + acquisitionMode.hashCode();
		h = 31 * h + (serialNumber != null ? serialNumber.hashCode() : 0);
		h = 31 * h + currency.hashCode();
		h = 31 * h + paidPriceMinor;
		h = 31 * h + state.hashCode();
		h = 31 * h + (proofCode != null ? proofCode.hashCode() : 0);
		h = 31 * h + createdAt.hashCode();
		h = 31 * h + (myPublicConsent ? 1231 : 1237);
		h = 31 * h + (partnerPublicConsent ? 1231 : 1237);
		h = 31 * h + (publiclyVisible ? 1231 : 1237);
		h = 31 * h + publicationVersion;
		return h;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OwnerGift(");
		sb.append("assetId=").append(assetId).append(", ");
		sb.append("orderId=").append(orderId).append(", ");
		sb.append("relationId=").append(relationId).append(", ");
		sb.append("direction=").append(direction).append(", ");
		sb.append("name=").append(name).append(", ");
		sb.append("editionCode=").append(editionCode).append(", ");
		sb.append("acquisitionMode=").append(acquisitionMode).append(", ");
		sb.append("serialNumber=").append(serialNumber).append(", ");
		sb.append("currency=").append(currency).append(", ");
		sb.append("paidPriceMinor=").append(paidPriceMinor).append(", ");
		sb.append("state=").append(state).append(", ");
		sb.append("proofCode=").append(proofCode).append(", ");
		sb.append("createdAt=").append(createdAt).append(", ");
		sb.append("myPublicConsent=").append(myPublicConsent).append(", ");
		sb.append("partnerPublicConsent=").append(partnerPublicConsent).append(", ");
		sb.append("publiclyVisible=").append(publiclyVisible).append(", ");
		sb.append("publicationVersion=").append(publicationVersion).append(")");
		return sb.toString();
	}
}
