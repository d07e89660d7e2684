// App class (cards.FavorCardContent): the content of a paid-favor option's card in the wedding
// invitation list (kind 3; ChatItemComposable's default kind), under the name ChatItemComposable
// gives it: its body is app.ui.ScreenContentLambda's case 3 (the option's label and amount and the
// card that selects it), with the same four values in the same slots.
package cards;

public final class FavorCardContent implements M5.e_2.Body {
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
        return new app.ui.ScreenContentLambda(onSelect, option, progress, payment, kind).invoke(composer, changed);
    }
}
