// App class (app.gift2.GiftDelivery): the gift's delivery status as the transfer screens show it;
// resourceName names its string resource. DeliveryState, TransferReviewState and GiftRecord are
// further names the screens give it (they extend this class).
package app.gift2;

public class GiftDelivery {
    public final String resourceName;

    public GiftDelivery(String resourceName) {
        this.resourceName = resourceName;
    }
}
