/*
 * Produces a ByteBuffer of YUV bytes from an ImageFrame, choosing a path by the frame's format.
 * Format -1 means the frame holds a Bitmap, which is read into a full-size luma plane followed by
 * one interleaved V/U pair for each 2×2 block. Format 842094169 buffers are rearranged into luma
 * followed by interleaved chroma. Format 17 buffers are returned directly. Formats with no branch
 * throw CodedException with code 13. Any throwable leaves through sneakyThrow unchanged.
 */
package app.auth.ui;

import android.graphics.Bitmap;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import imaging.ImageFrame;
import validation.Checks;
import app.errors.CodedException;

public abstract class ImageConverter {
    public static ByteBuffer convertToYuv(ImageFrame imageFrame) {
        try {
            if (imageFrame.format == -1) {
                Bitmap bitmap = imageFrame.bitmap;
                Checks.notNull(bitmap);
                // getPixels cannot read HARDWARE bitmaps, so these are first copied to ARGB_8888
                // with the same mutability.
                if (bitmap.getConfig() == Bitmap.Config.HARDWARE) {
                    bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable());
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                int[] pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                // Chroma size rounds up, so odd dimensions still get samples for the last row and
                // column; for example, a 3×3 image needs 9 luma bytes plus 2×2×2 = 8 chroma bytes,
                // 17 in all.
                int chromaRows = (int) Math.ceil(height / 2.0d);
                // Full-resolution Y plane followed by interleaved V/U samples.
                ByteBuffer output = ByteBuffer.allocateDirect((chromaRows + chromaRows) * (int) Math.ceil(width / 2.0d) + (width * height));
                int chromaIndex = width * height;
                int pixelIndex = 0;
                int lumaIndex = 0;
                for (int row = 0; row < height; row++) {
                    int column = 0;
                    while (column < width) {
                        int pixel = pixels[pixelIndex];
                        int red = (pixel >> 16) & 255;
                        int green = (pixel >> 8) & 255;
                        int blue = pixel & 255;
                        // These are fixed-point weights scaled by 256: the +128 before the shift
                        // rounds and the +128 after it centers the result. For 8-bit inputs, U and
                        // V stay within 16 to 240 and luma within 16 to 235.
                        int u = ((((blue * 112) + ((red * (-38)) - (green * 74))) + 128) >> 8) + 128;
                        int v = ((((red * 112) - (green * 94)) - (blue * 18) + 128) >> 8) + 128;
                        int nextLumaIndex = lumaIndex + 1;
                        // The (byte) cast keeps the low eight bits, so values above 127 are stored
                        // with the correct unsigned bit pattern.
                        output.put(lumaIndex, (byte) Math.min(255, ((((blue * 25) + ((green * 129) + (red * 66))) + 128) >> 8) + 16));
                        // pixelIndex runs over the whole image, but on even rows row × width is
                        // even, so its parity matches the column's; each 2×2 block gets one pair,
                        // taken from its top-left pixel.
                        if (row % 2 == 0 && pixelIndex % 2 == 0) {
                            int uIndex = chromaIndex + 1;
                            output.put(chromaIndex, (byte) Math.min(255, v));
                            chromaIndex += 2;
                            output.put(uIndex, (byte) Math.min(255, u));
                        }
                        pixelIndex++;
                        column++;
                        lumaIndex = nextLumaIndex;
                    }
                }
                return output;
            }
            if (imageFrame.format == 35) {
                Checks.notNull(null);
                throw null;
            }
            if (imageFrame.format == 842094169) {
                ByteBuffer byteBuffer = imageFrame.buffer;
                Checks.notNull(byteBuffer);
                ((Buffer) byteBuffer).rewind();
                int limit = byteBuffer.limit();
                // The buffer is treated as a luma block of four units followed by two chroma
                // planes of one unit each, so limit / 6 gives one unit.
                int planeSize = limit / 6;
                ByteBuffer output = ByteBuffer.allocateDirect(limit);
                // Copies the Y plane, then interleaves the two chroma planes behind it.
                for (int index = 0; index < planeSize * 4; index++) {
                    output.put(index, byteBuffer.get(index));
                }
                for (int index = 0; index < planeSize + planeSize; index++) {
                    // Even indexes read from the first chroma plane and odd indexes from the
                    // second, advancing one byte per pair. For example, limit 12 gives a unit of
                    // 2, luma fills bytes 0 to 7, and output bytes 8 to 11 come from source bytes
                    // 8, 10, 9 and 11.
                    output.put((planeSize * 4) + index, byteBuffer.get(((index % 2) * planeSize) + (planeSize * 4) + (index / 2)));
                }
                return output;
            }
            if (imageFrame.format == 17) {
                ByteBuffer byteBuffer = imageFrame.buffer;
                Checks.notNull(byteBuffer);
                // The caller receives the frame's own buffer object.
                return byteBuffer;
            }
            throw new CodedException("Unsupported image format", 13);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The erased generic cast lets a checked throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...), since the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
