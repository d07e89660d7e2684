/*
 * Converts an ARGB bitmap into one direct buffer holding a full-size luma plane followed by chroma
 * bytes, using fixed-point RGB-to-YUV formulas; the alpha bits are never read.
 */
package app.auth.ui;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public abstract class BitmapYuvConverter {
    // Writes the luma plane first, then interleaved V/U samples for every second pixel of every second row.
    public static ByteBuffer toYuv420(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int offset = width * height;
        int[] pixels = new int[offset];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        // The chroma area takes ceil(h/2)*2*ceil(w/2) bytes after the w*h luma bytes, so a 4x3
        // bitmap gives 12 + (2+2)*2 = 20 bytes.
        int size = ((((int) Math.ceil(height / 2.0d)) + ((int) Math.ceil(height / 2.0d))) * ((int) Math.ceil(width / 2.0d))) + offset;
        ByteBuffer buf = ByteBuffer.allocateDirect(size);
        int pixelIndex = 0;
        int yIndex = 0;
        for (int row = 0; row < height; row++) {
            int column = 0;
            while (column < width) {
                int pixel = pixels[pixelIndex];
                int blue = pixel & 255;
                int red = (pixel >> 16) & 255;
                int green = (pixel >> 8) & 255;
                // White (255,255,255) gives (56100+128)>>8 = 219, plus 16 = 235; both of white's
                // chroma bytes come out as 128.
                buf.put(yIndex, (byte) Math.min(255, ((((((red * 66) + (green * 129)) + (blue * 25)) + 128) >> 8) + 16)));
                if (row % 2 == 0 && pixelIndex % 2 == 0) {
                    buf.put(offset, (byte) Math.min(255, ((((((red * 112) - (green * 94)) - (blue * 18)) + 128) >> 8) + 128)));
                    buf.put(offset + 1, (byte) Math.min(255, ((((((red * (-38)) - (green * 74)) + (blue * 112)) + 128) >> 8) + 128)));
                    offset += 2;
                }
                pixelIndex++;
                column++;
                yIndex++;
            }
        }
        // Only absolute puts were used, so the buffer's position is still zero.
        return buf;
    }
}
