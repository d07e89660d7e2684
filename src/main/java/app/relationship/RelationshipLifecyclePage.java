/*
 * Validated page of a relationship's lifecycle timeline. The constructor stores its arguments,
 * then throws IllegalArgumentException unless the relationship id, row version, cursor and events
 * agree. Events are listed newest first with strictly falling sequence numbers, and each event's
 * sequence must equal its version. A truncated page carries a cursor equal to the sequence of its
 * last event. copy$default rebuilds a page through the same constructor, so every copy passes the
 * same checks.
 */
package app.relationship;

import app.auth.core.RegexUtils;
import app.util.compare.Intrinsics;
import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class RelationshipLifecyclePage {
    public final String confirmedAt;
    public final List<RelationshipLifecycleEvent> events;
    public final BackupPasskeyStage latestDeclarationState;
    /**
     * Non-null exactly when truncated is true. When present it is at least 2 and equals the last
     * event's sequence.
     */
    public final Integer nextCursor;
    public final String relationshipId;
    public final int rowVersion;
    public final boolean truncated;

    public RelationshipLifecyclePage(String str, BackupPasskeyStage backupPasskeyStage, int i, String str2, List<RelationshipLifecycleEvent> list, boolean z, Integer num) {
        Intrinsics.checkNotNullParameter(list, "events");
        this.relationshipId = str;
        this.latestDeclarationState = backupPasskeyStage;
        this.rowVersion = i;
        this.confirmedAt = str2;
        this.events = list;
        this.truncated = z;
        this.nextCursor = num;
        if (!RelationshipLifecycleParser.RELATIONSHIP_ID_PATTERN.matches(str)) {
            throw new IllegalArgumentException("关系编号无效");
        }
        // Events need a version of at least 2 and at most rowVersion, so a page whose rowVersion
        // is 1 can only hold an empty event list.
        if (i < 1) {
            throw new IllegalArgumentException("关系声明版本无效");
        }
        // These two checks tie the cursor to the flag: a truncated page with no cursor is
        // rejected, and so is a complete page that has one.
        if (z && num == null) {
            throw new IllegalArgumentException("关系时间线缺少下一页凭证");
        }
        if (!z && num != null) {
            throw new IllegalArgumentException("完整关系时间线不应携带下一页凭证");
        }
        // A cursor of 1 or lower is rejected, which matches the minimum event sequence of 2.
        if (num != null && num.intValue() < 2) {
            throw new IllegalArgumentException("关系时间线分页凭证无效");
        }
        Iterable iterable = this.events;
        // Keeps the first event for each eventId, so a shorter result means a duplicate. For
        // example, ids a, b, a keep 2 of 3 listed events and throw.
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (hashSet.add(((RelationshipLifecycleEvent) next).eventId)) {
                arrayList.add(next);
            }
        }
        if (arrayList.size() != this.events.size()) {
            throw new IllegalArgumentException("关系时间线包含重复事件");
        }
        List<RelationshipLifecycleEvent> list2 = this.events;
        if (!(list2 instanceof Collection) || !list2.isEmpty()) {
            for (RelationshipLifecycleEvent relationshipLifecycleEvent : list2) {
                // Example: with rowVersion 5, an event with sequence 4 and version 4 passes. An
                // event with version 6 throws, and so does one with sequence 3 and version 4.
                if (!RelationshipLifecycleParser.TRANSITION_ID_PATTERN.matches(relationshipLifecycleEvent.eventId) || relationshipLifecycleEvent.sequence != relationshipLifecycleEvent.version || 2 > relationshipLifecycleEvent.version || relationshipLifecycleEvent.version > this.rowVersion) {
                    throw new IllegalArgumentException("关系时间线事件身份或版本无效");
                }
            }
        }
        // Events must be listed with strictly decreasing sequence numbers
        Iterator it3 = CollectionUtils.zipWithNext(this.events).iterator();
        while (it3.hasNext()) {
            y5.h_2 notificationEntry = (y5.h_2) it3.next();
            if (((RelationshipLifecycleEvent) notificationEntry.first).sequence <= ((RelationshipLifecycleEvent) notificationEntry.second).sequence) {
                throw new IllegalArgumentException("关系时间线事件顺序无效");
            }
        }
        if (this.truncated) {
            List<RelationshipLifecycleEvent> list3 = this.events;
            // For sequences 9, 7, 4, a cursor of 4 passes and a cursor of 7 throws. An empty
            // truncated page always throws here, and a complete page skips this check.
            if (!list3.isEmpty() && this.nextCursor != null && this.nextCursor.intValue() == ((RelationshipLifecycleEvent) CollectionUtils.last(list3)).sequence) {
                return;
            }
            throw new IllegalArgumentException("关系时间线下一页凭证与事件不一致");
        }
    }

    // Copies the page; mask bits 0x20 and 0x40 keep this page's truncated flag and cursor.
    public static RelationshipLifecyclePage copy$default(RelationshipLifecyclePage relationshipLifecyclePage, BackupPasskeyStage backupPasskeyStage, int i, ArrayList arrayList, boolean z, Integer num, int i2) {
        // relationshipId and confirmedAt always come from the source page, while state, rowVersion
        // and events always come from the arguments. The constructor re-runs every check, so
        // keeping the old cursor with new events throws unless the last new event has the cursor's
        // sequence.
        String str = relationshipLifecyclePage.relationshipId;
        String str2 = relationshipLifecyclePage.confirmedAt;
        boolean z2 = (i2 & 0x20) != 0 ? relationshipLifecyclePage.truncated : z;
        Integer num2 = (i2 & 0x40) != 0 ? relationshipLifecyclePage.nextCursor : num;
        return new RelationshipLifecyclePage(str, backupPasskeyStage, i, str2, arrayList, z2, num2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipLifecyclePage)) {
            return false;
        }
        RelationshipLifecyclePage relationshipLifecyclePage = (RelationshipLifecyclePage) obj;
        if (!Intrinsics.areEqual(this.relationshipId, relationshipLifecyclePage.relationshipId) || this.latestDeclarationState != relationshipLifecyclePage.latestDeclarationState || this.rowVersion != relationshipLifecyclePage.rowVersion || !Intrinsics.areEqual(this.confirmedAt, relationshipLifecyclePage.confirmedAt) || !Intrinsics.areEqual(this.events, relationshipLifecyclePage.events) || this.truncated != relationshipLifecyclePage.truncated || !Intrinsics.areEqual(this.nextCursor, relationshipLifecyclePage.nextCursor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int partialHash = hashing.HashCombiner.mixBoolean(RegexUtils.hashList(this.events, hashing.HashCombiner.mixString(hashing.HashCombiner.mixInt(this.rowVersion, (this.latestDeclarationState.hashCode() + (this.relationshipId.hashCode() * 31)) * 31, 31), 31, this.confirmedAt), 31), 31, this.truncated);
        Integer num = this.nextCursor;
        // A null cursor adds 0, so a complete page's hash is just the combined hash of the other
        // six fields.
        return partialHash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        String str = this.relationshipId;
        BackupPasskeyStage backupPasskeyStage = this.latestDeclarationState;
        int i = this.rowVersion;
        String str2 = this.confirmedAt;
        List<RelationshipLifecycleEvent> list = this.events;
        boolean z = this.truncated;
        Integer num = this.nextCursor;
        StringBuilder sb = new StringBuilder("RelationshipLifecyclePage(relationshipId=");
        sb.append(str);
        sb.append(", latestDeclarationState=");
        sb.append(backupPasskeyStage);
        sb.append(", rowVersion=");
        sb.append(i);
        sb.append(", confirmedAt=");
        sb.append(str2);
        sb.append(", events=");
        sb.append(list);
        sb.append(", truncated=");
        sb.append(z);
        sb.append(", nextCursor=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
