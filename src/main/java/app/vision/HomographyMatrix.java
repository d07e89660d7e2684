/*
 * Holds a 3x3 projective transform and builds one from four corner points. Take the convention
 * where (u,v) maps to (m00 u + m10 v + m20, m01 u + m11 v + m21) divided by (m02 u + m12 v + m22);
 * under it, homographyFromPoints sends the corners (0,0), (1,0), (1,1), (0,1) to points 0 to 3.
 * composeHomographies undoes the first quadrilateral's transform and applies the second's, which
 * yields a map from one quadrilateral onto the other.
 */
package app.vision;

import A.t_2;

public final class HomographyMatrix {
    public final float m00;
    public final float m01;
    public final float m02;
    public final float m10;
    public final float m11;
    public final float m12;
    public final float m20;
    public final float m21;
    public final float m22;

    /**
     * Arguments arrive column by column, m00, m10 and m20 first, so passing them in row order
     * stores the transpose.
     */
    public HomographyMatrix(float m00, float m10, float m20, float m01, float m11, float m21, float m02, float m12, float m22) {
        this.m00 = m00;
        this.m01 = m01;
        this.m02 = m02;
        this.m10 = m10;
        this.m11 = m11;
        this.m12 = m12;
        this.m20 = m20;
        this.m21 = m21;
        this.m22 = m22;
    }

    // Multiplies the second quadrilateral's matrix by the adjugate of the first one's.
    public static HomographyMatrix composeHomographies(float fromX0, float fromY0, float fromX1, float fromY1, float fromX2, float fromY2, float fromX3, float fromY3, float toX0, float toY0, float toX1, float toY1, float toX2, float toY2, float toX3, float toY3) {
        HomographyMatrix matrixFrom = homographyFromPoints(fromX0, fromY0, fromX1, fromY1, fromX2, fromY2, fromX3, fromY3);
        float from11 = matrixFrom.m11;
        float from22 = matrixFrom.m22;
        float from12 = matrixFrom.m12;
        float from21 = matrixFrom.m21;
        // These nine cofactors form the adjugate of the first matrix. The adjugate differs from
        // the inverse only by the determinant factor, and homogeneous coordinates absorb that
        // factor, so no division is needed.
        float cofactor00 = (from11 * from22) - (from12 * from21);
        float from10 = matrixFrom.m10;
        float from20 = matrixFrom.m20;
        float cofactor01 = (from12 * from20) - (from10 * from22);
        float cofactor02 = (from10 * from21) - (from11 * from20);
        float from02 = matrixFrom.m02;
        float from01 = matrixFrom.m01;
        float cofactor10 = (from02 * from21) - (from01 * from22);
        float from00 = matrixFrom.m00;
        float cofactor11 = (from22 * from00) - (from02 * from20);
        float cofactor12 = (from20 * from01) - (from21 * from00);
        float cofactor20 = (from01 * from12) - (from02 * from11);
        float cofactor21 = (from02 * from10) - (from12 * from00);
        float cofactor22 = (from00 * from11) - (from01 * from10);
        HomographyMatrix matrixTo = homographyFromPoints(toX0, toY0, toX1, toY1, toX2, toY2, toX3, toY3);
        float to00 = matrixTo.m00;
        float to10 = matrixTo.m10;
        float to20 = matrixTo.m20;
        float to01 = matrixTo.m01;
        float to11 = matrixTo.m11;
        float to21 = matrixTo.m21;
        float to02 = matrixTo.m02;
        float to12 = matrixTo.m12;
        float product00 = (to00 * cofactor00) + (to10 * cofactor10) + (to20 * cofactor20);
        float product10 = (to00 * cofactor01) + (to10 * cofactor11) + (to20 * cofactor21);
        float product20 = (to00 * cofactor02) + (to10 * cofactor12) + (to20 * cofactor22);
        float product01 = (to01 * cofactor00) + (to11 * cofactor10) + (to21 * cofactor20);
        float product11 = (to01 * cofactor01) + (to11 * cofactor11) + (to21 * cofactor21);
        float product21 = (to01 * cofactor02) + (to11 * cofactor12) + (to21 * cofactor22);
        float product02 = (cofactor00 * to02) + (cofactor10 * to12) + (matrixTo.m22 * cofactor20);
        float to22 = matrixTo.m22;
        // The result is not normalised, so m22 is generally not 1. For example, if the first
        // quadrilateral is the unit square, its matrix and adjugate are both the identity, and the
        // result equals the second quadrilateral's matrix.
        return new HomographyMatrix(product00, product10, product20, product01, product11, product21, product02, (cofactor01 * to02) + (cofactor11 * to12) + (cofactor21 * to22), (cofactor02 * to02) + (cofactor12 * to12) + (cofactor22 * to22));
    }

    public static HomographyMatrix homographyFromPoints(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        float diagonalX = ((x0 - x1) + x2) - x3;
        float diagonalY = ((y0 - y1) + y2) - y3;
        // Both sums are zero exactly when x0 + x2 = x1 + x3 and y0 + y2 = y1 + y3, meaning the
        // diagonals share a midpoint (a parallelogram). For example, corners (0,0), (2,0), (2,2),
        // (0,2) give m00 = 2 and m11 = 2, which is a plain scale.
        if (diagonalX == 0.0f && diagonalY == 0.0f) {
            // Affine case
            return new HomographyMatrix(x1 - x0, x2 - x1, x0, y1 - y0, y2 - y1, y0, 0.0f, 0.0f, 1.0f);
        }
        float edgeX1 = x1 - x2;
        float edgeX2 = x3 - x2;
        float edgeY1 = y1 - y2;
        float edgeY2 = y3 - y2;
        // This is zero when the edges from point 2 to points 1 and 3 are parallel; that value then
        // reaches t_2.b as its last argument.
        float determinant = (edgeX1 * edgeY2) - (edgeX2 * edgeY1);
        float perspectiveX = t_2.b(edgeX2, diagonalY, edgeY2 * diagonalX, determinant);
        float perspectiveY = t_2.b(diagonalX, edgeY1, edgeX1 * diagonalY, determinant);
        return new HomographyMatrix((x1 - x0) + (x1 * perspectiveX), (x3 - x0) + (x3 * perspectiveY), x0, (y1 - y0) + (perspectiveX * y1), (y3 - y0) + (y3 * perspectiveY), y0, perspectiveX, perspectiveY, 1.0f);
    }
}
