/*
 * Talks to the app's HTTP backend. Most methods build one OkHttp request under baseUrl, send it,
 * turn the JSON reply into a domain object and often check that object against fixed rules before
 * returning it. A request gets its URL from buildUrl, plus a "cursor" query parameter for paged
 * lists, and headers such as idempotency-key, if-match and Origin. It then goes to
 * executeJsonRequest, which runs the blocking call on Dispatchers.IO, turns any status outside 2xx
 * and the allowed set into an ApiException, and parses the body strictly. The session and
 * deletion-recovery reads use executeWithSessionResult instead, which keeps the status code and
 * reads a malformed body as an empty object. The class holds no mutable state; list calls are
 * paged by passing a page's nextCursor back in, and a null or blank cursor asks for the first
 * page.
 */
package app.api

import app.auth.ui.ProtectionJsonParser
import app.drafts.PrivateRelationshipDraftsEnvelope
import app.payment.FirstPartyUsdgIntent
import app.format.PaymentJsonParser
import app.format.PrivateDraftParser
import drafts.CachedItem
import drafts.DraftKind
import drafts.RequestKey
import app.gift3.GuestFavorOrder
import app.gift3.GuestFavorProgress
import app.gift3.GuestFavorCatalogEntry
import app.gift3.InboxPageChecks as ApiJsonParsers
import app.gift3.AppealReceipt
import app.gift3.ChainReceipt
import app.gift3.ClaimEvidenceUpload
import app.gift3.ClaimTargetHandoff
import app.gift3.ClaimTargetHandoffPreview
import app.gift3.ClaimTargetHandoffRevocation
import app.gift3.ClaimTargetPendingHandoff
import app.gift3.ClaimTargetReceiptsPage
import app.gift3.ClaimTargetRedemption
import app.gift3.FriendBlessingReceipt
import app.gift3.FriendFavorOption
import app.gift3.FriendWeddingInvitation
import app.gift3.FriendWeddingInvitationsPage
import app.gift3.FriendWeddingRevocation
import app.gift3.GiftIssueReceipt
import app.gift3.GiftPublicationReceipt
import app.gift3.InteractionBlock
import app.gift3.InteractionBlocksPage
import app.gift3.OneTimeGiftBundleShare
import app.gift3.OwnerGift
import app.gift3.OwnerGiftsPage
import app.gift3.OwnerHelpAcceptanceReceipt
import app.gift3.OwnerHelpCampaign
import app.gift3.OwnerHelpCampaignsPage
import app.gift3.OwnerHelpClue
import app.gift3.OwnerHelpSubmission
import app.gift3.OwnerHelpSubmissionsPage
import app.gift3.OwnerNotification
import app.gift3.OwnerNotificationsPage
import app.gift3.OwnerPrivacyProtectionEnvelope
import app.gift3.OwnerRelationship
import app.gift3.OwnerRelationshipsPage
import app.gift3.PaidGiftProof
import app.gift3.PrivacyAccessOrder
import app.gift3.PrivacyAccessOrderSummary
import app.gift3.PrivacyAccessOrdersPage
import app.gift3.PrivacyAccessPublicGift
import app.gift3.PrivacyAccessPublicGiftBundle
import app.gift3.PrivacyAccessReceipt
import app.gift3.PrivacyAccessRelationshipSummary
import app.gift3.PrivacyAccessTimelineItem
import app.gift3.PrivacyOwnerPayoutCreateEnvelope
import app.gift3.PrivacyOwnerPayoutQuote
import app.gift3.PrivacyOwnerPayoutsEnvelope
import app.gift3.PrivacyOwnerPayout
import app.gift3.PrivacyPayoutParser
import app.gift3.PrivacyProtectionEarnings
import app.gift3.PrivacyProtectionQuote
import app.gift3.PrivacyProtectionSettingResult
import app.gift3.PrivateHelpSubmission
import app.gift3.ProofFileTooLargeException
import app.gift3.PublicFriendWeddingInvitation
import app.gift3.PublicHelpCampaign
import app.gift3.PublicRelationshipProof
import app.gift3.SettledPrivacyAccess
import app.gift3.SubmittedHelpCluesPage
import app.gift3.UnilateralClaim
import app.gift3.UnilateralClaim2
import app.gift3.UnilateralClaimsPage
import app.gift3.VerificationInboxItem
import app.gift3.VerificationInboxPage
import app.gift3.WeddingJsonParser
import app.ui.resources.IdPatterns
import java.net.URI
import java.util.Locale
import java.util.regex.Pattern
import http.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
// The pieces of this class name OkHttp's request and request builder as HttpRequest and as
// GiftPaymentHandler (its request-builder role); both are the real OkHttp classes here.
import okhttp3.Request as HttpRequest
import okhttp3.Request.Builder as GiftPaymentHandler

/**
 * The class holds only read-only state: the base URL every path is appended to, the client every
 * call goes through, and the origin string derived once from the base URL. Failures reach callers
 * as ApiException for rejected statuses, JSONException for missing or mistyped fields,
 * IllegalArgumentException from require, or InvalidDataException.
 */
class ApiClient(
    @JvmField val baseUrl: HttpUrl,
    @JvmField val httpClient: HttpClient,
) {
    // Scheme and host, with the port only when it is not the scheme's default.
    private val origin = buildString {
        // HttpUrl.port always has a value: OkHttp fills in the scheme's default when the URL names
        // no port, so the comparison below also works for URLs written without one.
        val port = baseUrl.port
        append(baseUrl.scheme)
        append("://")
        append(baseUrl.host)
        if (!(baseUrl.scheme == "https" && port == 443 || baseUrl.scheme == "http" && port == 80)) {
            append(":$port")
        }
    }

    /**
     * Public read-only view of origin. checkoutWeddingFavor and claimUsdgPaymentIntent send this
     * value as the Origin header; the other Origin-sending calls read the private field, which
     * holds the same string.
     */
    val apiOrigin: String get() = origin

    /**
     * Statuses 401 and 403 are passed as allowed, so a signed-out or unproven session comes back
     * as data rather than an ApiException. Any 2xx is also let through by execute. The body is
     * read leniently, so a non-JSON body becomes {} and fails the signedIn check below with
     * InvalidDataException.
     */
    suspend fun getSession(): SessionSummary {
        val request = Request.Builder()
            .url(buildUrl("api", "me"))
            .get()
            .build()
        val response = executeWithSessionResult(request, setOf(200, 401, 403))
        val body = response.body
        val statusCode = response.statusCode
        // signedIn must be present and a real JSON boolean. A string such as "true" is rejected,
        // because opt returns it as a String rather than a Boolean.
        if (
            !body.has("signedIn") ||
            body.opt("signedIn") !is Boolean
        ) {
            throw InvalidDataException("Session response is missing signed-in state")
        }
        val signedIn = body.getBoolean("signedIn")
        // needsPersonProof may be absent, in which case it counts as false below, but when present
        // it must be a JSON boolean.
        if (
            body.has("needsPersonProof") &&
            body.opt("needsPersonProof") !is Boolean
        ) {
            throw InvalidDataException("Invalid person-proof state")
        }
        // identity may be absent or JSON null; anything else must be an object, so a string or
        // array here is rejected before any field is read.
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
        // optJSONObject yields null when identity is absent or null, which the checks above have
        // reduced to the only two non-object cases left.
        val identityJson = body.optJSONObject("identity")
        // A blank scope is treated the same as an absent one, so "" and "   " both become null
        // before the length and control-character test.
        val accountScope = body.optString("accountScope")
            .takeUnless(String::isBlank)
        // Example: a 257-character scope, or one holding a tab or newline, throws
        // InvalidDataException; a 256-character printable scope is accepted.
        if (
            accountScope != null &&
            (accountScope.length > 256 || accountScope.any(Character::isISOControl))
        ) {
            throw InvalidDataException("Invalid account scope")
        }
        val needsPersonProof = body.optBoolean("needsPersonProof", false)
        // When identity is present, id, publicAlias and proofState are all required; getString
        // throws JSONException if one is missing. id and publicAlias also pass through
        // InvitationParser.checkSessionIdentity before being kept.
        val identity = identityJson?.let {
            val id = it.getString("id")
            InvitationParser.checkSessionIdentity(id)
            val publicAlias = it.getString("publicAlias")
            InvitationParser.checkSessionIdentity(publicAlias)
            val proofState = it.getString("proofState")
            IdentitySummary(
                id,
                publicAlias,
                proofState,
            )
        }
        val signInPath = body.optString("signInPath")
            .takeUnless(String::isBlank)
        // The scope is only handed on for a signed-in session. For 401 the raw scope is tested
        // instead, so a signed-out reply that still names a scope counts as contradictory.
        val protectedAccountScope = accountScope.takeIf { signedIn }
        // Each allowed status code admits only one consistent session shape.
        val isContradictory = when (statusCode) {
            // Example: status 200 with signedIn true, needsPersonProof false, identity proofState
            // "verified" and a scope passes. The same body under 403 fails, because 403 needs
            // needsPersonProof true and no identity. Any other 2xx status that execute let through
            // falls to the else branch and is rejected.
            200 -> !signedIn ||
                needsPersonProof ||
                identity?.proofState != "verified" ||
                protectedAccountScope == null
            401 -> signedIn || needsPersonProof || identity != null || accountScope != null
            403 -> !signedIn ||
                !needsPersonProof ||
                identity != null ||
                protectedAccountScope == null
            else -> true
        }

        if (isContradictory) {
            throw InvalidDataException("Session response contradicts HTTP status")
        }

        // Only a body whose fields agree with its HTTP status reaches this point, so callers can
        // trust signedIn and needsPersonProof without checking the status themselves.
        return SessionSummary(
            signedIn,
            needsPersonProof,
            identity,
            signInPath,
            protectedAccountScope,
        )
    }

    /**
     * The cursor is added only when it is non-null and not blank, so null, "" and "  " all request
     * the first page. Each claim row is parsed by ApiJsonParsers.parseEvidenceRecord, and a
     * missing "claims" array throws JSONException.
     */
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

        // truncated defaults to false when the server leaves it out, so a short reply reads as a
        // complete, final page.
        return UnilateralClaimsPage(
            claims,
            body.optBoolean("truncated", false),
            ApiJsonParsers.optNullableString(body, "nextCursor"),
        )
    }

    /**
     * Each invitation row is parsed by WeddingJsonParser.parseInvitation. The page is then checked
     * as a whole, and any failed require throws IllegalArgumentException for the entire page
     * rather than dropping a row.
     */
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
        // The list is copied into a new ArrayList, so the page does not share its backing list
        // with the local invitations value.
        val page = FriendWeddingInvitationsPage(
            ArrayList(invitations),
            body.optBoolean("truncated", false),
            ApiJsonParsers.optNullableString(body, "nextCursor"),
        )
        // Duplicate invitation ids reject the page. Example: three rows whose ids are a, b, a give
        // two distinct ids against a size of three.
        val ids = invitations.map { it.id }
        require(ids.distinct().size == ids.size) {
            "喜帖列表包含重复编号"
        }
        // No two invitations on one page may point at the same relationship; one relationship can
        // show at most one public invitation at a time.
        require(invitations.map { it.relationshipId }.distinct().size == invitations.size) {
            "同一关系不能同时存在多份公开喜帖"
        }
        // The cursor is only checked when more pages follow: a truncated page must carry a
        // nextCursor matching WeddingJsonParser.celebrationIdPattern. Example: truncated true with
        // nextCursor null fails; truncated false passes whatever nextCursor holds.
        require(!page.truncated || page.nextCursor?.let(WeddingJsonParser.celebrationIdPattern::matches) == true) {
            "喜帖分页凭证无效"
        }
        return page
    }

    /**
     * A null or blank cursor asks for the first page. Rows are mapped in server order, and one
     * missing required field fails the whole page with JSONException.
     */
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
                // assetId, orderId, relationId, direction, name, editionCode, acquisitionMode,
                // state and createdAt are required. Missing optional fields fall back to defaults:
                // currency to the one code used across this client, paid price 0, consents and
                // visibility false, publicationVersion 1. serialNumber becomes null when absent or
                // JSON null, because isNull is true in both cases.
                OwnerGift(
                    gift.getString("assetId"),
                    gift.getString("orderId"),
                    gift.getString("relationId"),
                    gift.getString("direction"),
                    gift.getString("name"),
                    gift.getString("editionCode"),
                    gift.getString("acquisitionMode"),
                    gift.takeUnless { it.isNull("serialNumber") }?.getInt("serialNumber"),
                    gift.optString("currency", "USDG"),
                    gift.optInt("paidPriceMinor", 0),
                    gift.getString("state"),
                    ApiJsonParsers.optNullableString(gift, "proofCode"),
                    gift.getString("createdAt"),
                    gift.optBoolean("myPublicConsent", false),
                    gift.optBoolean("partnerPublicConsent", false),
                    gift.optBoolean("publiclyVisible", false),
                    gift.optInt("publicationVersion", 1),
                )
            }
        }

        // Gifts keep the server's order, and truncated defaults to false when absent.
        return OwnerGiftsPage(
            gifts,
            body.optBoolean("truncated", false),
            ApiJsonParsers.optNullableString(body, "nextCursor"),
        )
    }

    /**
     * Each campaign's money figures, counts, rowVersion and publicClues object are required; the
     * three nullable timestamps are read through ApiJsonParsers.optNullableString.
     */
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
                // publicClues must be a JSON object, even an empty one; a missing key throws
                // JSONException.
                val publicCluesJson = campaign.getJSONObject("publicClues")
                // Only keys for which optNullableString yields a value are copied, so such a clue
                // is left out of the map rather than stored as null. toMap() then hands the
                // campaign a copy instead of the mutable map.
                val publicClues = mutableMapOf<String, String>().also { target ->
                    val keys = publicCluesJson.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        ApiJsonParsers.optNullableString(publicCluesJson, key)?.let { value ->
                            target[key] = value
                        }
                    }
                }
                // getInt throws for missing or non-numeric money fields, so a campaign with no
                // totalPaidMinor fails the whole page instead of defaulting to zero.
                OwnerHelpCampaign(
                    campaign.getString("id"),
                    campaign.getString("claimId"),
                    publicClues.toMap(),
                    campaign.getString("state"),
                    campaign.getInt("totalPaidMinor"),
                    campaign.getInt("rewardPoolMinor"),
                    campaign.getInt("platformFeeMinor"),
                    campaign.getString("currency"),
                    ApiJsonParsers.optNullableString(campaign, "publishedAt"),
                    ApiJsonParsers.optNullableString(campaign, "moderationDeadline"),
                    ApiJsonParsers.optNullableString(campaign, "liveExpiresAt"),
                    campaign.getString("expiresAt"),
                    campaign.getString("createdAt"),
                    campaign.getInt("clueCount"),
                    campaign.getInt("rowVersion"),
                )
            }
        }

        return OwnerHelpCampaignsPage(
            campaigns,
            body.optBoolean("truncated", false),
            ApiJsonParsers.optNullableString(body, "nextCursor"),
        )
    }

    /**
     * The id is checked before any network call. Example: "help-submission:" followed by 32
     * lowercase hex characters passes, while uppercase hex or a shorter suffix throws at once.
     */
    suspend fun getHelpSubmission(submissionId: String): OwnerHelpClue {
        require(HELP_SUBMISSION_ID_PATTERN.matches(submissionId)) {
            "线索编号无效"
        }
        val request = Request.Builder()
            .url(buildUrl("api", "me", "help-submissions", submissionId))
            .get()
            .build()
        val body = executeJsonRequest(request, emptySet()) as JSONObject
        // parsePrivateClues gets a null viewer role here, while listHelpSubmissions passes
        // "submitter" for the same kind of object.
        val submission = body.getJSONObject("submission").let { ApiJsonParsers.parsePrivateClues(it, null) }
        // The server must echo the requested id, so a reply for a different submission is rejected
        // instead of being shown under this id.
        require(submission.id == submissionId) {
            "线索恢复结果与请求不匹配"
        }
        return submission
    }


    // ==================== Clue Population API ====================
    suspend fun listCampaignSubmissions(
        helpId: String,
        cursor: String?
    ): OwnerHelpSubmissionsPage {
        // The campaign id must be "help:" plus 32 lowercase hex characters before the request is
        // built.
        require(HELP_ID_PATTERN.matches(helpId)) { "求助编号无效" }
        // GiftPaymentHandler is OkHttp's Request.Builder. primary sets the URL; f, c and d open
        // the URL builder, add the cursor query parameter and build the URL again.
        val request = GiftPaymentHandler().apply {
            primary = getApiUrl(
                "api",
                "me",
                "help-campaigns",
                helpId,
                "submissions"
            ).f().apply {
                cursor?.takeIf { it.isNotBlank() }?.let { c("cursor", it) }
            }.d()
            useGetMethod()
        }.buildRequest()
        // Only the response's JSON object is used; its status has already been checked to be 2xx.
        val response = executeJsonRequest(request, emptySet())
        // Rows whose state is not in allowedStates are skipped; the remaining ones must have a displayable state
        val items = response.getJSONArray("submissions").mapRows { item ->
            item.takeIf { candidate ->
                candidate.optString("state") in allowedStates
            }?.let {
                val state = it.getString("state")
                require(state in ApiJsonParsers.sharedClueStates) {
                    "服务端返回了不可展示的私密线索状态"
                }
                OwnerHelpSubmission(
                    it.getString("id"),
                    it.getString("clue"),
                    it.optBoolean("evidenceAvailable", false),
                    it.getString("submitterAlias"),
                    state,
                    it.getInt("rewardMinor"),
                    ApiJsonParsers.optNullableString(it, "acceptedAt"),
                    it.getString("createdAt"),
                    it.getInt("rowVersion"),
                    it.getInt("campaignRowVersion")
                )
            }
        }.filterNotNull()
        // Unlike most list calls here, truncated is required: getBoolean throws JSONException when
        // it is absent. The filtered rows are copied into a new ArrayList, so a page can hold
        // fewer rows than the server sent.
        return OwnerHelpSubmissionsPage(
            ArrayList(items),
            response.getBoolean("truncated"),
            ApiJsonParsers.optNullableString(response, "nextCursor")
        )
    }

    // ==================== Notification Inbox API ====================
    suspend fun getNotification(notificationId: String): OwnerNotification {
        // The id must be "notification:" plus 1 to 160 characters from letters, digits, colon,
        // underscore and hyphen.
        require(NOTIFICATION_ID_PATTERN.matches(notificationId)) { "通知编号无效" }
        val request = GiftPaymentHandler().apply {
            primary = getApiUrl("api", "me", "notifications", notificationId)
            useGetMethod()
        }.buildRequest()
        // The payload's "notification" object is required and goes straight to
        // ApiJsonParsers.parseNotification.
        val notification = ApiJsonParsers.parseNotification(
            executeJsonRequest(request, emptySet())
                .getJSONObject("notification")
        )
        // An echoed id that differs from the requested one is treated as a bad reply, not
        // returned.
        require(notification.id == notificationId) { "通知恢复结果与请求不匹配" }
        return notification
    }

    /**
     * Each row goes through the same parseNotification as getNotification and
     * markNotificationRead, so single and listed notifications share one shape.
     */
    suspend fun listNotifications(cursor: String?): OwnerNotificationsPage {
        val request = GiftPaymentHandler().apply {
            primary = getApiUrl("api", "me", "notifications").f().apply {
                cursor?.takeIf { it.isNotBlank() }?.let { c("cursor", it) }
            }.d()
            useGetMethod()
        }.buildRequest()
        val response = executeJsonRequest(request, emptySet())
        return OwnerNotificationsPage(
            response.getJSONArray("notifications").mapRows { item ->
                ApiJsonParsers.parseNotification(item)
            },
            response.optBoolean("truncated", false),
            ApiJsonParsers.optNullableString(response, "nextCursor")
        )
    }

    // ==================== Privacy Protection Plan API ====================
    suspend fun getPrivacyPolicy(): OwnerPrivacyProtectionEnvelope {
        // Reads the owner's protection policy, the fee rules and the earnings summary in one call.
        // Only rules is strictly required; policy and earnings have fallbacks.
        val request = GiftPaymentHandler().apply {
            primary = getApiUrl("api", "me", "privacy-protection")
            useGetMethod()
        }.buildRequest()
        val response = executeJsonRequest(request, emptySet())
        // isNull is true both for a missing key and for JSON null, so in both cases policy is null
        // and ProtectionJsonParser.parseProtection is not called.
        val policy = response.takeUnless { it.isNull("policy") }
            ?.getJSONObject("policy")
            ?.let(ProtectionJsonParser::parseProtection)
        // The rules object is always required; it supplies the fee range and step that
        // updatePrivacyProtectionFee later checks a new fee against.
        val rules = ProtectionJsonParser.parseFeeConfig(response.getJSONObject("rules"))
        // When earnings is present, currency, unlockCount, availableMinor and withdrawalAvailable
        // are required. totalEarnedMinor falls back to availableMinor. Example: availableMinor 300
        // with no totalEarnedMinor gives a total of 300.
        val earnings = response.optJSONObject("earnings")?.let { item ->
            PrivacyProtectionEarnings(
                item.getString("currency"),
                item.getInt("unlockCount"),
                item.getInt("availableMinor"),
                item.optInt("reservedMinor", 0),
                item.optInt("paidMinor", 0),
                item.optInt("totalEarnedMinor", item.getInt("availableMinor")),
                ApiJsonParsers.optNullableString(item, "latestEarnedAt"),
                item.getBoolean("withdrawalAvailable"),
                ApiJsonParsers.optNullableString(item, "disclosure")
            )
        } ?: PrivacyProtectionEarnings(
            "USDG",
            0,
            0,
            0,
            0,
            0,
            null,
            false,
            null
        )
        // Without an earnings object the envelope carries an all-zero summary with withdrawal
        // unavailable, so callers never have to handle null earnings.
        return OwnerPrivacyProtectionEnvelope(
            policy,
            rules,
            earnings
        )
    }

    /**
     * relationId, partnerDisplayName, confirmedAt, indexState and proof are required per row. The
     * lifecycle fields fall back to fixed defaults: declaration state "active", event count 0, row
     * version 1, and projection and mutual-confirmation defaults.
     */
    suspend fun listRelationships(cursor: String?): OwnerRelationshipsPage {
        val request = GiftPaymentHandler().apply {
            primary = getApiUrl("api", "me", "relationships").f().apply {
                cursor?.takeIf { it.isNotBlank() }?.let { c("cursor", it) }
            }.d()
            useGetMethod()
        }.buildRequest()
        val response = executeJsonRequest(request, emptySet())
        // Each row's proof object goes through ApiJsonParsers.parseProof, the same parser
        // getMrpProof uses for a public proof.
        return OwnerRelationshipsPage(
            response.getJSONArray("relationships").mapRows { item ->
                OwnerRelationship(
                    item.getString("relationId"),
                    item.getString("partnerDisplayName"),
                    item.getString("confirmedAt"),
                    item.getString("indexState"),
                    item.optString("latestDeclarationState", "active"),
                    ApiJsonParsers.optNullableString(item, "latestDeclarationAction"),
                    ApiJsonParsers.optNullableString(item, "latestDeclarationActor"),
                    item.optInt("lifecycleEventCount", 0),
                    item.optInt("lifecycleRowVersion", 1),
                    item.optString(
                        "lifecycleProjectionPolicy",
                        "latest_participant_statement"
                    ),
                    item.optString("mutualConfirmation", "preserved"),
                    ApiJsonParsers.parseProof(item.getJSONObject("proof"))
                )
            },
            response.optBoolean("truncated", false),
            ApiJsonParsers.optNullableString(response, "nextCursor")
        )
    }

    // ==================== Public Paid Gift Proof API ====================
    suspend fun getGiftProof(giftCode: String): PaidGiftProof {
        // Surrounding whitespace is removed before validation, so a pasted code with a trailing
        // space or newline still matches.
        val normalizedGiftCode = giftCode.trim()
        // Accepted form: "MGP-" followed by 20 to 80 letters, digits, underscores or hyphens;
        // anything else throws before a request is sent.
        require(MGP_ID_PATTERN.matches(normalizedGiftCode)) { "请输入完整的 MGP 礼物链证编号" }
        val request = GiftPaymentHandler().apply {
            primary = getApiUrl("api", "chain-proofs", "gifts", normalizedGiftCode)
            useGetMethod()
        }.buildRequest()
        // "proof", "chain", "giftSnapshot" and "giftCommitment" are all required. A missing one
        // throws JSONException to the caller.
        val proof = executeJsonRequest(request, emptySet())
            .getJSONObject("proof")
        val chain = proof.getJSONObject("chain")
        val snapshot = proof.getJSONObject("giftSnapshot")
        val commitment = proof.getJSONObject("giftCommitment")
        // The snapshot and the commitment each carry their own verificationScope; both are kept
        // and passed in that order, commitment first. All chain fields besides network,
        // confirmationsSeen and receiptCommitment go through the nullable readers.
        return PaidGiftProof(
            proof.getString("proofCode"),
            proof.getString("status"),
            proof.getString("environment"),
            proof.getBoolean("simulated"),
            ChainReceipt(
                ApiJsonParsers.getNullableLong(
                    chain,
                    "chainId"
                ),
                chain.getString("network"),
                ApiJsonParsers.getNullableString(
                    chain,
                    "contractAddress"
                ),
                ApiJsonParsers.getNullableString(
                    chain,
                    "transactionHash"
                ),
                ApiJsonParsers.getNullableString(
                    chain,
                    "blockNumber"
                ),
                ApiJsonParsers.getNullableString(
                    chain,
                    "blockHash"
                ),
                ApiJsonParsers.getNullableLong(
                    chain,
                    "logIndex"
                ),
                ApiJsonParsers.getNullableString(
                    chain,
                    "eventSequence"
                ),
                ApiJsonParsers.getNullableString(
                    chain,
                    "finalityMode"
                ),
                chain.getInt("confirmationsSeen"),
                ApiJsonParsers.getNullableLong(
                    chain,
                    "anchoredAtEpoch"
                ),
                chain.getString("receiptCommitment"),
                ApiJsonParsers.getNullableString(
                    chain,
                    "deploymentId"
                ),
                ApiJsonParsers.getNullableString(
                    chain,
                    "runtimeCodeHash"
                ),
                ApiJsonParsers.getNullableString(
                    chain,
                    "eventTopic0"
                ),
                ApiJsonParsers.getNullableString(
                    chain,
                    "eventCommitment"
                ),
                ApiJsonParsers.getNullableString(chain, "explorerUrl")
            ),
            snapshot.getString("editionCode"),
            snapshot.getString("editionName"),
            snapshot.getInt("serialNumber"),
            snapshot.getString("currency"),
            snapshot.getInt("originalPaidMinor"),
            commitment.getString("eventType"),
            commitment.getString("oldState"),
            commitment.getString("newState"),
            commitment.getString("payloadDigest"),
            commitment.getString("anchoredField"),
            ApiJsonParsers.getNullableString(commitment, "onchainEventCommitment"),
            commitment.getString("sourceCommitment"),
            commitment.getString("verificationScope"),
            snapshot.getString("verificationScope"),
            snapshot.getBoolean("independentlyDecodedFromReceipt")
        )
    }


    /**
     * Starts a hosted personhood check and returns its session URL. Every input and every reply
     * field is checked, and any mismatch ends in an exception rather than a partial session.
     */
    suspend fun startPersonhoodSession(
        publicAlias: String?,
        returnUrl: String,
        language: String,
    ): PersonhoodSession {
        // The return URL must equal the app's own deep-link value exactly; any other value throws
        // before a request is built.
        require(returnUrl == "exampleapp://personhood-return") { "Invalid personhood return URL" }
        // The language must be one of eight fixed tags; a tag outside that list, such as "fr",
        // throws IllegalArgumentException.
        require(language in listOf("zh-CN", "zh-TW", "en", "vi", "th", "ja", "ko", "de")) {
            "Unsupported personhood language"
        }
        // The alias is trimmed and left out of the body when empty, so a null, "" or
        // whitespace-only alias sends no publicAlias key at all.
        val body = JSONObject().apply {
            publicAlias?.trim()?.takeIf { it.isNotEmpty() }?.let { put("publicAlias", it) }
            put("returnUrl", returnUrl)
            put("language", language)
            put("consentVersion", "didit-personhood-v1")
        }.toString()
        // This POST carries the Origin header, built from the same origin string as the other
        // Origin-sending calls.
        val request = Request.Builder()
            .url(apiUrl("api", "me", "personhood", "session"))
            .header("Origin", origin)
            .post(body.toRequestBody(jsonMediaType))
            .build()
        val response = executeJsonRequest(request, emptySet())
        val sessionUrl = response.getString("sessionUrl")
        // A malformed URL parses to null instead of throwing, so it falls through to the final
        // InvalidDataException.
        val uri = runCatching { URI(sessionUrl) }.getOrNull()
        // The URL must be 20 to 4096 characters long and use https. Example: a 19-character https
        // URL, or any plain http URL, is rejected.
        if (sessionUrl.length in 20..4096 && uri != null && uri.scheme == "https") {
            // The host is lowercased with Locale.ROOT, so mixed-case hosts compare the same way on
            // every device locale.
            val host = uri.host?.lowercase(Locale.ROOT)
            // The host must be the provider's domain or end with "." plus that domain, and the URL
            // may carry no explicit port, user info or fragment. Example: the right host with
            // ":8443" appended is rejected because its port is not -1.
            if (host != null && (host == "didit.me" || host.endsWith(".didit.me")) &&
                uri.port == -1 && uri.userInfo == null && uri.fragment == null
            ) {
                val expiresAt = response.getString("expiresAt")
                val provider = response.getString("provider")
                // provider must be the one expected name and mode must be "production" or
                // "sandbox"; getString throws if expiresAt, provider or mode is missing.
                if (provider != "didit") throw InvalidDataException("Unsupported personhood provider", null)
                val mode = response.getString("mode")
                if (mode != "production" && mode != "sandbox") throw InvalidDataException("Invalid personhood provider mode", null)
                return PersonhoodSession(sessionUrl, expiresAt, provider, mode)
            }
        }
        // Reached whenever the length, scheme or host checks fail, so the caller gets one error
        // type for every unusable session URL.
        throw InvalidDataException("Invalid personhood hosted session", null)
    }

    /**
     * Reads personhood state without throwing for unknown values: unrecognised strings map to
     * UNKNOWN and malformed recovery data yields a default recovery object.
     */
    suspend fun fetchVerificationStatus(): PersonhoodStatus {
        val request = Request.Builder()
            .url(apiUrl("api", "me", "personhood"))
            .get()
            .build()
        val response = executeJsonRequest(request, emptySet())
        // identity is optional, but when present both id and publicAlias are required.
        val identity = response.optJSONObject("identity")?.let { identityJson ->
            IdentityInfo(
                identityId = identityJson.getString("id"),
                publicAlias = identityJson.getString("publicAlias"),
            )
        }
        val statusState = response.optString("state")
        // A state string that matches no ApprovalStatus value, including an absent one read as "",
        // becomes UNKNOWN.
        var personhoodState = ApprovalStatus.allStates.find { it.value == statusState } ?: ApprovalStatus.UNKNOWN
        // An APPROVED state that comes without an identity object is lowered to DISPUTED, so
        // APPROVED always comes with an identity.
        if (personhoodState == ApprovalStatus.APPROVED && identity == null) {
            personhoodState = ApprovalStatus.DISPUTED
        }
        // canStart and canRetry default to false, so a sparse reply offers no action.
        val canStart = response.optBoolean("canStart", false)
        val canRetry = response.optBoolean("canRetry", false)
        // A blank or absent updatedAt becomes null instead of an empty string.
        val updatedAt = response.optString("updatedAt").ifBlank { null }
        // Each recovery field is read so that a bad value becomes null instead of failing the
        // whole call; the state-specific rules below then decide whether the object is used at
        // all.
        val recovery = response.optJSONObject("recovery")?.let { recoveryJson ->
            val recoveryStateValue = recoveryJson.optString("state")
            val recoveryState = RecoveryState.allStates.find { it.value == recoveryStateValue }
                ?: RecoveryState.UNKNOWN
            // requestId is kept only if it is non-blank, at most 160 characters and free of
            // control characters; otherwise it is null.
            val requestId = recoveryJson.optString("requestId").ifBlank { null }
                ?.takeIf { id -> id.length <= 160 && id.none { Character.isISOControl(it) } }
            // Both timestamps go through TimestampParser inside runCatching, so an unparsable
            // value becomes null rather than an exception.
            val reviewEligibleAt = runCatching {
                TimestampParser.parseOptionalTimestamp(recoveryJson.optString("reviewEligibleAt"), "reviewEligibleAt")
            }.getOrNull()
            val serverNow = runCatching {
                TimestampParser.parseOptionalTimestamp(recoveryJson.optString("serverNow"), "serverNow")
            }.getOrNull()
            // remainingSeconds is null when JSON null or not a long, and a negative value is also
            // dropped. Example: -5 becomes null, 0 is kept.
            val remainingSeconds = if (recoveryJson.isNull("remainingSeconds")) {
                null
            } else {
                runCatching { recoveryJson.getLong("remainingSeconds") }.getOrNull()
            }?.takeIf { it >= 0 }
            // rowVersion is null unless it is an integer of at least 1.
            val rowVersion = if (recoveryJson.isNull("rowVersion")) {
                null
            } else {
                runCatching { recoveryJson.getInt("rowVersion") }.getOrNull()
            }?.takeIf { it >= 1 }
            // Fields each recovery state requires, by the state's declaration order.
            val validRecovery = when (recoveryState.ordinal) {
                // Because the branches use ordinal, reordering or inserting RecoveryState
                // constants changes which rule applies to which state, and an ordinal beyond 7
                // throws NoWhenBranchMatchedException.
                0 -> requestId == null
                1 -> requestId != null && reviewEligibleAt != null && serverNow != null && remainingSeconds != null && rowVersion != null
                2, 3, 4, 5 -> requestId != null && rowVersion != null
                6 -> true
                7 -> false
                else -> throw NoWhenBranchMatchedException()
            }
            // canRequest can only be true in the AVAILABLE state. A recovery object that fails its
            // state's rule gives null here, and the elvis below then substitutes the default
            // UNKNOWN loader, the same as when recovery is absent.
            if (validRecovery) ContentLoader(requestId, recoveryState, recoveryState == RecoveryState.AVAILABLE && recoveryJson.optBoolean("canRequest", false), reviewEligibleAt, serverNow, remainingSeconds, rowVersion) else null
        } ?: ContentLoader(null, RecoveryState.UNKNOWN, false, null, null, null, null)
        return PersonhoodStatus(personhoodState, identity, canStart, canRetry, updatedAt, recovery)
    }

    /**
     * Previews a handoff from its one-time token. The token is checked locally, and the preview's
     * ids and boundary fields are checked after parsing.
     */
    suspend fun previewClaimTarget(token: String): ClaimTargetHandoffPreview {
        // Token form: "MCT_" plus 64 lowercase hex characters; uppercase hex is rejected.
        require(Regex("^MCT_[0-9a-f]{64}$").matches(token)) { "实名接力链接无效" }
        // The token travels in the POST body, not the URL, together with a fixed consent version
        // string.
        val body = JSONObject()
            .put("token", token)
            .put("consentVersion", "unilateral-claim-target-preview-v1")
            .toString()
        val request = Request.Builder()
            .url(apiUrl("api", "claim-target-handoffs", "preview"))
            .post(body.toRequestBody(jsonMediaType))
            .build()
        val response = executeJsonRequest(request, emptySet())
        val preview = response.getJSONObject("preview")
        // All eight preview fields are required strings. The also block then checks the ids'
        // formats, that the claimant fields are not blank, and the two fixed boundary values.
        return ClaimTargetHandoffPreview(
            preview.getString("handoffId"),
            preview.getString("claimId"),
            preview.getString("claimantIdentityId"),
            preview.getString("claimantAlias"),
            preview.getString("claimRecordedMonth"),
            preview.getString("expiresAt"),
            preview.getString("relationshipKind"),
            preview.getString("targetPosition"),
        ).also { parsed ->
            require(parsed.handoffId.matches(Regex("^claim-target-handoff:[a-f0-9]{32}$"))) { "实名接力编号无效" }
            // claimId must be "claim:" plus 32 lowercase hex characters, the same rule
            // redeemClaimTarget and createClaimTargetHandoff apply.
            require(parsed.claimId.matches(Regex("^claim:[a-f0-9]{32}$"))) { "单方记录编号无效" }
            require(
                parsed.claimantIdentityId.isNotBlank() &&
                    parsed.claimantAlias.isNotBlank() &&
                    parsed.claimRecordedMonth.isNotBlank(),
            ) { "实名接力预览无效" }
            // Only an unverified one-sided relationship with a not_endorsed target position is
            // accepted; any other pair of values fails the preview.
            require(
                parsed.relationshipKind == "unilateral_unverified" &&
                    parsed.targetPosition == "not_endorsed",
            ) { "实名接力边界无效" }
        }
    }

    /**
     * Loads a settled access order with its relationship summary and receipt, then checks every
     * amount, count, id and hash before returning it.
     */
    suspend fun getPrivacyOrderAccess(orderId: String): SettledPrivacyAccess {
        // The order id must be "pac:" plus 4 to 160 letters, digits, colon, underscore or hyphen.
        // The same rule is applied again to the id the server returns.
        require(Regex("^pac:[A-Za-z0-9:_-]{4,160}$").matches(orderId)) { "授权订单编号无效" }
        val request = Request.Builder()
            .url(apiUrl("api", "privacy-protection", "orders", orderId))
            .get()
            .build()
        val response = executeJsonRequest(request, emptySet())
        // access, order, relationshipSummary and receipt are all required objects; a missing one
        // throws JSONException before any parsing.
        val access = response.getJSONObject("access")
        val order = access.getJSONObject("order")
        val summary = access.getJSONObject("relationshipSummary")
        val receipt = access.getJSONObject("receipt")
        val parsedOrder = PrivacyAccessOrder(
            order.getString("id"),
            order.getString("currency"),
            order.getInt("amountMinor"),
            order.getInt("ownerShareMinor"),
            order.getInt("platformShareMinor"),
            order.getInt("contentVersion"),
            order.getString("state"),
        )
        val timeline = summary.getJSONArray("timeline")
        val parsedTimeline = buildList {
            for (index in 0 until timeline.length()) {
                val item = timeline.getJSONObject(index)
                val bundle = item.optJSONObject("giftBundle")
                // A timeline item without a giftBundle gets an empty bundle with zero counts and
                // the default visibility policy, so every item carries a bundle.
                val parsedBundle = if (bundle == null) {
                    PrivacyAccessPublicGiftBundle(
                        "mutual_gift_consent",
                        emptyList(),
                        0,
                        0,
                        "USDG",
                    )
                } else {
                    // When a bundle is present its items array and every item's five fields are
                    // required.
                    val items = bundle.getJSONArray("items")
                    val parsedGifts = buildList {
                        for (giftIndex in 0 until items.length()) {
                            val candidate = items.getJSONObject(giftIndex)
                            add(
                                PrivacyAccessPublicGift(
                                    candidate.getString("direction"),
                                    candidate.getString("editionCode"),
                                    candidate.getString("acquisitionMode"),
                                    candidate.getString("currency"),
                                    candidate.getInt("originalPaidMinor"),
                                ),
                            )
                        }
                    }
                    PrivacyAccessPublicGiftBundle(
                        bundle.getString("visibilityPolicy"),
                        parsedGifts,
                        bundle.getInt("displayedCount"),
                        bundle.getInt("displayedOriginalPaidMinor"),
                        bundle.getString("currency"),
                    )
                }
                // Items are added in array order, so the timeline keeps the server's order.
                add(
                    PrivacyAccessTimelineItem(
                        item.getString("relationshipRef"),
                        item.getString("state"),
                        item.getInt("declarationCount"),
                        item.getString("mutualConfirmation"),
                        item.getString("confirmedMonth"),
                        parsedBundle,
                    ),
                )
            }
        }
        // summary.optNullableString uses the file's extension, which hands on to
        // ApiJsonParsers.optNullableString.
        val parsedSummary = PrivacyAccessRelationshipSummary(
            summary.getInt("totalCount"),
            summary.getInt("activeCount"),
            summary.getInt("historicalCount"),
            summary.getInt("disputedCount"),
            parsedTimeline,
            summary.optNullableString("disclosure"),
        )
        // settledAtEpoch is read as a long; the other receipt fields are required strings.
        val parsedReceipt = PrivacyAccessReceipt(
            receipt.getString("id"),
            receipt.getString("paymentIntentId"),
            receipt.getString("contentRoot"),
            receipt.getString("summaryHash"),
            receipt.getString("commitment"),
            receipt.getLong("settledAtEpoch"),
        )
        require(Regex("^pac:[A-Za-z0-9:_-]{4,160}$").matches(parsedOrder.id)) { "授权订单编号无效" }
        // require without a message throws IllegalArgumentException("Failed requirement."). The
        // amount must be 400 to 20000 minor units in the single accepted currency, and the order
        // must be settled.
        require(
            parsedOrder.currency == "USDG" &&
                parsedOrder.state == "settled" &&
                parsedOrder.amountMinor in 400..20_000,
        )
        // The amount must be a multiple of 400, so the three-quarter and one-quarter shares below
        // are always whole numbers.
        require(parsedOrder.amountMinor % 400 == 0)
        // The owner gets exactly three quarters. Example: amount 1200 needs ownerShareMinor 900,
        // since 900*4 = 3600 = 1200*3; the platform share then must be 300.
        require(parsedOrder.ownerShareMinor * 4 == parsedOrder.amountMinor * 3)
        require(parsedOrder.platformShareMinor * 4 == parsedOrder.amountMinor)
        require(parsedOrder.contentVersion > 0)
        // Every counted relationship must appear in the timeline: totalCount equals the timeline's
        // size and is not negative.
        require(parsedSummary.totalCount == parsedSummary.timeline.size && parsedSummary.totalCount >= 0)
        // Example: 2 active, 1 historical and 0 disputed need a totalCount of 3.
        require(
            parsedSummary.activeCount + parsedSummary.historicalCount + parsedSummary.disputedCount ==
                parsedSummary.totalCount,
        )
        (parsedSummary.timeline as List<PrivacyAccessTimelineItem>).forEach { item ->
            require(item.relationshipRef.matches(Regex("^R-[A-F0-9]{12}$")))
            // An item's state must be one of the three states that the summary's counts add up.
            require(item.state in listOf("active", "historical", "disputed"))
            require(item.declarationCount >= 0)
            require(item.mutualConfirmation == "preserved")
            // confirmedMonth must be a four-digit year from 1900 to 2099, a hyphen and a two-digit
            // month from 01 to 12; a month such as 13 or 00 fails.
            require(Regex("^(19|20)\\d{2}-(0[1-9]|1[0-2])$").matches(item.confirmedMonth))
        }
        // The receipt id must not be blank and the payment intent id must start with "cpi:".
        require(parsedReceipt.id.isNotBlank() && parsedReceipt.paymentIntentId.startsWith("cpi:"))
        // contentRoot, summaryHash and commitment must each be exactly 64 lowercase hex
        // characters.
        listOf(parsedReceipt.contentRoot, parsedReceipt.summaryHash, parsedReceipt.commitment).forEach { hash ->
            require(hash.matches(Regex("^[0-9a-f]{64}$")))
        }
        // settledAtEpoch must be positive, so a zero or missing-looking epoch fails.
        require(parsedReceipt.settledAtEpoch > 0)
        return SettledPrivacyAccess(parsedOrder, parsedSummary, parsedReceipt)
    }


    /**
     * Pages through the caller's settled access orders, checking each row with the same amount
     * rules getPrivacyOrderAccess applies.
     */
    suspend fun getOrders(
        cursor: String?
    ): PrivacyAccessOrdersPage {
        val raw = executeJsonRequest(
            request = GiftPaymentHandler().apply {
                // param is the file's alias for addQueryParameter; a blank or null cursor adds
                // nothing.
                primary = buildUrl("api", "privacy-protection", "orders").newBuilder().apply {
                    cursor?.takeIf(String::isNotBlank)?.let { param("cursor", it) }
                }.build()
                useGetMethod()
            }.buildRequest(),
            successStatuses = emptySet()
        )
        val ordersArray = raw.getJSONArray("orders")
        val orders = List(ordersArray.length()) { index ->
            val item = ordersArray.getJSONObject(index)
            val order = PrivacyAccessOrderSummary(
                item.getString("id"),
                item.getInt("amountMinor"),
                item.getString("currency"),
                item.getInt("contentVersion"),
                item.getString("receiptId"),
                item.getLong("settledAtEpoch")
            )
            // One bad row fails the whole page. Example: amountMinor 600 fails because 600 % 400
            // is 200, even though it lies within 400..20000.
            require(
                order.id.startsWith("pac:") &&
                    order.amountMinor in 400..20_000 && order.amountMinor % 400 == 0 &&
                    order.currency == "USDG" && order.contentVersion > 0 &&
                    order.receiptId.isNotBlank() && order.settledAtEpoch > 0L
            )
            order
        }
        // truncated is required here; nextCursor may be absent or null.
        return PrivacyAccessOrdersPage(
            orders,
            raw.getBoolean("truncated"),
            raw.optNullableString("nextCursor")
        )
    }

    /** Owner payout detail is one independent GET; the private handoff stays in the header, never in the URL. */
    suspend fun getPayout(
        payoutId: String,
        payoutHandoffToken: String?
    ): PrivacyOwnerPayout = PrivacyPayoutParser.parse(
        executeJsonRequest(
            request = GiftPaymentHandler().apply {
                // payoutId is inserted as one path segment, so buildUrl percent-encodes any slash
                // inside it rather than creating an extra segment.
                primary = buildUrl("api", "me", "privacy-protection", "payouts", payoutId)
                // The header is added only when a token is given; without one the request carries
                // no x-payout-session header.
                payoutHandoffToken?.let { setHeader("x-payout-session", it) }
                useGetMethod()
            }.buildRequest(),
            successStatuses = emptySet()
        ).getJSONObject("payout")
    )

    /**
     * Returns every payout row together with a quote of the amounts that can be withdrawn next.
     */
    suspend fun getPayouts(): PrivacyOwnerPayoutsEnvelope {
        val jsonRaw = executeJsonRequest(
            request = GiftPaymentHandler().apply {
                primary = buildUrl("api", "me", "privacy-protection", "payouts")
                useGetMethod()
            }.buildRequest(),
            successStatuses = emptySet()
        )
        // Each row goes through the same PrivacyPayoutParser.parse used by getPayout and
        // createPrivacyPayout.
        val payoutsArray = jsonRaw.getJSONArray("payouts")
        val payouts = List(payoutsArray.length()) { index ->
            PrivacyPayoutParser.parse(payoutsArray.getJSONObject(index))
        }

        val quoteJson = jsonRaw.getJSONObject("quote")
        val amountChoicesJson = quoteJson.getJSONArray("amountChoicesMinor")
        // amountChoicesMinor is read in array order as ints; the count and availability fields are
        // required.
        val quote = PrivacyOwnerPayoutQuote(
            quoteJson.getString("currency"),
            quoteJson.getString("network"),
            List(amountChoicesJson.length()) { i ->
                amountChoicesJson.getInt(i)
            },
            if (
                quoteJson.has("fullAvailableMinor") && !quoteJson.isNull("fullAvailableMinor")
            ) {
                // fullAvailableMinor is null when absent or JSON null, so an unavailable full
                // amount is told apart from a full amount of zero.
                quoteJson.getInt("fullAvailableMinor")
            } else {
                null
            },
            quoteJson.getInt("quotedObligationCount"),
            quoteJson.getInt("maxObligationCount"),
            quoteJson.getBoolean("payoutAvailable"),
            quoteJson.optNullableString("unavailableCode")
        )

        return PrivacyOwnerPayoutsEnvelope(payouts, quote)
    }

    /**
     * Asks for a price quote to unlock a target id's protected content. The reply's price split is
     * checked before the quote is returned.
     */
    suspend fun getPayoutQuote(
        targetTalvoraId: String
    ): PrivacyProtectionQuote {
        // The id is trimmed and uppercased before sending. Example: " mm-ab12 " is sent as
        // "MM-AB12", the form the target-id pattern checks on the reply.
        val requestBody = JSONObject()
            .put("targetTalvoraId", targetTalvoraId.trim().uppercase())
            .toString()
            .toRequestBody(jsonMediaType)

        val raw = executeJsonRequest(
            request = GiftPaymentHandler().apply {
                // setMethod with a body makes this a POST; OkHttp rejects a POST built without a
                // body.
                primary = buildUrl("api", "privacy-protection", "quotes")
                setMethod("POST", requestBody)
            }.buildRequest(),
            successStatuses = emptySet()
        )

        val quoteJson = raw.getJSONObject("quote")
        val quote = PrivacyProtectionQuote(
            quoteJson.getString("targetTalvoraId"),
            quoteJson.getInt("protectionFeeMinor"),
            quoteJson.getInt("unlockPriceMinor"),
            quoteJson.getInt("ownerShareMinor"),
            quoteJson.getInt("platformShareMinor"),
            quoteJson.getString("currency"),
            quoteJson.getString("expiresAt"),
            quoteJson.getInt("contentVersion"),
            quoteJson.getBoolean("checkoutAvailable"),
            quoteJson.optNullableString("checkoutUnavailableCode")
        )

        // The echoed id must be "MM-" followed by uppercase alphanumeric groups joined by single
        // hyphens, so "MM-AB-12" passes and "MM--AB" or "MM-ab" fail.
        require(quote.targetTalvoraId.matches(TALVORA_ID_PATTERN))
        require(quote.currency == "USDG")
        // The fee must be 200 to 10000 minor units in steps of 200. Example: 600 passes, 700 fails
        // the step.
        require(
            quote.protectionFeeMinor in 200..10_000 &&
                quote.protectionFeeMinor % 200 == 0
        )
        // The unlock price is twice the fee and is split three quarters and one quarter. Example:
        // fee 600 gives unlock 1200, owner 900, platform 300; fee steps of 200 keep both shares
        // whole.
        require(quote.unlockPriceMinor == quote.protectionFeeMinor * 2)
        require(quote.ownerShareMinor * 4 == quote.unlockPriceMinor * 3)
        require(quote.platformShareMinor * 4 == quote.unlockPriceMinor)
        return quote
    }

    /**
     * Loads the private drafts, but only under the one retention policy this client supports.
     */
    suspend fun getPrivateDrafts(): PrivateRelationshipDraftsEnvelope {
        val raw = executeJsonRequest(
            request = GiftPaymentHandler().apply {
                primary = buildUrl("api", "me", "private-relationship-drafts")
                useGetMethod()
            }.buildRequest(),
            successStatuses = emptySet()
        )
        val limit = raw.getInt("limit")
        val retentionDays = raw.getInt("retentionDays")
        // Any other draft limit or retention period fails the call instead of showing drafts under
        // rules the client does not expect. Example: limit 10 throws.
        if (limit != 5 || retentionDays != 30) {
            throw InvalidDataException("Unsupported private draft policy", null)
        }
        // Each draft is parsed by PrivateDraftParser.parseDraft in array order.
        val draftsArray = raw.getJSONArray("drafts")
        val drafts = List(draftsArray.length()) { index ->
            PrivateDraftParser.parseDraft(draftsArray.getJSONObject(index))
        }
        return PrivateRelationshipDraftsEnvelope(
            drafts = drafts,
            limit = limit,
            retentionDays = retentionDays
        )
    }

    /**
     * Reads a public invitation by its token, parses every section, then checks it against the
     * blessing theme list and the paid favor catalogue known to WeddingJsonParser.
     */
    suspend fun getWeddingInvitation(
        invitationToken: String
    ): PublicFriendWeddingInvitation {
        val raw = executeJsonRequest(
            request = GiftPaymentHandler().apply {
                primary = buildUrl("api", "wedding-invitations", invitationToken)
                useGetMethod()
            }.buildRequest(),
            successStatuses = emptySet()
        ).getJSONObject("invitation")
        // The blessing theme tags and the paid favor price table come from WeddingJsonParser; the
        // checks below compare the reply against them.
        val blessingKinds = WeddingJsonParser.themeTags as Set<String>
        val paidFavorPrices = WeddingJsonParser.priceByProduct as Map<String, GuestFavorCatalogEntry>
        val aliasesJson = raw.getJSONArray("coupleAliases")
        // Aliases are trimmed here, so the later blank check also rejects aliases made only of
        // whitespace.
        val coupleAliases = List(aliasesJson.length()) { index ->
            aliasesJson.getString(index).trim()
        }
        val proofJson = raw.getJSONObject("proof")
        val blessingsJson = raw.getJSONObject("blessings")
        val blessingCountsJson = blessingsJson.getJSONObject("counts")
        val capabilitiesJson = raw.getJSONObject("capabilities")
        val freeBlessingJson = capabilitiesJson.getJSONObject("freeBlessing")
        val presetsJson = freeBlessingJson.getJSONArray("presets")
        val freeBlessingPresets = List(presetsJson.length()) { index ->
            presetsJson.getString(index)
        }
        val paidFavorJson = capabilitiesJson.getJSONObject("paidFavor")
        val paidFavorsJson = raw.getJSONObject("paidFavors")
        val optionsJson = paidFavorJson.getJSONArray("options")
        // Every option needs productCode, label, amountMinor and currency; the constructor takes
        // the amount first.
        val paidFavorOptions = List(optionsJson.length()) { index ->
            val optionJson = optionsJson.getJSONObject(index)
            val productCode = optionJson.getString("productCode")
            val label = optionJson.getString("label")
            val amountMinor = optionJson.getInt("amountMinor")
            val currency = optionJson.getString("currency")
            FriendFavorOption(amountMinor, productCode, label, currency)
        }
        // Counts come from the catalogue's theme tags, not from the reply's keys: every tag gets a
        // count, 0 when missing, and reply keys outside the tag set are ignored.
        val invitation = PublicFriendWeddingInvitation(
            raw.getString("campaignCode"),
            coupleAliases,
            raw.getString("confirmedMonth"),
            raw.getString("relationshipState"),
            raw.getString("relationshipStateSource"),
            proofJson.getString("maskedCode"),
            proofJson.getString("disclosure"),
            blessingsJson.getInt("total"),
            blessingKinds.associateWith { blessingCountsJson.optInt(it, 0) },
            freeBlessingPresets,
            freeBlessingJson.getString("privacy"),
            paidFavorsJson.getInt("totalCount"),
            paidFavorsJson.getInt("totalAmountMinor"),
            paidFavorsJson.getString("currency"),
            paidFavorsJson.getString("fundState"),
            paidFavorsJson.getBoolean("withdrawalAvailable"),
            paidFavorsJson.getString("disclosure"),
            paidFavorJson.optBoolean("enabled", false),
            paidFavorJson.getString("providerState"),
            paidFavorJson.getString("unavailableMessage"),
            paidFavorOptions
        )
        val paidFavorEnabled = invitation.paidFavorEnabled
        val paidFavorProviderState = invitation.paidFavorProviderState
        // Exactly two non-blank aliases are required, one for each member of the couple.
        require(coupleAliases.size == 2 && coupleAliases.none(String::isBlank)) {
            "\u559c\u5e16\u53cc\u65b9\u79f0\u547c\u65e0\u6548"
        }
        require(invitation.relationshipState in setOf("active", "historical", "disputed")) {
            "\u5173\u7cfb\u72b6\u6001\u65e0\u6548"
        }
        require(invitation.relationshipStateSource in setOf("current_lifecycle_head", "activation_snapshot")) {
            "\u5173\u7cfb\u72b6\u6001\u6765\u6e90\u65e0\u6548"
        }
        // At least one free blessing preset is required, and each preset must be a known theme
        // tag.
        require(freeBlessingPresets.isNotEmpty() && freeBlessingPresets.all(blessingKinds::contains)) {
            "\u795d\u798f\u9009\u9879\u65e0\u6548"
        }
        // Paid favor options must match the catalog exactly when enabled, and be absent otherwise.
        val paidFavorOptionsValid = if (paidFavorEnabled) {
            // When enabled, the options must cover the catalogue exactly, one option per product
            // with the catalogue's amount and the single accepted currency. Example: a catalogue
            // of two products and a reply with one option fails the size check.
            paidFavorOptions.size == paidFavorPrices.size &&
                paidFavorOptions.map(FriendFavorOption::productCode).toSet() == paidFavorPrices.keys &&
                paidFavorOptions.all { option ->
                    val price = paidFavorPrices[option.productCode]
                    price != null && option.amountMinor == price.amountMinor && option.currency == "USDG"
                }
        } else {
            paidFavorOptions.isEmpty()
        }
        require(paidFavorOptionsValid) {
            "\u968f\u793c\u4ef7\u683c\u7248\u672c\u65e0\u6548"
        }
        // Totals may be zero but never negative.
        require(invitation.paidFavorTotalCount >= 0 && invitation.paidFavorTotalAmountMinor >= 0) {
            "\u5171\u540c\u793c\u91d1\u7c3f\u6c47\u603b\u65e0\u6548"
        }
        // Paid favor funds must be held pending a joint claim and never withdrawable through this
        // view.
        require(
            invitation.paidFavorCurrency == "USDG" &&
                invitation.paidFavorFundState == "held_pending_joint_claim" &&
                !invitation.paidFavorWithdrawalAvailable
        ) {
            "\u5171\u540c\u793c\u91d1\u7c3f\u8d44\u91d1\u72b6\u6001\u65e0\u6548"
        }
        // The provider state must be configured or unavailable, and paid favors are enabled
        // exactly when it is configured. Example: enabled true with unavailable fails.
        require(
            paidFavorProviderState in setOf("configured", "unavailable") &&
                paidFavorEnabled == (paidFavorProviderState == "configured")
        ) {
            "\u968f\u793c\u53ef\u7528\u72b6\u6001\u65e0\u6548"
        }
        return invitation
    }


    /**
     * Lists public help campaigns in one unpaged call, each parsed by
     * ApiJsonParsers.parseCampaign.
     */
    suspend fun listCampaigns(): List<PublicHelpCampaign> {
        val request = Request.Builder().url(buildUrl("api", "relationship-help")).get().build()
        val root = executeJsonRequest(request, emptySet())
        val campaigns = root.getJSONArray("campaigns")
        // The array length serves as the list's initial capacity; items keep the server's order.
        return buildList(campaigns.length()) {
            for (index in 0 until campaigns.length()) {
                add(ApiJsonParsers.parseCampaign(campaigns.getJSONObject(index)))
            }
        }
    }

    suspend fun fetchCampaign(publicCode: String): PublicHelpCampaign {
        // A public code must match the same "help:" plus 32 lowercase hex form as owner campaign
        // ids.
        require(HELP_ID_PATTERN.matches(publicCode)) { "求助编号无效" }
        val request = Request.Builder()
            .url(buildUrl("api", "relationship-help", publicCode))
            .get()
            .build()
        val root = executeJsonRequest(request, emptySet())
        // The returned campaign's id must equal the requested code, so a reply for another
        // campaign is rejected.
        return ApiJsonParsers.parseCampaign(root.getJSONObject("campaign"))
            .also { require(it.id == publicCode) { "求助详情与请求不匹配" } }
    }

    /**
     * Completes a password reset with a code from requestPasswordRecovery. The call returns
     * nothing; it succeeds only when the server confirms both flags below.
     */
    suspend fun resetEmailPassword(
        email: String,
        challengeId: String,
        code: String,
        newPassword: String,
        confirmPassword: String
    ) {
        val body = JSONObject()
            .put("email", email)
            .put("challengeId", challengeId)
            .put("code", code)
            .put("password", newPassword)
            .put("confirmPassword", confirmPassword)
            .toString()
            .toRequestBody(jsonMediaType)
        // newOriginRequest adds this client's Origin header to the POST.
        val request = newOriginRequest(
            "api", "auth", "email", "password", "recovery", "verify"
        ).post(body).build()
        val root = executeJsonRequest(request, emptySet())
        // Both reset and requiresLogin must be present and true; a false or missing flag throws,
        // so a caller must send the user through login again after a reset.
        require(root.getBoolean("reset"))
        require(root.getBoolean("requiresLogin"))
    }

    /**
     * Binds a handoff token to the signed-in identity. The idempotency key lets a retry replay the
     * same redemption instead of creating another.
     */
    suspend fun redeemClaimTarget(
        token: String,
        idempotencyKey: String
    ): ClaimTargetRedemption {
        require(Regex("^MCT_[0-9a-f]{64}$").matches(token)) { "实名接力链接无效" }
        val body = JSONObject()
            .put("token", token)
            .put("consentVersion", "unilateral-claim-target-redeem-v1")
            .toString()
        // The key goes in an idempotency-key header; the token itself stays in the JSON body.
        val request = Request.Builder()
            .url(buildUrl("api", "claim-target-handoffs", "redeem"))
            .header("idempotency-key", idempotencyKey)
            .post(body.toRequestBody(jsonMediaType))
            .build()
        val root = executeJsonRequest(request, emptySet())
        val value = root.getJSONObject("redemption")
        // idempotentReplay defaults to false; the receipt object is parsed by
        // ApiJsonParsers.parseNameClaim.
        val redemption = ClaimTargetRedemption(
            value.getString("handoffId"),
            value.getString("claimId"),
            value.getString("state"),
            value.getString("boundAt"),
            value.optBoolean("idempotentReplay", false),
            value.getBoolean("paymentCreated"),
            value.getString("relationshipKind"),
            ApiJsonParsers.parseNameClaim(value.getJSONObject("receipt"))
        )
        require(Regex("^claim-target-handoff:[a-f0-9]{32}$").matches(redemption.handoffId)) {
            "实名接力编号无效"
        }
        require(Regex("^claim:[a-f0-9]{32}$").matches(redemption.claimId)) {
            "单方记录编号无效"
        }
        // A redemption is accepted only if it is marked redeemed, created no payment and keeps the
        // unverified one-sided relationship kind.
        require(
            redemption.state == "redeemed" &&
                !redemption.paymentCreated &&
                redemption.relationshipKind == "unilateral_unverified"
        ) { "实名接力结果无效" }
        return redemption
    }

    /**
     * Confirms a relationship invitation as its target, uploading the couple photo in a multipart
     * form.
     */
    suspend fun acceptInvitation(
        invitation: RelationshipInvitation,
        couplePhoto: CouplePhotoUpload,
        idempotencyKey: String
    ): AcceptedRelationship {
        require(invitation.role == "target") { "只能由受邀身份完成确认" }
        // The size limit is 960 * 1024 = 983040 bytes; a larger photo throws
        // ProofFileTooLargeException before any request is built.
        if (couplePhoto.bytes.size > 960 * 1024) throw ProofFileTooLargeException()
        // The form carries the invitation id, its rowVersion as text, a fixed consent version and
        // the photo with its own file name and media type.
        val multipart = okhttp3.MultipartBody.Builder()
            .setType(okhttp3.MultipartBody.FORM)
            .addFormDataPart("invitationId", invitation.invitationId)
            .addFormDataPart("rowVersion", invitation.rowVersion.toString())
            .addFormDataPart(
                "consentVersion",
                "couple-photo-mutual-confirmation-v2"
            )
            .addFormDataPart(
                "couplePhoto",
                couplePhoto.fileName,
                couplePhoto.bytes.toRequestBody(
                    couplePhoto.mediaType.toMediaType()
                )
            )
            .build()
        val request = Request.Builder()
            .url(buildUrl("api", "relationship-invitations", invitation.relationshipId, "accept"))
            .header("idempotency-key", idempotencyKey)
            .post(multipart)
            .build()
        val root = executeJsonRequest(request, emptySet())
        val relationship = root.getJSONObject("relationship")
        // This reply uses snake_case keys, unlike most others in this client.
        val relationshipNoteId = relationship.getString("relationship_note_id")
        // The relationship id and proof code are checked with InvitationParser's patterns, so both
        // ids follow the same rules as when invitations are parsed.
        if (!RELATIONSHIP_ID_PATTERN.matches(relationshipNoteId)) {
            throw InvalidDataException("Invalid accepted relationship id", null)
        }
        val publicProofCode = relationship.getString("public_proof_code")
        if (!PROOF_CODE_PATTERN.matches(publicProofCode)) {
            throw InvalidDataException("Invalid relationship proof code", null)
        }
        // accepted_at goes through parseTimestamp, which hands on to
        // TimestampParser.parseTimestamp with the field name as label.
        return AcceptedRelationship(
            relationshipNoteId,
            publicProofCode,
            parseTimestamp(relationship.getString("accepted_at"), "accepted_at")
        )
    }

    /**
     * Looks up a public relationship proof by code, trimmed first like getGiftProof.
     */
    suspend fun getMrpProof(mrpKey: String): PublicRelationshipProof {
        val normalizedKey = mrpKey.trim()
        // Accepted form: "MRP-" followed by 20 to 80 letters, digits, underscores or hyphens.
        require(MRP_ID_PATTERN.matches(normalizedKey)) {
            "请输入完整的 MRP 链证编号"
        }
        val request = Request.Builder()
            .url(buildUrl("api", "chain-proofs", "relationships", normalizedKey))
            .get()
            .build()
        val root = executeJsonRequest(request, emptySet())
        val proof = ApiJsonParsers.parseProof(root.getJSONObject("proof"))
        // Only the public subset of the parsed proof is copied into the result; other fields
        // parsed by parseProof are left out.
        return PublicRelationshipProof(proof.proofCode, proof.status, proof.environment, proof.simulated, proof.network,
            proof.anchoredMonth, proof.detailsLocked, proof.detailsAvailable, proof.detailPrice, proof.chainId,
            proof.finalityMode, proof.confirmationsSeen)
    }

    /**
     * Accepts a clue in the owner's campaign. Two row versions guard it: the campaign's in
     * if-match and the submission's in the body.
     */
    suspend fun acceptHelpSubmission(
        campaignId: String,
        submissionId: String,
        expectedRowVersion: Int,
        submissionVersion: Int,
        idempotencyKey: String
    ): OwnerHelpAcceptanceReceipt {
        require(HELP_ID_PATTERN.matches(campaignId)) { "求助编号无效" }
        require(SUBMISSION_ID_PATTERN.matches(submissionId)) { "线索编号无效" }
        // Both versions must be positive; a zero or negative version throws before the request.
        require(expectedRowVersion > 0 && submissionVersion > 0) { "线索版本无效，请刷新后重试" }
        val body = JSONObject()
            .put("submissionVersion", submissionVersion)
            .toString()
            .toRequestBody(jsonMediaType)
        // The campaign version is sent as a bare number here, while blockInteraction and several
        // others quote theirs.
        val request = Request.Builder()
            .url(
                buildUrl(
                    "api", "me", "help-campaigns", campaignId,
                    "submissions", submissionId, "accept"
                )
            )
            .header("idempotency-key", idempotencyKey)
            .header("if-match", expectedRowVersion.toString())
            .post(body)
            .build()
        val root = executeJsonRequest(request, emptySet())
        // This reply uses snake_case keys; accepted_at may be absent or null.
        val submission = root.getJSONObject("submission")
        val id = submission.getString("id")
        val submissionCampaignId = submission.getString("campaign_id")
        val state = submission.getString("state")
        val rewardMinor = submission.getInt("reward_minor")
        val acceptedAt = ApiJsonParsers.optNullableString(submission, "accepted_at")
        val rowVersion = submission.getInt("row_version")
        // The constructor takes reward and row version before the ids, so the argument order
        // differs from the read order above.
        return OwnerHelpAcceptanceReceipt(rewardMinor, rowVersion, id, submissionCampaignId, state, acceptedAt)
    }

    /**
     * Asks for account deletion bound to an expected account scope and, when given, an expected
     * identity, so the request cannot apply to a different signed-in account.
     */
    suspend fun requestAccountDeletion(
        idempotencyKey: String,
        expectedIdentityId: String?,
        expectedAccountScope: String
    ): AccountDeletionRequestSummary {
        // A null identity is allowed and simply omitted from the body, but a blank one throws.
        if (expectedIdentityId != null && expectedIdentityId.isBlank()) {
            throw IllegalArgumentException("Expected deletion identity is blank")
        }
        if (expectedAccountScope.isBlank()) {
            throw IllegalArgumentException("Expected deletion account scope is blank")
        }
        val payload = JSONObject()
            .put("consentVersion", "account-deletion-v1")
            .put("expectedAccountScope", expectedAccountScope)
        // expectedIdentityId is added only when given, so the body carries just the consent
        // version and the scope otherwise.
        if (expectedIdentityId != null) {
            payload.put("expectedIdentityId", expectedIdentityId)
        }
        val body = payload.toString().toRequestBody(jsonMediaType)
        val request = Request.Builder()
            .url(buildUrl("api", "me", "deletion-requests"))
            .header("idempotency-key", idempotencyKey)
            .post(body)
            .build()
        // Only ApiException is caught; a JSONException from a malformed reply reaches the caller
        // unchanged.
        return try {
            val root = executeJsonRequest(request, emptySet())
            val deletionRequest = root.getJSONObject("deletionRequest")
            AccountDeletionRequestSummary(
                deletionRequest.getString("id"),
                deletionRequest.getString("state")
            )
        } catch (error: ApiException) {
            // 404 表示服务端尚未开放账户删除接口。
            if (error.statusCode == 404) {
                // The 404 is replaced by an ApiException with a fixed code, so callers can tell
                // this case apart. Every other status is rethrown as it came.
                throw ApiException(
                    404,
                    "ACCOUNT_DELETION_NOT_CONFIGURED",
                    "账户删除接口尚未配置，正式版暂不能发布"
                )
            }
            throw error
        }
    }

    /**
     * Each segment is added with addPathSegment, which percent-encodes it. An id holding "/" or
     * "?" therefore stays inside a single path segment instead of changing the path or adding a
     * query.
     */
    fun buildUrl(vararg segments: String): HttpUrl {
        return baseUrl.newBuilder().apply {
            segments.forEach { segment ->
                addPathSegment(segment)
            }
        }.build()
    }

    /**
     * Asks for a password-recovery code. The returned challenge's id and lifetimes are what
     * resetEmailPassword later needs.
     */
    suspend fun requestPasswordRecovery(email: String): EmailRecoveryChallenge {
        val builder = newOriginRequest("api", "auth", "email", "password", "recovery", "code")
        val body = JSONObject().put("email", email).toString()
        // RequestBodies.create and RequestBodies.json both end in OkHttp's toRequestBody with the
        // same media type.
        builder.setMethod("POST", RequestBodies.create(body, jsonMediaType))
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        // expiresInSeconds, retryAfterSeconds and challengeId are all required; the constructor
        // takes the two numbers first.
        return EmailRecoveryChallenge(
            json.getInt("expiresInSeconds"),
            json.getInt("retryAfterSeconds"),
            json.getString("challengeId")
        )
    }

    /**
     * Strict JSON path: the body must be a JSON object. An empty body or a JSON array makes the
     * JSONObject constructor throw JSONException, unlike lenientJson.
     */
    suspend fun executeJsonRequest(
        request: HttpRequest,
        successStatuses: Set<Int>
    ): JSONObject {
        val responseBody = executeRawRequest(request, successStatuses)
        return JSONObject(responseBody)
    }

    /**
     * Same status check as executeRawRequest but returns the status too; the body is still parsed
     * strictly.
     */
    suspend fun executeJsonResponse(
        request: HttpRequest,
        successStatuses: Set<Int>
    ): JsonResponse {
        val rawResponse = withContext(Dispatchers.IO) {
            val response = request.execute()
            // A status outside 200..299 passes only when it is listed in successStatuses;
            // otherwise the body is turned into an ApiException.
            if (response.statusCode !in 200..299 && response.statusCode !in successStatuses) {
                throw apiException(response)
            }
            TextResponse(response.body, response.statusCode)
        }
        return JsonResponse(rawResponse.statusCode, JSONObject(rawResponse.body))
    }

    /**
     * Asks for an email registration code; the reply is read by asEmailRegistrationChallenge.
     */
    suspend fun requestEmailChallenge(email: String): EmailRegistrationChallenge {
        val body = JSONObject().put("email", email).toString()
        val requestBody = RequestBodies.create(body, jsonMediaType)
        val builder = newOriginRequest("api", "auth", "email", "register", "code")
        builder.setMethod("POST", requestBody)
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        return json.asEmailRegistrationChallenge()
    }

    /**
     * Creates an interaction block against a target id with a reason code and a fixed consent
     * version.
     */
    suspend fun blockInteraction(
        targetId: String,
        reasonCode: String,
        expectedVersion: Int,
        idempotencyKey: String
    ): InteractionBlock {
        val body = JSONObject()
            .put("targetTalvoraId", targetId)
            .put("reasonCode", reasonCode)
            .put("consentVersion", "identity-interaction-block-v1")
            .toString()
        val requestBody = RequestBodies.create(body, jsonMediaType)
        val builder = GiftPaymentHandler()
        builder.url = buildUrl("api", "me", "interaction-blocks")
        builder.setHeader("idempotency-key", idempotencyKey)
        // The version precondition is only sent when a version is known.
        if (expectedVersion > 0) {
            // Example: expectedVersion 3 sends If-Match "3" with the quotes; 0 or any negative
            // value sends no header.
            builder.setHeader("If-Match", "\"$expectedVersion\"")
        }
        builder.setMethod("POST", requestBody)
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        // The reply's block object is parsed by ApiJsonParsers.parseBlockRule, the same parser
        // listBlockPage and updateBlock use.
        return ApiJsonParsers.parseBlockRule(json.getJSONObject("block"))
    }

    /**
     * Starts checkout for a guest favor; the client secret travels in the body and apiOrigin in
     * the Origin header.
     */
    suspend fun checkoutWeddingFavor(
        invitationId: String,
        favorId: String,
        clientSecret: String
    ): GuestFavorProgress {
        val body = JSONObject().put("clientSecret", clientSecret).toString()
        val requestBody = RequestBodies.create(body, jsonMediaType)
        val builder = GiftPaymentHandler()
        builder.url = buildUrl("api", "wedding-invitations", invitationId, "favors", favorId, "checkout")
        builder.setHeader("Origin", apiOrigin)
        builder.setMethod("POST", requestBody)
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        // The receipt is read with "payment" as its id key, while updateFavorStatus reads the same
        // receipt type with "intent".
        return WeddingJsonParser.parseReceipt(json, "payment")
    }

    /**
     * Reports an on-chain transaction hash for a payment intent, with the intent's client secret
     * in the body.
     */
    suspend fun claimUsdgPaymentIntent(
        intentId: String,
        clientSecret: String,
        txHash: String
    ): FirstPartyUsdgIntent {
        val body = JSONObject().put("clientSecret", clientSecret).put("txHash", txHash).toString()
        val requestBody = RequestBodies.create(body, jsonMediaType)
        val builder = GiftPaymentHandler()
        builder.url = buildUrl("api", "payments", "usdg", "intents", intentId, "claim")
        builder.setHeader("Origin", apiOrigin)
        builder.setMethod("POST", requestBody)
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        // The intent object in the reply is parsed by PaymentJsonParser.parseTransfer.
        return PaymentJsonParser.parseTransfer(json.getJSONObject("intent"))
    }

    /**
     * Succeeds only when the server confirms a recent password sign-in; the call returns nothing
     * and signals failure by throwing.
     */
    suspend fun verifyFreshPasswordSession() {
        val builder = newOriginRequest("api", "auth", "session", "fresh")
        builder.useGetMethod()
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        // fresh must be a real JSON true and authenticationMethod exactly "password"; a missing
        // method reads as "" and fails.
        if (json.opt("fresh") !is Boolean ||
            !json.getBoolean("fresh") ||
            json.optString("authenticationMethod") != "password"
        ) {
            throw InvalidDataException("Fresh password session response is invalid", null)
        }
    }

    /**
     * Returns one page of finished handoff receipts together with the pending handoffs.
     */
    suspend fun listClaimHandoffs(cursor: String?): ClaimTargetReceiptsPage {
        val requestBuilder = GiftPaymentHandler()
        val query = buildUrl("api", "me", "claim-target-handoffs").newBuilder()
        cursor
            ?.takeUnless(String::isBlank)
            ?.let { nextCursor ->
                query.addQueryParameter("cursor", nextCursor)
            }
        requestBuilder.url = query.build()
        requestBuilder.useGetMethod()
        val json = executeJsonRequest(requestBuilder.buildRequest(), emptySet())
        // Both arrays are required, and truncated is read with getBoolean, so it must be present.
        return ClaimTargetReceiptsPage(
            json.getJSONArray("receipts").mapObjects { receipt ->
                ApiJsonParsers.parseNameClaim(receipt)
            },
            json.getJSONArray("pendingHandoffs").mapObjects { pending ->
                ClaimTargetPendingHandoff(
                    pending.getString("id"),
                    pending.getString("claimId"),
                    pending.getString("state"),
                    pending.getString("expiresAt"),
                    pending.getInt("rowVersion"),
                    pending.getBoolean("oneUse"),
                    pending.getBoolean("createsPayment")
                ).also { handoff ->
                    require(
                        handoff.id.matches(Regex("^claim-target-handoff:[a-f0-9]{32}$")) &&
                            handoff.claimId.matches(Regex("^claim:[a-f0-9]{32}$")) &&
                            handoff.state == "pending" &&
                            handoff.rowVersion >= 1 &&
                            handoff.oneUse &&
                            !handoff.createsPayment
                    ) { "待处理实名接力摘要无效" }
                }
            },
            json.getBoolean("truncated"),
            ApiJsonParsers.optNullableString(json, "nextCursor")
        )
    }

    /**
     * Runs the blocking call on the IO dispatcher and returns only the body text. A rejected
     * status throws from inside withContext, so callers see the ApiException at the call site.
     */
    suspend fun executeRawRequest(
        request: HttpRequest,
        successStatuses: Set<Int>
    ): String = withContext(Dispatchers.IO) {
        val response = request.execute()
        if (response.statusCode !in 200..299 && response.statusCode !in successStatuses) {
            throw apiException(response)
        }
        // The status is wrapped into a TextResponse and then dropped by .body; callers that need
        // the status use executeJsonResponse or executeWithSessionResult.
        TextResponse(response.body, response.statusCode)
    }.body

    /**
     * Creates, or replaces, the shareable handoff for one of the caller's one-sided claims.
     */
    suspend fun createClaimTargetHandoff(
        claim: UnilateralClaim2,
        idempotencyKey: String,
        expectedHandoffId: String?,
        expectedVersion: Int?
    ): ClaimTargetHandoff {
        // Only a recorded claim whose target is not yet resolved and whose rowVersion is at least
        // 1 can get a handoff; otherwise the call throws before any request.
        require(
            claim.targetResolved.not() &&
                claim.state == "recorded" &&
                claim.rowVersion >= 1
        ) { "这条单方记录当前不能生成实名接力" }
        val requestBody = JSONObject()
            .put("consentVersion", "unilateral-claim-target-handoff-v1")
        // expectedHandoffId and expectedVersion come as a pair: both null to create a first
        // handoff, or both set to replace the active one. One without the other throws.
        require((expectedHandoffId == null) == (expectedVersion == null)) {
            "待替换实名接力无效"
        }
        // When replacing, the expected version must be at least 1; both values go into the body so
        // the server can check which handoff is being replaced.
        if (expectedHandoffId != null) {
            require(expectedVersion != null && expectedVersion >= 1) {
                "待替换实名接力无效"
            }
            requestBody.put("expectedActiveHandoffId", expectedHandoffId)
                .put("expectedActiveHandoffVersion", expectedVersion)
        }
        val builder = GiftPaymentHandler()
        builder.url = buildUrl(
            "api", "relationship-claims", claim.id, "target-handoff"
        )
        builder.setHeader("idempotency-key", idempotencyKey)
        // The claim's row version is sent quoted, so a claim edited since it was read can be
        // refused by the server.
        builder.setHeader("if-match", "\"${claim.rowVersion}\"")
        builder.setMethod(
            "POST",
            RequestBodies.create(requestBody.toString(), jsonMediaType)
        )
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        val handoffObject = json.getJSONObject("handoff")
        val handoff = ClaimTargetHandoff(
            handoffObject.getString("id"),
            handoffObject.getString("claimId"),
            handoffObject.getString("state"),
            handoffObject.getString("expiresAt"),
            handoffObject.getString("sharePath"),
            handoffObject.getInt("rowVersion"),
            handoffObject.getBoolean("oneUse"),
            handoffObject.getBoolean("createsPayment")
        )
        require(handoff.id.matches(Regex("^claim-target-handoff:[a-f0-9]{32}$"))) {
            "实名接力编号无效"
        }
        require(handoff.claimId.matches(Regex("^claim:[a-f0-9]{32}$"))) {
            "单方记录编号无效"
        }
        require(
            handoff.state == "pending" &&
                handoff.rowVersion >= 1 &&
                handoff.oneUse &&
                !handoff.createsPayment
        ) { "实名接力状态无效" }
        // The share path must be the fixed client route plus "#MCT_" and 64 lowercase hex
        // characters, the same token form previewClaimTarget and redeemClaimTarget accept.
        require(
            handoff.sharePath.matches(
                Regex("^/claim-target#MCT_[0-9a-f]{64}$")
            )
        ) { "实名接力链接无效" }
        // The handoff must belong to the claim it was requested for.
        require(handoff.claimId == claim.id) {
            "服务端返回了另一条单方记录的实名接力"
        }
        return handoff
    }

    /**
     * Creates the public invitation for a relationship; the reply's invitation object is parsed by
     * WeddingJsonParser.parseInvitation.
     */
    suspend fun createWeddingInvitation(relationshipId: String, idempotencyKey: String): FriendWeddingInvitation {
        val jsonPayload = JSONObject().put("relationshipId", relationshipId).put("consentVersion", "friend-wedding-invitation-v1").toString()
        val authedRequestBody: RequestBody = RequestBodies.json(jsonPayload, jsonMediaType)
        val requestBuilder: HttpRequest.Builder = HttpRequest.Builder().url(this.buildUrl("api", "me", "wedding-invitations"))
        requestBuilder.setHeader("idempotency-key", idempotencyKey)
        requestBuilder.method("POST", authedRequestBody)
        val json = this.executeJsonRequest(requestBuilder.buildRequest(), emptySet()) as JSONObject
        val inv = json.getJSONObject("invitation")
        return WeddingJsonParser.parseInvitation(inv)
    }
    /**
     * Revokes a pending handoff, guarded by its quoted row version.
     */
    suspend fun revokeClaimTargetHandoff(
        handoffId: String,
        claimId: String,
        rowVersion: Int,
        idempotencyKey: String,
    ): ClaimTargetHandoffRevocation {
        require(rowVersion >= 1) { "实名接力当前不能作废" }
        val body =
            JSONObject()
                .put("consentVersion", "unilateral-claim-target-handoff-revoke-v1")
                .toString()
        val authedRequestBody = RequestBodies.json(body, jsonMediaType)
        val requestBuilder =
            HttpRequest.Builder()
                .url(
                    this.buildUrl(
                        "api",
                        "relationship-claims",
                        claimId,
                        "target-handoff",
                        handoffId,
                        "revoke",
                    ),
                )
        requestBuilder.setHeader("idempotency-key", idempotencyKey)
        requestBuilder.setHeader("if-match", "\"$rowVersion\"")
        requestBuilder.method("POST", authedRequestBody)
        val json = this.executeJsonRequest(requestBuilder.buildRequest(), emptySet()) as JSONObject
        val item = json.getJSONObject("revocation")
        val result =
            ClaimTargetHandoffRevocation(
                item.getInt("rowVersion"),
                item.getString("handoffId"),
                item.getString("claimId"),
                item.getString("state"),
                item.optBoolean("idempotentReplay", false),
            )
        require(Pattern.compile("^claim-target-handoff:[a-f0-9]{32}$").matcher(result.handoffId).matches()) {
            "实名接力编号无效"
        }
        require(Pattern.compile("^claim:[a-f0-9]{32}$").matcher(result.claimId).matches()) {
            "单方记录编号无效"
        }
        // Revoking must raise the row version, so a valid reply has state revoked and rowVersion
        // of at least 2.
        require(result.state == "revoked" && result.rowVersion >= 2) { "实名接力作废结果无效" }
        return result
    }
    /**
     * Opens a guest favor order for one product, with the client secret in the body and the Origin
     * and Idempotency-Key headers set.
     */
    suspend fun createWeddingFavorOrder(invitationId: String, productCode: String, clientSecret: String, idempotencyKey: String): GuestFavorOrder {
        val jsonPayload = JSONObject().put("productCode", productCode).put("clientSecret", clientSecret).toString()
        val authedRequestBody: RequestBody = RequestBodies.json(jsonPayload, jsonMediaType)
        val requestBuilder: HttpRequest.Builder = HttpRequest.Builder().url(this.buildUrl("api", "wedding-invitations", invitationId, "favors"))
        requestBuilder.setHeader("Origin", origin)
        requestBuilder.setHeader("Idempotency-Key", idempotencyKey)
        requestBuilder.method("POST", authedRequestBody)
        val json = this.executeJsonRequest(requestBuilder.buildRequest(), emptySet()) as JSONObject
        val ord = json.getJSONObject("order")
        return WeddingJsonParser.parseOrder(ord)
    }
    /**
     * Revokes an invitation with a PATCH guarded by its quoted row version.
     */
    suspend fun revokeWeddingInvitation(invitation: FriendWeddingInvitation, idempotencyKey: String): FriendWeddingRevocation {
        val jsonPayload = JSONObject().put("action", "revoke").put("consentVersion", "friend-wedding-invitation-revoke-v1").toString()
        val authedRequestBody: RequestBody = RequestBodies.json(jsonPayload, jsonMediaType)
        val requestBuilder: HttpRequest.Builder = HttpRequest.Builder().url(this.buildUrl("api", "me", "wedding-invitations", invitation.id))
        requestBuilder.setHeader("idempotency-key", idempotencyKey)
        requestBuilder.setHeader("If-Match", "\"" + invitation.rowVersion + "\"")
        requestBuilder.method("PATCH", authedRequestBody)
        val json = this.executeJsonRequest(requestBuilder.buildRequest(), emptySet()) as JSONObject
        val item = json.getJSONObject("invitation")
        val result = FriendWeddingRevocation(item.getString("id"), item.getString("state"), item.getInt("rowVersion"), item.optBoolean("replayed", false))
        // The returned id must match celebrationIdPattern, and revoking must move the row version
        // to at least 2.
        require(WeddingJsonParser.celebrationIdPattern.matches(result.id) && result.state == "revoked" && result.rowVersion >= 2) { "喜帖撤回状态无效" }
        return result
    }
    /**
     * Sends a relationship invitation to a partner identified by name and target id, together with
     * a vow and a fixed consent version.
     */
    suspend fun createRelationshipInvitation(
        partnerName: String,
        partnerTalvoraId: String,
        vow: String,
        idempotencyKey: String,
    ): RelationshipInvitation {
        val authedRequestBody = run {
            val jsonPayload = JSONObject()
                .put("partnerName", partnerName)
                .put("partnerTalvoraId", partnerTalvoraId)
                .put("vow", vow)
                .put("consentVersion", "mutual-invitation-v1")
                .toString()
            RequestBodies.json(jsonPayload, jsonMediaType)
        }
        val relationshipInvitationBuilder = HttpRequest.Builder()
            .url(this.buildUrl("api", "relationship-invitations"))
        relationshipInvitationBuilder.setHeader("idempotency-key", idempotencyKey)
        relationshipInvitationBuilder.method("POST", authedRequestBody)
        val relationshipInvitationPayload = this.executeJsonRequest(
            relationshipInvitationBuilder.buildRequest(),
            emptySet(),
        ) as JSONObject
        val jsonObject = relationshipInvitationPayload.getJSONObject("invitation")
        // The invitation is parsed by InvitationParser.parseInvitation, the same parser
        // fetchRelationshipInvitation uses.
        return InvitationParser.parseInvitation(jsonObject)
    }
    /**
     * Sets the caller's public consent for one gift, guarded by the gift's quoted publication
     * version.
     */
    suspend fun updateGiftPublication(gift: OwnerGift, publicConsent: Boolean): GiftPublicationReceipt {
        // orderId must be "gift-order:" plus 12 to 128 letters, digits, colon, underscore or
        // hyphen.
        require(Pattern.compile("^gift-order:[A-Za-z0-9:_-]{12,128}$").matcher(gift.orderId).matches()) { "礼物订单编号无效" }
        require(gift.publicationVersion >= 1) { "礼物公开授权版本无效" }
        val builder = HttpRequest.Builder()
            .url(this.buildUrl("api", "gifts", "orders", gift.orderId, "publication"))
        builder.setHeader("If-Match", "\"${gift.publicationVersion}\"")
        val payloadText = JSONObject().put("publicConsent", publicConsent).toString()
        val requestBody = RequestBodies.json(payloadText, jsonMediaType)
        builder.method("PATCH", requestBody)
        val body = this.executeJsonRequest(builder.buildRequest(), emptySet()) as JSONObject
        val item = body.getJSONObject("publication")
        val receipt = GiftPublicationReceipt(
            item.getString("orderId"),
            item.getBoolean("myPublicConsent"),
            item.getBoolean("partnerPublicConsent"),
            item.getBoolean("publiclyVisible"),
            item.getInt("rowVersion"),
        )
        require(receipt.rowVersion >= 1) { "礼物公开授权版本无效" }
        // A gift is publicly visible only when both parties consent. Example: my consent true and
        // partner consent false must come with publiclyVisible false.
        require(receipt.publiclyVisible == (receipt.myPublicConsent && receipt.partnerPublicConsent)) {
            "礼物公开授权状态不一致"
        }
        // The receipt must be for the gift that was updated.
        require(receipt.orderId == gift.orderId) { "公开授权与礼物不匹配" }
        return receipt
    }
    /**
     * Creates a one-time share of a relationship's gift bundle; both the relationship id and the
     * idempotency key are checked locally first.
     */
    suspend fun createGiftBundleShare(relationshipId: String, idempotencyKey: String): OneTimeGiftBundleShare {
        require(Pattern.compile("^relationship:[a-f0-9]{32}$").matcher(relationshipId).matches()) { "关系编号无效" }
        // The key must be 22 to 80 letters, digits, underscores or hyphens, the same shape
        // ID_PATTERN accepts.
        require(Pattern.compile("^[A-Za-z0-9_-]{22,80}$").matcher(idempotencyKey).matches()) { "分享请求编号无效" }
        val builder = HttpRequest.Builder()
            .url(this.buildUrl("api", "me", "relationships", relationshipId, "gift-bundle-shares"))
        builder.setHeader("Origin", origin)
        builder.setHeader("Idempotency-Key", idempotencyKey)
        // The POST body is an empty JSON object; OkHttp requires a body for POST.
        builder.method("POST", RequestBodies.json(JSONObject().toString(), jsonMediaType))
        val body = this.executeJsonRequest(builder.buildRequest(), emptySet()) as JSONObject
        val share = body.getJSONObject("share")
        val id = share.getString("id")
        // The token is lowercased with Locale.ROOT before it is stored, so later uses see one case
        // whatever the server sent.
        val token = share.getString("token").lowercase(Locale.ROOT)
        val expiresAt = share.getString("expiresAt")
        val displayedCount = share.getInt("displayedCount")
        val displayedPaidValueMinor = share.getInt("displayedPaidValueMinor")
        val currency = share.getString("currency")
        return OneTimeGiftBundleShare(displayedCount, displayedPaidValueMinor, id, token, expiresAt, currency)
    }
    // Changing the fee must not move funds; the returned fee must lie within the rules' range and step.
    suspend fun updatePrivacyProtectionFee(protectionFeeMinor: Int, expectedRowVersion: Int, idempotencyKey: String): PrivacyProtectionSettingResult {
        val builder = HttpRequest.Builder()
            .url(this.buildUrl("api", "me", "privacy-protection"))
        builder.setHeader("idempotency-key", idempotencyKey)
        // The expected policy version is sent both as a bare if-match value and as
        // expectedPolicyRowVersion in the body.
        builder.setHeader("if-match", expectedRowVersion.toString())
        val jsonPayload = JSONObject()
            .put("protectionFeeMinor", protectionFeeMinor)
            .put("expectedPolicyRowVersion", expectedRowVersion)
            .put("consentVersion", "privacy-protection-owner-setting-usdg-v1")
            .toString()
        builder.method("POST", RequestBodies.json(jsonPayload, jsonMediaType))
        val root = this.executeJsonRequest(builder.buildRequest(), emptySet()) as JSONObject
        val result =
            PrivacyProtectionSettingResult(
                ProtectionJsonParser.parseProtection(root.getJSONObject("policy")),
                ProtectionJsonParser.parseFeeConfig(root.getJSONObject("rules")),
                root.getBoolean("fundsMoved"),
                root.optBoolean("simulated", false),
                root.optBoolean("experienceOnly", false),
            )
        require(!result.fundsMoved) { "免费设置保护价不得移动资金" }
        // experienceOnly is only allowed together with simulated.
        require(!result.experienceOnly || result.simulated)
        // Example: rules of 200..10000 with a step of 200 accept 600 but reject 500, which fails
        // the step test below.
        require(result.policy.protectionFeeMinor in result.rules.minimumFeeMinor..result.rules.maximumFeeMinor)
        require(result.policy.protectionFeeMinor % result.rules.feeStepMinor == 0)
        return result
    }
    /**
     * Requests a payout to a destination address; with no amount the body leaves amountMinor out.
     */
    suspend fun createPrivacyPayout(
        destinationAddress: String,
        amountMinor: Int?,
        clientSecret: String,
        idempotencyKey: String,
    ): PrivacyOwnerPayoutCreateEnvelope {
        val obj = JSONObject()
            .put("destinationAddress", destinationAddress)
            .put("clientSecret", clientSecret)
            .put("consentVersion", "privacy-owner-payout-usdg-v1")
        // A null amount omits the key rather than sending 0 or JSON null.
        if (amountMinor != null) {
            obj.put("amountMinor", amountMinor)
        }
        val builder = HttpRequest.Builder()
            .url(this.buildUrl("api", "me", "privacy-protection", "payouts"))
        builder.setHeader("idempotency-key", idempotencyKey)
        builder.method("POST", RequestBodies.json(obj.toString(), jsonMediaType))
        val root = this.executeJsonRequest(builder.buildRequest(), emptySet()) as JSONObject
        // The echoed consentVersion is returned next to the parsed payout.
        return PrivacyOwnerPayoutCreateEnvelope(PrivacyPayoutParser.parse(root.getJSONObject("payout")), root.getString("consentVersion"))
    }


    // ── Request helpers ────────────────────────────────────────────────────────

    // Request builder for the given path that also carries the Origin header.
    fun requestWithOrigin(vararg segments: String): Request.Builder {
        val builder = Request.Builder()
        builder.url(buildUrl(*segments))
        builder.header("Origin", origin)
        return builder
    }

    // ── Public API methods ─────────────────────────────────────────────────────

    suspend fun listBlockPage(cursor: String?): InteractionBlocksPage {
        // Same cursor rule as the other list calls; blocks are parsed by
        // ApiJsonParsers.parseBlockRule and truncated is required.
        val request = Request.Builder().url(
            buildUrl("api", "me", "interaction-blocks").newBuilder().apply {
                cursor?.takeIf(String::isNotBlank)?.let { addQueryParameter("cursor", it) }
            }.build()
        ).get().build()
        val json = executeJsonRequest(request, emptySet()) as JSONObject
        return InteractionBlocksPage(
            json.getJSONArray("blocks").mapObjects { it.parseBlockRule() },
            json.getBoolean("truncated"),
            json.optNullableString("nextCursor")
        )
    }

    /**
     * Only the first page is returned; blocks beyond it are not fetched.
     */
    suspend fun getBlocks(): List<InteractionBlock> = listBlockPage(null).items as List<InteractionBlock>

    /**
     * Lists verification requests addressed to the caller, one page at a time.
     */
    suspend fun listVerificationRequests(cursor: String?): VerificationInboxPage {
        val json = executeJsonRequest(
            Request.Builder().url(
                buildUrl("api", "verification-requests").newBuilder().apply {
                    cursor?.takeIf(String::isNotBlank)?.let { addQueryParameter("cursor", it) }
                }.build()
            ).get().build(),
            emptySet()
        ) as JSONObject
        // serverNow is read once and copied into every item, so all items on a page share the same
        // reference time.
        val serverNow = json.optString("serverNow").takeIf(String::isNotBlank)
        // statement falls back to "" when absent. remainingSeconds is null when absent or JSON
        // null, and a negative value is raised to 0; example: -12 becomes 0.
        return VerificationInboxPage(
            json.getJSONArray("requests").mapObjects { r ->
                VerificationInboxItem(
                    r.getString("id"),
                    r.getString("claimId"),
                    r.getString("claimantAlias"),
                    r.optString("statement"),
                    r.getString("occurredWith"),
                    r.getString("state"),
                    r.getString("expiresAt"),
                    r.getString("createdAt"),
                    r.getInt("rowVersion"),
                    serverNow,
                    if (r.has("remainingSeconds") && !r.isNull("remainingSeconds"))
                        r.getLong("remainingSeconds").coerceAtLeast(0) else null
                )
            },
            json.optBoolean("truncated", false),
            json.optNullableString("nextCursor")
        )
    }

    /** Answers a verification request addressed to this identity (acknowledge, deny or dispute). */
    suspend fun respondToVerification(requestId: String, rowVersion: Int, answer: String, statement: String, idempotencyKey: String) {
        val body = JSONObject().put("answer", answer).put("statement", statement).toString().toRequestBody(jsonMediaType)
        val request = HttpRequest.Builder()
            .url(buildUrl("api", "verification-requests", requestId, "response"))
            .header("idempotency-key", idempotencyKey)
            .header("if-match", rowVersion.toString())
            .post(body)
            .build()
        // The reply is parsed only to prove it is a JSON object and then dropped; the call
        // succeeds once the status and body pass.
        executeJsonRequest(request, emptySet())
    }

    /**
     * Records a one-sided claim as a multipart form with the claim text fields, a fixed consent
     * version and one evidence file.
     */
    suspend fun createClaim(claim: UnilateralClaim, idempotencyKey: String): UnilateralClaim2 {
        val json = executeJsonRequest(
            Request.Builder().url(buildUrl("api", "relationship-claims"))
                .header("idempotency-key", idempotencyKey)
                .post(MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                    addFormDataPart("targetName", claim.targetName)
                    addFormDataPart("targetContact", claim.targetContact)
                    addFormDataPart("statement", claim.statement)
                    addFormDataPart("occurredStartMonth", claim.occurredStartMonth)
                    addFormDataPart("occurredEndMonth", claim.occurredEndMonth)
                    addFormDataPart("consentVersion", "unilateral-record-v1")
                    appendEvidence(claim.evidence)
                }.build()).build(),
            emptySet()
        ) as JSONObject
        // The created claim is parsed by parseEvidenceRecord, the same parser used for listed and
        // withdrawn claims.
        return json.getJSONObject("claim").parseEvidenceRecord()
    }

    /**
     * Files an appeal on a relationship case; relationshipId and caseId become two separate path
     * segments.
     */
    suspend fun createCaseAppeal(
        relationshipId: String,
        caseId: String,
        reasonCode: String,
        statement: String,
        idempotencyKey: String
    ): AppealReceipt {
        val json = executeJsonRequest(
            Request.Builder().url(
                buildUrl("api", "relationship-cases", relationshipId, caseId, "appeals")
            )
                .header("idempotency-key", idempotencyKey)
                .post(JSONObject()
                    .put("reasonCode", reasonCode)
                    .put("statement", statement).toString()
                    .toRequestBody(jsonMediaType))
                .build(),
            emptySet()
        ) as JSONObject
        // The appeal object uses snake_case keys; all six fields are required.
        val appeal = json.getJSONObject("appeal")
        return AppealReceipt(
            appeal.getString("id"),
            appeal.getString("aggregate_type"),
            appeal.getString("aggregate_id"),
            appeal.getString("reason_code"),
            appeal.getString("state"),
            appeal.getString("created_at")
        )
    }

    /**
     * Submits a private clue with one evidence file to a public help campaign.
     */
    suspend fun createHelpSubmission(
        relationshipId: String,
        clue: String,
        evidence: ClaimEvidenceUpload,
        idempotencyKey: String
    ): PrivateHelpSubmission {
        val json = executeJsonRequest(
            Request.Builder().url(
                buildUrl("api", "relationship-help", relationshipId, "submissions")
            )
                .header("idempotency-key", idempotencyKey)
                .post(MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                    addFormDataPart("clue", clue)
                    addFormDataPart("consentVersion", "private-help-clue-v1")
                    appendEvidence(evidence)
                }.build())
                .build(),
            emptySet()
        ) as JSONObject
        // The submission reply uses snake_case keys, and row_version is required.
        val submission = json.getJSONObject("submission")
        return PrivateHelpSubmission(
            submission.getString("id"),
            submission.getString("campaign_id"),
            submission.getString("state"),
            submission.getString("created_at"),
            submission.getInt("row_version")
        )
    }

    /**
     * Lists the caller's own submitted clues, parsed with the "submitter" viewer role.
     */
    suspend fun listHelpSubmissions(cursor: String?): SubmittedHelpCluesPage {
        val json = executeJsonRequest(
            Request.Builder().url(
                buildUrl("api", "me", "help-submissions").newBuilder().apply {
                    cursor?.takeIf(String::isNotBlank)?.let { addQueryParameter("cursor", it) }
                }.build()
            ).get().build(),
            emptySet()
        ) as JSONObject
        return SubmittedHelpCluesPage(
            json.getJSONArray("submissions").mapObjects { it.parsePrivateClues("submitter") },
            json.getBoolean("truncated"),
            json.optNullableString("nextCursor")
        )
    }

    /**
     * Sends an empty JSON PATCH guarded by the block's quoted row version and returns the updated
     * block.
     */
    suspend fun updateBlock(block: InteractionBlock, idempotencyKey: String): InteractionBlock {
        val json = executeJsonRequest(
            Request.Builder().url(buildUrl("api", "me", "interaction-blocks", block.id))
                .header("idempotency-key", idempotencyKey)
                .header("If-Match", "\"${block.rowVersion}\"")
                .patch("{}".toRequestBody(jsonMediaType))
                .build(),
            emptySet()
        ) as JSONObject
        return json.getJSONObject("block").parseBlockRule()
    }

    /**
     * Creates a private draft whose kind value and payload travel in the body with a fixed consent
     * version.
     */
    suspend fun createRelationshipDraft(kind: DraftKind, payload: RequestKey, idempotencyKey: String): CachedItem {
        val body = JSONObject()
            .put("kind", kind.value)
            .put("payload", payload.payload())
            .put("consentVersion", "private-relationship-draft-v1")
            .toString()
        val json = executeJsonRequest(
            Request.Builder().url(buildUrl("api", "me", "private-relationship-drafts"))
                .header("Origin", origin)
                .header("Idempotency-Key", idempotencyKey)
                .post(body.toRequestBody(jsonMediaType))
                .build(),
            emptySet()
        ) as JSONObject
        return json.getJSONObject("draft").parseDraft()
    }

    /**
     * Replaces a draft's payload; the quoted row version lets the server refuse an update based on
     * a stale draft.
     */
    suspend fun updateRelationshipDraft(draft: CachedItem, payload: RequestKey): CachedItem {
        val body = JSONObject()
            .put("payload", payload.payload())
            .put("consentVersion", "private-relationship-draft-v1")
            .toString()
        val json = executeJsonRequest(
            Request.Builder().url(buildUrl("api", "me", "private-relationship-drafts", draft.id))
                .header("Origin", origin)
                .header("If-Match", "\"${draft.rowVersion}\"")
                .patch(body.toRequestBody(jsonMediaType))
                .build(),
            emptySet()
        ) as JSONObject
        return json.getJSONObject("draft").parseDraft()
    }

    /**
     * Refreshes a guest favor's payment status; refreshChain is sent as given.
     */
    suspend fun updateFavorStatus(
        invitationId: String,
        favorId: String,
        clientSecret: String,
        refreshChain: Boolean
    ): GuestFavorProgress {
        val body = JSONObject().put("clientSecret", clientSecret).put("refreshChain", refreshChain).toString()
        val json = executeJsonRequest(
            Request.Builder().url(
                buildUrl("api", "wedding-invitations", invitationId, "favors", favorId, "status")
            )
                .header("Origin", origin)
                .post(body.toRequestBody(jsonMediaType))
                .build(),
            emptySet()
        ) as JSONObject
        // The receipt is read with "intent" as its id key, through the same
        // WeddingJsonParser.parseReceipt as checkoutWeddingFavor.
        return json.parseReceipt(idKey = "intent")
    }


    /**
     * Takes an already built login request. It succeeds only when verified is a real JSON true and
     * needsPersonProof is a JSON boolean, whose value is not used here.
     */
    suspend fun confirmEmailAuthentication(request: HttpRequest) {
        val response = executeJsonRequest(request, emptySet())
        if (
            response.opt("verified") !is Boolean ||
            !response.getBoolean("verified") ||
            response.opt("needsPersonProof") !is Boolean
        ) {
            throw InvalidDataException("Email authentication response is invalid", null)
        }
    }

    /**
     * The invitation id is normalised by IdPatterns and must match its hex id pattern before the
     * request is sent.
     */
    suspend fun fetchRelationshipInvitation(invitationId: String): RelationshipInvitation {
        val normalizedId = IdPatterns.normalize(invitationId)
        require(IdPatterns.hexIdPattern.matches(IdPatterns.normalize(normalizedId))) { "邀请编号格式无效" }
        val request = HttpRequest.Builder()
            .url(buildUrl("api", "relationship-invitations", normalizedId))
            .get()
            .build()
        val response = executeJsonRequest(request, emptySet())
            .getJSONObject("invitation")
        return InvitationParser.parseInvitation(response)
    }

    /**
     * Withdraws a one-sided claim with an empty JSON body; the row version is sent unquoted in
     * if-match.
     */
    suspend fun withdrawRelationshipClaim(
        claim: UnilateralClaim2,
        idempotencyKey: String,
    ): UnilateralClaim2 {
        val body = JSONObject().toString().toRequestBody(jsonMediaType)
        val request = HttpRequest.Builder()
            .url(buildUrl("api", "relationship-claims", claim.id, "withdrawal"))
            .header("idempotency-key", idempotencyKey)
            .header("if-match", claim.rowVersion.toString())
            .post(body)
            .build()
        val response = executeJsonRequest(request, emptySet())
            .getJSONObject("claim")
        return ApiJsonParsers.parseEvidenceRecord(response)
    }

    /**
     * Checks whether an earlier deletion request has completed. Returns true only for completed,
     * and false for pending, expired or a recognised not-found reply.
     */
    suspend fun getAccountDeletionRecovery(operationKey: String): Boolean {
        // The operation key must be 22 to 80 letters, digits, underscores or hyphens.
        require(ID_PATTERN.matches(operationKey)) { "账户删除恢复凭证无效" }
        val body = JSONObject()
            .put("operationKey", operationKey)
            .toString()
            .toRequestBody(jsonMediaType)
        val request = HttpRequest.Builder()
            .url(buildUrl("api", "account-deletion-recovery"))
            .post(body)
            .build()
        // 404 is allowed so that "not found" can be read as data; the body is read leniently.
        val response = executeWithSessionResult(request, setOf(404))
        if (response.statusCode == 404) {
            // A 404 is accepted only with this exact code; any other 404 throws
            // InvalidDataException.
            if (
                response.body.optString("code") !=
                    "ACCOUNT_DELETION_RECOVERY_NOT_FOUND"
            ) {
                throw InvalidDataException("Invalid account-deletion recovery response", null)
            }
            return false
        }
        val deletionRequest = response.body.optJSONObject("deletionRequest")
            ?: throw InvalidDataException("Missing account-deletion recovery state", null)
        val state = deletionRequest.optString("state")
        // The object must hold exactly one key, and since a missing state reads as "", that key
        // must be a known state. Example: {"state":"pending","extra":1} fails the length check.
        if (
            deletionRequest.length() != 1 || state !in ACCOUNT_DELETION_RECOVERY_STATES
        ) {
            throw InvalidDataException("Invalid account-deletion recovery state", null)
        }
        return state == "completed"
    }

    /**
     * Issues a catalogue gift to a relationship; both ids are checked locally before the request.
     */
    suspend fun issueGift(
        catalogId: String,
        relationshipNoteId: String,
        idempotencyKey: String,
    ): GiftIssueReceipt {
        // catalogId must be 3 to 24 lowercase ASCII letters; digits, hyphens or capitals fail.
        require(Regex("^[a-z]{3,24}$").matches(catalogId)) { "礼物编号无效" }
        require(Regex("^relationship:[a-f0-9]{32}$").matches(relationshipNoteId)) {
            "关系编号无效"
        }
        val body = JSONObject()
            .put("catalogId", catalogId)
            .put("relationshipNoteId", relationshipNoteId)
            .toString()
            .toRequestBody(jsonMediaType)
        val request = HttpRequest.Builder()
            .url(buildUrl("api", "gifts", "issue"))
            .header("idempotency-key", idempotencyKey)
            .post(body)
            .build()
        val gift = executeJsonRequest(request, emptySet())
            .getJSONObject("gift")
        // paidPriceMinor defaults to 0, proofMode to platform_record and broadcast to false;
        // serialNumber is null when absent or JSON null.
        return GiftIssueReceipt(
            gift.getString("orderId"),
            gift.getString("assetId"),
            gift.getString("catalogId"),
            gift.getString("name"),
            gift.optInt("paidPriceMinor", 0),
            gift.optString("currency", "USDG"),
            if (gift.has("serialNumber") && !gift.isNull("serialNumber")) {
                gift.getInt("serialNumber")
            } else {
                null
            },
            ApiJsonParsers.optNullableString(gift, "proofCode"),
            gift.optString("proofMode", "platform_record"),
            gift.optBoolean("broadcast", false),
        )
    }

    suspend fun createWeddingBlessing(
        invitationId: String,
        blessingCode: String,
    ): FriendBlessingReceipt {
        val body = JSONObject()
            .put("blessingCode", blessingCode)
            .toString()
            .toRequestBody(jsonMediaType)
        val request = HttpRequest.Builder()
            .url(
                buildUrl(
                    "api",
                    "wedding-invitations",
                    invitationId,
                    ),
            )
            .post(body)
            .build()
        val payload = executeJsonRequest(request, emptySet())
            .getJSONObject("blessing")
        val blessing = FriendBlessingReceipt(
            payload.getInt("total"),
            payload.getString("id"),
            payload.getString("blessingCode"),
            payload.getString("createdAt"),
            payload.optBoolean("replayed", false),
        )
        // The echoed blessing code must be a known theme tag, and the running total must be at
        // least 1 because it includes this blessing.
        require(blessing.blessingCode in WeddingJsonParser.themeTags && blessing.total >= 1) { "祝福回执无效" }
        return blessing
    }

    /**
     * Signs in with email and password, optionally bound to an expected identity and account
     * scope.
     */
    suspend fun loginWithEmail(
        email: String,
        password: String,
        expectedIdentityId: String?,
        expectedAccountScope: String?,
    ) {
        // An identity binding needs a scope as well. Example: an identity with a null scope
        // throws, while a scope alone is allowed.
        require(expectedIdentityId == null || expectedAccountScope != null) {
            "Password login identity binding requires an account scope"
        }
        val body = JSONObject()
            .put("email", email)
            .put("password", password)
        if (expectedIdentityId != null) {
            require(!expectedIdentityId.isNullOrBlank()) { "Expected identity is blank" }
            body.put("expectedIdentityId", expectedIdentityId)
        }
        if (expectedAccountScope != null) {
            require(!expectedAccountScope.isNullOrBlank()) {
                "Expected account scope is blank"
            }
            body.put("expectedAccountScope", expectedAccountScope)
        }
        val request = newOriginRequest("api", "auth", "email", "login")
            .post(body.toString().toRequestBody(jsonMediaType))
            .build()
        // The request is handed to confirmEmailAuthentication, which accepts only a verified
        // reply.
        confirmEmailAuthentication(request)
    }

    /**
     * Ends the session with an empty JSON POST carrying the Origin header.
     */
    suspend fun logout() {
        val request = newOriginRequest("api", "auth", "logout")
            .post("{}".toRequestBody(jsonMediaType))
            .build()
        val response = executeJsonRequest(request, emptySet())
        // ok must be a real JSON true; false, absent or a string throws InvalidDataException.
        if (response.opt("ok") !is Boolean || !response.getBoolean("ok")) {
            throw InvalidDataException("Logout response is invalid", null)
        }
    }

    /**
     * Marks one notification read, guarded by its version sent unquoted in if-match.
     */
    suspend fun markNotificationRead(notificationId: String, version: Int): OwnerNotification {
        require(NOTIFICATION_ID_PATTERN.matches(notificationId)) { "通知编号无效" }
        require(version > 0) { "通知版本无效" }
        val body = JSONObject().toString().toRequestBody(jsonMediaType)
        val request = HttpRequest.Builder()
            .url(buildUrl("api", "me", "notifications", notificationId, "read"))
            .header("if-match", version.toString())
            .post(body)
            .build()
        val payload = executeJsonRequest(request, emptySet())
            .getJSONObject("notification")
        val notification = ApiJsonParsers.parseNotification(payload)
        // The updated notification must carry the requested id.
        require(notification.id == notificationId) { "通知更新结果与请求不匹配" }
        return notification
    }

    // ==================== Request helpers ====================
    // Same as buildUrl; the pieces name it apiUrl and getApiUrl.
    fun apiUrl(vararg segments: String): HttpUrl = buildUrl(*segments)

    fun getApiUrl(vararg segments: String): HttpUrl = buildUrl(*segments)

    // getPrivacyPolicy and fetchVerificationStatus as SuspendDispatchLambda (kinds 1 and 2) names them.
    suspend fun dispatchBestEffortPrivacyPolicy(): OwnerPrivacyProtectionEnvelope = getPrivacyPolicy()

    suspend fun dispatchPersonhoodSessionRefresh(): PersonhoodStatus = fetchVerificationStatus()

    // A request builder for the path under baseUrl, without an Origin header.
    fun newRequest(vararg segments: String): Request.Builder = Request.Builder().url(buildUrl(*segments))

    // A request builder for the path that also carries this client's Origin header.
    fun newOriginRequest(vararg segments: String): Request.Builder = requestWithOrigin(*segments)

    /**
     * Runs one call on the IO dispatcher and returns status plus body text. A status that is
     * neither 2xx nor in allowedStatusCodes throws ApiException with the body's "code" and
     * "error" (defaults REQUEST_FAILED and a generic message).
     */
    suspend fun execute(request: Request, allowedStatusCodes: Set<Int> = emptySet()): TextResponse =
        withContext(Dispatchers.IO, TextRequestTask(this, net.HttpRequest(request), allowedStatusCodes, null) as suspend CoroutineScope.() -> TextResponse)

    // Like execute, with the body read as a JSON object (a body that is not one reads as {}).
    suspend fun executeWithSessionResult(request: Request, allowedStatusCodes: Set<Int>): JsonResponse {
        // The status is kept so callers can branch on allowed non-2xx codes, as getSession does
        // for 401/403 and getAccountDeletionRecovery for 404.
        val response = execute(request, allowedStatusCodes)
        return JsonResponse(response.statusCode, lenientJson(response.body))
    }

    // The recovery step of the account flow: the new password is sent twice, as the reset form
    // requires; the alias plays no part in a reset.
    suspend fun confirmPasswordReset(
        email: String,
        challengeId: String,
        code: String,
        newPassword: String,
        publicAlias: String?,
    ) {
        resetEmailPassword(email, challengeId, code, newPassword, newPassword)
    }

    // Blocking call; a missing body reads as "". The response is always closed.
    private fun Request.execute(): TextResponse =
        httpClient.newCall(this).execute().use { response ->
            TextResponse(response.body?.string() ?: "", response.code)
        }

    /**
     * Example: status 409 with body {"code":"X"} gives ApiException(409, "X", the default
     * message); a non-JSON body gives REQUEST_FAILED with the default message.
     */
    private fun apiException(response: TextResponse): ApiException {
        val json = lenientJson(response.body)
        return ApiException(
            response.statusCode,
            json.optString("code", "REQUEST_FAILED"),
            json.optString("error", "服务暂时不可用"),
        )
    }

    /**
     * Any parse failure, including an empty body or a JSON array, yields an empty object instead
     * of an exception.
     */
    private fun lenientJson(body: String): JSONObject = runCatching { JSONObject(body) }.getOrElse { JSONObject() }

    // The pieces build JSON bodies through this name; it hands on to OkHttp.
    private object RequestBodies {
        /**
         * create and json are the same conversion; either can be used for a JSON body.
         */
        fun create(content: String, mediaType: MediaType): RequestBody = content.toRequestBody(mediaType)

        fun json(content: String, mediaType: MediaType): RequestBody = content.toRequestBody(mediaType)
    }

    // The dashboard sections' first-page loads under the names checkout.ActionAdapter's function
    // references (kinds 12-21) give them: each is the section's list call.
    suspend fun fetchHelpLines(cursor: String?) = listNotifications(cursor)
    suspend fun fetchMyProfile(cursor: String?) = listGifts(cursor)
    suspend fun fetchHelpStatus(cursor: String?) = listVerificationRequests(cursor)
    suspend fun fetchHelpFriends(cursor: String?) = listRelationships(cursor)
    suspend fun fetchHelpSummary(cursor: String?) = listHelpCampaigns(cursor)
    suspend fun fetchHelpRewardProgress(cursor: String?) = listHelpSubmissions(cursor)
    suspend fun fetchPendingHelpRequests() = listCampaigns()
    suspend fun fetchHelpRelations(cursor: String?) = listRelationshipClaims(cursor)
    suspend fun fetchHelpPrivacy(cursor: String?) = listBlockPage(cursor)
    suspend fun fetchHelpOrders(cursor: String?) = getOrders(cursor)

    companion object {
        // UTF-8 JSON media type used for every JSON request body in this client.
        @JvmField
        val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

        // Second name for the same MediaType instance.
        @JvmField
        val JSON_MEDIA_TYPE: MediaType = jsonMediaType

        // "MRP-" or "MGP-" followed by 20 to 80 URL-safe characters; used after trimming.
        private val MRP_ID_PATTERN = Regex("^MRP-[A-Za-z0-9_-]{20,80}$")
        private val MGP_ID_PATTERN = Regex("^MGP-[A-Za-z0-9_-]{20,80}$")
        // Uppercase groups joined by single hyphens after "MM-"; lowercase letters or doubled
        // hyphens fail.
        private val TALVORA_ID_PATTERN = Regex("^MM-[A-Z0-9]+(?:-[A-Z0-9]+)*$")

        // Notification ids allow colons inside their suffix, up to 160 characters.
        private val NOTIFICATION_ID_PATTERN = Regex("^notification:[A-Za-z0-9:_-]{1,160}$")
        private val HELP_ID_PATTERN = Regex("^help:[a-f0-9]{32}$")
        private val HELP_SUBMISSION_ID_PATTERN = Regex("^help-submission:[a-f0-9]{32}$")
        // Same pattern object as HELP_SUBMISSION_ID_PATTERN under a second name.
        private val SUBMISSION_ID_PATTERN = HELP_SUBMISSION_ID_PATTERN
        private val RELATIONSHIP_ID_PATTERN = InvitationParser.RELATIONSHIP_ID_PATTERN
        private val PROOF_CODE_PATTERN = InvitationParser.PROOF_CODE_PATTERN
        // States in which listCampaignSubmissions keeps a row; rows in any other state are
        // skipped.
        private val allowedStates = setOf("shared", "accepted", "rewarded")
        // 22 to 80 URL-safe characters; used for the deletion recovery operation key.
        private val ID_PATTERN = Regex("^[A-Za-z0-9_-]{22,80}$")
        private val reservedKeys = setOf("processing", "completed", "needs_review")

        // The only states getAccountDeletionRecovery accepts; of these only completed returns
        // true.
        private val ACCOUNT_DELETION_RECOVERY_STATES: Set<String> = setOf("pending", "completed", "expired")
    }
}

// ==================== Decompiled short names of OkHttp builder members ====================
// GiftPaymentHandler's request-builder role: primary/url set the URL, the rest are the builder's
// own methods.
private var Request.Builder.primary: HttpUrl
    get() = build().url
    set(value) {
        // The getter builds the whole request just to read its URL, so reading it before a URL is
        // set makes OkHttp's build() throw.
        url(value)
    }

/**
 * Same URL setter as primary under the other name; its getter also builds the request.
 */
private var Request.Builder.url: HttpUrl
    get() = build().url
    set(value) {
        url(value)
    }

/**
 * Sets the GET method; OkHttp's builder already defaults to GET, so this only makes the method
 * explicit.
 */
private fun Request.Builder.useGetMethod() {
    get()
}

/**
 * header replaces any earlier value for the same name instead of adding a second one.
 */
private fun Request.Builder.setHeader(name: String, value: String) {
    header(name, value)
}

/**
 * OkHttp checks the pair: a POST or PATCH without a body, or a GET with one, throws
 * IllegalArgumentException.
 */
private fun Request.Builder.setMethod(method: String, body: RequestBody?) {
    method(method, body)
}

/**
 * build() throws when no URL has been set.
 */
private fun Request.Builder.buildRequest(): Request = build()

// HttpUrl.newBuilder, HttpUrl.Builder.addQueryParameter and HttpUrl.Builder.build.
private fun HttpUrl.f(): HttpUrl.Builder = newBuilder()

/**
 * Adds the query parameter with its value encoded; the caller only calls it for a non-blank
 * cursor.
 */
private fun HttpUrl.Builder.c(name: String, value: String): HttpUrl.Builder = addQueryParameter(name, value)

/**
 * Same as c under a second name.
 */
private fun HttpUrl.Builder.param(name: String, value: String): HttpUrl.Builder = addQueryParameter(name, value)

/**
 * Ends the URL builder, keeping the segments and query added so far.
 */
private fun HttpUrl.Builder.d(): HttpUrl = build()

// ==================== JSON helpers ====================
private inline fun <T> JSONArray.mapRows(transform: (JSONObject) -> T): List<T> =
    List(length()) { index -> transform(getJSONObject(index)) }

/**
 * Throws JSONException if an element is not a JSON object.
 */
private inline fun <T> JSONArray.mapObjects(transform: (JSONObject) -> T): List<T> = mapRows(transform)

/**
 * Extension form of ApiJsonParsers.optNullableString for chained reads.
 */
private fun JSONObject.optNullableString(key: String): String? = ApiJsonParsers.optNullableString(this, key)

private fun JSONObject.parseBlockRule(): InteractionBlock = ApiJsonParsers.parseBlockRule(this)

private fun JSONObject.parseEvidenceRecord(): UnilateralClaim2 = ApiJsonParsers.parseEvidenceRecord(this)

private fun JSONObject.parsePrivateClues(viewerRole: String?): OwnerHelpClue = ApiJsonParsers.parsePrivateClues(this, viewerRole)

private fun JSONObject.parseDraft() = PrivateDraftParser.parseDraft(this)

private fun JSONObject.parseReceipt(idKey: String): GuestFavorProgress = WeddingJsonParser.parseReceipt(this, idKey)

// A registration challenge: id and lifetime; a debug code only when the server sends one.
private fun JSONObject.asEmailRegistrationChallenge(): EmailRegistrationChallenge =
    EmailRegistrationChallenge(
        getInt("expiresInSeconds"),
        getString("challengeId"),
        ApiJsonParsers.optNullableString(this, "localDebugCode"),
    )

// One evidence file as the multipart part "evidence".
private fun MultipartBody.Builder.appendEvidence(evidence: ClaimEvidenceUpload) {
    // The part is always named "evidence" and carries the upload's own file name and media type.
    addFormDataPart("evidence", evidence.fileName, evidence.bytes.toRequestBody(evidence.mediaType.toMediaType()))
}

/**
 * Adds the field name as a label, so a failure can say which field was wrong.
 */
private fun parseTimestamp(rawValue: String, label: String) = TimestampParser.parseTimestamp(rawValue, label)

// The session read's one-argument form of InvalidDataException.
private fun InvalidDataException(message: String): InvalidDataException = InvalidDataException(message, null)
