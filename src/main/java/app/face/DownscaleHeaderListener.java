/*
 * Picks a decode sample size from the image header, before any pixels are decoded.
 */
package app.face;

import android.graphics.ImageDecoder;

import app.util.compare.Intrinsics;

public final class DownscaleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
   @Override
   public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      Intrinsics.checkNotNullParameter(info, "info");
      Intrinsics.checkNotNullParameter(source, "<unused var>");
      decoder.setAllocator(1);
      // sample down so that the longer side ends up at about 3072 pixels or less
      int sampleSize = (int) Math.ceil(Math.max(info.getSize().getWidth(), info.getSize().getHeight()) / 3072.0);
      decoder.setTargetSampleSize(sampleSize >= 1 ? sampleSize : 1);
   }
}
