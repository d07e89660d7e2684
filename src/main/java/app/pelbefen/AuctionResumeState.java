/*
 * Resume holder for CookieStore.fetchDetail: invokeSuspend records the incoming result, sets the
 * sign bit of label while keeping its low bits, and calls fetchDetail again with a null string and
 * this object.
 */
package app.pelbefen;

import app.auth.core.CookieStore;
import coroutine.ContinuationBase;
import sync.ContinuationSink;

public final class AuctionResumeState extends ContinuationBase {
   public Object L$0;
   public ContinuationSink L$1;
   public Object result;
   public int label;
   public final CookieStore this$0;

   public AuctionResumeState(CookieStore var1, ContinuationBase var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchDetail((String)null, this);
   }
}
