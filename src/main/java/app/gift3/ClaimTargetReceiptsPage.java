/*
 * Holds one page of claim-target receipt results: the items, the pending handoffs, whether the
 * listing was cut short, and the cursor for the next page. The constructor stores all four fields
 * before it hands the cursor and truncated flag, with a label, to the shared cursor check, so that
 * check runs on a fully assigned page. equals, hashCode and toString all use the same four fields.
 */
package app.gift3;

import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;

import java.util.List;

public final class ClaimTargetReceiptsPage {
  public final List items;
  public final List pendingHandoffs;
  public final boolean truncated;
  public final String nextCursor;

  public ClaimTargetReceiptsPage(
      List items,
      List pendingHandoffs,
      boolean truncated,
      String nextCursor
  ) {
    // Both lists must be non-null. nextCursor alone may be null, and hashCode turns a null cursor
    // into 0.
    Intrinsics.checkNotNullParameter(items, "items");
    Intrinsics.checkNotNullParameter(pendingHandoffs, "pendingHandoffs");
    this.items = items;
    this.pendingHandoffs = pendingHandoffs;
    this.truncated = truncated;
    this.nextCursor = nextCursor;
    ApiJsonParsers.checkCursorConsistency(nextCursor, "涉及我的未互证记录", truncated);
  }

  public final boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof ClaimTargetReceiptsPage)) return false;
    ClaimTargetReceiptsPage other = (ClaimTargetReceiptsPage) that;
    if (!Intrinsics.areEqual(this.items, other.items)) return false;
    if (!Intrinsics.areEqual(this.pendingHandoffs, other.pendingHandoffs)) return false;
    if (this.truncated != other.truncated) return false;
    return Intrinsics.areEqual(this.nextCursor, other.nextCursor);
  }

  public final int hashCode() {
    int hash = this.items.hashCode() * 31;
    hash = RegexUtils.combineList(this.pendingHandoffs, hash, 31);
    hash = HashCombiner.combineBoolean(hash, 31, this.truncated);
    String nextCursor = this.nextCursor;
    return hash + (nextCursor == null ? 0 : nextCursor.hashCode());
  }

  public final String toString() {
    return "ClaimTargetReceiptsPage(items=" + this.items + ", pendingHandoffs=" + this.pendingHandoffs
        + ", truncated=" + this.truncated + ", nextCursor=" + this.nextCursor + ")";
  }
}
