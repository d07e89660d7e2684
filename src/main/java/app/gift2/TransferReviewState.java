// App class (app.gift2.TransferReviewState): the transfer review's status under the name ContentLambda2
// (kind 5) casts the checkout's order to; a GiftDelivery as showReviewStatus takes it (GiftRecord and so GiftOrder extend it).
package app.gift2;

public class TransferReviewState extends GiftDelivery {
    public TransferReviewState(String resourceName) {
        super(resourceName);
    }
}
