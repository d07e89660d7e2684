/*
 * Turns one JSON event object into a RelationshipLifecycleEvent. It throws FetchTask3 for values
 * it refuses, and org.json throws JSONException for missing or mistyped keys. It also owns the two
 * id patterns that RelationshipLifecyclePage checks against.
 */
package app.relationship;

import app.auth.core.FetchTask3;
import app.factory.AppBindings;
import app.util.compare.Intrinsics;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import text.Regex;

public abstract class RelationshipLifecycleParser {

    public static final Regex RELATIONSHIP_ID_PATTERN;

    public static final Regex TRANSITION_ID_PATTERN;

    public static final RelationshipLifecycleEvent parseEvent(JSONObject jSONObject) throws FetchTask3, JSONException {
        // Only records marked append_only and not_anchored are accepted. If either status differs,
        // the event is rejected before any other field is read.
        if (!Intrinsics.areEqual(jSONObject.getString("recordStatus"), "append_only") || !Intrinsics.areEqual(jSONObject.getString("chainStatus"), "not_anchored")) {
            throw new FetchTask3("关系声明留痕状态无法确认");
        }
        String string = jSONObject.getString("statement");
        // Length counts UTF-16 code units, so a statement of 180 units passes and one of 181
        // fails.
        if (string.length() > 180) {
            throw new FetchTask3("关系声明内容过长");
        }
        String string2 = jSONObject.getString("eventId");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String string3 = jSONObject.getString("action");
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        ChainReceiptDraft chainReceiptDraftParseReceiptAction = null;
        // Finds the first entry whose value exactly equals the action text. The match is
        // case-sensitive, and an unknown value leaves null, which throws below; the actor lookup
        // works the same way.
        Iterator iterator = ChainReceiptDraft.entries.iterator();
        while (iterator.hasNext()) {
            ChainReceiptDraft candidate = (ChainReceiptDraft) iterator.next();
            if (candidate.value.equals(string3)) {
                chainReceiptDraftParseReceiptAction = candidate;
                break;
            }
        }
        if (chainReceiptDraftParseReceiptAction == null) {
            throw new FetchTask3("关系声明类型无法识别");
        }
        String string4 = jSONObject.getString("declaredStateAfter");
        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        BackupPasskeyStage backupPasskeyStageParseRelationshipState = AppBindings.parseRelationshipState(string4);
        String string5 = jSONObject.getString("actor");
        Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
        Navigator navigatorParseParty = null;
        Iterator iterator1 = Navigator.entries.iterator();
        while (iterator1.hasNext()) {
            Navigator candidate = (Navigator) iterator1.next();
            if (candidate.value.equals(string5)) {
                navigatorParseParty = candidate;
                break;
            }
        }
        if (navigatorParseParty == null) {
            throw new FetchTask3("关系声明方无法识别");
        }
        RelationshipLifecycleEvent relationshipLifecycleEvent = new RelationshipLifecycleEvent(string2, chainReceiptDraftParseReceiptAction, backupPasskeyStageParseRelationshipState, string, navigatorParseParty, jSONObject.getInt("sequence"), jSONObject.getInt("version"), jSONObject.getString("createdAt"));
        // Both counters must be at least 2. RelationshipLifecyclePage later checks that they are
        // equal and within the row version.
        if (relationshipLifecycleEvent.sequence < 2 || relationshipLifecycleEvent.version < 2) {
            throw new FetchTask3("关系声明事件顺序无效");
        }
        return relationshipLifecycleEvent;
    }

    static {
        // Each id is a fixed prefix followed by exactly 32 lowercase hexadecimal characters,
        // anchored at both ends. Uppercase digits or any extra text fail.
        RELATIONSHIP_ID_PATTERN = new Regex("^relationship:[a-f0-9]{32}$");
        TRANSITION_ID_PATTERN = new Regex("^relationship-transition:[a-f0-9]{32}$");
    }
}
