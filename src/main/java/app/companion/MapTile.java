/*
 * Immutable map tile record: integer tile coordinates plus the R0.e_2 bitmap drawn there, with
 * equality and hashing over all three fields.
 */
package app.companion;

import hashing.HashCombiner;

public final class MapTile {
    public final int x;
    public final int y;
    /**
     * Must be non-null to hash, because hashCode calls bitmap.hashCode() directly.
     */
    public final R0.e_2 bitmap;

    public MapTile(int x, int y, R0.e_2 bitmap) {
        this.x = x;
        this.y = y;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapTile)) {
            return false;
        }
        MapTile tile = (MapTile) other;
        if (x != tile.x) {
            return false;
        }
        if (y != tile.y) {
            return false;
        }
        if (!N5.k_2.a(bitmap, tile.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes x times 31, mixes in y through HashCombiner.mixInt, then adds the bitmap hash, so
        // all three fields feed the result.
        int result = Integer.hashCode(x) * 31;
        int combined = HashCombiner.mixInt(this.y, result, 31);
        return bitmap.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "MapTile(x=" + x + ", y=" + y + ", bitmap=" + bitmap + ")";
    }
}
