/*
 * One page of gift list results: the items, a truncated flag, and an optional next cursor. Each
 * value is also exposed under a second getter name, and equality covers all three.
 */
package app.gift3;

import java.util.List;

import checks.StringFormatUtils;

public final class OwnerGiftsPage {

	public final List items;
	public final boolean truncated;
	public final String nextCursor;

	public OwnerGiftsPage(List items, boolean truncated, String nextCursor) {
		// items must be non-null, while nextCursor may be null; hashCode counts a null cursor as
		// 0.
		StringFormatUtils.checkNotNullParameter(items, "items");
		this.items = items;
		this.truncated = truncated;
		this.nextCursor = nextCursor;
	}

	// The gift list reads truncated as hasMore and nextCursor as cursor.
	public final boolean getHasMore() {
		return truncated;
	}

	/**
	 * getCursor and getNextCursor return the same field, as do getHasMore and isTruncated, so
	 * changing one name's meaning means changing both.
	 */
	public final String getCursor() {
		return nextCursor;
	}

	public final List getItems() {
		return items;
	}

	public final String getNextCursor() {
		return nextCursor;
	}

	public final boolean isTruncated() {
		return truncated;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof OwnerGiftsPage)) return false;
		OwnerGiftsPage other = (OwnerGiftsPage) obj;

		if (!StringFormatUtils.areEqual(items, other.items)) return false;
		if (truncated != other.truncated) return false;
		if (!StringFormatUtils.areEqual(nextCursor, other.nextCursor)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		int h = items.hashCode();
		h = 31 * h + (truncated ? 1231 : 1237);
		h = 31 * h + (nextCursor != null ? nextCursor.hashCode() : 0);
		return h;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OwnerGiftsPage(");
		sb.append("items=").append(items).append(", ");
		sb.append("truncated=").append(truncated).append(", ");
		sb.append("nextCursor=").append(nextCursor).append(")");
		return sb.toString();
	}
}
