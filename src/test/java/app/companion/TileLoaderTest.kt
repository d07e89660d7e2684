package app.companion

import kotlin.coroutines.EmptyCoroutineContext
import java.util.concurrent.ConcurrentHashMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ClientSetup
import server.TalvoraServer

/** The companion map's tile grid through the app's client, the tile host answered by the replacement server. */
@RunWith(RobolectricTestRunner::class)
class TileLoaderTest {
    private val scope = object : X5.z_2 {
        override val coroutineContext = EmptyCoroutineContext
    }

    @Suppress("UNCHECKED_CAST")
    private fun load(zoom: Int, cache: ConcurrentHashMap<Any, Any>, client: g6.t_2): List<MapTile> =
        TileLoader(0, 0, cache, y0.a0_2(zoom), client, null).i(scope, null) as List<MapTile>

    @Test
    fun loadsWrapsCachesAndSkipsFailedTiles() {
        val cache = ConcurrentHashMap<Any, Any>()
        TalvoraServer.startLocal().use { server ->
            ClientSetup.useForApp(server)
            val client = http.OkHttpClient(http.OkHttpClientBuilder())

            // Zoom 1: rows 0..1 only; x -1 wraps to column 1 but keeps its grid position.
            val tiles = load(1, cache, client)
            assertEquals(6, tiles.size)
            assertEquals(setOf("1/0/0", "1/1/0", "1/0/1", "1/1/1"), cache.keys)
            assertTrue(tiles.any { it.x == -1 && it.y == 0 && it.bitmap === cache["1/1/0"] })

            // Zoom 20: the tile server has no such tiles; failures are left out and not cached.
            assertTrue(load(20, cache, client).isEmpty())
            assertEquals(4, cache.size)
        }
        System.clearProperty(ClientSetup.SETTING)

        // The server is gone: the cached tiles still come back.
        assertEquals(6, load(1, cache, http.OkHttpClient(http.OkHttpClientBuilder())).size)
    }
}
