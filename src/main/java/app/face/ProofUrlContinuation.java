/*
 * Suspension state for ImageUtils.detectFaces. On resume it saves the result in L$0, sets the sign
 * bit of label and calls detectFaces again with null arguments and itself.
 */
package app.face;

import E5.c_2;

import N5.u_2;

public final class ProofUrlContinuation extends c_2 {
   public u_2 L$1;
   public Object L$0;
   public int label;
   public final ImageUtils this$0;

   public ProofUrlContinuation(ImageUtils owner, c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.L$0 = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.detectFaces(null, null, this);
   }
}
