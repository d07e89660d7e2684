package app.pelbefen;

import app.functions.Function1;
import app.util.compare.FunctionReferenceImpl;
import app.util.compare.Intrinsics;
import org.json.JSONObject;

/**
 * Function reference to PelbeFenJson.toPublicAuction, shared through one static instance so it
 * can be passed wherever a one-argument function is expected.
 */
public final class ToPublicAuctionFunction extends FunctionReferenceImpl implements Function1 {
    public static final ToPublicAuctionFunction TO_PUBLIC_AUCTION = new ToPublicAuctionFunction(1,
            PelbeFenJson.class, "toPublicAuction",
            "toPublicAuction(Lorg/json/JSONObject;)Lcom/example/app/data/auctions/PublicPelbeFen;", 1);

    @Override
    public final Object invoke(Object value) {
        JSONObject object = (JSONObject) value;
        Intrinsics.checkNotNullParameter(object, "p0");
        return PelbeFenJson.toPublicAuction(object);
    }

    public ToPublicAuctionFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
