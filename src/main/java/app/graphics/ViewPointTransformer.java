/*
 * Builds, in the caller's array, a transform from a view's local coordinates to window
 * coordinates. It recurses up the parent chain and multiplies in scroll, offset and view matrices.
 * The two fields, named for gradient colors and stops, are reused as working storage during
 * mapping. Only the float[] constructor guarantees colors has the two slots that
 * getLocationInWindow fills.
 */
package app.graphics;

import graphics.ColorKt;
import graphics.FloatMatrixUtils;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

import platform.PointMapper;
import platform.ViewTransformer;

public final class ViewPointTransformer implements ViewTransformer {
    public final int[] colors;
    public final float[] positions;

    public ViewPointTransformer(int start, int end) {
        this.colors = new int[]{start, end};
        this.positions = new float[]{0.0f, 1.0f};
    }

    public ViewPointTransformer(int start, int middle, int end) {
        this.colors = new int[]{start, middle, end};
        this.positions = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Both lists must hold at least colorInts.size() elements, as Integer and Float respectively.
     * Any extra positions are ignored.
     */
    public ViewPointTransformer(ArrayList colorInts, ArrayList positionFloats) {
        int count = colorInts.size();
        this.colors = new int[count];
        this.positions = new float[count];
        for (int i = 0; i < count; i++) {
            this.colors[i] = ((Integer) colorInts.get(i)).intValue();
            this.positions[i] = ((Float) positionFloats.get(i)).floatValue();
        }
    }

    public ViewPointTransformer(float[] positions) {
        this.positions = positions;
        // Gives colors exactly two ints, which getLocationInWindow writes when this instance maps
        // a root view.
        this.colors = new int[2];
    }

    @Override
    public void transformPoints(View view, float[] floatPoints) {
        // The caller's array is reset before accumulating, so the result depends only on this
        // view's chain.
        FloatMatrixUtils.reset(floatPoints);
        mapPointsToRoot(view, floatPoints);
    }

    public void mapPointsToRoot(View view, float[] floatPoints) {
        // positions doubles as the scratch matrix, colors as the window location buffer
        ViewParent parent = view.getParent();
        // Ancestors are handled first through recursion. The root's transform is multiplied in
        // before each descendant's scroll, offset and matrix.
        if (parent instanceof View) {
            mapPointsToRoot((View) parent, floatPoints);
            // Scroll is negated before the translation. The view's left and top within its parent
            // are then applied as a second translation.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            FloatMatrixUtils.reset(this.positions);
            float[] scratch = this.positions;
            FloatMatrixUtils.translate(scratch, scrollX, scrollY);
            PointMapper.multiply(floatPoints, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            FloatMatrixUtils.reset(scratch);
            FloatMatrixUtils.translate(scratch, left, top);
            PointMapper.multiply(floatPoints, scratch);
        } else {
            // The root view uses its window location instead of left and top, which anchors the
            // whole chain in window coordinates.
            int[] location = this.colors;
            view.getLocationInWindow(location);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            FloatMatrixUtils.reset(this.positions);
            float[] scratch2 = this.positions;
            FloatMatrixUtils.translate(scratch2, scrollX2, scrollY2);
            PointMapper.multiply(floatPoints, scratch2);
            float windowX = location[0];
            float windowY = location[1];
            FloatMatrixUtils.reset(scratch2);
            FloatMatrixUtils.translate(scratch2, windowX, windowY);
            PointMapper.multiply(floatPoints, scratch2);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix is skipped. Otherwise the view's own matrix is copied into the
        // scratch array and applied after that view's translations.
        if (matrix.isIdentity()) {
            return;
        }
        float[] scratch3 = this.positions;
        ColorKt.copyFromMatrix(matrix, scratch3);
        PointMapper.multiply(floatPoints, scratch3);
    }
}
