/*
 * Keeps the state of a suspended PelbeFenService.placeBid call between resumptions: the listing,
 * the bid, a repository source, a client holder and the bid amount.
 */
package app.pelbefen;

import coroutines.ContinuationBase;
import sources.ContinuationSource;
import app.auction.share.TextHolder;

public final class PlaceBidContinuation extends ContinuationBase {
    public final PelbeFenService service;
    public Object savedListing;
    public Object savedBid;
    public ContinuationSource savedRepository;
    public Object result;
    public long savedAmountMinor;
    public int resultFlags;
    public TextHolder savedClient;

    public PlaceBidContinuation(PelbeFenService service, ContinuationBase parent) {
        super(parent);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On each resume, sets the sign bit of resultFlags and stores the result, then re-enters
        // placeBid with null and zero arguments and this object.
        resultFlags |= Integer.MIN_VALUE;
        this.result = result;
        return service.placeBid(null, 0L, null, null, this);
    }
}
