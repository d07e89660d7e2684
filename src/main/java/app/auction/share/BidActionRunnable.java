/*
 * Defers one call of target.i(firstArg, secondArg) until a() runs, then returns y5.p_2.a. Every
 * kind, 0 to 3 and any other value, makes that same call, so kind does not change the behaviour.
 */
package app.auction.share;

public final class BidActionRunnable implements app.util.function.Callback0 {
    public final int kind;
    public final M5.e_2 target;
    public final String firstArg;
    public final String secondArg;

    /**
     * kind is the last argument here, although it is the first field.
     */
    public BidActionRunnable(final M5.e_2 target, final String firstArg, final String secondArg, final int kind) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.target.i(this.firstArg, this.secondArg);
                break;

            case 1:
                this.target.i(this.firstArg, this.secondArg);
                break;

            case 2:
                this.target.i(this.firstArg, this.secondArg);
                break;

            case 3:
                this.target.i(this.firstArg, this.secondArg);
                break;

            default:
                this.target.i(this.firstArg, this.secondArg);
                break;
        }
        return y5.p_2.a;
    }
}
