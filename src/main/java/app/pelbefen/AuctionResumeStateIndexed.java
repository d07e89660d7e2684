/*
 * Resume holder for CookieStore.fetchAndStore: invokeSuspend stores the incoming result, sets the
 * sign bit of label while keeping its low bits, and re-enters fetchAndStore with 0 and this
 * object.
 */
package app.pelbefen;

import app.auth.core.CookieStore;
import coroutine.ContinuationBase;
import org.json.JSONException;
import sync.ContinuationSource;

public final class AuctionResumeStateIndexed extends ContinuationBase {
   public int I$0;
   public ContinuationSource L$0;
   public Object result;
   public int label;
   public final CookieStore this$0;

   public AuctionResumeStateIndexed(CookieStore var1, ContinuationBase var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchAndStore(0, this);
   }
}
