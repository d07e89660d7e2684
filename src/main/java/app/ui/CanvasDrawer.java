/*
 * Draws one of four outline icons for a Destination, placing every point as a fraction of the
 * canvas size so the drawing scales with the area it gets. The constructor captures destination,
 * color and stroke width. j is the draw callback: it reads the size packed in Canvas.c() and
 * issues line and shape calls chosen by the destination's ordinal. Any ordinal above 3 throws.
 */
package app.ui;

public final class CanvasDrawer implements M5.c_2 {
    public final long $color;
    public final Destination $destination;
    /**
     * Stroke width used by every line call and by each T0.h_2 style built in j.
     */
    public final float $strokeWidth;

    public CanvasDrawer(Destination $destination, long $color, float $strokeWidth)
    {
        this.$destination = $destination;
        this.$color = $color;
        this.$strokeWidth = $strokeWidth;
    }

    /**
     * Keeps no state between calls, so one instance can draw any number of times; returns
     * y5.p_2.a.
     */
    @Override
    public final Object j(Object p1)
    {
        T0.d_2 Canvas = (T0.d_2) p1;
        N5.k_2.e(Canvas, "$this$Canvas");
        Destination destination = this.$destination;
        long color = this.$color;
        float strokeWidth = this.$strokeWidth;
        // Each destination draws its outline icon with points relative to the canvas size
        switch (destination.ordinal()) {
            case 0:
                // Each point packs two floats into one long: x = width * fx in the high 32 bits
                // and y = height * fy in the low 32 bits. Width is the float in the high half of
                // c() and height the float in the low half. For a size of 100 by 200, (0.16, 0.48)
                // packs x = 16 and y = 96.
                long Offset = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.16f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.48f)) & 4294967295L);
                long Offset2 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.5f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.18f)) & 4294967295L);
                long Offset3 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.84f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.48f)) & 4294967295L);
                long Offset4 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.25f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.42f)) & 4294967295L);
                long Offset5 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.25f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.82f)) & 4294967295L);
                // The first two segments meet at (0.5, 0.18), rising from (0.16, 0.48) and falling
                // to (0.84, 0.48); the third runs down from (0.25, 0.42) to (0.25, 0.82).
                T0.d_2.F(Canvas, color, Offset, Offset2, strokeWidth, 1, 480);
                T0.d_2.F(Canvas, color, Offset2, Offset3, strokeWidth, 1, 480);
                T0.d_2.F(Canvas, color, Offset4, Offset5, strokeWidth, 1, 480);
                // Offset6 equals Offset5 and Offset8 equals Offset7. The last two segments
                // therefore continue the path along y = 0.82 and back up the right side to (0.75,
                // 0.42).
                long Offset6 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.25f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.82f)) & 4294967295L);
                long Offset7 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.75f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.82f)) & 4294967295L);
                long Offset8 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.75f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.82f)) & 4294967295L);
                long Offset9 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.75f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.42f)) & 4294967295L);
                T0.d_2.F(Canvas, color, Offset6, Offset7, strokeWidth, 1, 480);
                T0.d_2.F(Canvas, color, Offset8, Offset9, strokeWidth, 1, 480);
                break;
            case 1:
                // w gets a length of 0.25 times the width (scaled by width only) and the point
                // (0.43, 0.42). A line then runs from (0.61, 0.61) to (0.83, 0.83) of the size.
                T0.d_2.w(Canvas, color, Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.25f, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.43f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.42f)) & 4294967295L), new T0.h_2(strokeWidth, 0.0f, 0, 0, 30), 104);
                T0.d_2.F(Canvas, color, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.61f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.61f)) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.83f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.83f)) & 4294967295L), strokeWidth, 1, 480);
                break;
            case 2:
                // Two w calls share the 0.23-width length and sit at x = 0.35 and x = 0.65 on the
                // half-height line, symmetric about the vertical middle.
                T0.d_2.w(Canvas, color, Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.23f, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.35f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.5f)) & 4294967295L), new T0.h_2(strokeWidth, 0.0f, 0, 0, 30), 104);
                T0.d_2.w(Canvas, color, Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.23f, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.65f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.5f)) & 4294967295L), new T0.h_2(strokeWidth, 0.0f, 0, 0, 30), 104);
                break;
            case 3:
                // w is placed at (0.5, 0.32) with 0.15 of the width. R then takes the fixed values
                // 200 and 140, which do not depend on the size, plus the packed pairs (0.2, 0.48)
                // and (0.6, 0.4). Its T0.h_2 has 1 as third argument instead of 0.
                T0.d_2.w(Canvas, color, Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.15f, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.5f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.32f)) & 4294967295L), new T0.h_2(strokeWidth, 0.0f, 0, 0, 30), 104);
                Canvas.R(color, 200.0f, 140.0f, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.2f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.48f)) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() >> 32)) * 0.6f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.c() & 4294967295L)) * 0.4f)) & 4294967295L), new T0.h_2(strokeWidth, 0.0f, 1, 0, 26));
                break;
            default:
                // Reached for any ordinal outside 0 to 3, so a new Destination constant needs its
                // own case here or drawing it throws.
                throw new H.e_2(0);
        }

        return y5.p_2.a;
    }
}
