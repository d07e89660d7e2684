/*
 * Loads a bitmap from a content URI inside a coroutine. invoke builds a fresh copy through n with
 * the same resolver and URI, then runs invokeSuspend. invokeSuspend decodes a downsampled bitmap,
 * applies the EXIF orientation and returns the upright bitmap, or null when decoding fails.
 */
package app.face;

import C5.Continuation;

import E5.SuspendLambda;

import M5.Function2;

import X5.CoroutineScope;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import y5.Unit;

public final class BitmapLoadContinuation extends SuspendLambda implements Function2 {
   public final ContentResolver $resolver;
   public final Uri $uri;

   public BitmapLoadContinuation(ContentResolver resolver, Uri uri, Continuation completion) {
      super(2, completion);
      this.$resolver = resolver;
      this.$uri = uri;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // Each call runs on a new instance from n, so the captured resolver and URI are reused while
      // the completion is the one just passed in.
      return ((BitmapLoadContinuation)this.n((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation n(Continuation completion, Object value) {
      return new BitmapLoadContinuation(this.$resolver, this.$uri, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      H5_2.b(result);
      ContentResolver resolver = this.$resolver;
      Uri uri = this.$uri;
      Bitmap decoded = ImageUtils.decodeSampled(resolver, uri, 1024);
      if (decoded == null) {
         return null;
      } else {
         // If rotation returns the same object, recycling it would free the very bitmap being
         // returned, which is why the identity check below is needed.
         Bitmap rotated = ImageUtils.applyExifRotation(decoded, ImageUtils.readExifOrientation(resolver, uri));
         // the source bitmap is only freed when rotation produced a new one
         if (rotated != decoded) {
            decoded.recycle();
         }

         return rotated;
      }
   }
}
