// App class (app.about): the account screen's effect keyed by the scope key on its scroll state; the
// scroll stand-in does not scroll, so there is nothing to reset.
package app.about;

public final class f0_2 implements M5.e_2 {
    public final Object scrollState;

    public f0_2(Object scrollState, Object continuation) {
        this.scrollState = scrollState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return y5.p_2.a;
    }
}
