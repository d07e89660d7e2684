/*
 * Converts server JSON records into the app's model objects (campaigns, notifications, private
 * clues, block rules, name claims, proof summaries and evidence records) and checks paging
 * cursors. Required keys read with org.json getters throw JSONException when missing. Content that
 * fails a check raises IllegalArgumentException. The three state collections built in the static
 * initializer are shared lookups used by parsePrivateClues, and no method keeps state between
 * calls.
 */
package app.gift3;

import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.core.RegexUtils;

public abstract class InboxPageChecks {
	
	// Clue states a sponsor is allowed to read.
	public static final java.util.Collection sharedClueStates;
	/**
	 * Every state a private clue may be in; parsePrivateClues rejects any other value before it
	 * checks what a sponsor may read.
	 */
	public static final java.util.Collection clueStates;
	public static final java.util.Collection campaignStates;
	
	static {
		sharedClueStates = z5.l_2.u(new String[]{"shared", "accepted", "rewarded"});
		clueStates = z5.l_2.u(new String[]{
				"submitted", "screening", "shared", "accepted", "rejected", "disputed", "rewarded", "risk_frozen"
		});
		campaignStates = z5.l_2.u(new String[]{
				"paid", "moderation_pending", "live", "paused", "resolved", "expired", "refundable",
				"refunded", "risk_frozen"
		});
	}
	
	public static final void checkCursorConsistency(String nextCursor, String recordType, boolean hasMore)
	{
		// With hasMore true, the cursor must be non-null and not rejected by V5.i_2.v. With
		// hasMore false, it must be exactly null, so even an empty string on a last page throws.
		// recordType only prefixes the message.
		if (hasMore && nextCursor == null || hasMore && V5.i_2.v(nextCursor)) {
			throw new IllegalArgumentException(recordType.concat(" 标记为未完整，但没有下一页凭证").toString());
		}
		if (!hasMore && nextCursor != null) {
			throw new IllegalArgumentException(recordType.concat(" 已完整却仍携带下一页凭证").toString());
		}
	}
	
	// The field must be present; an explicit null is allowed.
	public static final Long getNullableLong(JSONObject recordJson, String key) throws JSONException {
		if (!recordJson.has(key)) {
			throw new IllegalArgumentException("服务端缺少字段：".concat(key));
		}
		if (recordJson.isNull(key)) {
			return null;
		}
		// getLong throws JSONException when a present value cannot be read as a long, so a
		// non-numeric value is an error rather than null.
		return recordJson.getLong(key);
	}
	
	// The field must be present; null or blank values are returned as null, others trimmed.
	public static final String getNullableString(JSONObject recordJson, String key) throws JSONException {
		if (!recordJson.has(key)) {
			throw new IllegalArgumentException("服务端缺少字段：".concat(key));
		}
		if (!recordJson.isNull(key)) {
			String raw = recordJson.getString(key);
			String value = V5.i_2.L(raw).toString();
			if (value.length() > 0) {
				return value;
			}
		}
		return null;
	}
	
	// Like getNullableString, but a missing field is treated as null.
	public static final String optNullableString(JSONObject recordJson, String key) {
		// Checking has and isNull before reading means neither a missing key nor an explicit null
		// ever throws; both, like an empty result, give null.
		if (recordJson.has(key) && !recordJson.isNull(key)) {
			String raw = recordJson.optString(key);
			String value = V5.i_2.L(raw).toString();
			if (value.length() > 0) {
				return value;
			}
		}
		return null;
	}
	
	/**
	 * Only publicClues, id and expiresAt are required. The rest fall back to defaults
	 * (publicClueVersion 1, rewardPoolMinor 0, currency USDG, clueCount 0), and publishedAt may be
	 * null.
	 */
	public static final PublicHelpCampaign parseCampaign(JSONObject recordJson) throws JSONException {
		JSONObject cluesJson = recordJson.getJSONObject("publicClues");
		A5.g_2 publicClueMap = new A5.g_2();
		Iterator<String> keys = cluesJson.keys();
		N5.k_2.d(keys, "keys(...)");
		
		// Only clues whose value survives optNullableString are stored; for {"a": null, "b": "x"}
		// only b is kept, so empty clues never reach the campaign.
		while (keys.hasNext()) {
			String key = keys.next();
			N5.k_2.b(key);
			var value = optNullableString(cluesJson, key);
			if (value != null) {
				publicClueMap.put(key, value);
			}
		}
		
		PublicHelpCampaign campaign = new PublicHelpCampaign(recordJson.getString("id"), recordJson.optInt("publicClueVersion", 1), publicClueMap.b(), recordJson.optInt("rewardPoolMinor", 0), recordJson.optString("currency", "USDG"), optNullableString(recordJson, "publishedAt"), recordJson.getString("expiresAt"), recordJson.optInt("clueCount", 0));
		return campaign;
	}
	
	public static final OwnerNotification parseNotification(JSONObject recordJson) throws JSONException {
		String id;
		String action;
		String state;
		// Arguments are evaluated left to right, so each inline assignment to id, action and state
		// happens before the requireStringField call that receives it. Title and body may be null,
		// and rowVersion is required.
		OwnerNotification notification = new OwnerNotification(
		                                                      id = recordJson.getString("id"), RegexUtils.requireStringField(id, "getString(...)", recordJson, "type", "getString(...)"), optNullableString(recordJson, "title"), optNullableString(recordJson, "body"), action = recordJson.getString("action"), RegexUtils.requireStringField(action, "getString(...)", recordJson, "aggregateId", "getString(...)"), state = recordJson.getString("state"), RegexUtils.requireStringField(state, "getString(...)", recordJson, "createdAt", "getString(...)"), recordJson.getInt("rowVersion"));
		return notification;
	}
	
	public static final OwnerHelpClue parsePrivateClues(JSONObject clueJson, String expectedViewerRole) throws JSONException {
		String viewerRole = clueJson.getString("viewerRole");
		java.util.Collection viewerRoles = z5.l_2.u(new String[]{"submitter", "sponsor"});
		
		// Only submitter and sponsor pass. The alias checks further down rely on this, treating
		// every non-sponsor as a submitter.
		if (!viewerRoles.contains(viewerRole)) {
			throw new IllegalArgumentException("私密线索查看身份无效");
		}
		// A null expectedViewerRole skips this check, so a caller that accepts either view can
		// pass null.
		if (expectedViewerRole != null && !N5.k_2.a(viewerRole, expectedViewerRole)) {
			throw new IllegalArgumentException("私密线索查看身份不匹配");
		}
		
		String state = clueJson.getString("state");
		// The state is checked against clueStates before the sponsor rule, so an unknown state is
		// reported as invalid rather than as unshared.
		if (!clueStates.contains(state)) {
			throw new IllegalArgumentException("私密线索状态无效");
		}
		if (N5.k_2.a(viewerRole, "sponsor") && !sharedClueStates.contains(state)) {
			throw new IllegalArgumentException("发起人不能读取未共享的私密线索");
		}
		
		JSONObject cluesJson = clueJson.getJSONObject("publicClues");
		A5.g_2 publicClues = new A5.g_2();
		Iterator<String> keys = cluesJson.keys();
		N5.k_2.d(keys, "keys(...)");
		
		while (keys.hasNext()) {
			String key = keys.next();
			N5.k_2.b(key);
			String value = optNullableString(cluesJson, key);
			if (value != null) {
				publicClues.put(key, value);
			}
		}
		
		A5.g_2 publicClueMap = publicClues.b();
		String id = clueJson.getString("id");
		String campaignId = RegexUtils.requireStringField(id, "getString(...)", clueJson, "campaignId", "getString(...)");
		
		N5.k_2.b(viewerRole);
		
		String clue = clueJson.getString("clue");
		N5.k_2.d(clue, "getString(...)");
		boolean evidenceAvailable = clueJson.getBoolean("evidenceAvailable");
		String submitterAlias = optNullableString(clueJson, "submitterAlias");
		
		N5.k_2.b(state);
		
		int rewardMinor = clueJson.getInt("rewardMinor");
		// A reward of zero is allowed; only negative amounts are rejected.
		if (rewardMinor < 0) {
			throw new IllegalArgumentException("线索奖励金额无效");
		}
		
		String acceptedAt = optNullableString(clueJson, "acceptedAt");
		String createdAt = clueJson.getString("createdAt");
		String updatedAt = RegexUtils.requireStringField(createdAt, "getString(...)", clueJson, "updatedAt", "getString(...)");
		int rowVersion = clueJson.getInt("rowVersion");
		// Versions start at 1; 0 or any negative value is rejected.
		if (rowVersion < 1) {
			throw new IllegalArgumentException("线索版本无效");
		}
		
		String campaignState = clueJson.getString("campaignState");
		N5.k_2.d(campaignState, "getString(...)");
		
		// The clue is built before the remaining checks and is returned only if every branch of
		// the chain below passes; any failure throws, and the object is dropped.
		OwnerHelpClue helpClue = new OwnerHelpClue(
		                                               id, campaignId, viewerRole, clue, evidenceAvailable, submitterAlias, state, rewardMinor, acceptedAt, createdAt, updatedAt, rowVersion, campaignState, publicClueMap);
		// Each id must be its prefix followed by exactly 32 lowercase hex characters. Uppercase
		// hex, or 31 or 33 characters, fails.
		if (!RegexUtils.matches("^help-submission:[a-f0-9]{32}$", "compile(...)", id)) {
			throw new IllegalArgumentException("线索编号无效");
		} else if (!RegexUtils.matches("^help:[a-f0-9]{32}$", "compile(...)", campaignId)) {
			throw new IllegalArgumentException("求助编号无效");
		} else if (V5.i_2.v(clue) || clue.length() > 300) {
			throw new IllegalArgumentException("线索正文无效");
		} else if (!viewerRole.equals("sponsor") && submitterAlias != null) {
			throw new IllegalArgumentException("提交者视图不应返回自己的公开别名");
		} else if (!viewerRole.equals("submitter") && (submitterAlias == null || V5.i_2.v(submitterAlias))) {
			throw new IllegalArgumentException("发起人视图缺少匿名提交者标识");
		} else if (!campaignStates.contains(campaignState)) {
			throw new IllegalArgumentException("求助案件状态无效");
		} else if (!V5.i_2.v(createdAt) && !V5.i_2.v(updatedAt)) {
			// Accepted and rewarded clues need an acceptedAt. Other states may leave it null, and
			// its presence there is not checked.
			if (z5.l_2.u(new String[]{"accepted", "rewarded"}).contains(state)) {
				if (acceptedAt == null || V5.i_2.v(acceptedAt)) {
					throw new IllegalArgumentException("已采纳线索缺少采纳时间");
				}
			}
			return helpClue;
		} else {
			throw new IllegalArgumentException("线索时间无效");
		}
	}
	
	/**
	 * Every field is required, and getString or getInt throws JSONException on a missing key.
	 * State and reasonCode are passed through without checking their values.
	 */
	public static final InteractionBlock parseBlockRule(JSONObject recordJson) throws JSONException {
		String id = recordJson.getString("id");
		String blockedTalvoraId = RegexUtils.requireStringField(id, "getString(...)", recordJson, "blockedTalvoraId", "getString(...)");
		String blockedAlias = recordJson.getString("blockedAlias");
		String reasonCode = RegexUtils.requireStringField(blockedAlias, "getString(...)", recordJson, "reasonCode", "getString(...)");
		String state = recordJson.getString("state");
		String createdAt = RegexUtils.requireStringField(state, "getString(...)", recordJson, "createdAt", "getString(...)");
		String updatedAt = recordJson.getString("updatedAt");
		N5.k_2.d(updatedAt, "getString(...)");
		int rowVersion = recordJson.getInt("rowVersion");
		
		if (rowVersion < 1) {
			throw new IllegalArgumentException("屏蔽规则版本无效");
		}
		
		InteractionBlock block = new InteractionBlock(id, blockedTalvoraId, blockedAlias, reasonCode, state, createdAt, updatedAt, rowVersion);
		return block;
	}
	
	public static final ClaimTargetReceipt parseNameClaim(JSONObject recordJson) throws JSONException {
		// handoffId, the claimed months, boundAt and expiresAt may be absent or null. The claim,
		// claimant, relationship and target fields are required.
		String handoffId = optNullableString(recordJson, "handoffId");
		String claimId = recordJson.getString("claimId");
		String claimantIdentityId = RegexUtils.requireStringField(claimId, "getString(...)", recordJson, "claimantIdentityId", "getString(...)");
		String claimantAlias = recordJson.getString("claimantAlias");
		String claimRecordedMonth = RegexUtils.requireStringField(claimantAlias, "getString(...)", recordJson, "claimRecordedMonth", "getString(...)");
		String claimedStartMonth = optNullableString(recordJson, "claimedStartMonth");
		String claimedEndMonth = optNullableString(recordJson, "claimedEndMonth");
		String boundAt = optNullableString(recordJson, "boundAt");
		String expiresAt = optNullableString(recordJson, "expiresAt");
		String relationshipKind = recordJson.getString("relationshipKind");
		String targetPosition = RegexUtils.requireStringField(relationshipKind, "getString(...)", recordJson, "targetPosition", "getString(...)");
		
		
		ClaimTargetReceipt receipt = new ClaimTargetReceipt(handoffId, claimId, claimantIdentityId, claimantAlias, claimRecordedMonth, claimedStartMonth, claimedEndMonth, boundAt, expiresAt, relationshipKind, targetPosition);
		// The claim id, claimant id and alias are checked before the boundary, so an id rejected
		// by V5.i_2.v paired with a wrong kind reports the summary error.
		if (!(V5.i_2.v(claimId)) && !(V5.i_2.v(claimantIdentityId)) && !(V5.i_2.v(claimantAlias))) {
			// Only one boundary is accepted: relationshipKind unilateral_unverified together with
			// targetPosition not_endorsed. Any other pair throws.
			if (relationshipKind.equals("unilateral_unverified") && targetPosition.equals("not_endorsed")) {
				return receipt;
			} else {
				throw new IllegalArgumentException("实名接力边界无效");
			}
		} else {
			throw new IllegalArgumentException("实名接力摘要无效");
		}
	}
	
	public static final RelationshipProofSummary parseProof(JSONObject proofPriceJson) throws JSONException {
		// detailPrice is read first, so a record without it fails with JSONException before any
		// other field is examined.
		JSONObject priceJson = proofPriceJson.getJSONObject("detailPrice");
		String proofCode = proofPriceJson.getString("proofCode");
		String status = RegexUtils.requireStringField(proofCode, "getString(...)", proofPriceJson, "status", "getString(...)");
		// environment, chainId, finalityMode, network and anchoredMonth must be present but may be
		// null.
		String environment = getNullableString(proofPriceJson, "environment");
		boolean simulated = proofPriceJson.getBoolean("simulated");
		Long chainId = getNullableLong(proofPriceJson, "chainId");
		String finalityMode = getNullableString(proofPriceJson, "finalityMode");
		// confirmationsSeen applies the same present-but-nullable rule as getNullableLong, but
		// yields an Integer through getInt.
		if (!proofPriceJson.has("confirmationsSeen")) {
			throw new IllegalArgumentException("服务端缺少字段：" + "confirmationsSeen".toString());
		}
		
		Integer confirmationsSeen = proofPriceJson.isNull("confirmationsSeen") ? null : proofPriceJson.getInt("confirmationsSeen");
		String network = getNullableString(proofPriceJson, "network");
		String anchoredMonth = getNullableString(proofPriceJson, "anchoredMonth");
		boolean detailsLocked = proofPriceJson.getBoolean("detailsLocked");
		boolean detailsAvailable = proofPriceJson.getBoolean("detailsAvailable");
		String currency = priceJson.getString("currency");
		N5.k_2.d(currency, "getString(...)");
		int amountMinor = priceJson.getInt("amountMinor");
		String displayAmount = priceJson.getString("displayAmount");
		N5.k_2.d(displayAmount, "getString(...)");
		
		ProofPrice detailPrice = new ProofPrice(amountMinor, currency, displayAmount);
		RelationshipProofSummary relationshipProofSummary = new RelationshipProofSummary(proofCode, status, environment, simulated, network, anchoredMonth, detailsLocked, detailsAvailable, detailPrice, chainId, finalityMode, confirmationsSeen);
		return relationshipProofSummary;
	}
	
	public static final UnilateralClaim2 parseEvidenceRecord(JSONObject recordJson) throws JSONException {
		String id = recordJson.getString("id");
		String targetName = RegexUtils.requireStringField(id, "getString(...)", recordJson, "targetName", "getString(...)");
		String targetContactMasked = recordJson.getString("targetContactMasked");
		N5.k_2.d(targetContactMasked, "getString(...)");
		// Optional fields fall back: statement to an empty string through optString,
		// targetResolved to false and verificationRound to 0. The occurred months may be null.
		String statement = recordJson.optString("statement");
		N5.k_2.d(statement, "optString(...)");
		String evidenceKind = recordJson.getString("evidenceKind");
		String evidenceCommitment = RegexUtils.requireStringField(evidenceKind, "getString(...)", recordJson, "evidenceCommitment", "getString(...)");
		boolean targetResolved = recordJson.optBoolean("targetResolved", false);
		String occurredStartMonth = optNullableString(recordJson, "occurredStartMonth");
		String occurredEndMonth = optNullableString(recordJson, "occurredEndMonth");
		String state = recordJson.getString("state");
		N5.k_2.d(state, "getString(...)");
		int verificationRound = recordJson.optInt("verificationRound", 0);
		// id, targetName, targetContactMasked, evidenceKind, evidenceCommitment, state, createdAt
		// and rowVersion are required and throw JSONException when missing.
		String createdAt = recordJson.getString("createdAt");
		N5.k_2.d(createdAt, "getString(...)");
		int rowVersion = recordJson.getInt("rowVersion");
		
		UnilateralClaim2 claim = new UnilateralClaim2(id, targetName, targetContactMasked, statement, evidenceKind, evidenceCommitment, targetResolved, occurredStartMonth, occurredEndMonth, state, verificationRound, createdAt, rowVersion);
		return claim;
	}
}
