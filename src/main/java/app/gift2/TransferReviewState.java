// App class (app.gift2.TransferReviewState): the transfer review's status under the name ContentLambda2
// (kind 5) casts it to; a GiftDelivery as showReviewStatus takes it.
package app.gift2;

public class TransferReviewState extends GiftDelivery {
    public TransferReviewState(String resourceName) {
        super(resourceName);
    }
}
