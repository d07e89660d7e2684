/*
 * Coroutine body that gathers the map tiles around a center tile at the zoom in zoomState and
 * returns them as a list of MapTile. Each position is looked up in tileCache by a zoom/x/y key and
 * downloaded from the OpenStreetMap tile server only on a miss. A decoded bitmap goes into both
 * the cache and the list. tileCache is passed in, so separate runs that get the same map share one
 * cache across zoom levels.
 */
package app.companion;

import app.gift.GiftPaymentHandler;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class TileLoader extends E5.j implements M5.e_2 {

    /**
     * Set by n from its second argument and read in s as the X5.z_2 scope; it is null until n has
     * run.
     */
    public Object scope;
    public final Integer tileX;
    public final Integer tileY;
    /**
     * Keys are zoom/x/y strings and values are R0.e_2 bitmaps. It never holds more than 64
     * entries, because the put below clears the map first once it is full.
     */
    public final ConcurrentHashMap tileCache;

    public final y0.a0_2 zoomState;

    public final g6.t_2 httpClient;

    public TileLoader(Integer tileX, Integer tileY, ConcurrentHashMap tileCache, y0.a0_2 zoomState, g6.t_2 httpClient, C5.d_2 completion) {
        super(2, completion);
        this.tileX = tileX;
        this.tileY = tileY;
        this.tileCache = tileCache;
        this.zoomState = zoomState;
        this.httpClient = httpClient;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // i always starts a fresh copy through n, so each run has its own scope field.
        return ((TileLoader) n((C5.d_2) p2, p1)).s(y5.p_2.a);
    }

    @Override
    public final C5.d_2 n(C5.d_2 completion, Object value) {
        TileLoader loader = new TileLoader(this.tileX, this.tileY, this.tileCache, this.zoomState, this.httpClient, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object s(Object result) {
        H5_2.b(result);

        X5.z_2 coroutineScope = (X5.z_2) this.scope;
        ArrayList tiles = new ArrayList();

        // Collects the tiles around the center tile, downloading the ones not cached yet.
        for (int dy = -2; dy < 3; dy++) {
            // dy runs from -2 to 2 and dx from -1 to 1: a block of 5 rows by 3 columns, 15
            // positions visited row by row, which sets the order of the returned list.
            for (int dx = -1; dx < 2; dx++) {
                X5.B_2.k(coroutineScope.A());
                int x = tileX.intValue() + dx;
                int y = tileY.intValue() + dy;
                // Rows outside 0 to 2^zoom − 1 are skipped; at zoom 3 only y from 0 to 7 passes.
                if (y >= 0 && y < 1 << this.zoomState.g()) {
                    // Wraps x around the world width at the current zoom.
                    int normalizedX = (x % (1 << this.zoomState.g()) + (1 << this.zoomState.g())) % (1 << this.zoomState.g());
                    // The key uses the wrapped x, so positions across the world edge share one
                    // cache entry.
                    String cacheKey = this.zoomState.g() + "/" + normalizedX + "/" + y;

                    R0.e_2 tile = (R0.e_2) tileCache.get(cacheKey);
                    if (tile == null) {
                        g6.t_2 httpClient = this.httpClient;
                        Object fetched;
                        try {
                            GiftPaymentHandler request = new GiftPaymentHandler();
                            request.setBaseUrl("https://tile.openstreetmap.org/" + cacheKey + ".png");
                            request.setHeader("User-Agent", "SampleApp-Android/0.9.5-experience (+https://app.example/support)");

                            http.HttpResponse response = httpClient.a(request.buildRequest()).c();
                            R0.e_2 tileBitmap = null;
                            try {
                                // Only a successful response with a body is decoded; any other
                                // response leaves tileBitmap null and the position empty.
                                if (response.h()) {
                                    g6.y_2 responseBody = response.X;
                                    if (responseBody != null) {
                                        InputStream stream = responseBody.j().j0();
                                        try {
                                            Bitmap bitmap = BitmapFactory.decodeStream(stream);
                                            // decodeStream returns null for data it cannot decode,
                                            // which also leaves the position empty.
                                            if (bitmap != null) {
                                                tileBitmap = new R0.e_2(bitmap);
                                            } else {
                                                tileBitmap = null;
                                            }
                                        } catch (Throwable e) {
                                            N3.v2_2.a(stream, e);
                                            throw e;
                                        }
                                        stream.close();
                                    }
                                }
                            } catch (Throwable e) {
                                N3.v2_2.a(response, e);
                                throw e;
                            }
                            response.close();
                            fetched = tileBitmap;
                        } catch (Throwable e) {
                            // A throw while building, sending or reading is caught here instead of
                            // leaving the loop; a kotlin.Result.Failure value is then read below
                            // as no tile.
                            fetched = H5_2.a(e);
                        }

                        if (fetched instanceof kotlin.Result.Failure) {
                            tile = null;
                        } else {
                            tile = (R0.e_2) fetched;
                        }
                    }

                    if (tile != null) {
                        // The whole cache is dropped, not a single entry. Cache hits are put again
                        // as well, so a hit can also trigger the clear.
                        if (tileCache.size() >= 64) {
                            tileCache.clear();
                        }

                        tileCache.put(cacheKey, tile);
                        // MapTile keeps the unwrapped x, not the wrapped x used in the key.
                        tiles.add(new MapTile(x, y, tile));
                    }
                }
            }
        }
        // Positions off the map or without a bitmap are left out, so the list holds 0 to 15 tiles.
        return tiles;
    }
}
