// App class (app.common): the screens' actions that take no inputs (IdentityContent kind 22: the pawn
// card's button while the payout provider is unavailable, which does nothing).
package app.common;

public class StaticActions implements M5.a_2 {
    public final int kind;

    public StaticActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return y5.p_2.a;
    }
}
