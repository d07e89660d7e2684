// Close action of the relationship screen's open campaign card: unless a close is already running,
// asks the owner to close the campaign and forgets which campaign is open.
package app.auction.share;

public class ShareCallback implements app.util.function.Callback0 {
    public final int kind;
    public final boolean closing;
    public final M5.a_2 onClose;
    public final y0.V_2 openCampaignId;

    public ShareCallback(boolean closing, M5.a_2 onClose, y0.V_2 openCampaignId, int kind) {
        this.kind = kind;
        this.closing = closing;
        this.onClose = onClose;
        this.openCampaignId = openCampaignId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (!closing) {
            onClose.a();
            openCampaignId.setValue(null);
        }
        return y5.p_2.a;
    }
}
