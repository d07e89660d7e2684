package app.api

import app.gift3.AppealReceipt
import app.gift3.ClaimEvidenceUpload
import app.gift3.InteractionBlock
import app.gift3.InteractionBlocksPage
import app.gift3.PrivateHelpSubmission
import app.gift3.SubmittedHelpCluesPage
import app.gift3.UnilateralClaim
import app.gift3.VerificationInboxItem
import app.gift3.VerificationInboxPage
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ApiClient(val origin: String) {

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
        val request = Request.Builder().url(
            buildUrl("api", "me", "interaction-blocks").newBuilder().apply {
                // A null or blank cursor adds no query parameter, which asks for the first page. A
                // blank string is never sent as a cursor.
                cursor?.takeIf(String::isNotBlank)?.let { addQueryParameter("cursor", it) }
            }.build()
        ).get().build()
        // The cast throws ClassCastException if the response body is not a JSON object. The same
        // holds for every call below.
        val json = executeJsonRequest(request, emptySet()) as JSONObject
        // Here "truncated" is read with getBoolean and throws if absent. The verification inbox
        // instead defaults it to false.
        return InteractionBlocksPage(
            blocks = json.getJSONArray("blocks").mapObjects(::parseBlockRule),
            truncated = json.getBoolean("truncated"),
            nextCursor = json.optNullableString("nextCursor")
        )
    }

    /**
     * Returns only the first page, so the truncated flag and nextCursor are dropped. Callers
     * needing every block must page through listBlockPage.
     */
    suspend fun getBlocks(): List<InteractionBlock> = listBlockPage(null).blocks

    suspend fun listVerificationRequests(cursor: String?): VerificationInboxPage {
        val json = executeJsonRequest(
            Request.Builder().url(
                buildUrl("api", "verification-requests").newBuilder().apply {
                    cursor?.takeIf(String::isNotBlank)?.let { addQueryParameter("cursor", it) }
                }.build()
            ).get().build(),
            emptySet()
        ) as JSONObject
        // optString yields "" for a missing key, so a missing or blank serverNow becomes null.
        val serverNow = json.optString("serverNow").takeIf(String::isNotBlank)
        // Every item gets the same page-level serverNow. remainingSeconds is null when absent or
        // JSON null, and a negative value is clamped to 0.
        return VerificationInboxPage(
            requests = json.getJSONArray("requests").mapObjects { r ->
                VerificationInboxItem(
                    id = r.getString("id"),
                    claimId = r.getString("claimId"),
                    claimantAlias = r.getString("claimantAlias"),
                    statement = r.optString("statement"),
                    occurredWith = r.getString("occurredWith"),
                    state = r.getString("state"),
                    expiresAt = r.getString("expiresAt"),
                    createdAt = r.getString("createdAt"),
                    rowVersion = r.getInt("rowVersion"),
                    serverNow = serverNow,
                    remainingSeconds = if (r.has("remainingSeconds") && !r.isNull("remainingSeconds"))
                        r.getLong("remainingSeconds").coerceAtLeast(0) else null
                )
            },
            truncated = json.optBoolean("truncated", false),
            nextCursor = json.optNullableString("nextCursor")
        )
    }

    suspend fun createClaim(claim: UnilateralClaim, idempotencyKey: String): EvidenceRecord {
        val json = executeJsonRequest(
            Request.Builder().url(buildUrl("api", "relationship-claims"))
                .header("idempotency-key", idempotencyKey)
                .post(MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                    addFormDataPart("targetName", claim.targetName)
                    addFormDataPart("targetContact", claim.targetContact)
                    addFormDataPart("statement", claim.statement)
                    addFormDataPart("occurredStartMonth", claim.occurredStartMonth)
                    addFormDataPart("occurredEndMonth", claim.occurredEndMonth)
                    // A fixed consent version is sent with each claim. Changing the string changes
                    // what the request records as agreed to.
                    addFormDataPart("consentVersion", "unilateral-record-v1")
                    appendEvidence(claim.evidence)
                }.build()).build(),
            emptySet()
        ) as JSONObject
        return json.getJSONObject("claim").parseEvidenceRecord()
    }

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
        // Appeal fields are read in snake_case, unlike the camelCase keys of the list endpoints. A
        // missing key throws JSONException.
        val appeal = json.getJSONObject("appeal")
        return AppealReceipt(
            id = appeal.getString("id"),
            aggregateType = appeal.getString("aggregate_type"),
            aggregateId = appeal.getString("aggregate_id"),
            reasonCode = appeal.getString("reason_code"),
            state = appeal.getString("state"),
            createdAt = appeal.getString("created_at")
        )
    }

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
                    // Help submissions use their own consent version, separate from the claim and
                    // draft strings.
                    addFormDataPart("consentVersion", "private-help-clue-v1")
                    appendEvidence(evidence)
                }.build())
                .build(),
            emptySet()
        ) as JSONObject
        val submission = json.getJSONObject("submission")
        // The response's row_version is stored as relationshipRowVersion.
        return PrivateHelpSubmission(
            id = submission.getString("id"),
            campaignId = submission.getString("campaign_id"),
            state = submission.getString("state"),
            createdAt = submission.getString("created_at"),
            relationshipRowVersion = submission.getInt("row_version")
        )
    }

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
            submissions = json.getJSONArray("submissions").mapObjects { it.parsePrivateClues("submitter") },
            truncated = json.getBoolean("truncated"),
            nextCursor = json.optNullableString("nextCursor")
        )
    }

    suspend fun updateBlock(block: InteractionBlock, idempotencyKey: String): InteractionBlock {
        // If-Match sends rowVersion as a quoted entity tag, for example 7 becomes "7". The "{}"
        // body exists because OkHttp's patch needs a body, and it carries no field changes.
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

    suspend fun createRelationshipDraft(kind: DraftKind, payload: RequestKey, idempotencyKey: String): CachedItem {
        val body = JSONObject()
            .put("kind", kind.raw)
            .put("payload", payload.payload())
            .put("consentVersion", "private-relationship-draft-v1")
            .toString()
        // Header names are case-insensitive in HTTP, so "Idempotency-Key" here and
        // "idempotency-key" elsewhere name the same header. Origin is set by hand because this
        // builder does not go through requestWithOrigin.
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

    suspend fun updateRelationshipDraft(draft: CachedItem, payload: RequestKey): CachedItem {
        val body = JSONObject()
            .put("payload", payload.payload())
            .put("consentVersion", "private-relationship-draft-v1")
            .toString()
        // This update sends no idempotency key. Concurrent edits are told apart only by the quoted
        // rowVersion in If-Match.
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

    suspend fun updateFavorStatus(
        invitationId: String,
        favorId: String,
        clientSecret: String,
        refreshChain: Boolean
    ): WeddingMutationReceipt {
        // clientSecret travels in the JSON body, not in a header. This POST carries no idempotency
        // key.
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
        // The receipt's id is read through the "intent" key.
        return json.parseReceipt(idKey = "intent")
    }

    companion object {
        @JvmField
        val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()
    }
}
