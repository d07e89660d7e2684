package app.auction

import app.invite.InviteStartKit
import server.TalvoraServer
import uirecord.UiRecord

/** Gift-auction jobs from the start: Home -> Gifts (or an auction link) shows the market under the gifts. */
object AuctionKit {
    const val WALLET = "0xAB12AB12AB12AB12AB12AB12AB12AB12AB12AB12"

    fun link(listingId: String) = "https://links.example/auction/$listingId"

    /** The field whose label starts with the text. */
    fun field(label: String, nth: Int = 0): UiRecord.Entry =
        UiRecord.entries().filter { it.kind == "field" && it.text!!.startsWith(label) }.getOrElse(nth) { error("no field $label in ${UiRecord.entries()}") }

    /** Fills the open auction's bid form and submits it inside the password step-up. */
    fun bid(server: TalvoraServer, amount: String, email: String) {
        field("Claim").press(amount)
        field("Address").press(WALLET)
        InviteStartKit.until("form") { UiRecord.entries().any { it.kind == "check" } }
        UiRecord.entries().first { it.kind == "check" }.let { if (it.text == "unchecked") it.press(true) }
        InviteStartKit.until("consent") { UiRecord.entries().any { it.kind == "check" && it.text == "checked" } }
        UiRecord.press("Submit")
        InviteStartKit.until("step-up") { UiRecord.find("Confirm") != null }
        field("Email").press(email)
        field("Password").press("correct horse battery")
        UiRecord.press("Confirm")
    }
}
