/*
 * Immutable carrier for one detection: sampled bit grid, result points, compact flag, data-block
 * and layer counts, and errors already corrected. AztecReader reads points and correctedErrors and
 * hands the whole object to the decoder.
 */
package app.barcode.aztec;

import zxing.ResultPoint;
import zxingcommon.BitMatrix;

public final class AztecDetectorResult {
    public final BitMatrix matrix;
    public final ResultPoint[] points;
    public final boolean compact;
    public final int nbDatablocks;
    public final int nbLayers;
    public final int correctedErrors;

    public AztecDetectorResult(BitMatrix bitMatrix, ResultPoint[] resultPointArr, boolean compact, int nbDatablocks, int nbLayers, int correctedErrors) {
        this.matrix = bitMatrix;
        this.points = resultPointArr;
        this.compact = compact;
        this.nbDatablocks = nbDatablocks;
        this.nbLayers = nbLayers;
        this.correctedErrors = correctedErrors;
    }
}
