/*
 * Immutable receipt holding an id, a campaign id, a state, a reward in minor units, an acceptance
 * time and a row version. It is compared and hashed over all six values.
 */
package app.gift3;

import checks.StringFormatUtils;

public final class OwnerHelpAcceptanceReceipt {

	public final String id;
	public final String campaignId;
	public final String state;
	public final int rewardMinor;
	public final String acceptedAt;
	public final int rowVersion;

	/**
	 * The two ints come first in the argument list. Nothing here checks for null, but hashCode
	 * dereferences id, campaignId and state directly, so those three must be non-null for hashing.
	 * acceptedAt may be null and hashes as 0.
	 */
	public OwnerHelpAcceptanceReceipt(int rewardMinor, int rowVersion, String id, String campaignId, String state, String acceptedAt) {
		this.id = id;
		this.campaignId = campaignId;
		this.state = state;
		this.rewardMinor = rewardMinor;
		this.acceptedAt = acceptedAt;
		this.rowVersion = rowVersion;
	}

	public final String getCampaignId() {
		return campaignId;
	}

	public final String getId() {
		return id;
	}

	public final String getState() {
		return state;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof OwnerHelpAcceptanceReceipt)) return false;
		OwnerHelpAcceptanceReceipt other = (OwnerHelpAcceptanceReceipt) obj;

		if (!StringFormatUtils.areEqual(id, other.id)) return false;
		if (!StringFormatUtils.areEqual(campaignId, other.campaignId)) return false;
		if (!StringFormatUtils.areEqual(state, other.state)) return false;
		if (rewardMinor != other.rewardMinor) return false;
		if (!StringFormatUtils.areEqual(acceptedAt, other.acceptedAt)) return false;
		// rowVersion is part of equality, so the same receipt seen at two row versions compares
		// unequal.
		if (rowVersion != other.rowVersion) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int h = id.hashCode();
		h = 31 * h + campaignId.hashCode();
		h = 31 * h + state.hashCode();
		// The int fields are added directly after multiplying by 31, with no boxing.
		h = 31 * h + rewardMinor;
		h = 31 * h + (acceptedAt != null ? acceptedAt.hashCode() : 0);
		h = 31 * h + rowVersion;
		return h;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OwnerHelpAcceptanceReceipt(");
		sb.append("id=").append(id).append(", ");
		sb.append("campaignId=").append(campaignId).append(", ");
		sb.append("state=").append(state).append(", ");
		sb.append("rewardMinor=").append(rewardMinor).append(", ");
		sb.append("acceptedAt=").append(acceptedAt).append(", ");
		sb.append("rowVersion=").append(rowVersion).append(")");
		return sb.toString();
	}
}
