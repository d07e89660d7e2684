// Click action of the account screen's gift button (kind 1): selects the gift into the selection
// state and shows its sheet through the visibility state.
package app.account;

public final class ClaimResult implements app.util.function.Callback0 {
    public final int kind;
    public final GiftLambda gift;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState visible;

    public ClaimResult(GiftLambda gift, androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableState visible, int kind) {
        this.kind = kind;
        this.gift = gift;
        this.selection = selection;
        this.visible = visible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        selection.setValue(gift);
        visible.setValue(Boolean.TRUE);
        return y5.p_2.a;
    }
}
