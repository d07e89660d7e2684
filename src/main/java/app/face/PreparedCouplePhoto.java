/*
 * Immutable value that pairs an upload with the number of faces detected in its photo; equals,
 * hashCode and toString all cover both fields.
 */
package app.face;

import app.api.CouplePhotoUpload;

import app.util.compare.Intrinsics;

public final class PreparedCouplePhoto {
   public final int detectedFaceCount;
   public final CouplePhotoUpload upload;

   public PreparedCouplePhoto(CouplePhotoUpload upload, int detectedFaceCount) {
      Intrinsics.checkNotNullParameter(upload, "upload");
      this.upload = upload;
      this.detectedFaceCount = detectedFaceCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreparedCouplePhoto)) {
         return false;
      } else {
         PreparedCouplePhoto photo = (PreparedCouplePhoto)other;
         // Uploads are compared with areEqual, so two photos are equal only when their uploads are
         // equal and their face counts match.
         if (!Intrinsics.areEqual(this.upload, photo.upload)) {
            return false;
         } else {
            return this.detectedFaceCount == photo.detectedFaceCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equal objects give equal hashes: the upload hash times 31 plus the count. For example,
      // upload hash 2 and count 3 give 65.
      return Integer.hashCode(this.detectedFaceCount) + this.upload.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PreparedCouplePhoto(upload=").append(this.upload).append(", detectedFaceCount=");
      builder.append(this.detectedFaceCount).append(")");
      return builder.toString();
   }
}
