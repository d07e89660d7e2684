/*
 * Canvas draw block that strokes a three-line arrow in lineColor. Points are set on a 24-unit grid
 * and scaled to the canvas by IconOffsetContent.scaleOffset, and mirrored flips every point
 * horizontally, so one block serves both directions.
 */
package app.ui.components;

import functions.Function1;

import drawing.DrawScope;

import app.util.compare.Intrinsics;

import base.Unit;

public final class IconLinesDrawer implements M5.c_2.Body {
    public final long lineColor;
    public final boolean mirrored;

    public IconLinesDrawer(long j, boolean z) {
        this.lineColor = j;
        this.mirrored = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The stroke width is computed once and shared by all three lines.
        float px = drawScope.toPx(2);
        boolean z = this.mirrored;
        long scaleOffset = IconOffsetContent.scaleOffset(drawScope, z, 20.0f, 12.0f);
        long scaleOffset2 = IconOffsetContent.scaleOffset(drawScope, z, 4.0f, 12.0f);
        long j2 = this.lineColor;
        // A shaft runs from (20, 12) to (4, 12), and two heads run from (4, 12) to (11, 5) and to
        // (11, 19), in grid units; with mirrored set, the tip moves to x = 20.
        DrawScope.drawLine(drawScope, j2, scaleOffset, scaleOffset2, px, 1, 480);
        DrawScope.drawLine(drawScope, j2, IconOffsetContent.scaleOffset(drawScope, z, 4.0f, 12.0f), IconOffsetContent.scaleOffset(drawScope, z, 11.0f, 5.0f), px, 1, 480);
        DrawScope.drawLine(drawScope, j2, IconOffsetContent.scaleOffset(drawScope, z, 4.0f, 12.0f), IconOffsetContent.scaleOffset(drawScope, z, 11.0f, 19.0f), px, 1, 480);
        return Unit.INSTANCE;
    }
}
