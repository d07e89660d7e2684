/*
 * Paints a map canvas in one call of the draw callback j. It first fills the background, then
 * draws either the current tile bitmaps plus up to two location markers, or a faint grid when the
 * map is hidden or no center is set. Tile positions are measured from the center in tile units
 * scaled by tileSize. Markers are placed through MapTileRenderer.packedPixelOffset, using the same
 * center, tileSize and stored viewState. All inputs are final fields captured at construction.
 */
package app.companion;

import N5.k_2;

import T0.d_2;

import java.util.Iterator;

import app.api2.CompanionLocation;

import app.auth.ui.MapTileRenderer;

public final class RouteDrawer implements M5.c_2 {
    public final long backgroundColor;
    public final boolean showMap;
    public final MapPoint center;
    public final CompanionLocation smallMarker;
    public final CompanionLocation largeMarker;
    public final long markerColor;
    /**
     * Read through getValue() on every draw, so each pass uses the current tile list; its elements
     * are cast to MapTile.
     */
    public final y0.V_2 tiles;
    public final float tileSize;
    public final long smallMarkerColor;
    public final y0.a0_2 viewState;

    public RouteDrawer(long backgroundColor, boolean showMap, MapPoint center, CompanionLocation smallMarker, CompanionLocation largeMarker, long markerColor, y0.V_2 tiles, float tileSize, long smallMarkerColor, y0.a0_2 viewState) {
        this.backgroundColor = backgroundColor;
        this.showMap = showMap;
        this.center = center;
        this.smallMarker = smallMarker;
        this.largeMarker = largeMarker;
        this.markerColor = markerColor;
        this.tiles = tiles;
        this.tileSize = tileSize;
        this.smallMarkerColor = smallMarkerColor;
        this.viewState = viewState;
    }

    @Override
    public final Object j(Object obj) {
        d_2 drawScope = (d_2) obj;
        k_2.e(drawScope, "$this$Canvas");
        d_2.P(drawScope, this.backgroundColor, 0L, 0.0f, 126);
        long color = this.markerColor;
        MapPoint center = this.center;
        // A null center sends drawing to the grid even when showMap is true, since every tile and
        // marker offset is taken relative to it.
        if (this.showMap && center != null) {
            Iterator it = ((Iterable) this.tiles.getValue()).iterator();
            while (it.hasNext()) {
                MapTile tile = (MapTile) it.next();
                R0.e_2 bitmap = tile.bitmap;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                // With tileSize 256, tile.x 10, center.x 9.5 and a width of 1080, the x passed to
                // P5.a_2.x is 0.5 * 256 + 540 = 668.
                double scale = this.tileSize;
                // Tile top-left in pixels, relative to the canvas centre, packed as x << 32 | y.
                long topLeft = ((long) P5.a_2.x((tile.x - center.x) * scale + (width / 2.0f)) << 32) | (P5.a_2.x((tile.y - center.y) * scale + (Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0f)) & 4294967295L);
                // The size is ceil(tileSize) in both halves, packed like the offset; a tileSize of
                // 255.5 gives 256 by 256.
                d_2.k(drawScope, bitmap, 0L, topLeft, (((long) (int) Math.ceil(scale)) << 32) | (((int) Math.ceil(scale)) & 4294967295L), 0.0f, null, 0, 998);
            }
            CompanionLocation smallMarker = this.smallMarker;
            if (smallMarker != null) {
                long markerOffset = MapTileRenderer.packedPixelOffset(drawScope, center, this.tileSize, this.viewState, smallMarker);
                d_2.w(drawScope, R0.p_2.c, drawScope.B(11), markerOffset, null, 120);
                float radius = drawScope.B(8);
                d_2.w(drawScope, this.smallMarkerColor, radius, markerOffset, null, 120);
            }
            CompanionLocation largeMarker = this.largeMarker;
            if (largeMarker != null) {
                long markerOffset = MapTileRenderer.packedPixelOffset(drawScope, center, this.tileSize, this.viewState, largeMarker);
                // The large marker is four circles on one offset, issued with radii B(36), B(23),
                // B(18) and B(28); the last call also passes a T0.h_2 built from B(2).
                d_2.w(drawScope, R0.p_2.b(0.12f, color), drawScope.B(36), markerOffset, null, 120);
                d_2.w(drawScope, R0.p_2.c, drawScope.B(23), markerOffset, null, 120);
                d_2.w(drawScope, color, drawScope.B(18), markerOffset, null, 120);
                d_2.w(drawScope, color, drawScope.B(28), markerOffset, new T0.h_2(drawScope.B(2), 0.0f, 0, 0, 30), 104);
            }
        } else {
            // Thirteen vertical lines at x = B(60) * i, each running from y 0 to the height held
            // in the low half of drawScope.c().
            for (int i = 0; i < 13; i++) {
                d_2.F(drawScope, R0.p_2.b(0.035f, color), (((long) Float.floatToRawIntBits(drawScope.B(60) * i)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (((long) Float.floatToRawIntBits(drawScope.B(60) * i)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L), 0.0f, 0, 504);
            }
            // Twenty-five horizontal lines at y = B(60) * i2, running from x 0 to the width in the
            // high half of c(); here the y bits are packed low and the x bits high.
            for (int i2 = 0; i2 < 25; i2++) {
                d_2.F(drawScope, R0.p_2.b(0.035f, color), (Float.floatToRawIntBits(drawScope.B(60) * i2) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (Float.floatToRawIntBits(drawScope.B(60) * i2) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)))) << 32), 0.0f, 0, 504);
            }
        }
        return y5.p_2.a;
    }
}
