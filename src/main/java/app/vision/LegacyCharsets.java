/*
 * Looks up the SJIS, GB2312 and EUC_JP charsets once when the class loads, leaving a result null
 * if the platform lacks that charset. It then records whether the default charset equals either
 * Japanese one.
 */
package app.vision;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class LegacyCharsets {
    public static final Charset DEFAULT_CHARSET = Charset.defaultCharset();
    public static final Charset GB2312_CHARSET;
    public static final boolean isDefaultCompatible;
    public static final Charset SHIFT_JIS_CHARSET;

    static {
        Charset charset = null;
        Charset shiftJisCharset = null;
        try {
            shiftJisCharset = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException e) {
        }
        SHIFT_JIS_CHARSET = shiftJisCharset;
        Charset gb2312Charset = null;
        try {
            gb2312Charset = Charset.forName("GB2312");
        } catch (UnsupportedCharsetException e) {
        }
        GB2312_CHARSET = gb2312Charset;
        try {
            // The EUC_JP lookup stays in a local variable and serves only the comparison below.
            charset = Charset.forName("EUC_JP");
        } catch (UnsupportedCharsetException e) {
        }
        // A charset that failed to load counts as no match, so this is false when neither lookup
        // succeeded.
        isDefaultCompatible = (shiftJisCharset != null && shiftJisCharset.equals(DEFAULT_CHARSET)) || (charset != null && charset.equals(DEFAULT_CHARSET));
    }
}
