// Stand-in: com.google.zxing.common.DecoderResult (final) under an invented package, with the fields its decompiled
// callers read.
package zxingcommon;

import java.util.List;

public final class DecoderResult {
    public final byte[] rawBytes;
    public final String text;
    public final List<byte[]> byteSegments;
    public final String ecLevel;
    public final int symbologyModifier;
    public Integer errorsCorrected;

    public DecoderResult(byte[] rawBytes, String text, List<byte[]> byteSegments, String ecLevel, int symbologyModifier) {
        this.rawBytes = rawBytes;
        this.text = text;
        this.byteSegments = byteSegments;
        this.ecLevel = ecLevel;
        this.symbologyModifier = symbologyModifier;
    }
}
