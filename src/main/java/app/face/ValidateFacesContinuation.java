/*
 * Suspension state for ImageUtils.countFaces. On resume it saves the result in L$0, sets the sign
 * bit of label and re-enters countFaces with itself as the continuation.
 */
package app.face;

import E5.c_2;

import m4.FaceDetector;

public final class ValidateFacesContinuation extends c_2 {
   public FaceDetector L$1;
   public Object L$0;
   public int label;
   public final ImageUtils this$0;

   public ValidateFacesContinuation(ImageUtils owner, c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.L$0 = result;
      this.label |= Integer.MIN_VALUE;
      return ImageUtils.countFaces(this.this$0, null, this);
   }
}
