/*
 * Immutable pair of double coordinates with value equality, hashing and a text form.
 */
package app.companion;

public final class MapPoint {
    public final double x;
    public final double y;

    public MapPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapPoint)) {
            return false;
        }
        MapPoint point = (MapPoint) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which matches
        // Double.hashCode, so equal points hash alike.
        if (Double.compare(x, point.x) != 0) {
            return false;
        }
        return Double.compare(y, point.y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(x) * 31;
        return Double.hashCode(y) + result;
    }

    @Override
    public final String toString() {
        return "MapPoint(x=" + x + ", y=" + y + ")";
    }
}
