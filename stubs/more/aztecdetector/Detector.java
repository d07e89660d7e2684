// Stand-in for com.google.zxing.aztec.detector.Detector under the name aztecdetector.Detector:
// hands on to the real ZXing detector and returns its result as the app's
// app.barcode.aztec.AztecDetectorResult (matrix and points in the invented zxing packages).
package aztecdetector;

import app.barcode.aztec.AztecDetectorResult;

public final class Detector {
    private final com.google.zxing.aztec.detector.Detector real;

    public Detector(zxingcommon.BitMatrix image) {
        this.real = new com.google.zxing.aztec.detector.Detector(image.real);
    }

    public AztecDetectorResult detect(boolean isMirror) throws zxing.NotFoundException {
        com.google.zxing.aztec.AztecDetectorResult r;
        try {
            r = real.detect(isMirror);
        } catch (com.google.zxing.NotFoundException e) {
            throw zxing.NotFoundException.getNotFoundInstance();
        }
        com.google.zxing.ResultPoint[] found = r.getPoints();
        zxing.ResultPoint[] points = new zxing.ResultPoint[found.length];
        for (int i = 0; i < found.length; i++) {
            points[i] = new zxing.ResultPoint(found[i].getX(), found[i].getY());
        }
        return new AztecDetectorResult(new zxingcommon.BitMatrix(r.getBits()), points, r.isCompact(),
                r.getNbDatablocks(), r.getNbLayers(), r.getErrorsCorrected());
    }
}
