/*
 * Resume holder for CookieStore.fetchResult, shaped like the other resume states but with two
 * extra CookieStore slots, L$1 and L$2; invokeSuspend saves the result, sets label's sign bit and
 * calls fetchResult with 0 and itself.
 */
package app.pelbefen;

import app.auth.core.CookieStore;
import coroutine.ContinuationBase;
import org.json.JSONException;
import sync.ContinuationSource;

public final class AuctionResumeStateJson extends ContinuationBase {
   public int I$0;
   public ContinuationSource L$0;
   public CookieStore L$1;
   public CookieStore L$2;
   public Object result;
   public int label;
   public final CookieStore this$0;

   public AuctionResumeStateJson(CookieStore var1, ContinuationBase var2) {
      super(var2);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchResult(0, this);
   }
}
