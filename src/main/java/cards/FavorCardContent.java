// App class (cards.FavorCardContent): the content of a paid-favor option's card in the wedding
// invitation list (kind 3; ChatItemComposable's default kind): the option's label. onSelect (a
// Function1 of the option), the guest's favor progress and the payment state are kept for the card.
package cards;

public final class FavorCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function1 onSelect;
    public final app.gift3.FriendFavorOption option;
    public final app.gift3.GuestFavorProgress progress;
    public final favors.FavorController payment;
    public final int kind;

    public FavorCardContent(functions.Function1 onSelect, app.gift3.FriendFavorOption option, app.gift3.GuestFavorProgress progress, favors.FavorController payment, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.progress = progress;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v0.c2_2.b(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
