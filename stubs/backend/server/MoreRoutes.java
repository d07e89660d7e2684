// The replacement backend's remaining endpoints: the notification inbox, interaction blocks,
// private drafts, unilateral claims and their target handoffs, verification requests, appeals,
// help campaigns, privacy protection, relationship-proof previews, service refunds and rewards,
// gift finance and gift auctions. Payouts, bids and pawn loans are recorded here and settle when a
// test says so (the server's mark* hooks); no chain is reached.
package server;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

final class MoreRoutes {
    private MoreRoutes() {
    }

    static void register(TalvoraServer s) {
        // ---- notifications ----
        s.route("GET", "api/me/notifications", c -> {
            Store.Account me = c.requireAccount();
            List<JSONObject> rows = new ArrayList<>();
            List<Store.Notification> mine = new ArrayList<>();
            for (Store.Notification n : c.store.notifications.values()) {
                if (n.accountId.equals(me.id)) {
                    mine.add(0, n);
                }
            }
            for (Store.Notification n : mine) {
                rows.add(notificationJson(n));
            }
            return SocialRoutes.page(rows, "notifications", "id", c.query.get("cursor"));
        });
        s.route("GET", "api/me/notifications/{}", c -> {
            return new JSONObject().put("notification", notificationJson(notification(c)));
        });
        s.route("POST", "api/me/notifications/{}/read", c -> {
            Store.Notification n = notification(c);
            SocialRoutes.checkVersion(c, n.rowVersion);
            if (!"read".equals(n.state)) {
                n.state = "read";
                n.rowVersion++;
            }
            return new JSONObject().put("notification", notificationJson(n));
        });

        // ---- interaction blocks ----
        s.route("GET", "api/me/interaction-blocks", c -> list(c, "blocks", "blocks", c.requireIdentity(), null));
        s.route("POST", "api/me/interaction-blocks", c -> {
            Store.Account me = c.requireIdentity();
            String target = c.str("targetTalvoraId").trim().toUpperCase();
            Store.Account other = c.store.accountByTalvoraId(target);
            if (other == null || other.id.equals(me.id)) {
                throw ApiError.notFound("IDENTITY_NOT_FOUND");
            }
            for (JSONObject b : c.store.records("blocks").values()) {
                if (me.id.equals(b.optString("_owner")) && target.equals(b.optString("blockedTalvoraId"))) {
                    SocialRoutes.checkVersion(c, b.getInt("rowVersion"));
                    b.put("state", "active").put("reasonCode", c.str("reasonCode"))
                            .put("updatedAt", Instant.now().toString()).put("rowVersion", b.getInt("rowVersion") + 1);
                    return new JSONObject().put("block", SocialRoutes.strip(b));
                }
            }
            String now = Instant.now().toString();
            JSONObject block = new JSONObject().put("id", "interaction-block:" + Store.hex(16)).put("_owner", me.id)
                    .put("blockedTalvoraId", target).put("blockedAlias", other.publicAlias)
                    .put("reasonCode", c.str("reasonCode")).put("state", "active")
                    .put("createdAt", now).put("updatedAt", now).put("rowVersion", 1);
            c.store.records("blocks").put(block.getString("id"), block);
            return new JSONObject().put("block", SocialRoutes.strip(block));
        });
        s.route("PATCH", "api/me/interaction-blocks/{}", c -> {
            JSONObject b = owned(c, "blocks", c.param(0), c.requireIdentity());
            SocialRoutes.checkVersion(c, b.getInt("rowVersion"));
            b.put("state", "active".equals(b.getString("state")) ? "revoked" : "active")
                    .put("updatedAt", Instant.now().toString()).put("rowVersion", b.getInt("rowVersion") + 1);
            return new JSONObject().put("block", SocialRoutes.strip(b));
        });

        // ---- private drafts (at most 5, kept 30 days) ----
        s.route("GET", "api/me/private-relationship-drafts", c -> {
            Store.Account me = c.requireIdentity();
            JSONArray drafts = new JSONArray();
            for (JSONObject d : c.store.records("drafts").values()) {
                if (me.id.equals(d.optString("_owner")) && Instant.parse(d.getString("expiresAt")).isAfter(Instant.now())) {
                    drafts.put(SocialRoutes.strip(d));
                }
            }
            return new JSONObject().put("drafts", drafts).put("limit", 5).put("retentionDays", 30);
        });
        s.route("POST", "api/me/private-relationship-drafts", c -> {
            Store.Account me = c.requireIdentity();
            int count = 0;
            for (JSONObject d : c.store.records("drafts").values()) {
                if (me.id.equals(d.optString("_owner"))) {
                    count++;
                }
            }
            if (count >= 5) {
                throw ApiError.conflict("PRIVATE_DRAFT_LIMIT", "最多保存 5 份草稿");
            }
            String kind = c.str("kind");
            if (!"mutual_invitation".equals(kind) && !"unilateral_record".equals(kind)) {
                throw ApiError.badRequest("INVALID_REQUEST", "草稿类型无效");
            }
            Instant now = Instant.now();
            JSONObject draft = new JSONObject().put("id", "private-draft:" + Store.hex(16)).put("_owner", me.id)
                    .put("kind", kind).put("payload", payload(c))
                    .put("expiresAt", now.plus(30, ChronoUnit.DAYS).toString()).put("createdAt", now.toString())
                    .put("updatedAt", now.toString()).put("rowVersion", 1);
            c.store.records("drafts").put(draft.getString("id"), draft);
            return new JSONObject().put("draft", SocialRoutes.strip(draft));
        });
        s.route("PATCH", "api/me/private-relationship-drafts/{}", c -> {
            JSONObject d = owned(c, "drafts", c.param(0), c.requireIdentity());
            SocialRoutes.checkVersion(c, d.getInt("rowVersion"));
            JSONObject payload = (JSONObject) payload(c);
            d.put("payload", payload).put("updatedAt", Instant.now().toString()).put("rowVersion", d.getInt("rowVersion") + 1);
            // A draft saved with every field blank is cleared: it is no longer kept or listed.
            boolean blank = true;
            for (String key : payload.keySet()) {
                blank &= payload.optString(key).isBlank();
            }
            if (blank) {
                c.store.records("drafts").remove(d.getString("id"));
            }
            return new JSONObject().put("draft", SocialRoutes.strip(d));
        });

        // ---- unilateral claims and target handoffs ----
        s.route("GET", "api/relationship-claims", c -> list(c, "claims", "claims", c.requireIdentity(), null));
        s.route("POST", "api/relationship-claims", c -> {
            Store.Account me = c.requireIdentity();
            if (!"unilateral-record-v1".equals(c.field("consentVersion"))) {
                throw ApiError.badRequest("CONSENT_REQUIRED", "需要同意单方记录说明");
            }
            String targetName = required(c.field("targetName"), "targetName");
            String contact = required(c.field("targetContact"), "targetContact");
            byte[] evidence = c.file("evidence");
            JSONObject claim = new JSONObject().put("id", "claim:" + Store.hex(16)).put("_owner", me.id)
                    .put("targetName", targetName)
                    .put("targetContactMasked", contact.length() <= 3 ? "***" : contact.substring(0, 2) + "***" + contact.substring(contact.length() - 1))
                    .put("statement", c.field("statement") == null ? "" : c.field("statement"))
                    .put("evidenceKind", evidence == null ? "none" : "file")
                    .put("evidenceCommitment", evidence == null ? "" : ProofRoutes.sha256(evidence))
                    .put("targetResolved", false)
                    .put("state", "recorded").put("verificationRound", 0)
                    .put("createdAt", Instant.now().toString()).put("rowVersion", 1);
            if (c.field("occurredStartMonth") != null) {
                claim.put("occurredStartMonth", c.field("occurredStartMonth"));
            }
            if (c.field("occurredEndMonth") != null) {
                claim.put("occurredEndMonth", c.field("occurredEndMonth"));
            }
            c.store.records("claims").put(claim.getString("id"), claim);
            return new JSONObject().put("claim", SocialRoutes.strip(claim));
        });
        s.route("POST", "api/relationship-claims/{}/withdrawal", c -> {
            JSONObject claim = owned(c, "claims", c.param(0), c.requireIdentity());
            SocialRoutes.checkVersion(c, claim.getInt("rowVersion"));
            claim.put("state", "withdrawn").put("rowVersion", claim.getInt("rowVersion") + 1);
            return new JSONObject().put("claim", SocialRoutes.strip(claim));
        });
        s.route("POST", "api/relationship-claims/{}/target-handoff", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject claim = owned(c, "claims", c.param(0), me);
            SocialRoutes.checkVersion(c, claim.getInt("rowVersion"));
            if (!"recorded".equals(claim.getString("state")) || claim.optBoolean("targetResolved")) {
                throw ApiError.conflict("CLAIM_STATE_CONFLICT", "这条单方记录当前不能生成实名接力");
            }
            for (JSONObject h : c.store.records("handoffs").values()) {
                if (claim.getString("id").equals(h.getString("claimId")) && "pending".equals(h.getString("state"))) {
                    h.put("state", "replaced");
                }
            }
            String token = "MCT_" + Store.hex(32);
            JSONObject handoff = new JSONObject().put("id", "claim-target-handoff:" + Store.hex(16)).put("_owner", me.id)
                    .put("claimId", claim.getString("id")).put("state", "pending")
                    .put("expiresAt", Instant.now().plus(72, ChronoUnit.HOURS).toString())
                    .put("sharePath", "/claim-target#" + token).put("_token", token)
                    .put("rowVersion", 1).put("oneUse", true).put("createsPayment", false);
            c.store.records("handoffs").put(handoff.getString("id"), handoff);
            JSONObject out = SocialRoutes.strip(handoff);
            return new JSONObject().put("handoff", out);
        });
        s.route("POST", "api/relationship-claims/{}/target-handoff/{}/revoke", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject h = owned(c, "handoffs", c.param(1), me);
            SocialRoutes.checkVersion(c, h.getInt("rowVersion"));
            boolean replay = "revoked".equals(h.getString("state"));
            if (!replay) {
                h.put("state", "revoked").put("rowVersion", h.getInt("rowVersion") + 1);
            }
            return new JSONObject().put("revocation", new JSONObject().put("handoffId", h.getString("id"))
                    .put("claimId", h.getString("claimId")).put("state", "revoked")
                    .put("rowVersion", h.getInt("rowVersion")).put("idempotentReplay", replay));
        });
        s.route("GET", "api/me/claim-target-handoffs", c -> {
            Store.Account me = c.requireIdentity();
            JSONArray receipts = new JSONArray();
            JSONArray pending = new JSONArray();
            for (JSONObject h : c.store.records("handoffs").values()) {
                if (me.id.equals(h.optString("_owner")) && "pending".equals(h.getString("state"))) {
                    JSONObject row = SocialRoutes.strip(h);
                    row.remove("sharePath");
                    pending.put(row);
                }
                if (me.id.equals(h.optString("_target")) && "redeemed".equals(h.getString("state"))) {
                    receipts.put(h.getJSONObject("_receipt"));
                }
            }
            return new JSONObject().put("receipts", receipts).put("pendingHandoffs", pending)
                    .put("truncated", false).put("nextCursor", JSONObject.NULL);
        });
        s.route("POST", "api/claim-target-handoffs/preview", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject h = handoffByToken(c, c.str("token"));
            JSONObject claim = c.store.records("claims").get(h.getString("claimId"));
            Store.Account claimant = c.store.accounts.get(claim.getString("_owner"));
            if (claimant == null || claimant.id.equals(me.id)) {
                throw ApiError.conflict("CLAIM_TARGET_HANDOFF_INVALID", "实名接力链接无效");
            }
            return new JSONObject().put("preview", new JSONObject()
                    .put("handoffId", h.getString("id")).put("claimId", claim.getString("id"))
                    .put("claimantIdentityId", claimant.talvoraId).put("claimantAlias", claimant.publicAlias)
                    .put("claimRecordedMonth", YearMonth.from(Instant.parse(claim.getString("createdAt")).atZone(ZoneOffset.UTC)).toString())
                    .put("expiresAt", h.getString("expiresAt"))
                    .put("relationshipKind", "unilateral_unverified").put("targetPosition", "not_endorsed"));
        });
        s.route("POST", "api/claim-target-handoffs/redeem", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject h = handoffByToken(c, c.str("token"));
            JSONObject claim = c.store.records("claims").get(h.getString("claimId"));
            if (me.id.equals(claim.getString("_owner"))) {
                throw ApiError.conflict("CLAIM_TARGET_HANDOFF_INVALID", "不能接力自己的记录");
            }
            String boundAt = Instant.now().toString();
            Store.Account claimant = c.store.accounts.get(claim.getString("_owner"));
            JSONObject receipt = new JSONObject().put("id", "claim-target-receipt:" + Store.hex(16))
                    .put("claimId", claim.getString("id")).put("handoffId", h.getString("id")).put("boundAt", boundAt)
                    .put("claimantIdentityId", claimant.talvoraId).put("claimantAlias", claimant.publicAlias)
                    .put("claimRecordedMonth", YearMonth.from(Instant.parse(claim.getString("createdAt")).atZone(ZoneOffset.UTC)).toString())
                    .put("claimedStartMonth", claim.optString("occurredStartMonth", null))
                    .put("claimedEndMonth", claim.optString("occurredEndMonth", null))
                    .put("relationshipKind", "unilateral_unverified").put("targetPosition", "not_endorsed").put("state", "bound");
            h.put("state", "redeemed").put("_target", me.id).put("_receipt", receipt).put("rowVersion", h.getInt("rowVersion") + 1);
            claim.put("targetResolved", true).put("verificationRound", claim.getInt("verificationRound") + 1)
                    .put("rowVersion", claim.getInt("rowVersion") + 1);
            JSONObject ask = new JSONObject().put("id", "verification:" + Store.hex(16)).put("_owner", me.id)
                    .put("claimId", claim.getString("id")).put("claimantAlias", claimant.publicAlias)
                    .put("statement", claim.optString("statement")).put("occurredWith", claim.getString("targetName"))
                    .put("state", "delivered").put("expiresAt", Instant.now().plus(7, ChronoUnit.DAYS).toString())
                    .put("createdAt", boundAt).put("rowVersion", 1);
            c.store.records("verifications").put(ask.getString("id"), ask);
            c.store.notify(claim.getString("_owner"), "claim_target_bound", "实名接力已完成", me.publicAlias + " 接收了实名接力",
                    "open_claim", claim.getString("id"));
            return new JSONObject().put("redemption", new JSONObject()
                    .put("handoffId", h.getString("id")).put("claimId", claim.getString("id")).put("state", "redeemed")
                    .put("boundAt", boundAt).put("idempotentReplay", false).put("paymentCreated", false)
                    .put("relationshipKind", "unilateral_unverified").put("receipt", receipt));
        });
        // ---- verification requests: the target who redeems a claim's handoff is asked to answer it ----
        s.route("GET", "api/verification-requests", c -> {
            Store.Account me = c.requireIdentity();
            Instant now = Instant.now();
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject v : c.store.records("verifications").values()) {
                if (me.id.equals(v.optString("_owner"))) {
                    long left = Math.max(0, ChronoUnit.SECONDS.between(now, Instant.parse(v.getString("expiresAt"))));
                    rows.add(SocialRoutes.strip(v).put("remainingSeconds", "delivered".equals(v.getString("state")) ? left : 0));
                }
            }
            return SocialRoutes.page(rows, "requests", "id", c.query.get("cursor")).put("serverNow", now.toString());
        });
        s.route("POST", "api/verification-requests/{}/response", c -> {
            JSONObject v = owned(c, "verifications", c.param(0), c.requireIdentity());
            SocialRoutes.checkVersion(c, v.getInt("rowVersion"));
            String answer = c.str("answer");
            if (!List.of("acknowledge", "deny", "dispute").contains(answer)) {
                throw ApiError.badRequest("INVALID_REQUEST", "回应类型无效");
            }
            if (!"delivered".equals(v.getString("state")) || Instant.parse(v.getString("expiresAt")).isBefore(Instant.now())) {
                throw ApiError.conflict("VERIFICATION_NOT_OPEN", "这条求证已回应或已经失效");
            }
            String statement = c.body().optString("statement").trim();
            v.put("state", "answered").put("_answer", answer).put("_answerStatement", statement)
                    .put("rowVersion", v.getInt("rowVersion") + 1);
            JSONObject claim = c.store.records("claims").get(v.getString("claimId"));
            // The claim takes the state the client knows for each answer.
            String claimState = "acknowledge".equals(answer) ? "target_acknowledged" : "deny".equals(answer) ? "target_denied" : "disputed";
            claim.put("state", claimState).put("rowVersion", claim.getInt("rowVersion") + 1);
            c.store.notify(claim.getString("_owner"), "verification_answered", "求证已回应", "对方回应了你的单方记录",
                    "open_claim", claim.getString("id"));
            return new JSONObject().put("request", SocialRoutes.strip(v));
        });
        s.route("POST", "api/relationship-cases/{}/{}/appeals", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject appeal = new JSONObject().put("id", "appeal:" + Store.hex(16)).put("_owner", me.id)
                    .put("aggregate_type", c.param(0)).put("aggregate_id", c.param(1))
                    .put("reason_code", c.str("reasonCode")).put("state", "submitted")
                    .put("created_at", Instant.now().toString()).put("statement", c.body().optString("statement"));
            c.store.records("appeals").put(appeal.getString("id"), appeal);
            JSONObject out = SocialRoutes.strip(appeal);
            out.remove("statement");
            return new JSONObject().put("appeal", out);
        });

        // ---- help campaigns: opened by TalvoraServer.openHelpCampaign (publishing one is a paid
        // service this stand-in does not sell); clues go to the owner, who may accept one ----
        s.route("GET", "api/relationship-help", c -> {
            JSONArray out = new JSONArray();
            for (JSONObject h : c.store.records("help").values()) {
                if ("live".equals(h.getString("state"))) {
                    out.put(publicHelp(h));
                }
            }
            return new JSONObject().put("campaigns", out);
        });
        s.route("GET", "api/relationship-help/{}", c -> new JSONObject().put("campaign", publicHelp(liveHelp(c, c.param(0)))));
        s.route("POST", "api/relationship-help/{}/submissions", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject h = liveHelp(c, c.param(0));
            if (me.id.equals(h.getString("_owner"))) {
                throw ApiError.conflict("HELP_SELF_SUBMISSION", "不能给自己的求助提交线索");
            }
            if (!"private-help-clue-v1".equals(c.field("consentVersion"))) {
                throw ApiError.badRequest("CONSENT_REQUIRED", "需要同意私密线索说明");
            }
            String clue = required(c.field("clue"), "clue").trim();
            if (clue.length() > 2000) {
                throw ApiError.badRequest("INVALID_REQUEST", "线索过长");
            }
            byte[] evidence = c.file("evidence");
            String now = Instant.now().toString();
            JSONObject sub = new JSONObject().put("id", "help-submission:" + Store.hex(16)).put("_owner", me.id)
                    .put("campaignId", h.getString("id")).put("clue", clue).put("evidenceAvailable", evidence != null)
                    .put("submitterAlias", me.publicAlias).put("state", "shared").put("rewardMinor", 0)
                    .put("acceptedAt", JSONObject.NULL).put("createdAt", now).put("rowVersion", 1);
            c.store.records("helpSubmissions").put(sub.getString("id"), sub);
            h.put("clueCount", h.getInt("clueCount") + 1);
            c.store.notify(h.getString("_owner"), "help_submission", "收到新线索", "你的求助收到一条私密线索",
                    "open_help_campaign", h.getString("id"));
            return new JSONObject().put("submission", new JSONObject().put("id", sub.getString("id"))
                    .put("campaign_id", h.getString("id")).put("state", "shared").put("created_at", now).put("row_version", 1));
        });
        s.route("GET", "api/me/help-campaigns", c -> list(c, "help", "campaigns", c.requireIdentity(), null));
        s.route("GET", "api/me/help-campaigns/{}/submissions", c -> {
            JSONObject h = owned(c, "help", c.param(0), c.requireIdentity());
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject sub : c.store.records("helpSubmissions").values()) {
                if (h.getString("id").equals(sub.getString("campaignId"))) {
                    rows.add(SocialRoutes.strip(sub).put("campaignRowVersion", h.getInt("rowVersion")));
                }
            }
            return SocialRoutes.page(rows, "submissions", "id", c.query.get("cursor"));
        });
        s.route("POST", "api/me/help-campaigns/{}/submissions/{}/accept", c -> {
            JSONObject h = owned(c, "help", c.param(0), c.requireIdentity());
            SocialRoutes.checkVersion(c, h.getInt("rowVersion"));
            JSONObject sub = c.store.records("helpSubmissions").get(c.param(1));
            if (sub == null || !h.getString("id").equals(sub.getString("campaignId"))) {
                throw ApiError.notFound("HELP_SUBMISSION_NOT_FOUND");
            }
            if (c.body().optInt("submissionVersion") != sub.getInt("rowVersion")) {
                throw new ApiError(412, "VERSION_CONFLICT", "线索已变化，请刷新后重试");
            }
            if (!"live".equals(h.getString("state")) || !"shared".equals(sub.getString("state"))) {
                throw ApiError.conflict("HELP_STATE_CONFLICT", "这条线索当前不能采纳");
            }
            String now = Instant.now().toString();
            sub.put("state", "accepted").put("rewardMinor", h.getInt("rewardPoolMinor")).put("acceptedAt", now)
                    .put("rowVersion", sub.getInt("rowVersion") + 1);
            h.put("state", "resolved").put("rowVersion", h.getInt("rowVersion") + 1);
            c.store.notify(sub.getString("_owner"), "help_submission_accepted", "线索已被采纳", "你提交的线索已被采纳",
                    "open_submitted_clues", sub.getString("id"));
            return new JSONObject().put("submission", new JSONObject().put("id", sub.getString("id"))
                    .put("campaign_id", h.getString("id")).put("state", "accepted").put("reward_minor", sub.getInt("rewardMinor"))
                    .put("accepted_at", now).put("row_version", sub.getInt("rowVersion")));
        });
        s.route("GET", "api/me/help-submissions", c -> {
            Store.Account me = c.requireIdentity();
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject sub : c.store.records("helpSubmissions").values()) {
                if (me.id.equals(sub.getString("_owner"))) {
                    rows.add(0, clueView(c, sub, "submitter"));
                }
            }
            return SocialRoutes.page(rows, "submissions", "id", c.query.get("cursor"));
        });
        s.route("GET", "api/me/help-submissions/{}", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject sub = c.store.records("helpSubmissions").get(c.param(0));
            JSONObject h = sub == null ? null : c.store.records("help").get(sub.getString("campaignId"));
            if (sub != null && me.id.equals(sub.getString("_owner"))) {
                return new JSONObject().put("submission", clueView(c, sub, "submitter"));
            }
            if (h != null && me.id.equals(h.getString("_owner"))) {
                return new JSONObject().put("submission", clueView(c, sub, "sponsor"));
            }
            throw ApiError.notFound("HELP_SUBMISSION_NOT_FOUND");
        });

        // ---- privacy protection ----
        s.route("GET", "api/me/privacy-protection", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject policy = c.store.records("privacyPolicies").get(me.id);
            int[] earned = earned(c.store, me);
            return new JSONObject().put("policy", policy == null ? JSONObject.NULL : SocialRoutes.strip(policy))
                    .put("rules", rules())
                    .put("earnings", new JSONObject().put("currency", "USDG").put("unlockCount", earned[0]).put("availableMinor", earned[1])
                            .put("reservedMinor", earned[3]).put("paidMinor", earned[2] - earned[3]).put("totalEarnedMinor", earned[1] + earned[2])
                            .put("withdrawalAvailable", false));
        });
        s.route("POST", "api/me/privacy-protection", c -> {
            Store.Account me = c.requireIdentity();
            if (!"privacy-protection-owner-setting-usdg-v1".equals(c.body().opt("consentVersion"))) {
                throw ApiError.badRequest("CONSENT_REQUIRED", "需要同意保护价说明");
            }
            int fee = c.body().optInt("protectionFeeMinor", -1);
            if (fee < 200 || fee > 10_000 || fee % 200 != 0) {
                throw ApiError.badRequest("PRIVACY_PROTECTION_FEE_INVALID", "保护价无效");
            }
            JSONObject policy = c.store.records("privacyPolicies").get(me.id);
            int version = policy == null ? 0 : policy.getInt("rowVersion");
            if (policy != null) {
                SocialRoutes.checkVersion(c, version);
            }
            int unlock = fee * 2;
            policy = new JSONObject().put("id", "privacy-policy:" + (policy == null ? Store.hex(16) : policy.getString("id").substring(15)))
                    .put("protectionFeeMinor", fee).put("unlockPriceMinor", unlock)
                    .put("ownerShareMinor", unlock * 3 / 4).put("platformShareMinor", unlock / 4)
                    .put("currency", "USDG").put("contentVersion", version + 1).put("rowVersion", version + 1)
                    .put("status", "active").put("expiresAt", Instant.now().plus(30, ChronoUnit.DAYS).toString());
            policy.put("salesAvailable", "active".equals(policy.getString("status")) && policy.getInt("unlockPriceMinor") > 0);
            c.store.records("privacyPolicies").put(me.id, policy);
            return new JSONObject().put("policy", policy).put("rules", rules()).put("fundsMoved", false)
                    .put("simulated", true).put("experienceOnly", false);
        });
        // The owner's payouts: the quote offers the unpaid unlocks' shares, one more obligation per
        // choice (at most 100), and names the full available amount where it is the one choice (the
        // app takes the full amount as the first choice); a request to a valid address for an amount
        // available waits as pending until the payout service sends it (settlePrivacyPayout). While
        // one is pending, nothing is offered and a request is refused (a state conflict). The
        // payouts come newest first.
        s.route("GET", "api/me/privacy-protection/payouts", c -> {
            Store.Account me = c.requireIdentity();
            int[] earned = earned(c.store, me);
            int paid = earned[2];
            List<JSONObject> payouts = new ArrayList<>();
            for (JSONObject payout : c.store.records("privacyPayouts").values()) {
                if (me.id.equals(payout.getString("_owner"))) {
                    payouts.add(0, SocialRoutes.strip(payout));
                }
            }
            JSONArray choices = new JSONArray();
            int owed = 0;
            for (JSONObject order : c.store.records("privacyOrders").values()) {
                if (earned[3] == 0 && me.id.equals(order.getString("_target")) && "settled".equals(c.store.intents.get(order.getString("_intent")).state)) {
                    owed += order.getInt("ownerShareMinor");
                    if (owed > paid && choices.length() < 100) {
                        choices.put(owed - paid);
                    }
                }
            }
            return new JSONObject().put("payouts", new JSONArray(payouts)).put("quote", new JSONObject()
                    .put("currency", "USDG").put("network", "Robinhood Chain Mainnet")
                    .put("amountChoicesMinor", choices).put("fullAvailableMinor", choices.length() == 1 ? choices.get(0) : JSONObject.NULL)
                    .put("quotedObligationCount", choices.length()).put("maxObligationCount", 100).put("payoutAvailable", choices.length() > 0)
                    .put("unavailableCode", earned[3] > 0 ? "PRIVACY_OWNER_PAYOUT_STATE_CONFLICT" : choices.length() > 0 ? JSONObject.NULL : "PRIVACY_PAYOUT_NOTHING_AVAILABLE"));
        });
        s.route("POST", "api/me/privacy-protection/payouts", c -> {
            Store.Account me = c.requireIdentity();
            String address = c.str("destinationAddress");
            int amount = c.body().optInt("amountMinor", -1);
            int available = earned(c.store, me)[1];
            if (!"privacy-owner-payout-usdg-v1".equals(c.body().opt("consentVersion"))) {
                throw ApiError.badRequest("CONSENT_REQUIRED", "需要同意提现说明");
            }
            if (earned(c.store, me)[3] > 0) {
                throw ApiError.conflict("PRIVACY_OWNER_PAYOUT_STATE_CONFLICT", "已有一笔待处理提现");
            }
            if (!address.matches("^0x[0-9a-fA-F]{40}$")) {
                throw ApiError.badRequest("PAYOUT_ADDRESS_INVALID", "提现地址无效");
            }
            if (amount <= 0 || amount > available) {
                throw ApiError.conflict("PRIVACY_PAYOUT_AMOUNT_INVALID", "提现金额无效");
            }
            JSONObject payout = new JSONObject().put("payoutId", "privacy-payout:" + Store.hex(16)).put("_owner", me.id)
                    .put("_address", address).put("state", "pending").put("amountMinor", amount).put("currency", "USDG")
                    .put("network", "Robinhood Chain Mainnet").put("obligationCount", 1)
                    .put("destinationAddressMasked", (address.substring(0, 8) + "…" + address.substring(36)).toLowerCase()).put("attemptCount", 0);
            c.store.records("privacyPayouts").put(payout.getString("payoutId"), payout);
            return new JSONObject().put("payout", SocialRoutes.strip(payout)).put("consentVersion", "privacy-owner-payout-usdg-v1");
        });
        s.route("GET", "api/me/privacy-protection/payouts/{}", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject payout = c.store.records("privacyPayouts").get(c.param(0));
            if (payout == null || !me.id.equals(payout.getString("_owner"))) {
                throw ApiError.notFound("PRIVACY_PAYOUT_NOT_FOUND");
            }
            return new JSONObject().put("payout", SocialRoutes.strip(payout));
        });
        s.route("POST", "api/privacy-protection/quotes", c -> {
            c.requireIdentity();
            String target = c.str("targetTalvoraId").trim().toUpperCase();
            Store.Account owner = c.store.accountByTalvoraId(target);
            JSONObject policy = owner == null ? null : c.store.records("privacyPolicies").get(owner.id);
            if (policy == null) {
                throw ApiError.notFound("PRIVACY_PROTECTION_NOT_FOUND");
            }
            return new JSONObject().put("quote", new JSONObject()
                    .put("targetTalvoraId", target)
                    .put("protectionFeeMinor", policy.getInt("protectionFeeMinor"))
                    .put("unlockPriceMinor", policy.getInt("unlockPriceMinor"))
                    .put("ownerShareMinor", policy.getInt("ownerShareMinor"))
                    .put("platformShareMinor", policy.getInt("platformShareMinor"))
                    .put("currency", "USDG")
                    .put("expiresAt", Instant.now().plus(15, ChronoUnit.MINUTES).toString())
                    .put("contentVersion", policy.getInt("contentVersion"))
                    .put("checkoutAvailable", "active".equals(policy.getString("status")))
                    .put("checkoutUnavailableCode", "active".equals(policy.getString("status")) ? JSONObject.NULL : "PRIVACY_ACCESS_NOT_PAYABLE"));
        });
        // The buyer's checkout: one USDG intent per idempotency key, unpaid until the payment
        // service (markIntentPaid) settles it; the order's details stay locked until then.
        s.route("POST", "api/privacy-protection/checkout", c -> {
            Store.Account me = c.requireIdentity();
            String secret = c.str("clientSecret");
            String key = c.header("Idempotency-Key");
            if (key == null || !key.matches("^[A-Za-z0-9_-]{22,80}$") || !secret.matches("^[A-Za-z0-9_-]{43}$")) {
                throw ApiError.badRequest("PAYMENT_CREDENTIAL_INVALID", "付款凭证无效");
            }
            if (!"privacy-protection-unlock-v1".equals(c.body().opt("consentVersion"))) {
                throw ApiError.badRequest("CONSENT_REQUIRED", "需要同意关系授权说明");
            }
            for (JSONObject order : c.store.records("privacyOrders").values()) {
                if (me.id.equals(order.getString("_owner")) && key.equals(order.getString("_key"))) {
                    Store.Intent intent = c.store.intents.get(order.getString("_intent"));
                    if (!secret.equals(intent.clientSecret)) {
                        throw ApiError.conflict("IDEMPOTENCY_KEY_REUSED", "付款请求已使用过");
                    }
                    return privacyAnswer(c.store, intent);
                }
            }
            Store.Account owner = c.store.accountByTalvoraId(c.str("targetTalvoraId").trim().toUpperCase());
            JSONObject policy = owner == null ? null : c.store.records("privacyPolicies").get(owner.id);
            if (policy == null || owner.id.equals(me.id)) {
                throw ApiError.badRequest("PRIVACY_ACCESS_TARGET_INVALID", "无法为这个 ID 购买关系授权");
            }
            if (!"active".equals(policy.getString("status"))) {
                throw ApiError.conflict("PRIVACY_ACCESS_NOT_PAYABLE", "这个 ID 的关系授权暂不出售");
            }
            for (String field : new String[] {"ContentVersion", "UnlockPriceMinor", "OwnerShareMinor", "PlatformShareMinor"}) {
                String name = Character.toLowerCase(field.charAt(0)) + field.substring(1);
                if (c.body().optInt("expected" + field, -1) != policy.getInt(name)) {
                    throw ApiError.conflict("PRIVACY_ACCESS_CONTENT_CHANGED", "授权内容已变化，请重新获取报价");
                }
            }
            JSONObject order = new JSONObject().put("id", "pac:" + Store.hex(16)).put("_owner", me.id).put("_target", owner.id)
                    .put("_key", key).put("checkoutId", "privacy-access-checkout:" + Store.hex(12))
                    .put("amountMinor", policy.getInt("unlockPriceMinor")).put("ownerShareMinor", policy.getInt("ownerShareMinor"))
                    .put("platformShareMinor", policy.getInt("platformShareMinor")).put("contentVersion", policy.getInt("contentVersion"));
            Store.Intent intent = GiftRoutes.newIntent(c.store, PRIVACY_KIND, me, order.getString("id"), secret, order.getInt("amountMinor"));
            c.store.records("privacyOrders").put(order.put("_intent", intent.id).getString("id"), order);
            return privacyAnswer(c.store, intent);
        });
        s.route("GET", "api/privacy-protection/orders", c -> {
            Store.Account me = c.requireIdentity();
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject order : c.store.records("privacyOrders").values()) {
                Store.Intent intent = c.store.intents.get(order.getString("_intent"));
                if (me.id.equals(order.getString("_owner")) && "settled".equals(intent.state)) {
                    rows.add(0, new JSONObject().put("id", order.getString("id")).put("amountMinor", order.getInt("amountMinor"))
                            .put("currency", "USDG").put("contentVersion", order.getInt("contentVersion"))
                            .put("receiptId", "privacy-access-receipt:" + order.getString("id").substring(4))
                            .put("settledAtEpoch", intent.createdAt.getEpochSecond()));
                }
            }
            return SocialRoutes.page(rows, "orders", "id", c.query.get("cursor"));
        });
        s.route("GET", "api/privacy-protection/orders/{}", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject order = c.store.records("privacyOrders").get(c.param(0));
            if (order == null || !me.id.equals(order.getString("_owner"))) {
                throw ApiError.notFound("PRIVACY_ACCESS_ORDER_NOT_FOUND");
            }
            Store.Intent intent = c.store.intents.get(order.getString("_intent"));
            if (!"settled".equals(intent.state)) {
                throw ApiError.conflict("PRIVACY_ACCESS_NOT_SETTLED", "付款确认前不能查看关系授权内容");
            }
            return new JSONObject().put("access", privacyAccess(c.store, order, intent));
        });

        // ---- relationship proofs ----
        s.route("GET", "api/chain-proofs/relationships/{}", c -> {
            Store.Relationship r = c.store.relationshipByProof(c.param(0).trim());
            if (r == null) {
                throw new ApiError(404, "RELATIONSHIP_PROOF_NOT_FOUND", "没有找到这份关系链证");
            }
            JSONArray items = new JSONArray();
            int value = 0;
            for (Store.Gift gift : c.store.gifts.values()) {
                if (!gift.relationId.equals(r.id) || gift.publicConsent.size() < 2 || gift.publicConsent.containsValue(false)) {
                    continue;
                }
                value += gift.paidPriceMinor;
                items.put(new JSONObject()
                        .put("direction", gift.senderId.equals(r.inviterId) ? "party_a_to_b" : "party_b_to_a")
                        .put("name", gift.name).put("editionCode", gift.editionCode)
                        .put("acquisitionMode", gift.acquisitionMode)
                        .put("serialNumber", gift.serialNumber == null ? JSONObject.NULL : gift.serialNumber)
                        .put("currency", "USDG").put("paidValueMinor", gift.paidPriceMinor)
                        .put("giftedMonth", YearMonth.from(gift.createdAt.atZone(ZoneOffset.UTC)).toString())
                        .put("proofStatus", "platform_record").put("chainFinalized", false).put("simulated", false));
            }
            // Its details sell as a local demo until the proof is anchored (ProofRoutes).
            return new JSONObject().put("proof", ProofRoutes.preview(c.store, r, SocialRoutes.proofJson(r))
                    .put("publicGiftBundle", new JSONObject().put("items", items).put("displayedCount", items.length())
                            .put("displayedPaidValueMinor", value).put("currency", "USDG").put("truncated", false)
                            .put("unavailable", false).put("visibilityPolicy", "mutual_gift_consent")));
        });
        ProofRoutes.register(s);

        // ---- relationship service refunds and rewards ----
        // relationship-service refunds: RelationshipServiceRoutes
        // relationship-service rewards: RelationshipServiceRoutes
        s.route("POST", "api/payments/usdg/intents/{}/refund-destination", c -> {
            return RelationshipServiceRoutes.refundDestination(c, c.param(0));
        });

        // ---- gift finance (quote, pawn payout, redemption, auction listing): FinanceRoutes ----
        // gift auctions: AuctionRoutes
    }

    /** Intents of kinds other than gift purchases: gift-auction bids (AuctionRoutes). */
    static void fulfil(Store store, Store.Intent intent) {
        if (AuctionRoutes.INTENT_KIND.equals(intent.kind)) {
            try {
                AuctionRoutes.fulfil(store, intent);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static Object fulfillmentJson(Store store, Store.Intent intent) throws Exception {
        if (PRIVACY_KIND.equals(intent.kind)) {
            // The access order the payment buys: fulfilled once the payment settled.
            JSONObject order = store.records("privacyOrders").get(intent.subjectId);
            return new JSONObject().put("checkoutId", order.getString("checkoutId")).put("checkoutKind", "privacy_unlock")
                    .put("checkoutState", "settled".equals(intent.state) ? "fulfilled" : "awaiting_payment")
                    .put("accessOrderId", order.getString("id")).put("amountMinor", order.getInt("amountMinor"))
                    .put("ownerShareMinor", order.getInt("ownerShareMinor")).put("platformShareMinor", order.getInt("platformShareMinor"))
                    .put("contentVersion", order.getInt("contentVersion"));
        }
        return AuctionRoutes.INTENT_KIND.equals(intent.kind) ? AuctionRoutes.fulfillmentJson(store, intent) : JSONObject.NULL;
    }

    /** The intent kind (its purpose) of a privacy-access purchase. */
    static final String PRIVACY_KIND = "privacy_access_unlock";

    /**
     * The owner's settled unlocks: their count, the owner's share their quotes named less what payouts took, that, and
     * what of it the payouts not yet settled hold.
     */
    private static int[] earned(Store store, Store.Account owner) throws Exception {
        int[] earned = new int[4];
        for (JSONObject order : store.records("privacyOrders").values()) {
            if (owner.id.equals(order.getString("_target")) && "settled".equals(store.intents.get(order.getString("_intent")).state)) {
                earned[0]++;
                earned[1] += order.getInt("ownerShareMinor");
            }
        }
        for (JSONObject payout : store.records("privacyPayouts").values()) {
            if (owner.id.equals(payout.getString("_owner"))) {
                earned[1] -= payout.getInt("amountMinor");
                earned[2] += payout.getInt("amountMinor");
                earned[3] += "settled".equals(payout.getString("state")) ? 0 : payout.getInt("amountMinor");
            }
        }
        return earned;
    }

    /** The owner turned privacy protection off: the policy is disabled and no longer sells unlocks. */
    static void disablePrivacyProtection(Store store, Store.Account owner) throws Exception {
        JSONObject policy = store.records("privacyPolicies").get(owner.id);
        policy.put("status", "disabled").put("salesAvailable", false).put("rowVersion", policy.getInt("rowVersion") + 1);
    }

    /** The payout service sent the owner's payout: settled, with its final receipt on the chain. */
    static void settlePrivacyPayout(Store store, String payoutId) throws Exception {
        String tx = "0x" + ProofRoutes.sha256(payoutId);
        store.records("privacyPayouts").get(payoutId).put("state", "settled").put("txHash", tx)
                .put("explorerUrl", "https://robinhoodchain.blockscout.com/tx/" + tx).put("confirmationsSeen", 120)
                .put("finalityMode", "finalized_tag").put("settledAtEpoch", Instant.now().getEpochSecond())
                .put("reconciliationTransactionId", "privacy-payout-tx:" + Store.hex(8));
    }

    private static JSONObject privacyAnswer(Store store, Store.Intent intent) throws Exception {
        return new JSONObject().put("payment", GiftRoutes.intentJson(store, intent)).put("fulfillment", fulfillmentJson(store, intent));
    }

    /** A settled order's details: the target's relationships (month and state only), with the receipt. */
    private static JSONObject privacyAccess(Store store, JSONObject order, Store.Intent intent) throws Exception {
        JSONArray timeline = new JSONArray();
        int active = 0;
        int disputed = 0;
        for (Store.Relationship r : store.relationships.values()) {
            if (!order.getString("_target").equals(r.inviterId) && !order.getString("_target").equals(r.targetId)) {
                continue;
            }
            String state = SocialRoutes.publicState(r);
            active += "active".equals(state) ? 1 : 0;
            disputed += "disputed".equals(state) ? 1 : 0;
            timeline.put(new JSONObject().put("relationshipRef", "R-" + ProofRoutes.sha256(r.id).substring(0, 12).toUpperCase())
                    .put("state", state).put("declarationCount", r.events.size())
                    .put("mutualConfirmation", "preserved")
                    .put("confirmedMonth", YearMonth.from(r.confirmedAt.atZone(ZoneOffset.UTC)).toString()));
        }
        String summary = ProofRoutes.sha256(timeline.toString());
        return new JSONObject()
                .put("order", new JSONObject().put("id", order.getString("id")).put("currency", "USDG")
                        .put("amountMinor", order.getInt("amountMinor")).put("ownerShareMinor", order.getInt("ownerShareMinor"))
                        .put("platformShareMinor", order.getInt("platformShareMinor"))
                        .put("contentVersion", order.getInt("contentVersion")).put("state", "settled"))
                .put("relationshipSummary", new JSONObject().put("totalCount", timeline.length()).put("activeCount", active)
                        .put("historicalCount", timeline.length() - active - disputed).put("disputedCount", disputed).put("timeline", timeline))
                .put("receipt", new JSONObject().put("id", "privacy-access-receipt:" + order.getString("id").substring(4))
                        .put("paymentIntentId", intent.id).put("contentRoot", ProofRoutes.sha256(order.getString("id") + summary))
                        .put("summaryHash", summary).put("commitment", ProofRoutes.sha256(intent.id + summary))
                        .put("settledAtEpoch", Math.max(1, intent.createdAt.getEpochSecond())));
    }

    // ---- helpers ----

    private static Store.Notification notification(Call c) {
        Store.Account me = c.requireAccount();
        Store.Notification n = c.store.notifications.get(c.param(0));
        if (n == null || !n.accountId.equals(me.id)) {
            throw ApiError.notFound("NOTIFICATION_NOT_FOUND");
        }
        return n;
    }

    private static JSONObject notificationJson(Store.Notification n) throws Exception {
        return new JSONObject().put("id", n.id).put("type", n.type).put("title", n.title).put("body", n.body)
                .put("action", n.action).put("aggregateId", n.aggregateId).put("state", n.state)
                .put("createdAt", n.createdAt.toString()).put("rowVersion", n.rowVersion);
    }

    /** Opens a live help campaign for one of the owner's claims (the paid publish step's stand-in). */
    static JSONObject openHelp(Store store, Store.Account owner, String claimId, String publicClue, int rewardPoolMinor) throws Exception {
        String now = Instant.now().toString();
        JSONObject h = new JSONObject().put("id", "help:" + Store.hex(16)).put("_owner", owner.id).put("claimId", claimId)
                .put("publicClues", new JSONObject().put("summary", publicClue)).put("publicClueVersion", 1)
                .put("state", "live").put("totalPaidMinor", rewardPoolMinor).put("rewardPoolMinor", rewardPoolMinor)
                .put("platformFeeMinor", 0).put("currency", "USDG").put("publishedAt", now)
                .put("moderationDeadline", JSONObject.NULL).put("liveExpiresAt", Instant.now().plus(30, ChronoUnit.DAYS).toString())
                .put("expiresAt", Instant.now().plus(30, ChronoUnit.DAYS).toString()).put("createdAt", now)
                .put("clueCount", 0).put("rowVersion", 1);
        store.records("help").put(h.getString("id"), h);
        return h;
    }

    /** A private clue as its submitter ("submitter") or the campaign's owner ("sponsor") reads it. */
    private static JSONObject clueView(Call c, JSONObject sub, String viewerRole) throws Exception {
        JSONObject h = c.store.records("help").get(sub.getString("campaignId"));
        JSONObject view = SocialRoutes.strip(sub);
        if ("submitter".equals(viewerRole)) {
            view.remove("submitterAlias");
        }
        return view.put("viewerRole", viewerRole).put("updatedAt", sub.isNull("acceptedAt") ? sub.getString("createdAt") : sub.getString("acceptedAt"))
                .put("campaignState", h.getString("state")).put("publicClues", h.getJSONObject("publicClues"));
    }

    private static JSONObject liveHelp(Call c, String id) {
        JSONObject h = c.store.records("help").get(id);
        if (h == null || !"live".equals(h.optString("state"))) {
            throw ApiError.notFound("HELP_CAMPAIGN_NOT_FOUND");
        }
        return h;
    }

    private static JSONObject publicHelp(JSONObject h) throws Exception {
        return new JSONObject().put("id", h.getString("id")).put("publicClueVersion", h.getInt("publicClueVersion"))
                .put("publicClues", h.getJSONObject("publicClues")).put("rewardPoolMinor", h.getInt("rewardPoolMinor"))
                .put("currency", h.getString("currency")).put("publishedAt", h.getString("publishedAt"))
                .put("expiresAt", h.getString("expiresAt")).put("clueCount", h.getInt("clueCount"));
    }

    private static JSONObject list(Call c, String kind, String name, Store.Account me, Object unused) throws Exception {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject record : c.store.records(kind).values()) {
            if (me.id.equals(record.optString("_owner"))) {
                rows.add(SocialRoutes.strip(record));
            }
        }
        return SocialRoutes.page(rows, name, "id", c.query.get("cursor"));
    }

    private static JSONObject owned(Call c, String kind, String id, Store.Account me) {
        JSONObject record = c.store.records(kind).get(id);
        if (record == null || !me.id.equals(record.optString("_owner"))) {
            throw ApiError.notFound(kind.toUpperCase() + "_NOT_FOUND");
        }
        return record;
    }

    private static JSONObject handoffByToken(Call c, String token) {
        for (JSONObject h : c.store.records("handoffs").values()) {
            if (token.equals(h.optString("_token")) && "pending".equals(h.optString("state"))
                    && Instant.parse(h.optString("expiresAt")).isAfter(Instant.now())) {
                return h;
            }
        }
        throw ApiError.notFound("CLAIM_TARGET_HANDOFF_NOT_FOUND");
    }

    private static Object payload(Call c) {
        Object payload = c.body().opt("payload");
        if (!(payload instanceof JSONObject)) {
            throw ApiError.badRequest("INVALID_REQUEST", "草稿内容无效");
        }
        return payload;
    }

    private static String required(String value, String name) {
        if (value == null || value.isBlank()) {
            throw ApiError.badRequest("INVALID_REQUEST", "缺少字段：" + name);
        }
        return value;
    }

    private static JSONObject rules() throws Exception {
        return new JSONObject().put("minimumFeeMinor", 200).put("maximumFeeMinor", 10_000).put("feeStepMinor", 200)
                .put("durationDays", 30).put("unlockMultiplier", 2).put("ownerShareBps", 7500)
                .put("platformShareBps", 2500).put("ownerSettingCostMinor", 0)
                .put("ownerSettingConsentVersion", "privacy-protection-owner-setting-usdg-v1");
    }
}
