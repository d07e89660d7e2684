// App class (app.gift2.GiftRecord): the gift record the transfer review shows (DisputeContent kind 7:
// its name, a time and number), a GiftDelivery as showReviewStatus takes it; the checkout's
// GiftOrder extends it.
package app.gift2;

public class GiftRecord extends TransferReviewState {
    public final String name;
    public final String createdAt;
    public final String number;

    public GiftRecord(String resourceName, String name, String createdAt, String number) {
        super(resourceName);
        this.name = name;
        this.createdAt = createdAt;
        this.number = number;
    }
}
