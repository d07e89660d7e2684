package app.action;

/**
 * The auction screen's name for the screens' two-value action (app.actions.LoadAction). Kind 6
 * closes the bid panel: the bid form is reset (its jobs cancelled, the listing cleared) and the market's open
 * listing closed.
 */
public class LoadAction extends app.actions.LoadAction {
    public LoadAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object a() {
        if (this.kind == 6) {
            ((app.auction.share.PelbeFenBidViewModel) this.first).resetForm();
            ((app.auction.share.NavigationHandler) this.second).closeListing();
            return y5.p_2.a;
        }
        return super.a();
    }
}
