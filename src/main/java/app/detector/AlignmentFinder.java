/*
 * Finds four corner points of a cluster of set cells in a bit grid. The constructor fixes a square
 * start window around a centre. detectCorners then uses scanLine to push each side of that window
 * outward until a full round adds nothing. It then walks short diagonals in from each window
 * corner with findPointOnLine and takes the nearest set cell. A side that reaches the grid edge,
 * or a corner with no hit, makes it throw i_2 instead of returning points.
 */
package app.detector;

import com.google.android.gms.internal.mlkit_vision_face_bundled.j0_2;

import n4.i_2;
import n4.o_2;

import app.vision.b_2;

public final class AlignmentFinder {
    public final int bottom;
    public final int height;
    public final int left;
    public final b_2 matrix;
    public final int right;
    public final int top;
    public final int width;

    /**
     * With size 10 and centre (50, 40) the window is left 45, right 55, top 35, bottom 45. An odd
     * size drops its remainder, so size 5 spans only 4 cells.
     */
    public AlignmentFinder(b_2 bitGrid, int size, int centerX, int centerY) throws i_2 {
        this.matrix = bitGrid;
        this.height = bitGrid.S;
        int gridWidth = bitGrid.R;
        this.width = gridWidth;
        int halfSize = size / 2;
        this.left = centerX - halfSize;
        this.right = centerX + halfSize;
        this.top = centerY - halfSize;
        this.bottom = centerY + halfSize;
        // height and width come from the grid's S and R fields; bottom and right must stay
        // strictly below them to be valid cell indices.
        if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= gridWidth) {
            throw i_2.a();
        }
    }

    /**
     * Walks start to end inclusive along row fixed when horizontal, or along column fixed
     * otherwise, and returns true at the first cell that tests true; a start past end gives false.
     */
    public final boolean scanLine(int start, int end, int fixed, boolean horizontal) {
        if (horizontal) {
            while (start <= end) {
                if (this.matrix.b(start, fixed)) {
                    return true;
                }
                start++;
            }
        } else {
            while (start <= end) {
                if (this.matrix.b(fixed, start)) {
                    return true;
                }
                start++;
            }
        }
        return false;
    }

    public final o_2[] detectCorners() throws i_2 {
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        boolean sizeExceeded = false;
        boolean foundOnRight = false;
        boolean foundOnBottom = false;
        boolean foundOnLeft = false;
        boolean foundOnTop = false;
        // foundOnBorder starts true only to enter the loop. Each round clears it, and any side
        // that moves past a set cell sets it again, so rounds repeat until one grows nothing.
        boolean foundOnBorder = true;
        // Push each border outwards while it still touches black pixels.
        while (foundOnBorder) {
            foundOnBorder = false;
            boolean rightHasBlack = true;
            // Until this side first meets a set cell it steps over empty lines; after that it
            // steps only while the line still holds a set cell. For example, with columns 55 and
            // 56 empty, 57 and 58 set and 59 empty, right moves from 55 to 59.
            while ((rightHasBlack || !foundOnRight) && right < this.width) {
                rightHasBlack = scanLine(top, bottom, right, false);
                if (rightHasBlack) {
                    right++;
                    foundOnRight = true;
                    foundOnBorder = true;
                } else if (!foundOnRight) {
                    right++;
                }
            }
            // Reaching the grid edge on any side stops all further scanning and leads to the throw
            // at the end of the method.
            if (right >= this.width) {
                sizeExceeded = true;
                break;
            }
            boolean bottomHasBlack = true;
            while ((bottomHasBlack || !foundOnBottom) && bottom < this.height) {
                // The bottom and top scans span left to right as already widened earlier in this
                // same round.
                bottomHasBlack = scanLine(left, right, bottom, true);
                if (bottomHasBlack) {
                    bottom++;
                    foundOnBottom = true;
                    foundOnBorder = true;
                } else if (!foundOnBottom) {
                    bottom++;
                }
            }
            if (bottom >= this.height) {
                sizeExceeded = true;
                break;
            }
            boolean leftHasBlack = true;
            while ((leftHasBlack || !foundOnLeft) && left >= 0) {
                leftHasBlack = scanLine(top, bottom, left, false);
                if (leftHasBlack) {
                    left--;
                    foundOnLeft = true;
                    foundOnBorder = true;
                } else if (!foundOnLeft) {
                    left--;
                }
            }
            if (left < 0) {
                sizeExceeded = true;
                break;
            }
            boolean topHasBlack = true;
            while ((topHasBlack || !foundOnTop) && top >= 0) {
                topHasBlack = scanLine(left, right, top, true);
                if (topHasBlack) {
                    top--;
                    foundOnTop = true;
                    foundOnBorder = true;
                } else if (!foundOnTop) {
                    top--;
                }
            }
            if (top < 0) {
                sizeExceeded = true;
                break;
            }
        }
        if (!sizeExceeded) {
            // The final window width bounds the diagonal search at all four corners, vertical
            // extent included.
            int maxSize = right - left;
            o_2 bottomLeft = null;
            int i6 = 1;
            while (bottomLeft == null && i6 < maxSize) {
                // Try i cuts off the corner by i cells, walking from (left, bottom - i) to (left +
                // i, bottom). i grows from 1 until a set cell is hit or i reaches maxSize.
                bottomLeft = findPointOnLine(left, bottom - i6, left + i6, bottom);
                i6++;
            }
            if (bottomLeft != null) {
                o_2 topLeft = null;
                int i7 = 1;
                while (topLeft == null && i7 < maxSize) {
                    topLeft = findPointOnLine(left, top + i7, left + i7, top);
                    i7++;
                }
                if (topLeft != null) {
                    o_2 topRight = null;
                    int i8 = 1;
                    while (topRight == null && i8 < maxSize) {
                        topRight = findPointOnLine(right, top + i8, right - i8, top);
                        i8++;
                    }
                    if (topRight != null) {
                        int i9 = 1;
                        o_2 bottomRight = null;
                        while (bottomRight == null && i9 < maxSize) {
                            bottomRight = findPointOnLine(right, bottom - i9, right - i9, bottom);
                            i9++;
                        }
                        if (bottomRight != null) {
                            float bottomRightX = bottomRight.a;
                            float bottomRightY = bottomRight.b;
                            float bottomLeftX = bottomLeft.a;
                            float bottomLeftY = bottomLeft.b;
                            float topRightX = topRight.a;
                            float topRightY = topRight.b;
                            float topLeftX = topLeft.a;
                            float topLeftY = topLeft.b;
                            // Points are returned as top-left, bottom-left, top-right,
                            // bottom-right. When bottom-right x lies left of the grid's middle, a
                            // different set of one-cell offsets applies; otherwise each point
                            // moves one cell toward the window's inside.
                            if (bottomRightX < ((float) this.width) / 2.0f) {
                                return new o_2[]{new o_2(topLeftX - 1.0f, topLeftY + 1.0f), new o_2(bottomLeftX + 1.0f, bottomLeftY + 1.0f), new o_2(topRightX - 1.0f, topRightY - 1.0f), new o_2(bottomRightX + 1.0f, bottomRightY - 1.0f)};
                            }
                            return new o_2[]{new o_2(topLeftX + 1.0f, topLeftY + 1.0f), new o_2(bottomLeftX + 1.0f, bottomLeftY - 1.0f), new o_2(topRightX - 1.0f, topRightY + 1.0f), new o_2(bottomRightX - 1.0f, bottomRightY - 1.0f)};
                        }
                        throw i_2.a();
                    }
                    throw i_2.a();
                }
                throw i_2.a();
            }
            throw i_2.a();
        }
        throw i_2.a();
    }

    /**
     * Samples steps points from the start, evenly spaced toward the end, and returns the first
     * sampled cell that tests true. The end point itself is never sampled, and zero steps returns
     * null.
     */
    public final o_2 findPointOnLine(float fromX, float fromY, float toX, float toY) {
        int steps = j0_2.c(j0_2.a(fromX, fromY, toX, toY));
        float stepCount = (float) steps;
        float stepX = (toX - fromX) / stepCount;
        float stepY = (toY - fromY) / stepCount;
        for (int i = 0; i < steps; i++) {
            float position = (float) i;
            int x = j0_2.c((position * stepX) + fromX);
            int y = j0_2.c((position * stepY) + fromY);
            if (this.matrix.b(x, y)) {
                return new o_2((float) x, (float) y);
            }
        }
        return null;
    }

    /**
     * Starts from a 10-cell window centred on (R / 2, S / 2) of the grid.
     */
    public AlignmentFinder(b_2 bitGrid) throws i_2 {
        this(bitGrid, 10, bitGrid.R / 2, bitGrid.S / 2);
    }
}
