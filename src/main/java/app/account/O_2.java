// App class (app.account): account screen contents: kind 6 the account section, kind 7 the privacy
// explanation's title. The sources give no body for them, so they compose nothing.
package app.account;

public final class O_2 implements M5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public O_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }
}
