package app.auth.ui;

import app.api2.CompanionLocation;
import app.companion.ChainReceiptDraft;
import app.companion.MapPoint;
import app.companion.PointerGestureHandler;
import app.companion.RouteDrawer;
import app.companion.ZoomAction;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The map behind an open companion space: OpenStreetMap tiles around the partner's shared location
 * (or this device's when only it is shared), the partner's marker ringed and this device's small,
 * dragged by pointer while the map is interactive and zoomed by its buttons (levels 3 to 18). The
 * tiles load through TileLoader for the centre tile and zoom; RouteDrawer paints them and the markers,
 * or a faint grid while no location is shared.
 */
public final class MapTileRenderer {
    /** Side of one map tile on the canvas, in pixels (the tile images are 256 pixels square). */
    static final float TILE_SIZE = 256f;
    static final int START_ZOOM = 15;

    private MapTileRenderer() {
    }

    public static void RenderTile(CompanionLocation kidLastLocation, CompanionLocation supporterLocation, boolean myAreaBand,
            K0.p_2 modifier, y0.n_2 composer, int changed) {
        composer = composer.startRestartGroup(-1204711551);
        y0.a0_2 zoom = (y0.a0_2) remember(composer, 0);
        y0.V_2 pan = (y0.V_2) remember(composer, 1);
        y0.V_2 tiles = (y0.V_2) remember(composer, 2);
        ConcurrentHashMap tileCache = (ConcurrentHashMap) remember(composer, 3);
        g6.t_2 httpClient = (g6.t_2) remember(composer, 4);

        CompanionLocation focus = kidLastLocation != null ? kidLastLocation : supporterLocation;
        MapPoint center = null;
        if (focus != null) {
            MapPoint at = worldPoint(focus, zoom.g());
            long offset = ((Q0.b_2) pan.getValue()).a;
            // Dragging the map right by one tile moves the centre one tile left.
            center = new MapPoint(at.x - Float.intBitsToFloat((int) (offset >> 32)) / TILE_SIZE,
                    at.y - Float.intBitsToFloat((int) offset) / TILE_SIZE);
            int tileX = (int) Math.floor(center.x);
            int tileY = (int) Math.floor(center.y);
            y0.b_2.g(tileX, tileY, zoom.g(),
                    MapTileLoads.tileLoad(tileX, tileY, tileCache, zoom, httpClient, tiles), composer);
        }
        K0.p_2 canvasModifier = app.pointer.PointerModifiers.pointerInput(y5.p_2.a,
                new PointerGestureHandler(pan, myAreaBand));
        components.Canvases.canvas(0, modifier.e(canvasModifier),
                new RouteDrawer(R0.p_2.pack(0xFFE8ECEF), center != null, center, supporterLocation, kidLastLocation,
                        R0.p_2.pack(0xFFD81B60), tiles, TILE_SIZE, R0.p_2.pack(0xFF1E88E5), zoom),
                composer);
        if (center != null) {
            material.Buttons.text(new ZoomAction(0, pan, zoom), null, zoom.g() < 18, null, null, null,
                    new ZoomLabel("+"), composer, 0, 0);
            material.Buttons.text(new ZoomAction(1, pan, zoom), null, zoom.g() > 3, null, null, null,
                    new ZoomLabel("-"), composer, 0, 0);
        }
        y0.l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Composing again runs the same map with the same arguments.
            scope.f(new ChainReceiptDraft(kidLastLocation, supporterLocation, myAreaBand, modifier, changed));
        }
    }

    /**
     * Where a location lands on the canvas, as an Offset packed in a long (x float bits high, y
     * low): its distance from the centre in tiles at the current zoom, times the tile size, from the
     * canvas centre.
     */
    public static long packedPixelOffset(T0.d_2 drawScope, MapPoint center, float tileSize, y0.a0_2 zoomState,
            CompanionLocation location) {
        MapPoint point = worldPoint(location, zoomState.g());
        long size = drawScope.c();
        float x = (float) ((point.x - center.x) * tileSize) + Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = (float) ((point.y - center.y) * tileSize) + Float.intBitsToFloat((int) (size & 4294967295L)) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** A location in Web Mercator tile units at a zoom level (tile x, y with their fractions). */
    static MapPoint worldPoint(CompanionLocation location, int zoom) {
        double tiles = 1 << zoom;
        double latitude = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, location.latitude)));
        double x = (location.longitude + 180.0) / 360.0 * tiles;
        double y = (1.0 - Math.log(Math.tan(latitude) + 1.0 / Math.cos(latitude)) / Math.PI) / 2.0 * tiles;
        return new MapPoint(x, y);
    }

    private static Object remember(y0.n_2 composer, int slot) {
        Object value = composer.rememberedValue();
        if (value == y0.k_2.a) {
            switch (slot) {
                case 0:
                    value = new y0.a0_2(START_ZOOM);
                    break;
                case 1:
                    value = y0.b_2.mutableStateOf(new Q0.b_2(0L));
                    break;
                case 2:
                    value = y0.b_2.mutableStateOf(java.util.Collections.emptyList());
                    break;
                case 3:
                    value = new ConcurrentHashMap();
                    break;
                default:
                    value = new http.OkHttpClient(new http.OkHttpClientBuilder());
                    break;
            }
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A zoom button's label. */
    static final class ZoomLabel implements M5.f_2.Body {
        final String text;

        ZoomLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            companion.Ui.text(text, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
