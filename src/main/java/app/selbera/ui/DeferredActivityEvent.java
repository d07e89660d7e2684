/*
 * Deferred callback that, when invoked, queues one claim event carrying the stored string on the
 * main activity. kind picks the event: 0 for handoff, 1 for target, 2 for review, 3 for settle,
 * and any other value for cancel. A null string queues nothing, and every path returns Unit.
 */
package app.selbera.ui;

import com.talvora.app.MainActivity;

import events.ClaimCancelEvent;
import events.ClaimHandoffEvent;
import events.ClaimReviewEvent;
import events.ClaimSettleEvent;
import events.ClaimTargetEvent;

import functions.Function0;

import stdlib.Unit;

public class DeferredActivityEvent implements app.util.function.Callback0 {
    public final int kind;
    public final String value;
    public final MainActivity activity;

    /**
     * The argument order (string, activity, kind) differs from the field order.
     */
    public DeferredActivityEvent(String str, MainActivity mainActivity, int i) {
        this.kind = i;
        this.value = str;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 3, including negative values, falls to the cancel event.
        switch (this.kind) {
            case 0: {
                String str = this.value;
                if (str != null) {
                    ClaimHandoffEvent claimHandoffEvent = new ClaimHandoffEvent(str);
                    MainActivity.enqueueAppAction(this.activity, claimHandoffEvent);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = this.value;
                if (str != null) {
                    ClaimTargetEvent claimTargetEvent = new ClaimTargetEvent(str);
                    MainActivity.enqueueAppAction(this.activity, claimTargetEvent);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str = this.value;
                if (str != null) {
                    ClaimReviewEvent claimReviewEvent = new ClaimReviewEvent(str);
                    MainActivity.enqueueAppAction(this.activity, claimReviewEvent);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String str = this.value;
                if (str != null) {
                    ClaimSettleEvent claimSettleEvent = new ClaimSettleEvent(str);
                    MainActivity.enqueueAppAction(this.activity, claimSettleEvent);
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = this.value;
                if (str != null) {
                    ClaimCancelEvent claimCancelEvent = new ClaimCancelEvent(str);
                    MainActivity.enqueueAppAction(this.activity, claimCancelEvent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
