// The replacement backend's relationship endpoints: invitations (create, read, accept with the
// couple photo), the owner's relationships and their statement timeline, gift-bundle shares,
// wedding invitations with blessings and favors, and the companion space (SpaceApi, served at the
// root without the /api prefix, with Bearer device tokens).
package server;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

final class SocialRoutes {
    static final int PAGE = 20;
    static final String[] BLESSINGS = {"forever", "joy", "adventure", "warmth"};

    private SocialRoutes() {
    }

    static void register(TalvoraServer s) {
        // ---- invitations ----
        s.route("POST", "api/relationship-invitations", c -> {
            Store.Account me = c.requireIdentity();
            if (!"mutual-invitation-v1".equals(c.body().opt("consentVersion"))) {
                throw ApiError.badRequest("CONSENT_REQUIRED", "需要同意互证说明");
            }
            if (c.optStr("partnerTalvoraId") == null) {
                throw ApiError.badRequest("INVITATION_TARGET_IDENTITY_REQUIRED", "请填写对方编号");
            }
            String partnerId = c.str("partnerTalvoraId").trim().toUpperCase();
            if (!partnerId.matches("^MM-[A-Z0-9]+(?:-[A-Z0-9]+)*$")) {
                throw ApiError.badRequest("TARGET_IDENTITY_ID_INVALID", "对方编号无效");
            }
            if (partnerId.equals(me.talvoraId)) {
                throw ApiError.badRequest("RELATIONSHIP_INTERACTION_NOT_ALLOWED", "不能邀请自己");
            }
            // An ID no account holds could never open the invitation.
            Store.Account partner = c.store.accountByTalvoraId(partnerId);
            if (partner == null) {
                throw ApiError.badRequest("RELATIONSHIP_INTERACTION_NOT_ALLOWED", "不能邀请这个编号");
            }
            // A member blocked by the other, or blocking the other (an active interaction block), can't invite either.
            if (blocked(c.store, me, partner)) {
                throw ApiError.badRequest("RELATIONSHIP_INTERACTION_NOT_ALLOWED", "不能邀请这个编号");
            }
            String vow = c.optStr("vow");
            if (vow != null && vow.length() > 180) {
                throw ApiError.badRequest("VOW_TOO_LONG", "誓言过长");
            }
            Store.Invitation invitation = new Store.Invitation();
            invitation.id = "invitation:" + Store.hex(16);
            invitation.token = "MI-" + Store.hex(24).toUpperCase();
            invitation.inviterId = me.id;
            invitation.partnerName = c.str("partnerName").trim();
            invitation.partnerTalvoraId = partnerId;
            invitation.vow = vow;
            c.store.invitations.put(invitation.id, invitation);
            c.store.notify(partner.id, "relationship_invitation", "新的互证邀请", me.publicAlias + " 邀请你确认关系",
                    "open_inbox", invitation.token);
            return new JSONObject().put("invitation", invitationJson(c.store, invitation, me));
        });
        s.route("GET", "api/relationship-invitations/{}", c -> {
            Store.Account me = c.requireIdentity();
            Store.Invitation invitation = visibleInvitation(c.store, c.param(0), me);
            return new JSONObject().put("invitation", invitationJson(c.store, invitation, me));
        });
        s.route("POST", "api/relationship-invitations/{}/accept", c -> {
            Store.Account me = c.requireIdentity();
            Store.Invitation invitation = c.field("invitationId") != null
                    ? c.store.invitationByKey(c.field("invitationId"))
                    : c.store.invitationByKey(c.param(0));
            if (invitation == null) {
                invitation = c.store.invitationByKey(c.param(0));
            }
            if (invitation == null) {
                throw ApiError.notFound("INVITATION_NOT_FOUND");
            }
            invitation = visibleInvitation(c.store, invitation.id, me);
            if (invitation.inviterId.equals(me.id)) {
                throw new ApiError(403, "INVITATION_ROLE_INVALID", "只能由受邀身份完成确认");
            }
            if (!"couple-photo-mutual-confirmation-v2".equals(c.field("consentVersion"))) {
                throw ApiError.badRequest("CONSENT_REQUIRED", "需要同意合照互证说明");
            }
            byte[] photo = c.file("couplePhoto");
            if (photo == null || photo.length == 0) {
                throw ApiError.badRequest("COUPLE_PHOTO_REQUIRED", "请上传双人合照");
            }
            if (photo.length > 960 * 1024) {
                throw new ApiError(413, "COUPLE_PHOTO_TOO_LARGE", "照片过大");
            }
            if (!"pending".equals(invitation.state)) {
                throw ApiError.conflict("INVITATION_NOT_PENDING", "邀请已处理");
            }
            if (invitation.expiresAt.isBefore(Instant.now())) {
                throw new ApiError(410, "INVITATION_EXPIRED", "邀请已过期");
            }
            if (!String.valueOf(invitation.rowVersion).equals(c.field("rowVersion"))) {
                throw new ApiError(412, "INVITATION_VERSION_CONFLICT", "邀请已变化，请刷新后重试");
            }
            // A block made after the invitation was sent (either way) keeps it from being accepted.
            if (blocked(c.store, me, c.store.accounts.get(invitation.inviterId))) {
                throw ApiError.badRequest("RELATIONSHIP_INTERACTION_NOT_ALLOWED", "对方与你之间有屏蔽");
            }
            Store.Relationship relationship = new Store.Relationship();
            relationship.id = "relationship:" + Store.hex(16);
            relationship.inviterId = invitation.inviterId;
            relationship.targetId = me.id;
            relationship.proofCode = "MRP-" + Store.token(24);
            relationship.couplePhoto = photo;
            c.store.relationships.put(relationship.id, relationship);
            invitation.state = "accepted";
            invitation.rowVersion++;
            invitation.relationshipId = relationship.id;
            invitation.proofCode = relationship.proofCode;
            c.store.notify(invitation.inviterId, "relationship_confirmed", "关系已互证", me.publicAlias + " 确认了你们的关系",
                    "open_inbox", relationship.id);
            return new JSONObject().put("relationship", new JSONObject()
                    .put("relationship_note_id", relationship.id)
                    .put("public_proof_code", relationship.proofCode)
                    .put("accepted_at", relationship.confirmedAt.toString()));
        });

        // ---- relationships ----
        s.route("GET", "api/me/relationships", c -> {
            Store.Account me = c.requireIdentity();
            List<JSONObject> rows = new ArrayList<>();
            for (Store.Relationship r : c.store.relationships.values()) {
                if (isMember(r, me)) {
                    rows.add(relationshipJson(c.store, r, me));
                }
            }
            return page(rows, "relationships", "relationId", c.query.get("cursor"));
        });
        s.route("GET", "api/me/relationships/{}/lifecycle", c -> {
            Store.Account me = c.requireIdentity();
            Store.Relationship r = memberRelationship(c.store, c.param(0), me);
            // Newest first; a cursor is the lowest sequence shown so far, the next page lies below it.
            int before = Integer.MAX_VALUE;
            String cursor = c.query.get("cursor");
            if (cursor != null) {
                try {
                    before = Integer.parseInt(cursor);
                } catch (NumberFormatException e) {
                    throw ApiError.badRequest("CURSOR_INVALID", "分页凭证无效");
                }
            }
            JSONArray events = new JSONArray();
            Integer next = null;
            for (int i = r.events.size() - 1; i >= 0; i--) {
                Store.Event event = r.events.get(i);
                if (event.sequence >= before) {
                    continue;
                }
                if (events.length() == PAGE) {
                    next = r.events.get(i + 1).sequence;
                    break;
                }
                events.put(eventJson(event, me));
            }
            JSONObject lifecycle = new JSONObject()
                    .put("relationshipId", r.id)
                    .put("latestDeclarationState", r.latestDeclarationState)
                    .put("rowVersion", r.rowVersion)
                    .put("confirmedAt", r.confirmedAt.toString())
                    .put("mutualConfirmation", "preserved")
                    .put("projectionPolicy", "latest_participant_statement")
                    .put("anchoring", new JSONObject().put("state", "not_configured"))
                    .put("events", events)
                    .put("truncated", next != null);
            if (next != null) {
                lifecycle.put("nextCursor", next);
            }
            return new JSONObject().put("lifecycle", lifecycle);
        });
        s.route("POST", "api/me/relationships/{}/lifecycle", c -> {
            Store.Account me = c.requireIdentity();
            Store.Relationship r = memberRelationship(c.store, c.param(0), me);
            String ifMatch = c.header("If-Match");
            if (ifMatch == null || !ifMatch.replace("\"", "").equals(String.valueOf(r.rowVersion))) {
                throw new ApiError(412, "RELATIONSHIP_VERSION_CONFLICT", "关系声明已变化，请刷新后重试");
            }
            String action = c.str("action");
            String after;
            switch (action) {
                case "amend":
                case "renew":
                    after = "active";
                    break;
                case "dissolve":
                    after = "dissolved";
                    break;
                case "dispute":
                    after = "disputed";
                    break;
                default:
                    throw ApiError.badRequest("LIFECYCLE_ACTION_INVALID", "声明类型无效");
            }
            String statement = c.body().optString("statement", "");
            if (statement.length() > 180) {
                throw ApiError.badRequest("STATEMENT_TOO_LONG", "声明内容过长");
            }
            Store.Event event = new Store.Event();
            event.eventId = "relationship-transition:" + Store.hex(16);
            event.action = action;
            event.declaredStateAfter = after;
            event.statement = statement;
            event.actorId = me.id;
            event.sequence = r.events.size() + 2;
            r.events.add(event);
            r.rowVersion++;
            r.latestDeclarationState = after;
            r.latestAction = action;
            r.latestActorId = me.id;
            c.store.notify(partnerOf(r, me), "relationship_statement", "关系有新的声明", me.publicAlias + " 添加了声明",
                    "open_inbox", r.id);
            return new JSONObject().put("transition", new JSONObject()
                    .put("event", eventJson(event, me))
                    .put("latestDeclarationState", after)
                    .put("rowVersion", r.rowVersion)
                    .put("replayed", false));
        });
        s.route("POST", "api/me/relationships/{}/gift-bundle-shares", c -> {
            Store.Account me = c.requireIdentity();
            Store.Relationship r = memberRelationship(c.store, c.param(0), me);
            int count = 0;
            int value = 0;
            for (Store.Gift gift : c.store.gifts.values()) {
                if (gift.relationId.equals(r.id) && gift.senderId.equals(me.id)
                        && gift.publicConsent.size() == 2 && !gift.publicConsent.containsValue(false)) {
                    count++;
                    value += gift.paidPriceMinor;
                }
            }
            if (count == 0) {
                throw ApiError.conflict("GIFT_BUNDLE_SHARE_EMPTY", "这段关系还没有礼物可以分享");
            }
            JSONObject share = new JSONObject()
                    .put("id", "gift-bundle-share:" + Store.hex(16))
                    .put("token", Store.hex(32))
                    .put("expiresAt", Instant.now().plus(1, ChronoUnit.DAYS).toString())
                    .put("displayedCount", count)
                    .put("displayedPaidValueMinor", value)
                    .put("currency", "USDG");
            share.put("_owner", me.id).put("relationshipId", r.id);
            c.store.records("giftBundleShares").put(share.getString("id"), share);
            return new JSONObject().put("share", strip(share));
        });

        // ---- weddings ----
        s.route("GET", "api/me/wedding-invitations", c -> {
            Store.Account me = c.requireIdentity();
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject w : c.store.records("weddings").values()) {
                if (partner(c.store, w, me) && "active".equals(w.optString("state"))) {
                    rows.add(strip(w));
                }
            }
            return page(rows, "invitations", "id", c.query.get("cursor"));
        });
        s.route("POST", "api/me/wedding-invitations", c -> {
            Store.Account me = c.requireIdentity();
            if (!"friend-wedding-invitation-v1".equals(c.body().opt("consentVersion"))) {
                throw ApiError.badRequest("CONSENT_REQUIRED", "需要同意喜帖说明");
            }
            Store.Relationship r = memberRelationship(c.store, c.str("relationshipId"), me);
            for (JSONObject w : c.store.records("weddings").values()) {
                if (r.id.equals(w.optString("relationshipId")) && "active".equals(w.optString("state"))) {
                    throw ApiError.conflict("WEDDING_INVITATION_EXISTS", "这段关系已有公开喜帖");
                }
            }
            String token = "WG1_" + Store.token(43);
            Store.Account partner = c.store.accounts.get(partnerOf(r, me));
            JSONObject w = new JSONObject()
                    .put("id", "celebration:" + Store.hex(16))
                    .put("relationshipId", r.id)
                    .put("token", token)
                    .put("campaignCode", "WED-" + Store.hex(4).toUpperCase())
                    .put("sharePath", "/wedding/" + token)
                    .put("coupleAliases", new JSONArray().put(me.publicAlias).put(partner == null ? "TA" : partner.publicAlias))
                    .put("confirmedMonth", YearMonth.from(r.confirmedAt.atZone(ZoneOffset.UTC)).toString())
                    .put("maskedProofCode", mask(r.proofCode))
                    .put("relationshipState", publicState(r))
                    .put("state", "active")
                    .put("createdAt", Instant.now().toString())
                    .put("rowVersion", 1)
                    .put("_owner", me.id)
                    .put("_blessings", new JSONObject());
            c.store.records("weddings").put(w.getString("id"), w);
            return new JSONObject().put("invitation", strip(w));
        });
        s.route("PATCH", "api/me/wedding-invitations/{}", c -> {
            Store.Account me = c.requireIdentity();
            JSONObject w = c.store.records("weddings").get(c.param(0));
            if (w == null || !partner(c.store, w, me)) {
                throw ApiError.notFound("WEDDING_INVITATION_NOT_FOUND");
            }
            if (!"revoke".equals(c.body().opt("action"))) {
                throw ApiError.badRequest("WEDDING_ACTION_INVALID", "操作无效");
            }
            checkVersion(c, w.getInt("rowVersion"));
            boolean replayed = "revoked".equals(w.getString("state"));
            if (!replayed) {
                w.put("state", "revoked").put("rowVersion", w.getInt("rowVersion") + 1);
            }
            return new JSONObject().put("invitation", new JSONObject()
                    .put("id", w.getString("id")).put("state", "revoked")
                    .put("rowVersion", w.getInt("rowVersion")).put("replayed", replayed));
        });
        s.route("GET", "api/wedding-invitations/{}", c -> {
            JSONObject w = wedding(c.store, c.param(0));
            JSONObject counts = new JSONObject();
            int total = 0;
            JSONObject blessings = w.getJSONObject("_blessings");
            for (String kind : BLESSINGS) {
                int n = blessings.optInt(kind, 0);
                counts.put(kind, n);
                total += n;
            }
            JSONArray presets = new JSONArray();
            for (String kind : BLESSINGS) {
                presets.put(kind);
            }
            int favorCount = 0;
            int favorAmount = 0;
            for (JSONObject favor : c.store.records("favors").values()) {
                if (w.getString("id").equals(favor.optString("invitationId")) && favorPaid(c.store, favor)) {
                    favorCount++;
                    favorAmount += favor.optInt("amountMinor");
                }
            }
            JSONArray options = new JSONArray();
            for (String[] p : FAVORS) {
                options.put(new JSONObject().put("productCode", p[0]).put("label", p[1])
                        .put("amountMinor", Integer.parseInt(p[2])).put("currency", "USDG"));
            }
            Store.Relationship r = c.store.relationships.get(w.getString("relationshipId"));
            return new JSONObject().put("invitation", new JSONObject()
                    .put("campaignCode", w.getString("campaignCode"))
                    .put("coupleAliases", w.getJSONArray("coupleAliases"))
                    .put("confirmedMonth", w.getString("confirmedMonth"))
                    .put("relationshipState", r == null ? "historical" : publicState(r))
                    .put("relationshipStateSource", "current_lifecycle_head")
                    .put("proof", new JSONObject().put("maskedCode", w.getString("maskedProofCode"))
                            .put("disclosure", "双方互证记录由平台保存，未上链"))
                    .put("blessings", new JSONObject().put("total", total).put("counts", counts))
                    .put("capabilities", new JSONObject()
                            .put("freeBlessing", new JSONObject().put("presets", presets).put("privacy", "anonymous_count_only"))
                            .put("paidFavor", new JSONObject().put("enabled", true).put("providerState", "configured")
                                    .put("unavailableMessage", "").put("options", options)))
                    .put("paidFavors", new JSONObject().put("totalCount", favorCount).put("totalAmountMinor", favorAmount)
                            .put("currency", "USDG").put("fundState", "held_pending_joint_claim")
                            .put("withdrawalAvailable", false).put("disclosure", "随礼由平台代管，待双方共同领取")));
        });
        s.route("POST", "api/wedding-invitations/{}", c -> {
            JSONObject w = wedding(c.store, c.param(0));
            String code = c.str("blessingCode");
            boolean known = false;
            for (String kind : BLESSINGS) {
                known |= kind.equals(code);
            }
            if (!known) {
                throw ApiError.badRequest("BLESSING_INVALID", "祝福类型无效");
            }
            JSONObject blessings = w.getJSONObject("_blessings");
            blessings.put(code, blessings.optInt(code, 0) + 1);
            int total = 0;
            for (String kind : BLESSINGS) {
                total += blessings.optInt(kind, 0);
            }
            return new JSONObject().put("blessing", new JSONObject()
                    .put("id", "blessing:" + Store.hex(16)).put("blessingCode", code)
                    .put("createdAt", Instant.now().toString()).put("replayed", false).put("total", total));
        });
        // Guest favors. The guest's intent stays pending until markIntentPaid settles it.
        s.route("POST", "api/wedding-invitations/{}/favors", c -> {
            Store.Account me = c.requireAccount();
            JSONObject w = wedding(c.store, c.param(0));
            String code = c.str("productCode");
            String[] product = null;
            for (String[] p : FAVORS) {
                product = p[0].equals(code) ? p : product;
            }
            if (product == null) {
                throw ApiError.badRequest("GUEST_FAVOR_PRODUCT_INVALID", "请选择喜帖内的随礼");
            }
            JSONObject favor = new JSONObject().put("orderId", "guest-favor-order:" + Store.hex(16))
                    .put("invitationId", w.getString("id")).put("productCode", product[0]).put("productLabel", product[1])
                    .put("amountMinor", Integer.parseInt(product[2])).put("_owner", me.id).put("_secret", c.str("clientSecret"));
            c.store.records("favors").put(favor.getString("orderId"), favor);
            return new JSONObject().put("order", favorJson(c.store, favor));
        });
        s.route("POST", "api/wedding-invitations/{}/favors/{}/checkout", c -> {
            Store.Account me = c.requireAccount();
            JSONObject favor = favor(c);
            Store.Intent intent = favor.has("_intent") ? c.store.intents.get(favor.getString("_intent")) : null;
            if (intent == null) {
                intent = GiftRoutes.newIntent(c.store, favor.getString("productCode"), me, favor.getString("orderId"),
                        favor.getString("_secret"), favor.getInt("amountMinor"));
                favor.put("_intent", intent.id);
            }
            return new JSONObject().put("order", favorJson(c.store, favor)).put("payment", GiftRoutes.intentJson(c.store, intent));
        });
        s.route("POST", "api/wedding-invitations/{}/favors/{}/status", c -> {
            JSONObject favor = favor(c);
            JSONObject reply = new JSONObject().put("order", favorJson(c.store, favor));
            if (favor.has("_intent")) {
                Store.Intent intent = c.store.intents.get(favor.getString("_intent"));
                reply.put("intent", GiftRoutes.intentJson(c.store, intent));
                if (favorPaid(c.store, favor)) {
                    reply.put("receipt", new JSONObject().put("receiptId", "celebration-favor-receipt:" + favor.getString("orderId").substring(18))
                            .put("orderId", favor.getString("orderId")).put("paymentIntentId", intent.id)
                            .put("productCode", favor.getString("productCode")).put("amountMinor", favor.getInt("amountMinor"))
                            .put("currency", "USDG").put("fundState", "held_pending_joint_claim")
                            .put("claimPolicy", "joint_relationship_participants_v1").put("withdrawalAvailable", false)
                            .put("disclosure", FAVOR_DISCLOSURE));
                }
            }
            return reply;
        });

        // ---- companion space (SpaceApi): root paths, Bearer device tokens ----
        s.route("GET", "", c -> {
            Store.Account me = c.requireIdentity();
            List<JSONObject> rows = new ArrayList<>();
            for (Store.Relationship r : c.store.relationships.values()) {
                if (isMember(r, me)) {
                    Store.Account partner = c.store.accounts.get(partnerOf(r, me));
                    rows.add(new JSONObject().put("relationId", r.id)
                            .put("partnerName", partner == null ? "TA" : partner.publicAlias));
                }
            }
            return page(rows, "spaces", "relationId", c.query.get("cursor"));
        });
        s.route("GET", "{}", c -> {
            Store.Account me = spaceAccount(c);
            Store.Relationship r = memberRelationship(c.store, c.param(0), me);
            JSONObject body = spaceMeta(c.store, r, me);
            if (bearer(c) == null) {
                return body;
            }
            JSONObject space = space(c.store, r);
            List<JSONObject> messages = new ArrayList<>();
            JSONArray all = space.getJSONArray("messages");
            long before = parseLong(c.query.get("before"));
            long after = parseLong(c.query.get("after"));
            for (int i = 0; i < all.length(); i++) {
                JSONObject m = all.getJSONObject(i);
                long id = m.getLong("id");
                if ((before > 0 && id >= before) || (after > 0 && id <= after)) {
                    continue;
                }
                messages.add(m);
            }
            boolean hasEarlier = false;
            if (messages.size() > 50) {
                hasEarlier = true;
                messages = messages.subList(messages.size() - 50, messages.size());
            }
            JSONArray out = new JSONArray();
            for (JSONObject m : messages) {
                out.put(new JSONObject().put("id", m.getLong("id")).put("self", me.id.equals(m.getString("from")))
                        .put("text", m.getString("text")));
            }
            return body.put("self", presence(space, me.id)).put("partner", presence(space, partnerOf(r, me)))
                    .put("messages", out).put("hasEarlier", hasEarlier).put("serverTime", System.currentTimeMillis() / 1000);
        });
        s.route("POST", "{}", c -> {
            Store.Account me = spaceAccount(c);
            Store.Relationship r = memberRelationship(c.store, c.param(0), me);
            JSONObject space = space(c.store, r);
            String action = c.str("action");
            switch (action) {
                case "entry": {
                    // Only a locked entry asks for the space password; a password given is checked always.
                    String password = c.optStr("password");
                    boolean locked = space.optBoolean("lock_" + me.id);
                    if (locked && password == null) {
                        throw new ApiError(403, "COMPANION_PASSWORD_INVALID", "请输入空间密码");
                    }
                    if ((locked || password != null) && space.has("password") && !space.getString("password").equals(password)) {
                        throw new ApiError(403, "COMPANION_PASSWORD_INCORRECT", "空间密码不正确");
                    }
                    return grant(c.store, r, me);
                }
                case "spacePassword": {
                    String current = c.optStr("currentPassword");
                    String accountPassword = c.optStr("accountPassword");
                    if (space.has("password") && !space.getString("password").equals(current)
                            && !me.password.equals(accountPassword)) {
                        throw new ApiError(403, "COMPANION_PASSWORD_INCORRECT", "当前密码不正确");
                    }
                    String password = c.str("password");
                    if (!password.equals(c.body().opt("confirmPassword"))) {
                        throw ApiError.badRequest("COMPANION_PASSWORD_MISMATCH", "两次输入的密码不一致");
                    }
                    if (password.length() < 6 || password.length() > 128) {
                        throw ApiError.badRequest("COMPANION_PASSWORD_INVALID", "空间密码需为 6 到 128 个字符");
                    }
                    space.put("password", password);
                    return grant(c.store, r, me);
                }
                case "preferences": {
                    requireDeviceToken(c, r, me);
                    String field = c.str("field");
                    boolean value = c.body().optBoolean("value");
                    if (field.equals("sharing")) {
                        space.put("sharing_" + me.id, value);
                    } else if (field.equals("entryLock")) {
                        space.put("lock_" + me.id, value);
                    } else {
                        throw ApiError.badRequest("COMPANION_PREFERENCE_INVALID", "设置项无效");
                    }
                    return grant(c.store, r, me);
                }
                case "presence": {
                    requireDeviceToken(c, r, me);
                    String status = c.str("status");
                    if (!java.util.Arrays.asList("statusOff", "home", "work", "out", "resting").contains(status)) {
                        throw ApiError.badRequest("COMPANION_STATUS_INVALID", "状态无效");
                    }
                    space.put("status_" + me.id, status).put("statusAt_" + me.id, System.currentTimeMillis() / 1000);
                    return new JSONObject().put("ok", true);
                }
                case "location": {
                    requireDeviceToken(c, r, me);
                    if (!space.optBoolean("sharing_" + me.id)) {
                        throw ApiError.conflict("COMPANION_SHARING_OFF", "位置共享未开启");
                    }
                    double latitude = c.body().getDouble("latitude");
                    double longitude = c.body().getDouble("longitude");
                    if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
                        throw ApiError.badRequest("COMPANION_LOCATION_INVALID", "位置无效");
                    }
                    // A position the device sends without its own end (expiresAt 0) is shown for 30 minutes after its capture.
                    long capturedAt = c.body().getLong("capturedAt");
                    long expiresAt = c.body().optLong("expiresAt");
                    space.put("location_" + me.id, new JSONObject().put("latitude", latitude).put("longitude", longitude)
                            .put("accuracy", c.body().optDouble("accuracy", 0)).put("capturedAt", capturedAt)
                            .put("expiresAt", expiresAt > 0 ? expiresAt : capturedAt + 30 * 60));
                    return new JSONObject().put("ok", true);
                }
                case "message": {
                    requireDeviceToken(c, r, me);
                    String text = c.str("text");
                    if (text.length() > 2000) {
                        throw ApiError.badRequest("COMPANION_MESSAGE_TOO_LONG", "消息过长");
                    }
                    JSONArray messages = space.getJSONArray("messages");
                    for (int i = 0; i < messages.length(); i++) {
                        if (c.body().optString("clientId").equals(messages.getJSONObject(i).optString("clientId"))) {
                            return new JSONObject().put("ok", true).put("replayed", true);
                        }
                    }
                    messages.put(new JSONObject().put("id", messages.length() + 1).put("from", me.id).put("text", text)
                            .put("clientId", c.body().optString("clientId")));
                    return new JSONObject().put("ok", true);
                }
                case "close": {
                    // Leaving the space releases the caller's device grant.
                    requireDeviceToken(c, r, me);
                    c.store.records("spaceTokens").remove(bearer(c));
                    return new JSONObject().put("ok", true);
                }
                default:
                    throw ApiError.badRequest("COMPANION_ACTION_INVALID", "操作无效");
            }
        });
        s.route("POST", "{}/password/recovery/code", c -> {
            Store.Account me = spaceAccount(c);
            memberRelationship(c.store, c.param(0), me);
            if (!me.email.equalsIgnoreCase(c.str("email").trim())) {
                throw ApiError.badRequest("RECOVERY_INVALID", "邮箱与账户不一致");
            }
            Store.Challenge challenge = new Store.Challenge();
            challenge.id = "challenge:" + Store.hex(16);
            challenge.purpose = "space:" + c.param(0);
            challenge.email = me.email;
            challenge.code = Store.digits(6);
            challenge.expiresAt = Instant.now().plusSeconds(600);
            c.store.challenges.put(challenge.id, challenge);
            System.out.println("[talvora-server] mail to " + me.email + ": space recovery code " + challenge.code);
            return new JSONObject().put("challengeId", challenge.id).put("expiresInSeconds", 600).put("retryAfterSeconds", 60);
        });
        s.route("POST", "{}/password/recovery/verify", c -> {
            Store.Account me = spaceAccount(c);
            Store.Relationship r = memberRelationship(c.store, c.param(0), me);
            Store.Challenge challenge = c.store.challenges.get(c.str("challengeId"));
            if (challenge == null || challenge.used || !challenge.purpose.equals("space:" + r.id)
                    || !challenge.code.equals(c.str("code")) || challenge.expiresAt.isBefore(Instant.now())) {
                throw ApiError.badRequest("RECOVERY_INVALID", "验证码无效或已过期");
            }
            String password = c.str("password");
            if (!password.equals(c.body().opt("confirmPassword"))) {
                throw ApiError.badRequest("COMPANION_PASSWORD_MISMATCH", "两次输入的密码不一致");
            }
            challenge.used = true;
            space(c.store, r).put("password", password);
            c.store.records("spaceTokens").values().removeIf(t -> r.id.equals(t.optString("relationId")));
            return new JSONObject().put("reset", true).put("requiresEntry", true);
        });
    }

    // ---- helpers ----

    static boolean isMember(Store.Relationship r, Store.Account account) {
        return r.inviterId.equals(account.id) || r.targetId.equals(account.id);
    }

    static String partnerOf(Store.Relationship r, Store.Account account) {
        return r.inviterId.equals(account.id) ? r.targetId : r.inviterId;
    }

    /** Whether either member has an active interaction block on the other (a lifted one does not count). */
    static boolean blocked(Store store, Store.Account me, Store.Account other) {
        for (JSONObject b : store.records("blocks").values()) {
            if (other != null && "active".equals(b.optString("state")) && (me.id.equals(b.optString("_owner")) && other.talvoraId.equals(b.optString("blockedTalvoraId"))
                    || other.id.equals(b.optString("_owner")) && me.talvoraId.equals(b.optString("blockedTalvoraId")))) {
                return true;
            }
        }
        return false;
    }

    /** A wedding link belongs to both partners of its relationship. */
    static boolean partner(Store store, JSONObject wedding, Store.Account account) {
        Store.Relationship r = store.relationships.get(wedding.optString("relationshipId"));
        return r != null && isMember(r, account);
    }

    static Store.Relationship memberRelationship(Store store, String id, Store.Account account) {
        Store.Relationship r = store.relationships.get(id);
        if (r == null || !isMember(r, account)) {
            throw ApiError.notFound("RELATIONSHIP_NOT_FOUND");
        }
        return r;
    }

    static String publicState(Store.Relationship r) {
        switch (r.latestDeclarationState) {
            case "dissolved":
                return "historical";
            case "disputed":
                return "disputed";
            default:
                return "active";
        }
    }

    static JSONObject proofJson(Store.Relationship r) throws Exception {
        return new JSONObject()
                .put("proofCode", r.proofCode)
                .put("status", "platform_recorded")
                .put("environment", "local")
                .put("simulated", true)
                .put("chainId", JSONObject.NULL)
                .put("finalityMode", JSONObject.NULL)
                .put("confirmationsSeen", JSONObject.NULL)
                .put("network", JSONObject.NULL)
                .put("anchoredMonth", YearMonth.from(r.confirmedAt.atZone(ZoneOffset.UTC)).toString())
                .put("detailsLocked", true)
                .put("detailsAvailable", false)
                .put("detailPrice", new JSONObject().put("currency", "USDG").put("amountMinor", 990).put("displayAmount", "9.90 USDG"));
    }

    static JSONObject relationshipJson(Store store, Store.Relationship r, Store.Account me) throws Exception {
        Store.Account partner = store.accounts.get(partnerOf(r, me));
        JSONObject row = new JSONObject()
                .put("relationId", r.id)
                .put("partnerDisplayName", partner == null ? "TA" : partner.publicAlias)
                .put("confirmedAt", r.confirmedAt.toString())
                .put("indexState", "indexed")
                .put("latestDeclarationState", r.latestDeclarationState)
                .put("lifecycleEventCount", r.events.size())
                .put("lifecycleRowVersion", r.rowVersion)
                .put("lifecycleProjectionPolicy", "latest_participant_statement")
                .put("mutualConfirmation", "preserved")
                .put("proof", proofJson(r));
        if (r.latestAction != null) {
            row.put("latestDeclarationAction", r.latestAction);
            row.put("latestDeclarationActor", r.latestActorId.equals(me.id) ? "self" : "partner");
        }
        return row;
    }

    static JSONObject eventJson(Store.Event event, Store.Account viewer) throws Exception {
        return new JSONObject()
                .put("eventId", event.eventId)
                .put("action", event.action)
                .put("declaredStateAfter", event.declaredStateAfter)
                .put("statement", event.statement)
                .put("actor", event.actorId.equals(viewer.id) ? "self" : "partner")
                .put("sequence", event.sequence)
                .put("version", event.sequence)
                .put("createdAt", event.createdAt.toString())
                .put("recordStatus", "append_only")
                .put("chainStatus", "not_anchored");
    }

    static Store.Invitation visibleInvitation(Store store, String key, Store.Account me) throws Exception {
        Store.Invitation invitation = store.invitationByKey(key);
        if (invitation == null || !(invitation.inviterId.equals(me.id) || invitation.partnerTalvoraId.equalsIgnoreCase(me.talvoraId))) {
            throw ApiError.notFound("INVITATION_NOT_FOUND");
        }
        return invitation;
    }

    static JSONObject invitationJson(Store store, Store.Invitation invitation, Store.Account viewer) throws Exception {
        Store.Account inviter = store.accounts.get(invitation.inviterId);
        Instant now = Instant.now();
        JSONObject json = new JSONObject()
                .put("id", invitation.id)
                .put("token", invitation.token)
                .put("role", invitation.inviterId.equals(viewer.id) ? "inviter" : "target")
                .put("state", invitation.state)
                .put("rowVersion", invitation.rowVersion)
                .put("inviterAlias", inviter == null ? "" : inviter.publicAlias)
                .put("partnerName", invitation.partnerName);
        if (invitation.vow != null) {
            json.put("vow", invitation.vow);
        }
        if ("pending".equals(invitation.state)) {
            json.put("expiresAt", invitation.expiresAt.toString())
                    .put("serverNow", now.toString())
                    .put("remainingSeconds", Math.max(0, invitation.expiresAt.getEpochSecond() - now.getEpochSecond()));
        } else {
            json.put("relationshipNoteId", invitation.relationshipId).put("publicProofCode", invitation.proofCode);
        }
        return json;
    }

    /** A page of rows after the cursor (the last row's key of the previous page). */
    static JSONObject page(List<JSONObject> rows, String name, String key, String cursor) throws Exception {
        int start = 0;
        if (cursor != null && !cursor.isBlank()) {
            start = rows.size();
            for (int i = 0; i < rows.size(); i++) {
                if (cursor.equals(rows.get(i).optString(key))) {
                    start = i + 1;
                    break;
                }
            }
        }
        int end = Math.min(rows.size(), start + PAGE);
        JSONArray items = new JSONArray();
        for (int i = start; i < end; i++) {
            items.put(rows.get(i));
        }
        boolean truncated = end < rows.size();
        JSONObject body = new JSONObject().put(name, items).put("truncated", truncated);
        body.put("nextCursor", truncated ? rows.get(end - 1).optString(key) : JSONObject.NULL);
        return body;
    }

    /** A copy without the server's own "_" fields. */
    static JSONObject strip(JSONObject record) throws Exception {
        JSONObject copy = new JSONObject();
        for (String key : record.keySet()) {
            if (!key.startsWith("_")) {
                copy.put(key, record.get(key));
            }
        }
        return copy;
    }

    static void checkVersion(Call c, int rowVersion) {
        String ifMatch = c.header("If-Match");
        if (ifMatch != null && !ifMatch.replace("\"", "").trim().equals(String.valueOf(rowVersion))) {
            throw new ApiError(412, "VERSION_CONFLICT", "记录已变化，请刷新后重试");
        }
    }

    private static String mask(String proofCode) throws Exception {
        return proofCode.substring(0, 8) + "…" + proofCode.substring(proofCode.length() - 4);
    }

    // Guest favor products (code, label, amountMinor) and their orders
    static final String[][] FAVORS = {{"guest_favor:jie", "结", "92"}, {"guest_favor:feng", "逢", "720"}, {"guest_favor:xi", "喜", "2610"}};
    static final String FAVOR_DISCLOSURE = "随礼由平台代管，待双方共同领取";

    /** The favor order in the path, of the wedding in the path, for the holder of its client secret. */
    private static JSONObject favor(Call c) throws Exception {
        JSONObject w = wedding(c.store, c.param(0));
        JSONObject favor = c.store.records("favors").get(c.param(1));
        if (favor == null || !w.getString("id").equals(favor.getString("invitationId"))) {
            throw ApiError.notFound("GUEST_FAVOR_NOT_FOUND");
        }
        if (!favor.getString("_secret").equals(c.body().opt("clientSecret"))) {
            throw new ApiError(403, "PAYMENT_CREDENTIAL_INVALID", "付款凭证不匹配");
        }
        return favor;
    }

    private static boolean favorPaid(Store store, JSONObject favor) {
        Store.Intent intent = favor.has("_intent") ? store.intents.get(favor.optString("_intent")) : null;
        return intent != null && "settled".equals(intent.state);
    }

    private static JSONObject favorJson(Store store, JSONObject favor) throws Exception {
        boolean paid = favorPaid(store, favor);
        return new JSONObject().put("orderId", favor.getString("orderId")).put("productCode", favor.getString("productCode"))
                .put("productLabel", favor.getString("productLabel")).put("amountMinor", favor.getInt("amountMinor"))
                .put("currency", "USDG")
                .put("state", !favor.has("_intent") ? "draft" : paid ? "fulfilled" : "payment_pending")
                .put("paymentIntentId", favor.has("_intent") ? favor.get("_intent") : JSONObject.NULL)
                .put("funds", new JSONObject().put("state", paid ? "held_pending_joint_claim" : "awaiting_payment")
                        .put("claimPolicy", "joint_relationship_participants_v1").put("withdrawalAvailable", false)
                        .put("disclosure", FAVOR_DISCLOSURE));
    }

    private static JSONObject wedding(Store store, String key) throws Exception {
        for (JSONObject w : store.records("weddings").values()) {
            if ((key.equals(w.getString("token")) || key.equals(w.getString("id"))) && "active".equals(w.getString("state"))) {
                return w;
            }
        }
        throw ApiError.notFound("WEDDING_INVITATION_NOT_FOUND");
    }

    private static JSONObject space(Store store, Store.Relationship r) throws Exception {
        JSONObject space = store.records("spaces").get(r.id);
        if (space == null) {
            space = new JSONObject().put("id", r.id).put("messages", new JSONArray());
            store.records("spaces").put(r.id, space);
        }
        return space;
    }

    private static String bearer(Call c) throws Exception {
        String header = c.header("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    /** The space's caller: the device token's account, or the session's. */
    private static Store.Account spaceAccount(Call c) throws Exception {
        String token = bearer(c);
        if (token != null) {
            JSONObject grant = c.store.records("spaceTokens").get(token);
            if (grant == null || grant.getLong("expiresAt") < System.currentTimeMillis() / 1000) {
                throw new ApiError(401, "COMPANION_TOKEN_INVALID", "请重新进入空间");
            }
            Store.Account account = c.store.accounts.get(grant.getString("accountId"));
            if (account == null) {
                throw new ApiError(401, "COMPANION_TOKEN_INVALID", "请重新进入空间");
            }
            return account;
        }
        return c.requireIdentity();
    }

    private static void requireDeviceToken(Call c, Store.Relationship r, Store.Account me) throws Exception {
        String token = bearer(c);
        JSONObject grant = token == null ? null : c.store.records("spaceTokens").get(token);
        if (grant == null || !r.id.equals(grant.getString("relationId")) || !me.id.equals(grant.getString("accountId"))) {
            throw new ApiError(401, "COMPANION_TOKEN_INVALID", "请重新进入空间");
        }
    }

    private static JSONObject grant(Store store, Store.Relationship r, Store.Account me) throws Exception {
        String token = Store.token(43);
        // Epoch seconds, as the space client reads grants and server time.
        long expiresAt = System.currentTimeMillis() / 1000 + 12L * 3600;
        store.records("spaceTokens").put(token, new JSONObject().put("id", token).put("relationId", r.id)
                .put("accountId", me.id).put("expiresAt", expiresAt));
        return new JSONObject().put("token", token).put("expiresAt", expiresAt);
    }

    private static JSONObject spaceMeta(Store store, Store.Relationship r, Store.Account me) throws Exception {
        JSONObject space = space(store, r);
        Store.Account partner = store.accounts.get(partnerOf(r, me));
        int count = 0;
        for (Store.Relationship other : store.relationships.values()) {
            if (isMember(other, me)) {
                count++;
            }
        }
        boolean lock = space.optBoolean("lock_" + me.id);
        return new JSONObject()
                .put("relationId", r.id)
                .put("partnerName", partner == null ? "TA" : partner.publicAlias)
                .put("selfName", me.publicAlias)
                .put("entryLock", lock)
                .put("manualEntryLock", lock)
                .put("multiple", count > 1)
                .put("spacePasswordReady", space.has("password"))
                .put("passwordReady", true)
                .put("isLocalDemo", false);
    }

    private static JSONObject presence(JSONObject space, String accountId) throws Exception {
        boolean sharing = space.optBoolean("sharing_" + accountId);
        JSONObject presence = new JSONObject().put("status", space.optString("status_" + accountId, "statusOff")).put("sharing", sharing)
                .put("statusUpdatedAt", space.optLong("statusAt_" + accountId, 0));
        // A position is shown only while its side shares and until it expires (epoch seconds).
        JSONObject location = space.optJSONObject("location_" + accountId);
        if (sharing && location != null && location.getLong("expiresAt") > System.currentTimeMillis() / 1000) {
            presence.put("location", location);
        }
        return presence;
    }

    private static long parseLong(String value) throws Exception {
        try {
            return value == null ? 0 : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
