package app.account;

import android.os.SystemClock;
import app.api.EmailRecoveryChallenge;
import kotlinx.coroutines.channels.TickerChannelsKt;
import kotlinx.coroutines.channels.TickerMode;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The recovery form's clock: once a second it stores the elapsed realtime in nowState, and when the
 * mailed code's challenge has outlived its expiresInSeconds it drops the challenge and the typed code and
 * shows the expiry message.
 */
public final class CountdownPoller implements M5.e_2.Body {
    public final runtime.CacheTimer nowState;
    public final runtime.MutableState challengeState;
    public final runtime.CacheTimer requestedAtState;
    public final runtime.MutableState codeState;
    public final runtime.MutableState errorState;

    public CountdownPoller(runtime.CacheTimer nowState, runtime.MutableState challengeState, runtime.CacheTimer requestedAtState,
            runtime.MutableState codeState, runtime.MutableState errorState, Object continuation) {
        this.nowState = nowState;
        this.challengeState = challengeState;
        this.requestedAtState = requestedAtState;
        this.codeState = codeState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> tick = new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
                tick(SystemClock.elapsedRealtime());
                return kotlin.Unit.INSTANCE;
            }
        };
        return FlowKt.consumeAsFlow(TickerChannelsKt.ticker(1000L, 1000L, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, TickerMode.FIXED_PERIOD))
                .collect(tick, (kotlin.coroutines.Continuation) continuation);
    }

    void tick(long now) {
        nowState.setLongValue(now);
        EmailRecoveryChallenge challenge = (EmailRecoveryChallenge) challengeState.getValue();
        if (challenge != null && now >= requestedAtState.getLongValue() + challenge.expiresInSeconds * 1000L) {
            challengeState.setValue(null);
            codeState.setValue("");
            errorState.setValue(app.R.string.app_expired_status);
        }
    }
}
