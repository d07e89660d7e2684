// Stand-in for androidx.compose.runtime's effect slots (LaunchedEffectImpl, DisposableEffectImpl,
// SideEffect): kept in the composer's slots, started after the pass, cancelled or disposed when
// their keys change or their position is left.
package y0;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    static final class Launched implements n_2.Forgettable {
        final Object[] keys;
        Job job;
        boolean forgotten;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            forgotten = true;
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements n_2.Forgettable {
        final Object[] keys;
        Object result;
        boolean started;
        boolean forgotten;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            forgotten = true;
            if (started) {
                started = false;
                Object r = result;
                result = null;
                if (r instanceof D_2) {
                    ((D_2) r).a();
                } else if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                    ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
                } else if (r != null && Invoke.accepts(r, 0)) {
                    Invoke.call(r);
                }
            }
        }
    }

    /** Launches block(scope, continuation) as a coroutine in the composition's scope. */
    public static Job launch(Composition composition, final Object block) {
        CoroutineScope scope = composition != null ? composition.getScope() : Detached.SCOPE;
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>() {
                    @Override
                    public Object invoke(CoroutineScope s, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
                        // The scope and continuation go under the app's names, as the effect bodies cast them.
                        return Invoke.call(block, X5.ScopeAdapter.receiver(s), E5.ContinuationAdapter.of(c));
                    }
                });
    }

    /** LaunchedEffect(keys..., block). */
    public static void launched(n_2 composer, Object[] keys, final Object block) {
        Object prev = composer.L();
        if (prev instanceof Launched && Arrays.equals(((Launched) prev).keys, keys)) {
            return;
        }
        final Launched effect = new Launched(keys);
        composer.h0(effect);
        final Composition composition = composer.composition;
        composer.afterPass(new Runnable() {
            @Override
            public void run() {
                if (!effect.forgotten) effect.job = launch(composition, block);
            }
        });
    }

    /** DisposableEffect(keys..., effect): effect(scope) returns what is disposed later. */
    public static void disposable(n_2 composer, Object[] keys, final Object effect) {
        Object prev = composer.L();
        if (prev instanceof Disposable && Arrays.equals(((Disposable) prev).keys, keys)) {
            return;
        }
        final Disposable d = new Disposable(keys);
        composer.h0(d);
        composer.afterPass(new Runnable() {
            @Override
            public void run() {
                if (d.forgotten) return;
                d.result = Invoke.call(effect, new E_2());
                d.started = true;
            }
        });
    }

    /** SideEffect(effect): runs after every pass. */
    public static void side(n_2 composer, final Object effect) {
        composer.afterPass(new Runnable() {
            @Override
            public void run() {
                Invoke.call(effect);
            }
        });
    }

    /** The scope effects use outside any composition. */
    static final class Detached {
        static final CoroutineScope SCOPE = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Composition.mainDispatcher()));
    }
}
