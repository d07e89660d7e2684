/*
 * Callback that moves the shared level in zoomState by one per call, up for kind 0 and down for
 * any other kind. It also sets panState to a zero offset each time.
 */
package app.companion;

public final class ZoomAction implements app.util.function.Callback0 {

    public final int kind;

    public final y0.a0_2 zoomState;

    public final y0.V_2 panState;

    public ZoomAction(int i, y0.V_2 panState, y0.a0_2 zoomState) {
        this.kind = i;
        this.zoomState = zoomState;
        this.panState = panState;
    }

    // Steps the zoom level within 3..18 and resets the pan offset.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                y0.a0_2 zoom = this.zoomState;
                int next = zoom.g() + 1;
                // At 18, next is 19 and the level stays 18, yet the pan is still reset, so a call
                // at the limit only clears the pan.
                zoom.h(next > 18 ? 18 : next);
                this.panState.setValue(new Q0.b_2(0L));
                break;
            }
            default: {
                y0.a0_2 zoom = this.zoomState;
                int next = zoom.g() - 1;
                // At 3, next is 2 and the level stays 3, with the pan reset just as in the other
                // branch.
                zoom.h(next < 3 ? 3 : next);
                this.panState.setValue(new Q0.b_2(0L));
                break;
            }
        }
        return y5.p_2.a;
    }
}
