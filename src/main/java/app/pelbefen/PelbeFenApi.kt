/*
 * Client for a gift-auction HTTP API that bids, claims payments and reads listings and bids. Each
 * public suspend method first checks its arguments. It then builds a path under the configured url
 * with buildUrl and sets the target and any extra headers on a fresh request builder. GET calls
 * finish with buildRequest, while POST calls go through buildPostRequest, which adds the Origin
 * header and JSON body and must come last. executeRequest runs the call off the caller's thread,
 * and AuctionResponseParser turns the returned JSON into result objects.
 */
package app.pelbefen

import app.auth.ui.MediaTypes.toMediaType
import app.auth.ui.RequestBodies.toRequestBody
import app.format.ValueValidator
import app.api.ApiException
import app.factory.AppBindings
import t.RequestBuilder as GiftPaymentHandler
import g6.HttpUrl
import http.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import t.HttpRequest
import java.util.regex.Pattern

class PelbeFenApi(
  private val url: HttpUrl,
  @JvmField val client: HttpClient,
) {
  /**
   * Origin value for POSTs: scheme, host and a port only when it is non-default, with none of the
   * url's path.
   */
  private val baseUrl: String =
    buildString {
      val port = url.port
      append(url.scheme).append("://").append(url.host)
      if ((!url.isHttps || port != 443) && (url.scheme != "http" || port != 80)) append(":$port")
    }

  /**
   * Sends the command's fields unchecked as a JSON body, with a fixed consent version. The body is
   * parsed by the same parseResponse used by recoverBid and getBidStatus.
   */
  suspend fun placeBid(command: PelbeFenBidCheckoutCommand): PelbeFenBidProgress {
    val body =
      JSONObject()
        .put("clientSecret", command.clientSecretHash)
        .put("amountMinor", command.amountMinor)
        .put("refundDestinationAddress", command.refundDestinationAddress)
        .put("consentVersion", "gift-auction-bid-usdg-v1")
    val request = GiftPaymentHandler().apply {
      primary = buildUrl("api", "gift-auctions", command.listingId, "bids", "checkout")
      // The key is the attempt's clientSecret; the body's "clientSecret" is its separate random
      // clientSecretHash, not derived from the key. A replayed attempt sends the same key.
      setHeader("Idempotency-Key", command.clientSecret)
      // Makes the POST conditional on the listing's row version, sent as a quoted entity tag such
      // as "\"7\"".
      setHeader("If-Match", "\"${command.listingRowVersion}\"")
    }.let { buildPostRequest(it, body) }
    return AuctionResponseParser.parseResponse(executeRequest(request))
  }

  suspend fun claimFulfillment(
    intentId: String,
    clientSecret: String,
    txHash: String,
  ): PelbeFenPaymentClaim {
    // All three checks run before any request is built, so bad input fails locally with an
    // exception instead of reaching the server.
    require(BidValidators.intentId.isValid(intentId))
    ValueValidator.requireValidValue(clientSecret)
    require(TX_HASH.matcher(txHash).matches())
    val request = GiftPaymentHandler().apply {
      primary = buildUrl("api", "payments", "usdg", "intents", intentId, "claim")
    }.let { buildPostRequest(it, JSONObject().put("clientSecret", clientSecret).put("txHash", txHash)) }
    val root = executeRequest(request)
    AuctionResponseParser.requireKeys(root, "intent", "fulfillment")
    val intent =
      AuctionResponseParser.parsePayment(
        AuctionResponseParser.getObject(root, "intent"),
      )
    val fulfillment = AuctionResponseParser.getObject(root, "fulfillment")
    // The first catch rethrows ApiException unchanged, so only other runtime failures from the
    // checks below become the contract-mismatch ApiException.
    val bid =
      try {
        AuctionResponseParser.requireKeys(
          fulfillment,
          "kind",
          "bidId",
          "listingId",
          "fulfillmentState",
          "amountMinor",
          "currency",
          "fundedAtEpoch",
          "rowVersion",
        )
        // Any kind other than gift_auction_bid or currency other than USDG throws here and is
        // rewrapped at the catch. The currency is checked but not kept in the result.
        require(
          AuctionResponseParser.getString(fulfillment, "kind") == "gift_auction_bid" &&
            AuctionResponseParser.getString(fulfillment, "currency") == "USDG",
        )
        PelbeFenBidFulfillment(
          AuctionResponseParser.getString(fulfillment, "bidId"),
          AuctionResponseParser.getString(fulfillment, "listingId"),
            AppBindings.parseAuctionBidState(
              AuctionResponseParser.getString(fulfillment, "fulfillmentState"),
            ),
          AuctionResponseParser.getLong(fulfillment, "amountMinor"),
          AuctionResponseParser.getLongOrNull(fulfillment, "fundedAtEpoch"),
          AuctionResponseParser.getInt(fulfillment, "rowVersion"),
        )
      } catch (exception: ApiException) {
        throw exception
      } catch (exception: RuntimeException) {
        throw ApiException("Auction response did not match its contract", exception)
      }
    return PelbeFenPaymentClaim(intent, bid)
  }

  /**
   * Fetches one listing by GET. The body must carry an "auction" object, and parse errors are not
   * rewrapped here.
   */
  suspend fun getAuction(auctionId: String): PublicPelbeFen {
    require(BidValidators.auctionId.isValid(auctionId))
    val request = GiftPaymentHandler().apply {
      primary = buildUrl("api", "gift-auctions", auctionId)
      useGetMethod()
    }.buildRequest()
    val root = executeRequest(request)
    AuctionResponseParser.requireKeys(root, "auction")
    return AuctionResponseParser.parseListing(AuctionResponseParser.getObject(root, "auction"))
  }

  suspend fun listAuctions(
    cursor: String?,
    limit: Int,
  ): PublicPelbeFenPage {
    // The range is inclusive, so 0 or 51 throws before any request. A non-null cursor must also
    // pass its validator.
    require(limit in 1..50)
    require(cursor == null || BidValidators.cursor.isValid(cursor))
    val httpUrl = buildUrl("api", "gift-auctions").newBuilder().apply {
      addQueryParameter("limit", limit.toString())
      // A null cursor omits the parameter and asks for the first page. The page's nextCursor can
      // be passed straight back in, null included.
      if (cursor != null) addQueryParameter("cursor", cursor)
    }.build()
    val request = GiftPaymentHandler().apply {
      primary = httpUrl
      useGetMethod()
    }.buildRequest()
    val root = executeRequest(request)
    // Every required key is checked before any field is read, and parse failures inside the try
    // become ApiException.
    try {
      AuctionResponseParser.requireKeys(
        root,
        "items",
        "nextCursor",
        "truncated",
        "biddingProvider",
        "serverEpoch",
      )
      val provider =
        AuctionResponseParser.parseProvider(
          AuctionResponseParser.getObject(root, "biddingProvider"),
        )
      val serverEpoch = AuctionResponseParser.getLong(root, "serverEpoch")
      return PublicPelbeFenPage(
        AuctionResponseParser.parseItems(AuctionResponseParser.requireArray(root, "items")) { value: JSONObject ->
            value.toPublicAuction()
          },
        AuctionResponseParser.getStringOrNull(root, "nextCursor"),
        AuctionResponseParser.getBoolean(root, "truncated"),
        provider,
        serverEpoch,
      )
    } catch (exception: ApiException) {
      throw exception
    } catch (exception: RuntimeException) {
      throw ApiException("Auction response did not match its contract", exception)
    }
  }

  /**
   * Same limit bounds as listAuctions but no cursor. Results carry only items and the truncated
   * flag, and parse errors are not rewrapped.
   */
  suspend fun listMyBids(limit: Int): PelbeFenBidPage {
    require(limit in 1..50)
    val httpUrl = buildUrl("api", "me", "gift-auction-bids").newBuilder()
      .addQueryParameter("limit", limit.toString())
      .build()
    val request = GiftPaymentHandler().apply {
      primary = httpUrl
      useGetMethod()
    }.buildRequest()
    val root = executeRequest(request)
    AuctionResponseParser.requireKeys(root, "items", "truncated")
    return PelbeFenBidPage(
      AuctionResponseParser.parseItems(AuctionResponseParser.requireArray(root, "items")) {
          value: JSONObject ->
        value.toPelbeFenBid()
      },
      AuctionResponseParser.getBoolean(root, "truncated"),
    )
  }

  /**
   * Asks the server to recover a bid by its client secret, with refreshChain passed through.
   * Unlike placeBid it sends no Idempotency-Key or If-Match.
   */
  suspend fun recoverBid(
    auctionId: String,
    clientSecret: String,
    refreshChain: Boolean,
  ): PelbeFenBidProgress {
    require(BidValidators.auctionId.isValid(auctionId))
    ValueValidator.requireValidValue(clientSecret)
    val request = GiftPaymentHandler().apply {
      primary = buildUrl("api", "gift-auctions", auctionId, "bids", "recover")
    }.let {
        buildPostRequest(
          it,
          JSONObject().put("clientSecret", clientSecret).put("refreshChain", refreshChain),
        )
      }
    return AuctionResponseParser.parseResponse(executeRequest(request))
  }

  /**
   * A status read sent as POST, so the client secret travels in the JSON body rather than in the
   * URL.
   */
  suspend fun getBidStatus(
    bidId: String,
    clientSecret: String,
    refreshChain: Boolean,
  ): PelbeFenBidProgress {
    require(BidValidators.bidId.isValid(bidId))
    ValueValidator.requireValidValue(clientSecret)
    val request = GiftPaymentHandler().apply {
      primary = buildUrl("api", "gift-auction-bids", bidId, "status")
    }.let {
        buildPostRequest(
          it,
          JSONObject().put("clientSecret", clientSecret).put("refreshChain", refreshChain),
        )
      }
    return AuctionResponseParser.parseResponse(executeRequest(request))
  }

  /** Runs the blocking HTTP call on the IO dispatcher and returns the JSON body. */
  private suspend fun executeRequest(request: HttpRequest): JSONObject =
    withContext(Dispatchers.IO, FetchPublicAuctionLambda(app.support.HttpRequest(request), this, null) as suspend CoroutineScope.() -> JSONObject)

  /**
   * Callers set the URL and any extra headers on the builder first, because this finalizes it with
   * buildRequest.
   */
  private fun buildPostRequest(
    builder: GiftPaymentHandler,
    body: JSONObject,
  ): HttpRequest {
    builder.setHeader("Origin", baseUrl)
    return builder.setMethod("POST", body.toString().toRequestBody(JSON_MEDIA_TYPE)).buildRequest()
  }

  /**
   * Segments are added in order after the base url's own path, so buildUrl("api", "gift-auctions",
   * "a1") ends in /api/gift-auctions/a1.
   */
  private fun buildUrl(vararg segments: String): HttpUrl {
    val builder = url.newBuilder()
    segments.forEach(builder::addPathSegment)
    return builder.build()
  }

  companion object {
    private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

    /** 43-character URL-safe base64 token. */
    @JvmField val tokenRegex = Regex("^[A-Za-z0-9_-]{43}$")

    /**
     * "0x" followed by exactly 64 hex digits in either case, 66 characters in all.
     */
    private val TX_HASH = Pattern.compile("^0x[0-9a-fA-F]{64}$")
  }
}
