// Stand-in for androidx.compose.runtime.Composition with its Recomposer: holds a root content
// lambda (called as content(composer, 0)), composes it with one y0.n_2 composer, remembers which
// state holders the pass read, and composes again on the main thread when one of them changes.
// Effects it starts run on kotlinx.coroutines with a dispatcher posting to the main looper.
package y0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    private static Handler mainHandler;
    private static CoroutineDispatcher mainDispatcher;

    private final n_2 composer;
    private Object content;
    private g0_2 parentLocals;
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Set<Object> passReads;
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private int passes;
    private CoroutineScope scope;
    private android.content.Context context;
    private android.view.View host;
    private Object application;
    private static final java.util.concurrent.ConcurrentHashMap<Object, Object> HOST_LOCALS = new java.util.concurrent.ConcurrentHashMap<>();

    public Composition(g0_2 parentLocals) {
        this.parentLocals = parentLocals;
        this.composer = new n_2(this, parentLocals);
    }

    public Composition() {
        this(null);
    }

    /** The main-thread dispatcher effects run on (posts to the main looper). */
    public static synchronized CoroutineDispatcher mainDispatcher() {
        if (mainDispatcher == null) {
            mainDispatcher = ExecutorsKt.from(new Executor() {
                @Override
                public void execute(Runnable r) {
                    Handler h = handler();
                    if (h == null) r.run(); else h.post(r);
                }
            });
        }
        return mainDispatcher;
    }

    static synchronized Handler handler() {
        if (mainHandler == null) {
            Looper l = Looper.getMainLooper();
            if (l == null) return null;
            mainHandler = new Handler(l);
        }
        return mainHandler;
    }

    /** The scope of the composition's effects (cancelled on dispose). */
    public synchronized CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
        }
        return scope;
    }

    public n_2 getComposer() {
        return composer;
    }

    public Object getContent() {
        return content;
    }

    /** How many passes have run. */
    public int getPasses() {
        return passes;
    }

    /** The host's context (string resources are read from it). */
    public android.content.Context getContext() {
        return context;
    }

    public void setContext(android.content.Context context) {
        this.context = context;
    }

    /** The host view (a composition local registered with registerHostLocal reads from it). */
    public android.view.View getHost() {
        return host;
    }

    public void setHost(android.view.View host) {
        this.host = host;
        if (host != null && context == null) context = host.getContext();
    }

    /**
     * Lets a composition local that a host view provides (the view, its context, its owners)
     * resolve, where nothing else provides it, to fromHost(hostView) of the composition reading it.
     */
    public static void registerHostLocal(Object local, Object fromHost) {
        HOST_LOCALS.put(local, fromHost);
    }

    static boolean hostProvides(Object local) {
        Composition c = CURRENT.get();
        return c != null && c.host != null && HOST_LOCALS.containsKey(local);
    }

    static Object fromHost(Object local) {
        Composition c = CURRENT.get();
        return Invoke.call(HOST_LOCALS.get(local), c.host);
    }

    public void setParentLocals(g0_2 locals) {
        this.parentLocals = locals;
    }

    /** Sets the root content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        this.disposed = false;
        // One process holds one Application: compositions left by an earlier one (a finished test's
        // activity, which Robolectric never destroys while statics live on) are disposed.
        if (application == null && context != null) application = context.getApplicationContext();
        for (Composition c : ACTIVE) if (application != null && c.application != null && c.application != application) c.dispose();
        if (!ACTIVE.contains(this)) ACTIVE.add(this);
        compose();
    }

    /** Composes the content once (every body runs). */
    public void compose() {
        if (disposed || content == null) return;
        if (composing) {
            again = true;
            return;
        }
        composing = true;
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        synchronized (this) {
            passReads = Collections.newSetFromMap(new IdentityHashMap<>());
        }
        try {
            composer.afterPass.clear();
            composer.startPass(parentLocals);
            Invoke.call(content, composer, 0);
            composer.endPass();
            passes++;
        } finally {
            synchronized (this) {
                reads = passReads;
                passReads = null;
            }
            CURRENT.set(outer);
            composing = false;
        }
        ArrayList<Runnable> effects = new ArrayList<>(composer.afterPass);
        composer.afterPass.clear();
        for (Runnable r : effects) r.run();
        if (again) {
            // a state read by this pass changed while it ran
            again = false;
            invalidate();
        }
    }

    /** Schedules another pass on the main thread. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                synchronized (Composition.this) {
                    scheduled = false;
                }
                compose();
            }
        };
        Handler h = handler();
        if (h == null) r.run(); else h.post(r);
    }

    /** Forgets every remembered value (effects are cancelled or disposed). */
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        composer.forgetAll();
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
            scope = null;
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The composition the current thread is composing, if any. */
    public static Composition current() {
        return CURRENT.get();
    }

    static void recordRead(Object state) {
        Composition c = CURRENT.get();
        if (c != null) {
            synchronized (c) {
                if (c.passReads != null) c.passReads.add(state);
            }
        }
    }

    static void notifyWrite(Object state) {
        for (Composition c : ACTIVE) {
            boolean read;
            synchronized (c) {
                read = c.reads.contains(state) || (c.passReads != null && c.passReads.contains(state));
            }
            if (read) c.invalidate();
        }
    }
}
