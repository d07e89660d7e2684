@file:JvmName("PelbeFenJson")

package app.pelbefen

import org.json.JSONObject

// The JSON readers of the auction client, as PelbeFenApi and the function references name them.

/** One public listing, as in a list page or a detail answer. */
fun JSONObject.toPublicAuction(): PublicPelbeFen = AuctionResponseParser.parseListing(this)

/** One of the signed-in identity's bids. */
fun JSONObject.toPelbeFenBid(): PelbeFenBid = AuctionResponseParser.parseBid(this)
