/*
 * Holds a source, a listener, a reusable byte buffer and a 32-entry histogram. estimateBoundary
 * takes any histogram and returns the deepest valley between its two peaks, scaled by 8. When the
 * peaks are too close, it instead throws the result of i_2.a().
 */
package app.vision;

import n4.g_2;
import n4.i_2;

import app.vision.b_2;

public final class PeakBoundaryDetector {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public b_2 listener;
    public byte[] buffer;
    public final int[] histogram;
    public final g_2 source;

    public PeakBoundaryDetector(g_2 source) {
        this.source = source;
        // Starts as the shared EMPTY_BYTES instead of null.
        this.buffer = EMPTY_BYTES;
        this.histogram = new int[32];
    }

    // Finds the tallest bucket, a second peak away from it, and the deepest valley between the two.
    public static int estimateBoundary(int[] histogram) {
        int histogramLength = histogram.length;
        int maxPositionPlusOne = 0;
        int maxCount = 0;
        int maxPosition = 0;
        for (int x = 0; x < histogramLength; x++) {
            int count = histogram[x];
            if (count > maxCount) {
                maxCount = count;
                maxPosition = x;
            }
            if (count > maxPositionPlusOne) {
                maxPositionPlusOne = count;
            }
        }
        int maxFromEnd = 0;
        int maxPos = 0;
        for (int x = 0; x < histogramLength; x++) {
            int emphasized = x - maxPosition;
            // Weighting by squared distance from the tallest bucket favours distant buckets; for
            // example, count 10 at distance 3 scores 90.
            int score = histogram[x] * emphasized * emphasized;
            if (score > maxFromEnd) {
                maxFromEnd = score;
                maxPos = x;
            }
        }
        int start = maxPosition;
        int end = maxPos;
        if (start > end) {
            int temp = start;
            start = end;
            end = temp;
        }
        // With 32 buckets the limit is 2, so the peaks must be at least 3 apart. An empty
        // histogram leaves both peaks at 0 and throws.
        if (end - start > histogramLength / 16) {
            int bestPos = end - 1;
            int bestScore = -1;
            for (int position = end - 1; position > start; position--) {
                int fromStart = position - start;
                // Favours low buckets that sit far from both peaks; for example, start 2, end 10,
                // position 6, peak 50 and count 5 score 4 * 45 * 16 = 2880.
                int valleyScore = (end - position) * ((maxPositionPlusOne - histogram[position]) * (fromStart * fromStart));
                if (valleyScore > bestScore) {
                    bestScore = valleyScore;
                    bestPos = position;
                }
            }
            // Converts the bucket index to a value 8 times larger; for example, bucket 12 gives
            // 96.
            return bestPos << 3;
        } else {
            // sneakyThrow lets the result of i_2.a() be thrown without a throws clause, even if it
            // is a checked exception.
            throw sneakyThrow(i_2.a());
        }
    }

    // Throws the given exception without declaring it, even when it is checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
