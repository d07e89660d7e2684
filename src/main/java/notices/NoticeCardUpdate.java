package notices;

/** Runs a notice card again on recomposition. */
public final class NoticeCardUpdate implements M5.e_2.Body {
    public final String title;
    public final String message;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public NoticeCardUpdate(String title, String message, ui.Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.auction.ui.AuctionComposablesKt.NoticeCard(title, message, modifier, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
