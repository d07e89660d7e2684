// App class (handlers): kind 21 hands the clicked payout record's id to the record click callback (its Refresh status).
package handlers;

public final class ItemClickHandler implements app.util.function.Callback0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public ItemClickHandler(int kind, kotlin.jvm.functions.Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object a() {
        this.onClick.invoke(this.kind == 21 ? ((app.gift3.PrivacyOwnerPayout) this.item).payoutId : this.item);
        return y5.p_2.a;
    }
}
