// App class (cards.CardContent): the content of BidRecord's action surface (kind 8: the signed-in
// identity's mark) under the name BidRecord gives it: its body is app.ui2.DisputeContent's case of the
// same kind and payload.
package cards;

public final class CardContent implements M5.e_2.Body {
    public final int kind;
    public final Object payload;

    public CardContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.ui2.DisputeContent(kind, payload).i(composer, changed);
    }
}
