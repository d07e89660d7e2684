/*
 * Returns the five bits starting at offset, so 0 to 31; 224 at offset 5 gives 7.
 */
package app.format;

public abstract class BitUtils {
    public static final int extractBits(int $this$extractBits, int offset) {
        return ($this$extractBits >> offset) & 31;
    }
}
