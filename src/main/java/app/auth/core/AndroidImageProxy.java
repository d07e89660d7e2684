/*
 * Adapts an android.media.Image to the ImageProxy interface. Height, width, format and close go
 * straight to the wrapped image. The planes and image info are built once in the constructor, and
 * the same objects are returned on every call. Closing the proxy closes the underlying image.
 */
package app.auth.core;

import G.TagBundle;

import android.graphics.Matrix;
import android.media.Image;

public final class AndroidImageProxy implements ImageProxy {
   public final Image image;
   public final f4.ImagePlane[] planes;
   public final CampaignDetails imageInfo;

   public AndroidImageProxy(Image image) {
      this.image = image;
      Image.Plane[] imagePlanes = image.getPlanes();
      int i = 0;
      // A null plane array from getPlanes yields an empty planes array, so getPlanes on the proxy
      // never returns null.
      if (imagePlanes != null) {
         this.planes = new f4.ImagePlane[imagePlanes.length];

         for(; i < imagePlanes.length; ++i) {
            this.planes[i] = new f4.ImagePlane(1, imagePlanes[i]);
         }
      } else {
         this.planes = new f4.ImagePlane[0];
      }

      TagBundle tags = TagBundle.EMPTY;
      long timestamp = image.getTimestamp();
      Matrix matrix = new Matrix();
      this.imageInfo = new CampaignDetails(tags, timestamp, 0, matrix, 0);
   }

   @Override
   public final int getHeight() {
      return this.image.getHeight();
   }

   @Override
   public final int getWidth() {
      return this.image.getWidth();
   }

   @Override
   public final void close() {
      this.image.close();
   }

   @Override
   public final int getFormat() {
      return this.image.getFormat();
   }

   @Override
   public final PlaneProxy[] getPlanes() {
      return this.planes;
   }

   @Override
   public final ImageInfo getImageInfo() {
      return this.imageInfo;
   }
}
