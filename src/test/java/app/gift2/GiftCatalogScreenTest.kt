package app.gift2

import app.payment.MoneyKit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

/** Job 1: Home -> Gifts shows the paid-gift catalog the server sends, in its order, with USDG prices. */
@RunWith(RobolectricTestRunner::class)
class GiftCatalogScreenTest {
    @After
    fun clearSetting() {
        System.clearProperty(ClientSetup.SETTING)
    }

    @Test
    fun giftsTabShowsTheCatalog() {
        TalvoraServer.startLocal().use { server ->
            MoneyKit.start(server)
            MoneyKit.press("Gifts")
            MoneyKit.waitFor("yacht")
            val items = MoneyKit.shown().filter { it.matches(Regex("(ring|flowers|journey|roadster|home|yacht) .*")) }
            assertEquals(listOf("ring 5.20 USDG", "flowers free", "journey 13.14 USDG", "roadster 99.00 USDG", "home 520.00 USDG", "yacht 1314.00 USDG"), items)
        }
    }
}
