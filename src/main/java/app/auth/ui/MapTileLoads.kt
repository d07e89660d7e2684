@file:JvmName("MapTileLoads")

package app.auth.ui

import app.companion.TileLoader
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The map's tile load for one centre tile and zoom: TileLoader's grid, fetched off the main thread, into the tiles state. */
fun tileLoad(
    tileX: Int,
    tileY: Int,
    cache: ConcurrentHashMap<*, *>,
    zoom: y0.a0_2,
    client: g6.t_2,
    tiles: y0.V_2<Any?>,
): suspend CoroutineScope.() -> Unit = {
    tiles.value = withContext(Dispatchers.IO) {
        TileLoader(tileX, tileY, cache, zoom, client, null).i(X5.ScopeAdapter.receiver(this), null)
    }
}
