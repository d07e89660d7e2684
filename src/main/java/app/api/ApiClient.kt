package app.api

import app.gift3.FriendWeddingInvitationsPage
import app.gift3.OwnerGift
import app.gift3.OwnerGiftsPage
import app.gift3.OwnerHelpCampaign
import app.gift3.OwnerHelpCampaignsPage
import app.gift3.OwnerHelpClue
import app.gift3.UnilateralClaimsPage
import app.gift3.ApiJsonParsers
import app.gift3.WeddingJsonParser
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

class ApiClient(
    private val baseUrl: HttpUrl,
    private val httpClient: OkHttpClient,
) {
    // Scheme and host, with the port only when it is not the scheme's default.
    private val origin = buildString {
        val port = baseUrl.port
        append(baseUrl.scheme)
        append("://")
        append(baseUrl.host)
        if (!(baseUrl.scheme == "https" && port == 443 || baseUrl.scheme == "http" && port == 80)) {
            append(":$port")
        }
    }

    suspend fun getSession(): SessionSummary {
        val request = Request.Builder()
            .url(buildUrl("api", "me"))
            .get()
            .build()
        val response = executeWithSessionResult(request, setOf(200, 401, 403))
        val body = response.body
        val statusCode = response.statusCode
        // The type is checked before getBoolean, so a string such as "true" is rejected rather
        // than coerced.
        if (
            !body.has("signedIn") ||
            body.opt("signedIn") !is Boolean
        ) {
            throw InvalidDataException("Session response is missing signed-in state")
        }
        val signedIn = body.getBoolean("signedIn")
        if (
            body.has("needsPersonProof") &&
            body.opt("needsPersonProof") !is Boolean
        ) {
            throw InvalidDataException("Invalid person-proof state")
        }
        if (
            body.has("identity") &&
            !body.isNull("identity") &&
            body.opt("identity") !is JSONObject
        ) {
            throw InvalidDataException("Invalid session identity")
        }
        if (
            body.has("accountScope") &&
            !body.isNull("accountScope") &&
            body.opt("accountScope") !is String
        ) {
            throw InvalidDataException("Invalid account scope")
        }
        val identityJson = body.optJSONObject("identity")
        // A blank scope counts as absent, so an empty string never reaches the status checks as a
        // real scope.
        val accountScope = body.optString("accountScope")
            .takeUnless(String::isBlank)
        // A scope is at most 256 characters and has no control characters; longer or
        // control-bearing values fail the whole session read.
        if (
            accountScope != null &&
            (accountScope.length > 256 || accountScope.any(Character::isISOControl))
        ) {
            throw InvalidDataException("Invalid account scope")
        }
        val needsPersonProof = body.optBoolean("needsPersonProof", false)
        val identity = identityJson?.let {
            val id = it.getString("id")
            // The id and the alias are both checked before any IdentitySummary is built.
            InvitationParser.checkSessionIdentity(id)
            val publicAlias = it.getString("publicAlias")
            InvitationParser.checkSessionIdentity(publicAlias)
            val proofState = it.getString("proofState")
            IdentitySummary(
                id = id,
                publicAlias = publicAlias,
                proofState = proofState,
            )
        }
        val signInPath = body.optString("signInPath")
            .takeUnless(String::isBlank)
        // A scope is kept only for a signed-in session, so a signed-out response never carries one
        // to the caller.
        val protectedAccountScope = accountScope.takeIf { signedIn }
        // Each allowed status code admits only one consistent session shape.
        val isContradictory = when (statusCode) {
            // A 200 needs all four at once: signed in, no pending proof, an identity whose
            // proofState is "verified", and a kept scope.
            200 -> !signedIn ||
                needsPersonProof ||
                identity?.proofState != "verified" ||
                protectedAccountScope == null
            // This uses the raw accountScope, not the signed-in-only one, so a 401 body that sends
            // any scope is rejected.
            401 -> signedIn || needsPersonProof || identity != null || accountScope != null
            // A 403 means signed in but still owing person proof, with a scope and no identity.
            403 -> !signedIn ||
                !needsPersonProof ||
                identity != null ||
                protectedAccountScope == null
            else -> true
        }

        if (isContradictory) {
            throw InvalidDataException("Session response contradicts HTTP status")
        }

        return SessionSummary(
            signedIn = signedIn,
            needsPersonProof = needsPersonProof,
            identity = identity,
            signInPath = signInPath,
            accountScope = protectedAccountScope,
        )
    }

    suspend fun listRelationshipClaims(cursor: String?): UnilateralClaimsPage {
        val request = Request.Builder()
            .url(
                buildUrl("api", "relationship-claims")
                    .newBuilder()
                    .apply { cursor?.takeIf(String::isNotBlank)?.let { addQueryParameter("cursor", it) } }
                    .build()
            )
            .get()
            .build()
        val body = executeJsonRequest(request, emptySet()) as JSONObject
        val claims = body.getJSONArray("claims")
            .let { array -> List(array.length()) { index -> ApiJsonParsers.parseEvidenceRecord(array.getJSONObject(index)) } }

        return UnilateralClaimsPage(
            claims = claims,
            truncated = body.optBoolean("truncated", false),
            nextCursor = ApiJsonParsers.optNullableString(body, "nextCursor"),
        )
    }

    suspend fun listWeddingInvitations(cursor: String?): FriendWeddingInvitationsPage {
        val request = Request.Builder()
            .url(
                buildUrl("api", "me", "wedding-invitations")
                    .newBuilder()
                    .apply { cursor?.takeIf(String::isNotBlank)?.let { addQueryParameter("cursor", it) } }
                    .build()
            )
            .get()
            .build()
        val body = executeJsonRequest(request, emptySet()) as JSONObject
        val invitations = body.getJSONArray("invitations")
            .let { array -> List(array.length()) { index -> WeddingJsonParser.parseInvitation(array.getJSONObject(index)) } }
        val page = FriendWeddingInvitationsPage(
            invitations = invitations,
            truncated = body.optBoolean("truncated", false),
            nextCursor = ApiJsonParsers.optNullableString(body, "nextCursor"),
        )
        val ids = invitations.map { it.id }
        // The page is built before these checks, but any failure throws IllegalArgumentException
        // and the page is never returned.
        require(ids.distinct().size == ids.size) {
            "喜帖列表包含重复编号"
        }
        // Each relationship may have at most one invitation in a page.
        require(invitations.map { it.relationshipId }.distinct().size == invitations.size) {
            "同一关系不能同时存在多份公开喜帖"
        }
        // A truncated page must carry a cursor that matches celebrationIdPattern. A page that is
        // not truncated may carry any cursor or none.
        require(!page.truncated || page.nextCursor?.let(WeddingJsonParser.celebrationIdPattern::matches) == true) {
            "喜帖分页凭证无效"
        }
        return page
    }

    suspend fun listGifts(cursor: String?): OwnerGiftsPage {
        val request = Request.Builder()
            .url(
                buildUrl("api", "me", "gifts")
                    .newBuilder()
                    .apply { cursor?.takeIf { it.isNotBlank() }?.let { addQueryParameter("cursor", it) } }
                    .build()
            )
            .get()
            .build()
        val body = executeJsonRequest(request, emptySet()) as JSONObject
        val gifts = body.getJSONArray("gifts").let { array ->
            List(array.length()) { index ->
                val gift = array.getJSONObject(index)
                OwnerGift(
                    assetId = gift.getString("assetId"),
                    orderId = gift.getString("orderId"),
                    relationId = gift.getString("relationId"),
                    direction = gift.getString("direction"),
                    name = gift.getString("name"),
                    editionCode = gift.getString("editionCode"),
                    acquisitionMode = gift.getString("acquisitionMode"),
                    serialNumber = gift.takeUnless { it.isNull("serialNumber") }?.getInt("serialNumber"),
                    currency = gift.optString("currency", "USDG"),
                    paidPriceMinor = gift.optInt("paidPriceMinor", 0),
                    state = gift.getString("state"),
                    proofCode = ApiJsonParsers.optNullableString(gift, "proofCode"),
                    createdAt = gift.getString("createdAt"),
                    myPublicConsent = gift.optBoolean("myPublicConsent", false),
                    partnerPublicConsent = gift.optBoolean("partnerPublicConsent", false),
                    publiclyVisible = gift.optBoolean("publiclyVisible", false),
                    publicationVersion = gift.optInt("publicationVersion", 1),
                )
            }
        }

        return OwnerGiftsPage(
            gifts = gifts,
            truncated = body.optBoolean("truncated", false),
            nextCursor = ApiJsonParsers.optNullableString(body, "nextCursor"),
        )
    }

    suspend fun listHelpCampaigns(cursor: String?): OwnerHelpCampaignsPage {
        val request = Request.Builder()
            .url(
                buildUrl("api", "me", "help-campaigns")
                    .newBuilder()
                    .apply { cursor?.takeIf { it.isNotBlank() }?.let { addQueryParameter("cursor", it) } }
                    .build()
            )
            .get()
            .build()
        val body = executeJsonRequest(request, emptySet()) as JSONObject
        val campaigns = body.getJSONArray("campaigns").let { array ->
            List(array.length()) { index ->
                val campaign = array.getJSONObject(index)
                val publicCluesJson = campaign.getJSONObject("publicClues")
                val publicClues = mutableMapOf<String, String>().also { target ->
                    val keys = publicCluesJson.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // Clues whose value reads as null are left out, so the map only holds
                        // string values.
                        ApiJsonParsers.optNullableString(publicCluesJson, key)?.let { value ->
                            target[key] = value
                        }
                    }
                }
                OwnerHelpCampaign(
                    id = campaign.getString("id"),
                    claimId = campaign.getString("claimId"),
                    publicClues = publicClues.toMap(),
                    state = campaign.getString("state"),
                    totalPaidMinor = campaign.getInt("totalPaidMinor"),
                    rewardPoolMinor = campaign.getInt("rewardPoolMinor"),
                    platformFeeMinor = campaign.getInt("platformFeeMinor"),
                    currency = campaign.getString("currency"),
                    publishedAt = ApiJsonParsers.optNullableString(campaign, "publishedAt"),
                    moderationDeadline = ApiJsonParsers.optNullableString(campaign, "moderationDeadline"),
                    liveExpiresAt = ApiJsonParsers.optNullableString(campaign, "liveExpiresAt"),
                    expiresAt = campaign.getString("expiresAt"),
                    createdAt = campaign.getString("createdAt"),
                    clueCount = campaign.getInt("clueCount"),
                    rowVersion = campaign.getInt("rowVersion"),
                )
            }
        }

        return OwnerHelpCampaignsPage(
            campaigns = campaigns,
            truncated = body.optBoolean("truncated", false),
            nextCursor = ApiJsonParsers.optNullableString(body, "nextCursor"),
        )
    }

    suspend fun getHelpSubmission(submissionId: String): OwnerHelpClue {
        // The id is checked before it becomes a path segment, so only "help-submission:" followed
        // by 32 lowercase hex digits is ever sent.
        require(HELP_SUBMISSION_ID_PATTERN.matches(submissionId)) {
            "线索编号无效"
        }
        val request = Request.Builder()
            .url(buildUrl("api", "me", "help-submissions", submissionId))
            .get()
            .build()
        val body = executeJsonRequest(request, emptySet()) as JSONObject
        val submission = body.getJSONObject("submission").let { ApiJsonParsers.parsePrivateClues(it, null) }
        // The returned submission must echo the requested id; a mismatch throws instead of
        // returning another record.
        require(submission.id == submissionId) {
            "线索恢复结果与请求不匹配"
        }
        return submission
    }


    private companion object {
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()
        val MRP_ID_PATTERN = Regex("^MRP-[A-Za-z0-9_-]{20,80}$")
        val MGP_ID_PATTERN = Regex("^MGP-[A-Za-z0-9_-]{20,80}$")

        val NOTIFICATION_ID_PATTERN = Regex("^notification:[A-Za-z0-9:_-]{1,160}$")
        val HELP_ID_PATTERN = Regex("^help:[a-f0-9]{32}$")
        val HELP_SUBMISSION_ID_PATTERN = Regex("^help-submission:[a-f0-9]{32}$")
        val allowedStates = setOf("shared", "accepted", "rewarded")
        val ID_PATTERN = Regex("^[A-Za-z0-9_-]{22,80}$")
        val reservedKeys = setOf("processing", "completed", "needs_review")
    }
}
