package app.pelbefen;

import app.functions.Function1;
import app.util.compare.FunctionReferenceImpl;
import app.util.compare.Intrinsics;
import org.json.JSONObject;

/**
 * Function reference to PelbeFenJson.toPelbeFenBid, shared through one static instance so it
 * can be passed wherever a one-argument function is expected.
 */
public final class ToPelbeFenBidFunction extends FunctionReferenceImpl implements Function1 {
    public static final ToPelbeFenBidFunction TO_GIFT_AUCTION_BID = new ToPelbeFenBidFunction(1,
            PelbeFenJson.class, "toPelbeFenBid",
            "toPelbeFenBid(Lorg/json/JSONObject;)Lcom/example/app/data/auctions/PelbeFenBid;", 1);

    @Override
    public final Object invoke(Object value) {
        JSONObject object = (JSONObject) value;
        Intrinsics.checkNotNullParameter(object, "p0");
        return PelbeFenJson.toPelbeFenBid(object);
    }

    public ToPelbeFenBidFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
