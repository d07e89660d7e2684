/*
 * Immutable summary of relationships: total, active, historical and disputed counts, a timeline
 * list and an optional server disclosure. The constructor stores the timeline once and exposes the
 * same reference under three names: timeline, items and entries. Readers that use different names
 * therefore see one list. equals, hashCode and toString use only timeline. That is consistent
 * because the other two fields hold the same reference.
 */
package app.gift3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyAccessRelationshipSummary {
    public final int totalCount;
    public final int activeCount;
    public final int historicalCount;
    public final int disputedCount;
    /**
     * Assigned the caller's list without copying. Later changes to that list show through all
     * three names.
     */
    public final List timeline;
    public final String serverDisclosure;
    /** timeline, as the checkout list reads it (screens). */
    public final List items;
    /** timeline, as the settled-access list builder reads it (ScreenContentBuilder kind 3). */
    public final List entries;

    /**
     * Counts are stored as given. Nothing here compares them with each other or with the timeline
     * size.
     */
    public PrivacyAccessRelationshipSummary(int totalCount, int activeCount, int historicalCount, int disputedCount, List timeline, String serverDisclosure) {
        // Rejects a null timeline up front. serverDisclosure, by contrast, may be null.
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        this.totalCount = totalCount;
        this.activeCount = activeCount;
        this.historicalCount = historicalCount;
        this.disputedCount = disputedCount;
        this.timeline = timeline;
        this.items = timeline;
        this.entries = timeline;
        this.serverDisclosure = serverDisclosure;
    }

    /**
     * Compares the four counts, the timeline by List.equals, and the disclosure null-safely. items
     * and entries are skipped because they alias timeline.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyAccessRelationshipSummary)) {
            return false;
        }
        PrivacyAccessRelationshipSummary privacyAccessRelationshipSummary = (PrivacyAccessRelationshipSummary) other;
        return this.totalCount == privacyAccessRelationshipSummary.totalCount
                && this.activeCount == privacyAccessRelationshipSummary.activeCount
                && this.historicalCount == privacyAccessRelationshipSummary.historicalCount
                && this.disputedCount == privacyAccessRelationshipSummary.disputedCount
                && Intrinsics.areEqual(this.timeline, privacyAccessRelationshipSummary.timeline)
                && Intrinsics.areEqual(this.serverDisclosure, privacyAccessRelationshipSummary.serverDisclosure);
    }

    /**
     * Integer.hashCode returns each count unchanged, so the fold starts at totalCount*31 +
     * activeCount. For counts 3 and 2 that first step gives 95. A null disclosure adds 0 in the
     * last slot.
     */
    @Override
    public final int hashCode() {
        int currentHashCode = Integer.hashCode(this.totalCount) * 31;
        int processedOperand = currentHashCode + Integer.hashCode(this.activeCount);
        int overflowCheck = (processedOperand * 31) + Integer.hashCode(this.historicalCount);
        int integerResult = (overflowCheck * 31) + Integer.hashCode(this.disputedCount);
        int subtractionAmount = (integerResult * 31) + this.timeline.hashCode();
        return (subtractionAmount * 31) + (this.serverDisclosure == null ? 0 : this.serverDisclosure.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PrivacyAccessRelationshipSummary(totalCount=");
        stringBuilder.append(this.totalCount);
        stringBuilder.append(", activeCount=");
        stringBuilder.append(this.activeCount);
        stringBuilder.append(", historicalCount=");
        stringBuilder.append(this.historicalCount);
        stringBuilder.append(", disputedCount=");
        stringBuilder.append(this.disputedCount);
        stringBuilder.append(", timeline=");
        stringBuilder.append(this.timeline);
        stringBuilder.append(", serverDisclosure=");
        stringBuilder.append(this.serverDisclosure);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
