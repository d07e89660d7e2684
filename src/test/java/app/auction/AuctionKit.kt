package app.auction

import android.app.Activity
import app.invite.InviteStartKit
import app.relationship.SocialFixtures
import kotlinx.coroutines.runBlocking
import server.TalvoraServer
import uirecord.UiRecord

/** Gift-auction jobs from the start: Home -> Gifts (or an auction link) shows the market under the gifts. */
object AuctionKit {
    const val WALLET = "0xAB12AB12AB12AB12AB12AB12AB12AB12AB12AB12"

    fun link(listingId: String) = "https://links.example/auction/$listingId"

    /** A new member signed in, MainActivity opened (with the link); the screens opened before are closed. */
    fun open(server: TalvoraServer, email: String, alias: String, link: String? = null): Activity {
        runBlocking { SocialFixtures.member(server, email, alias) }
        return reopen(server, email, link)
    }

    /** MainActivity opened again (a new activity) for a signed-up member; the screens opened before are closed. */
    fun reopen(server: TalvoraServer, email: String, link: String?): Activity = InviteStartKit.signIn(server, email, link)

    /** The field whose label starts with the text, once the screen shows it. */
    fun field(label: String, nth: Int = 0): UiRecord.Entry {
        fun shown() = UiRecord.entries().filter { it.kind == "field" && it.text!!.startsWith(label) }.getOrNull(nth)
        InviteStartKit.until("field $label") { shown() != null }
        return shown()!!
    }

    /** Fills the open auction's bid form and submits it inside the password step-up. */
    fun bid(server: TalvoraServer, amount: String, email: String, password: String = "correct horse battery") {
        field("Amount").press(amount)
        field("Address").press(WALLET)
        InviteStartKit.until("form") { UiRecord.entries().any { it.kind == "check" } }
        UiRecord.entries().first { it.kind == "check" }.let { if (it.text == "unchecked") it.press(true) }
        InviteStartKit.until("consent") { UiRecord.entries().any { it.kind == "check" && it.text == "checked" } }
        UiRecord.press("Submit")
        InviteStartKit.until("step-up") { UiRecord.find("Confirm") != null }
        field("Email").press(email)
        field("Password").press(password)
        UiRecord.press("Confirm")
    }
}
