// Stand-in for com.google.zxing.aztec.decoder.Decoder under the name aztecdecoder.Decoder: hands on
// to the real ZXing decoder and returns its result as zxingcommon.DecoderResult.
package aztecdecoder;

import app.barcode.aztec.AztecDetectorResult;

public final class Decoder {
    public zxingcommon.DecoderResult decode(AztecDetectorResult detectorResult) throws zxing.FormatException {
        com.google.zxing.aztec.AztecDetectorResult real = new com.google.zxing.aztec.AztecDetectorResult(
                detectorResult.matrix.real, detectorResult.points, detectorResult.compact,
                detectorResult.nbDatablocks, detectorResult.nbLayers, detectorResult.correctedErrors);
        com.google.zxing.common.DecoderResult r;
        try {
            r = new com.google.zxing.aztec.decoder.Decoder().decode(real);
        } catch (com.google.zxing.FormatException e) {
            throw new zxing.FormatException(e);
        }
        zxingcommon.DecoderResult result = new zxingcommon.DecoderResult(r.getRawBytes(), r.getText(),
                r.getByteSegments(), r.getECLevel(), r.getSymbologyModifier());
        result.errorsCorrected = r.getErrorsCorrected();
        return result;
    }
}
