/*
 * Immutable snapshot of a relationship lifecycle screen: the relationship id, an optional page,
 * loading, loadingMore and submitting flags, and optional error and notice texts. copy builds a
 * changed snapshot from a bit mask and checks that the resulting id is non-null. equals and
 * hashCode cover all seven fields.
 */
package app.relationship.ui;

import app.common.Outlines;
import app.relationship.RelationshipLifecyclePage;
import app.ui.resources.Resource;
import app.ui.resources.UiText;
import kotlin.jvm.internal.Intrinsics;

public final class RelationshipLifecycleUiState {

	public final String relationshipId;
	public final RelationshipLifecyclePage page;
	public final boolean loading;
	public final boolean loadingMore;
	public final boolean submitting;
	public final UiText error;
	public final UiText notice;

	public RelationshipLifecycleUiState(final String relationshipId, final RelationshipLifecyclePage page, final boolean loading, final boolean loadingMore, final boolean submitting, final UiText error, final UiText notice) {
		this.relationshipId = relationshipId;
		this.page = page;
		this.loading = loading;
		this.loadingMore = loadingMore;
		this.submitting = submitting;
		this.error = error;
		this.notice = notice;
	}

	/**
	 * Each set bit keeps the old field instead of the argument: 0x1 id, 0x2 page, 0x4 loading, 0x8
	 * loadingMore, 0x10 submitting, 0x20 error, 0x40 notice. For example, mask 0x3F keeps
	 * everything but notice, so passing null clears just the notice.
	 */
	public static RelationshipLifecycleUiState copy(final RelationshipLifecycleUiState relationshipLifecycleUiState, String relationshipId, final RelationshipLifecyclePage page, boolean loading, final boolean loadingMore, final boolean submitting, final Resource error, final UiText notice, final int i) {
		if((i & 0x1) != 0) {
			relationshipId = relationshipLifecycleUiState.relationshipId;
		}
		RelationshipLifecyclePage page_new = page;
		if((i & 0x2) != 0) {
			page_new = relationshipLifecycleUiState.page;
		}
		if((i & 0x4) != 0) {
			loading = relationshipLifecycleUiState.loading;
		}
		boolean loadingMore_new = loadingMore;
		if((i & 0x8) != 0) {
			loadingMore_new = relationshipLifecycleUiState.loadingMore;
		}
		boolean submitting_new = submitting;
		if((i & 0x10) != 0) {
			submitting_new = relationshipLifecycleUiState.submitting;
		}
		UiText error_new = error;
		if((i & 0x20) != 0) {
			error_new = relationshipLifecycleUiState.error;
		}
		UiText notice_new = notice;
		if((i & 0x40) != 0) {
			notice_new = relationshipLifecycleUiState.notice;
		}
		// The check runs after the mask, so a null id argument passes when bit 0x1 supplies the
		// old id, and throws when that bit is clear.
		Intrinsics.checkNotNullParameter(relationshipId, "relationshipId");
		return new RelationshipLifecycleUiState(relationshipId, page_new, loading, loadingMore_new, submitting_new, error_new, notice_new);
	}
	@Override
	public boolean equals(final Object relationshipLifecycleUiState) {
		// The same reference skips every field check and lands on the final true.
		if(this != relationshipLifecycleUiState) {
			if(!(relationshipLifecycleUiState instanceof RelationshipLifecycleUiState)) {
				return false;
			}
			final RelationshipLifecycleUiState relationshipLifecycleUiState2 = (RelationshipLifecycleUiState)relationshipLifecycleUiState;
			if(!Intrinsics.areEqual(relationshipId, relationshipLifecycleUiState2.relationshipId)) {
				return false;
			}
			if(!Intrinsics.areEqual(page, relationshipLifecycleUiState2.page)) {
				return false;
			}
			if(loading != relationshipLifecycleUiState2.loading) {
				return false;
			}
			if(loadingMore != relationshipLifecycleUiState2.loadingMore) {
				return false;
			}
			if(submitting != relationshipLifecycleUiState2.submitting) {
				return false;
			}
			if(!Intrinsics.areEqual(error, relationshipLifecycleUiState2.error)) {
				return false;
			}
			if(!Intrinsics.areEqual(notice, relationshipLifecycleUiState2.notice)) {
				return false;
			}
		}
		return true;
	}
	@Override
	public int hashCode() {
		// relationshipId is hashed with no null guard, so it must be non-null here; page, error
		// and notice add 0 when null.
		final int withPage = (relationshipId.hashCode() * 31 + (page == null ? 0 : page.hashCode())) * 31;
		// The three flags are folded in with Outlines.mixBoolean in the order loading,
		// loadingMore, submitting, each step with 31.
		final int withFlags = Outlines.mixBoolean(Outlines.mixBoolean(Outlines.mixBoolean(withPage, 31, loading), 31, loadingMore), 31, submitting);
		final int withError = (withFlags + (error == null ? 0 : error.hashCode())) * 31;
		return withError + (notice != null ? notice.hashCode() : 0);
	}
	@Override
	public String toString() {
		return "RelationshipLifecycleUiState(relationshipId=" + relationshipId + ", page=" + page + ", loading=" + loading + ", loadingMore=" + loadingMore + ", submitting=" + submitting + ", error=" + error + ", notice=" + notice + ")";
	}
}
