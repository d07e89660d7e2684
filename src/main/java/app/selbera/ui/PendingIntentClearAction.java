/*
 * Callback that clears a launch target once the UI has handled it: kind 0 handles a deep-link
 * state, and any other kind handles a notification target. Each path reads the current value from
 * the ComposeState. It acts only when that value still equals the activity's pending one, then
 * clears the pending state and rewrites the activity's intent so getIntent no longer yields the
 * same target.
 */
package app.selbera.ui;

import android.content.Intent;

import app.auth.ui.DeepLinkParser;
import app.auth.ui.NotificationIntentParser;

import androidx.compose.runtime.MutableState;

import events.PendingIntentState;

import app.notification.delivery.SystemNotificationTarget;

import com.talvora.app.MainActivity;

import state.ActionSink;

import compose.ComposeState;

import stdlib.Unit;

import functions.Function0;

import app.util.compare.Intrinsics;

public class PendingIntentClearAction implements app.util.function.Callback0 {
    public final int kind;
    public final MainActivity activity;
    public final ComposeState valueSource;

    /**
     * The argument order (activity, state, kind) differs from the field order.
     */
    public PendingIntentClearAction(MainActivity mainActivity, ComposeState composeState, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.valueSource = composeState;
    }

    @Override
    public final Object invoke() {
        final ComposeState composeState = this.valueSource;
        final MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                PendingIntentState pendingIntentState = (PendingIntentState) composeState.getValue();
                if (pendingIntentState != null) {
                    ActionSink actionSink = mainActivity.intentState;
                    // getClass throws NullPointerException if intentState is null.
                    actionSink.getClass();
                    // Only a value that is still pending is cleared, so a different target that
                    // arrived meanwhile stays queued.
                    if (Intrinsics.areEqual((PendingIntentState) actionSink.target, pendingIntentState)) {
                        actionSink.target = null;
                        mainActivity.launchTarget.setValue(null);
                        Intent intent = mainActivity.getIntent();
                        // Drop the deep link from the intent once it has been handled.
                        if (Intrinsics.areEqual(DeepLinkParser.parse(intent != null ? intent.getDataString() : null, MainActivity.allowedHosts()), pendingIntentState)) {
                            // The intent is copied with its data removed only when parsing the
                            // current data gives the same state, so a newer link in the intent is
                            // kept.
                            mainActivity.setIntent(new Intent(mainActivity.getIntent()).setData(null));
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                SystemNotificationTarget systemNotificationTarget = (SystemNotificationTarget) composeState.getValue();
                if (systemNotificationTarget != null) {
                    MutableState mutableState = mainActivity.intentFlow;
                    // Equality guards this path the same way, leaving a newer notification target
                    // in place.
                    if (Intrinsics.areEqual(mutableState.getValue(), systemNotificationTarget)) {
                        mutableState.setValue(null);
                        // Strip the notification action and extras once the target has been handled.
                        if (Intrinsics.areEqual(NotificationIntentParser.parseOpenNotificationIntent(mainActivity.getIntent()), systemNotificationTarget)) {
                            Intent intent2 = mainActivity.getIntent();
                            Intrinsics.checkNotNullExpressionValue(intent2, "getIntent(...)");
                            // Only the action and the two notification extras are removed; any
                            // other extras and the data stay on the copied intent.
                            Intent intent3 = new Intent(intent2);
                            intent3.setAction(null);
                            intent3.removeExtra("com.talvora.app.extra.NOTIFICATION_ID");
                            intent3.removeExtra("com.talvora.app.extra.NOTIFICATION_IDENTITY_SCOPE");
                            mainActivity.setIntent(intent3);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
