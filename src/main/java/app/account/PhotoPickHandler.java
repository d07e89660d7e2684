/*
 * Acts as one of two callbacks, chosen by kind. With kind 0, j builds a StateLifecycleObserver
 * over the shared state holders, passes it to the lifecycle owner and returns an EffectDisposer
 * for it. With kind 1, j receives a picked Uri. If the lifecycle is far enough along, it clears
 * the error, sets loading and stores in pickedUriState the value returned for a new ImageLoadTask.
 * The same fields carry different types depending on the constructor used, so j casts them
 * according to kind.
 */
package app.account;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.ui.effect.EffectDisposer;
import app.ui.sheet.ImageLoadTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoPickHandler implements M5.c_2 {
    // Selects between the lifecycle effect (0) and the picked-uri callback (1).
    public final int kind;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    /**
     * Holds a MutableState for kind 0 and a CoroutineScope for kind 1. Likewise, pendingState
     * holds a MutableState or the Context, and requestCounter holds a MutableState or a y0.a0_2.
     */
    public final Object scope;
    public final MutableState pickedUriState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState resultState;
    public final MutableState requestCounter;
    public final Object pendingState;

    public PhotoPickHandler(androidx.lifecycle.w_2 lifecycleOwner, CoroutineScope scope, MutableState pickedUriState,
                     y0.a0_2 requestCounter, MutableState loadingState,
                     MutableState errorState, Context context,
                     MutableState resultState) {
        this.kind = 1;
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.pickedUriState = pickedUriState;
        this.requestCounter = requestCounter;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pendingState = context;
        this.resultState = resultState;
    }

    public PhotoPickHandler(androidx.lifecycle.w_2 lifecycleOwner, MutableState pickedUriState,
                            MutableState loadingState, MutableState errorState,
                            MutableState resultState, MutableState scopeState,
                            MutableState requestCounter, MutableState pendingState) {
        this.kind = 0;
        this.lifecycleOwner = lifecycleOwner;
        this.pickedUriState = pickedUriState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.scope = scopeState;
        this.requestCounter = requestCounter;
        this.pendingState = pendingState;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0:
                final MutableState scopeState = (MutableState) this.scope;
                final MutableState pendingHolder = (MutableState) this.pendingState;
                // The observer receives the same holder objects this instance keeps, not new ones,
                // so its reads and writes land on these states.
                final StateLifecycleObserver observer = new StateLifecycleObserver(this.pickedUriState, this.loadingState, this.errorState, this.resultState, scopeState, this.requestCounter, pendingHolder);
                androidx.lifecycle.w_2 lifecycle = this.lifecycleOwner;
                lifecycle.a(observer);
                final MutableState pickedHolder = this.pickedUriState;
                // The disposer gets the lifecycle and observer that were just passed to a, plus
                // pickedUriState and the constant 2.
                return new EffectDisposer(lifecycle, observer, pickedHolder, 2);
            default:
                final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                final y0.a0_2 counter = (y0.a0_2) this.requestCounter;
                final Context context = (Context) this.pendingState;
                final Uri uri = (Uri) arg;
                // A null uri, or a lifecycle below STARTED, leaves every state untouched and
                // simply returns Unit.
                if (uri != null) {
                    final androidx.lifecycle.w_2 owner = this.lifecycleOwner;
                    // Only start a load while the lifecycle is at least STARTED.
                    if (owner.c.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                        final MutableState jobHolder = this.pickedUriState;
                        // Here pickedUriState holds the value stored by an earlier pick. If there
                        // is one, h(null) is called on it before the new value replaces it.
                        final X5.f0_2 previousJob = (X5.f0_2) jobHolder.getValue();
                        if (previousJob != null) {
                            previousJob.h(null);
                        }
                        // requestId is read back from the counter after h is called with g() + 1.
                        // Both the id and the counter itself are handed to ImageLoadTask.
                        counter.h(counter.g() + 1);
                        final int requestId = counter.g();
                        final MutableState loadingHolder = this.loadingState;
                        // Loading is set and the old error is cleared before ImageLoadTask is
                        // built with these holders.
                        loadingHolder.setValue(Boolean.TRUE);
                        this.errorState.setValue(null);
                        final MutableState resultHolder = this.resultState;
                        jobHolder.setValue(X5.B_2.w(coroutineScope, null, null, new ImageLoadTask(requestId, owner, context, uri, counter, loadingHolder, resultHolder, this.errorState, null), 3));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
