/*
 * A resumable frame for GiftPawnCoordinator.startAuctionListing; invokeSuspend stores the result,
 * sets label's top bit and re-enters with null and this frame.
 */
package app.payment;

import app.api.ApiException;
import coroutines.ContinuationBase;

import org.json.JSONException;

public final class RefundContinuation extends ContinuationBase {
   public Object L$0;
   public ListingRequest L$1;
   public Object result;
   public int label;
   public final GiftPawnCoordinator this$0;

   public RefundContinuation(GiftPawnCoordinator coordinator, ContinuationBase completion) {
      super(completion);
      this.this$0 = coordinator;
   }

   @Override
   public final Object invokeSuspend(Object $result) throws ApiException, RecordFormatException, JSONException {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.startAuctionListing(null, this);
   }

}
