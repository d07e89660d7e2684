/*
 * Lifecycle observer that acts on ON_STOP only. It calls h(null) on the job held in first, when
 * there is one, then resets the screen fields: second to fourth become empty strings, fifth and
 * sixth become null, and seventh becomes false. Every other lifecycle event is ignored, and the
 * observer keeps no state beyond its seven fields.
 */
package app.account;

import X5.f0_2;

public final class StopCleanupObserver implements androidx.lifecycle.s_2 {
    public final y0.V_2 first;
    public final y0.V_2 second;
    public final y0.V_2 third;
    public final y0.V_2 fourth;
    public final y0.V_2 fifth;
    public final y0.V_2 sixth;
    public final y0.V_2 seventh;

    @Override
    public final void h(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            f0_2 job = (f0_2) first.getValue();
            if (job != null) {
                job.h(null);
            }
            second.setValue("");
            third.setValue("");
            fourth.setValue("");
            fifth.setValue(null);
            sixth.setValue(null);
            seventh.setValue(Boolean.valueOf(false));
        }
    }

    public StopCleanupObserver(
            y0.V_2 first,
            y0.V_2 second,
            y0.V_2 third,
            y0.V_2 fourth,
            y0.V_2 fifth,
            y0.V_2 sixth,
            y0.V_2 seventh
    ) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
