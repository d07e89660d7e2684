// App class (app.gift4): GiftScreenKt.GiftTitle's card content (kind 0): the gift's name and
// edition code.
package app.gift4;

public class GiftTitleContent implements M5.e_2 {
    public final app.gift3.OwnerGift asset;
    public final int kind;

    public GiftTitleContent(app.gift3.OwnerGift asset, int kind) {
        this.asset = asset;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        v0.c2_2.b(asset.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        v0.c2_2.b(asset.editionCode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return y5.p_2.a;
    }
}
