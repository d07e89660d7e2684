/*
 * Decodes an Aztec symbol from a binarized image in up to two passes over one Detector: first with
 * detect(false) and, if that pass yields no decoder result, with detect(true). The winning pass's
 * points and corrected-error count go into a Result tagged AZTEC with a zero timestamp, plus
 * metadata copied from the DecoderResult.
 */
package app.barcode.aztec;

import java.util.List;
import java.util.Map;

import aztecdecoder.Decoder;
import aztecdetector.Detector;
import zxing.BarcodeFormat;
import zxing.BinaryBitmap;
import zxing.DecodeHintType;
import zxing.FormatException;
import zxing.NotFoundException;
import zxing.Reader;
import zxing.Result;
import zxing.ResultMetadataType;
import zxing.ResultPoint;
import zxingcommon.DecoderResult;

public final class AztecReader implements Reader {
    @Override
    public final Result decode(BinaryBitmap bitMatrix, Map map) throws NotFoundException, FormatException {
        DecoderResult decoderResult;
        AztecDetectorResult detectorResult;

        FormatException formatException = null;
        decoderResult = null;
        NotFoundException notFoundException = null;
        ResultPoint[] points = null;
        // Errors fixed during detection in the winning pass; added to the decoder's
        // errorsCorrected at the end, e.g. 2 plus 3 gives 5.
        int i = 0;
        // One Detector serves both passes, so getBlackMatrix is called once.
        Detector detector = new Detector(bitMatrix.getBlackMatrix());

        try {
            detectorResult = detector.detect(false);
            points = detectorResult.points;
            i = detectorResult.correctedErrors;
            decoderResult = new Decoder().decode(detectorResult);
        } catch (NotFoundException e) {
            notFoundException = e;
        } catch (FormatException e) {
            formatException = e;
        }
        // Retry with the detector flag set; if that fails too, report the first attempt's error
        if (decoderResult == null) {
            try {
                detectorResult = detector.detect(true);
                points = detectorResult.points;
                i = detectorResult.correctedErrors;
                decoderResult = new Decoder().decode(detectorResult);
            } catch (NotFoundException | FormatException e) {
                // On a double failure the first pass's NotFoundException wins, then its
                // FormatException; the second pass's exception is thrown only when the first
                // stored neither.
                if (notFoundException != null) {
                    throw notFoundException;
                }
                if (formatException != null) {
                    throw formatException;
                }
                throw e;
            }
        }
        // A result point callback hint is rejected
        if (map != null) {
            if (map.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK) != null) {
                throw new ClassCastException();
            }
        }

        System.currentTimeMillis();
        Result result = new Result(decoderResult.text, decoderResult.rawBytes,
                points, BarcodeFormat.AZTEC, 0L);

        // Byte segments and error-correction level are added only when present; corrected errors
        // and the symbology identifier are added on every success.
        List<byte[]> byteSegments = decoderResult.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.errorsCorrected.intValue() + i);
        // The identifier is ]z followed by the decoder's modifier, e.g. a modifier of 0 gives ]z0.
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.symbologyModifier);
        return result;
    }
}
