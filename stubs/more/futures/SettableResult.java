// Stand-in for androidx.concurrent.futures.ResolvableFuture under the name futures.SettableResult;
// the full class is futures.CampaignDetails (AbstractResolvableFuture).
package futures;

public class SettableResult extends CampaignDetails {
}
