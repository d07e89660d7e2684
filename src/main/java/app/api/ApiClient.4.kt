package app.api

import app.auth.ui.toRequestBody
import app.drafts.PrivateRelationshipDraftsEnvelope
import app.format.PrivateDraftParser
import app.gift.GiftPaymentHandler
import app.gift3.FriendFavorOption
import app.gift3.PrivacyAccessOrderSummary
import app.gift3.PrivacyAccessOrdersPage
import app.gift3.PrivacyOwnerPayoutQuote
import app.gift3.PrivacyOwnerPayoutsEnvelope
import app.gift3.PrivacyPayoutParser
import app.gift3.PrivacyProtectionQuote
import app.gift3.PublicFriendWeddingInvitation
import app.gift3.WeddingJsonParser
import app.gift3.optNullableString
import app.http.toMediaType
import org.json.JSONObject

class ApiClient(private val origin: String) {

    suspend fun getOrders(
        cursor: String?
    ): PrivacyAccessOrdersPage {
        val raw = executeJsonRequest(
            request = GiftPaymentHandler().apply {
                primary = buildUrl("api", "privacy-protection", "orders").newBuilder().apply {
                    // A null or blank cursor sends no cursor parameter, which requests the first
                    // page.
                    cursor?.takeIf(String::isNotBlank)?.let { param("cursor", it) }
                }.build()
                useGetMethod()
            }.buildRequest(),
            reservedKeys = emptySet()
        )
        val ordersArray = raw.getJSONArray("orders")
        val orders = List(ordersArray.length()) { index ->
            val item = ordersArray.getJSONObject(index)
            val order = PrivacyAccessOrderSummary(
                id = item.getString("id"),
                amountMinor = item.getInt("amountMinor"),
                currency = item.getString("currency"),
                contentVersion = item.getInt("contentVersion"),
                receiptId = item.getString("receiptId"),
                settledAtEpoch = item.getLong("settledAtEpoch")
            )
            // Order amounts must be 400 to 20,000 in steps of 400, the same range as the unlock
            // prices a quote can produce. A single order that fails this check throws and fails
            // the whole page.
            require(
                order.id.startsWith("pac:") &&
                    order.amountMinor in 400..20_000 && order.amountMinor % 400 == 0 &&
                    order.currency == "USDG" && order.contentVersion > 0 &&
                    order.receiptId.isNotBlank() && order.settledAtEpoch > 0L
            )
            order
        }
        return PrivacyAccessOrdersPage(
            orders = orders,
            truncated = raw.getBoolean("truncated"),
            nextCursor = raw.optNullableString("nextCursor")
        )
    }

    /** Owner payout detail is one independent GET; the private handoff stays in the header, never in the URL. */
    suspend fun getPayout(
        payoutId: String,
        payoutHandoffToken: String?
    ): PrivacyOwnerPayoutsEnvelope.Payout = PrivacyPayoutParser.parsePayout(
        executeJsonRequest(
            request = GiftPaymentHandler().apply {
                primary = buildUrl("api", "me", "privacy-protection", "payouts", payoutId)
                // With no handoff token the header is left out.
                payoutHandoffToken?.let { setHeader("x-payout-session", it) }
                useGetMethod()
            }.buildRequest(),
            reservedKeys = emptySet()
        ).getJSONObject("payout")
    )

    suspend fun getPayouts(): PrivacyOwnerPayoutsEnvelope {
        val jsonRaw = executeJsonRequest(
            request = GiftPaymentHandler().apply {
                primary = buildUrl("api", "me", "privacy-protection", "payouts")
                useGetMethod()
            }.buildRequest(),
            reservedKeys = emptySet()
        )
        val payoutsArray = jsonRaw.getJSONArray("payouts")
        val payouts = List(payoutsArray.length()) { index ->
            PrivacyPayoutParser.parsePayout(payoutsArray.getJSONObject(index))
        }

        val quoteJson = jsonRaw.getJSONObject("quote")
        val amountChoicesJson = quoteJson.getJSONArray("amountChoicesMinor")
        val quote = PrivacyOwnerPayoutQuote(
            currency = quoteJson.getString("currency"),
            network = quoteJson.getString("network"),
            amountChoicesMinor = List(amountChoicesJson.length()) { i ->
                amountChoicesJson.getInt(i)
            },
            fullAvailableMinor = if (
                quoteJson.has("fullAvailableMinor") && !quoteJson.isNull("fullAvailableMinor")
            ) {
                quoteJson.getInt("fullAvailableMinor")
            } else {
                null
            },
            quotedObligationCount = quoteJson.getInt("quotedObligationCount"),
            maxObligationCount = quoteJson.getInt("maxObligationCount"),
            payoutAvailable = quoteJson.getBoolean("payoutAvailable"),
            unavailableCode = quoteJson.optNullableString("unavailableCode")
        )

        return PrivacyOwnerPayoutsEnvelope(payouts = payouts, quote = quote)
    }

    suspend fun getPayoutQuote(
        targetTalvoraId: String
    ): PrivacyProtectionQuote {
        // The target id is trimmed and uppercased before sending, so " mm-ab12 " is sent as
        // "MM-AB12".
        val requestBody = JSONObject()
            .put("targetTalvoraId", targetTalvoraId.trim().uppercase())
            .toString()
            .toRequestBody(jsonMediaType)

        val raw = executeJsonRequest(
            request = GiftPaymentHandler().apply {
                primary = buildUrl("api", "privacy-protection", "quotes")
                setMethod("POST", requestBody)
            }.buildRequest(),
            reservedKeys = emptySet()
        )

        val quoteJson = raw.getJSONObject("quote")
        val quote = PrivacyProtectionQuote(
            targetTalvoraId = quoteJson.getString("targetTalvoraId"),
            protectionFeeMinor = quoteJson.getInt("protectionFeeMinor"),
            unlockPriceMinor = quoteJson.getInt("unlockPriceMinor"),
            ownerShareMinor = quoteJson.getInt("ownerShareMinor"),
            platformShareMinor = quoteJson.getInt("platformShareMinor"),
            currency = quoteJson.getString("currency"),
            expiresAt = quoteJson.getString("expiresAt"),
            contentVersion = quoteJson.getInt("contentVersion"),
            checkoutAvailable = quoteJson.getBoolean("checkoutAvailable"),
            checkoutUnavailableCode = quoteJson.optNullableString("checkoutUnavailableCode")
        )

        // The returned id must look like "MM-" followed by uppercase or digit groups joined by
        // single hyphens, such as "MM-AB12-C3".
        require(quote.targetTalvoraId.matches(MRP_ID_PATTERN))
        require(quote.currency == "USDG")
        // The fee must be a multiple of 200 between 200 and 10,000. The unlock prices that follow
        // from this run from 400 to 20,000 in steps of 400.
        require(
            quote.protectionFeeMinor in 200..10_000 &&
                quote.protectionFeeMinor % 200 == 0
        )
        // The unlock price is always exactly twice the protection fee. For example, a fee of 200
        // gives an unlock price of 400.
        require(quote.unlockPriceMinor == quote.protectionFeeMinor * 2)
        // The owner gets three quarters of the unlock price. With an unlock price of 400, the
        // owner share is 300.
        require(quote.ownerShareMinor * 4 == quote.unlockPriceMinor * 3)
        // The platform gets the remaining quarter, so 400 splits into 100 for the platform and 300
        // for the owner. The fee is a multiple of 200, so the unlock price is a multiple of 400
        // and both quarters are whole minor units.
        require(quote.platformShareMinor * 4 == quote.unlockPriceMinor)
        return quote
    }

    suspend fun getPrivateDrafts(): PrivateRelationshipDraftsEnvelope {
        val raw = executeJsonRequest(
            request = GiftPaymentHandler().apply {
                primary = buildUrl("api", "me", "private-relationship-drafts")
                useGetMethod()
            }.buildRequest(),
            reservedKeys = emptySet()
        )
        val limit = raw.getInt("limit")
        val retentionDays = raw.getInt("retentionDays")
        // Only a limit of 5 with 30-day retention is accepted. Any other policy throws before the
        // drafts are parsed.
        if (limit != 5 || retentionDays != 30) {
            throw InvalidDataException("Unsupported private draft policy", null)
        }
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

    suspend fun getWeddingInvitation(
        invitationToken: String
    ): PublicFriendWeddingInvitation {
        val raw = executeJsonRequest(
            request = GiftPaymentHandler().apply {
                primary = buildUrl("api", "wedding-invitations", invitationToken)
                useGetMethod()
            }.buildRequest(),
            reservedKeys = emptySet()
        ).getJSONObject("invitation")
        val blessingKinds = WeddingJsonParser.blessingKinds
        val paidFavorPrices = WeddingJsonParser.paidFavorPrices
        val aliasesJson = raw.getJSONArray("coupleAliases")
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
        val paidFavorOptions = List(optionsJson.length()) { index ->
            val optionJson = optionsJson.getJSONObject(index)
            val productCode = optionJson.getString("productCode")
            val label = optionJson.getString("label")
            val amountMinor = optionJson.getInt("amountMinor")
            val currency = optionJson.getString("currency")
            FriendFavorOption(amountMinor, productCode, label, currency)
        }
        val invitation = PublicFriendWeddingInvitation(
            campaignCode = raw.getString("campaignCode"),
            coupleAliases = coupleAliases,
            confirmedMonth = raw.getString("confirmedMonth"),
            relationshipState = raw.getString("relationshipState"),
            relationshipStateSource = raw.getString("relationshipStateSource"),
            proofMaskedCode = proofJson.getString("maskedCode"),
            proofDisclosure = proofJson.getString("disclosure"),
            blessingTotal = blessingsJson.getInt("total"),
            blessingCounts = blessingKinds.associateWith { blessingCountsJson.optInt(it, 0) },
            freeBlessingPresets = freeBlessingPresets,
            freeBlessingPrivacy = freeBlessingJson.getString("privacy"),
            paidFavorTotalCount = paidFavorsJson.getInt("totalCount"),
            paidFavorTotalAmountMinor = paidFavorsJson.getInt("totalAmountMinor"),
            paidFavorCurrency = paidFavorsJson.getString("currency"),
            paidFavorFundState = paidFavorsJson.getString("fundState"),
            paidFavorWithdrawalAvailable = paidFavorsJson.getBoolean("withdrawalAvailable"),
            paidFavorDisclosure = paidFavorsJson.getString("disclosure"),
            paidFavorEnabled = paidFavorJson.optBoolean("enabled", false),
            paidFavorProviderState = paidFavorJson.getString("providerState"),
            paidFavorMessage = paidFavorJson.getString("unavailableMessage"),
            paidFavorOptions = paidFavorOptions
        )
        val paidFavorEnabled = invitation.paidFavorEnabled
        val paidFavorProviderState = invitation.paidFavorProviderState
        // There must be exactly two aliases, and neither may be blank.
        require(coupleAliases.size == 2 && coupleAliases.none(String::isBlank)) {
            "\u559c\u5e16\u53cc\u65b9\u79f0\u547c\u65e0\u6548"
        }
        require(invitation.relationshipState in setOf("active", "historical", "disputed")) {
            "\u5173\u7cfb\u72b6\u6001\u65e0\u6548"
        }
        require(invitation.relationshipStateSource in setOf("current_lifecycle_head", "activation_snapshot")) {
            "\u5173\u7cfb\u72b6\u6001\u6765\u6e90\u65e0\u6548"
        }
        // Every preset must be one of the known blessing kinds, and the list must not be empty.
        require(freeBlessingPresets.isNotEmpty() && freeBlessingPresets.all(blessingKinds::contains)) {
            "\u795d\u798f\u9009\u9879\u65e0\u6548"
        }
        // Paid favor options must match the catalog exactly when enabled, and be absent otherwise.
        val paidFavorOptionsValid = if (paidFavorEnabled) {
            // Equal list size plus equal key sets also rules out duplicate product codes. Two
            // options with the same code would leave the set smaller than the catalog.
            paidFavorOptions.size == paidFavorPrices.size &&
                paidFavorOptions.map(FriendFavorOption::productCode).toSet() == paidFavorPrices.keys &&
                paidFavorOptions.all { option ->
                    val price = paidFavorPrices[option.productCode]
                    price != null && option.amountMinor == price.amountMinor && option.currency == "USDG"
                }
        } else {
            // When paid favors are disabled, any options sent at all make the response invalid.
            paidFavorOptions.isEmpty()
        }
        require(paidFavorOptionsValid) {
            "\u968f\u793c\u4ef7\u683c\u7248\u672c\u65e0\u6548"
        }
        require(invitation.paidFavorTotalCount >= 0 && invitation.paidFavorTotalAmountMinor >= 0) {
            "\u5171\u540c\u793c\u91d1\u7c3f\u6c47\u603b\u65e0\u6548"
        }
        // Paid favors are only accepted while held in USDG and not yet withdrawable. A response
        // that allows withdrawal is rejected.
        require(
            invitation.paidFavorCurrency == "USDG" &&
                invitation.paidFavorFundState == "held_pending_joint_claim" &&
                !invitation.paidFavorWithdrawalAvailable
        ) {
            "\u5171\u540c\u793c\u91d1\u7c3f\u8d44\u91d1\u72b6\u6001\u65e0\u6548"
        }
        // The enabled flag and the provider state must agree. "configured" requires enabled, and
        // "unavailable" requires disabled.
        require(
            paidFavorProviderState in setOf("configured", "unavailable") &&
                paidFavorEnabled == (paidFavorProviderState == "configured")
        ) {
            "\u968f\u793c\u53ef\u7528\u72b6\u6001\u65e0\u6548"
        }
        return invitation
    }

    companion object {
        private val MRP_ID_PATTERN =
            Regex("^MM-[A-Z0-9]+(?:-[A-Z0-9]+)*$")

        private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    }
}
