/*
 * Immutable snapshot of a gift bundle share screen: a busy flag, an optional error text, an
 * optional pending one-time share and a long sequence number. copy derives a new snapshot from an
 * old one through a bit mask. equals, hashCode and toString cover all four fields, so two
 * snapshots match only when every field matches.
 */
package app.relationship.ui;

import app.gift3.OneTimeGiftBundleShare;
import app.ui.resources.Resource;
import app.ui.resources.UiText;
import kotlin.jvm.internal.Intrinsics;

public final class GiftBundleShareUiState {

	public final boolean busy;
	public final UiText error;
	public final OneTimeGiftBundleShare pendingShare;
	/**
	 * Because the sequence is part of equals, a changed sequence makes two snapshots differ even
	 * when they hold the same pending share.
	 */
	public final long pendingShareSequence;

	public GiftBundleShareUiState(final boolean busy, final UiText error, final OneTimeGiftBundleShare pendingShare, final long pendingShareSequence) {
		this.busy = busy;
		this.error = error;
		this.pendingShare = pendingShare;
		this.pendingShareSequence = pendingShareSequence;
	}
	/**
	 * Each set mask bit keeps the old value instead of the argument: 1 busy, 2 error, 4
	 * pendingShare, 8 pendingShareSequence. For example, mask 5 keeps the old busy flag and
	 * pending share while taking error and sequence from the arguments. Mask 0 takes all four
	 * arguments.
	 */
	public static GiftBundleShareUiState copy(final GiftBundleShareUiState giftBundleShareUiState, boolean busy, final Resource error, final OneTimeGiftBundleShare pendingShare, final long pendingShareSequence, final int $changed) {
		if(($changed & 1) != 0) {busy = giftBundleShareUiState.busy;}
		UiText error_new = error;
		if(($changed & 2) != 0) {error_new = giftBundleShareUiState.error;}
		OneTimeGiftBundleShare pendingShare_new = pendingShare;
		if(($changed & 4) != 0) {pendingShare_new = giftBundleShareUiState.pendingShare;}
		long pendingShare_new2 = pendingShareSequence;
		if(($changed & 8) != 0) {pendingShare_new2 = giftBundleShareUiState.pendingShareSequence;}
		return new GiftBundleShareUiState(busy, error_new, pendingShare_new, pendingShare_new2);
	}

	/** The Kotlin name of copy with its default mask (GiftShareCompletion; routes). */
	public static GiftBundleShareUiState copy$default(final GiftBundleShareUiState giftBundleShareUiState, boolean busy, final Resource error, final OneTimeGiftBundleShare pendingShare, final long pendingShareSequence, final int $changed) {
		return copy(giftBundleShareUiState, busy, error, pendingShare, pendingShareSequence, $changed);
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof GiftBundleShareUiState)) {
			return false;
		}
		final GiftBundleShareUiState giftBundleShareUiState = (GiftBundleShareUiState)other;
		if(busy != giftBundleShareUiState.busy) {
			return false;
		}
		if(!Intrinsics.areEqual(error, giftBundleShareUiState.error)) {
			return false;
		}
		if(!Intrinsics.areEqual(pendingShare, giftBundleShareUiState.pendingShare)) {
			return false;
		}
		return pendingShareSequence == giftBundleShareUiState.pendingShareSequence;
	}

	@Override
	public int hashCode() {
		// Each nullable field adds 0 when null, before the running total is multiplied by 31.
		return ((((Boolean.hashCode(busy) * 31) + (error == null ? 0 : error.hashCode())) * 31 + (pendingShare == null ? 0 : pendingShare.hashCode())) * 31) + Long.hashCode(pendingShareSequence);
	}

	@Override
	public String toString() {
		return "GiftBundleShareUiState(busy=" + busy + ", error=" + error + ", pendingShare=" + pendingShare + ", pendingShareSequence=" + pendingShareSequence + ")";
	}
}
