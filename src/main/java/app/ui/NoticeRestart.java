// App class (app.ui): the restart lambda of ClaimScreens.KindNotice (kind 2).
package app.ui;

public class NoticeRestart implements M5.e_2 {
    final int changed;
    final int kind;
    final app.payment.ClaimKind claimKind;
    final M5.a_2 onCommit;

    public NoticeRestart(int changed, int kind, app.payment.ClaimKind claimKind, M5.a_2 onCommit) {
        this.changed = changed;
        this.kind = kind;
        this.claimKind = claimKind;
        this.onCommit = onCommit;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.ui2.ClaimScreens.KindNotice(claimKind, onCommit, (y0.n_2) composer, y0.b_2.updateChangedFlags(changed | 1));
        return y5.p_2.a;
    }
}
