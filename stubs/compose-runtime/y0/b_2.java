// Stand-in for the Compose runtime's top-level functions (ComposablesKt, EffectsKt,
// SnapshotStateKt, SnapshotFlowKt, Updater, ...) merged under the shortened name y0.b_2, with
// every spelling the sources use: C / tag / updateChangedFlags; t / mutableStateOf;
// z / set / update / applyUpdate / setNodeValue / updateNode (Updater.set); q / currentKeyHash;
// e, f, g, h and launchedEffect* (LaunchedEffect); c and disposableEffect (DisposableEffect);
// y (rememberUpdatedState); l / collectAsState; produceState; CompositionLocalProvider.
// The other facade names (runtime.ComposeHelpersKt, runtime.Updater, ...) extend it.
package y0;

import app.compose.UiComposer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class b_2 {
    protected b_2() {
    }

    private static n_2 c(Object composer) {
        return (n_2) composer;
    }

    // ---- changed flags ----------------------------------------------------------------------

    /** updateChangedFlags. */
    public static int C(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int tag(int flags) {
        return flags;
    }

    // ---- state ------------------------------------------------------------------------------

    /** mutableStateOf(value). */
    public static d0_2 t(Object value) {
        return new d0_2(value);
    }

    public static d0_2 mutableStateOf(Object value) {
        return new d0_2(value);
    }

    public static a0_2 mutableIntStateOf(int value) {
        return new a0_2(value);
    }

    public static b0_2 mutableLongStateOf(long value) {
        return new b0_2(value);
    }

    /** rememberUpdatedState(value). */
    public static d0_2 y(Object value, UiComposer composer) {
        n_2 k = c(composer);
        Object v = k.L();
        d0_2 state;
        if (v instanceof d0_2) {
            state = (d0_2) v;
        } else {
            state = new d0_2(value);
            k.h0(state);
        }
        state.setValue(value);
        return state;
    }

    public static d0_2 rememberUpdatedState(Object value, UiComposer composer) {
        return y(value, composer);
    }

    /**
     * collectAsState(flow, initial, context): a remembered state that takes every value the flow
     * emits (a StateFlow starts from its current value).
     */
    public static d0_2 l(final Object flow, Object initial, Object context, UiComposer composer, int changed, int defaults) {
        n_2 k = c(composer);
        Object start = initial;
        if (flow instanceof kotlinx.coroutines.flow.StateFlow && initial == null) {
            start = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        Object v = k.L();
        final d0_2 state;
        if (v instanceof d0_2) {
            state = (d0_2) v;
        } else {
            state = new d0_2(start);
            k.h0(state);
        }
        final CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        Effects.launched(k, new Object[] {flow, ctx}, new M5.e_2.Body() {
            @Override
            public Object invoke(Object scope, Object cont) {
                return collectInto(flow, state, ctx, cont);
            }
        });
        return state;
    }

    public static d0_2 collectAsState(Object flow, Object initial, Object context, UiComposer composer, int changed, int defaults) {
        return l(flow, initial, context, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    static Object collectInto(Object flow, final d0_2 state, CoroutineContext ctx, Object cont) {
        if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> collector = new kotlinx.coroutines.flow.FlowCollector<Object>() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlinx.coroutines.flow.Flow<Object> f = (kotlinx.coroutines.flow.Flow<Object>) flow;
        if (ctx != null && ctx != EmptyCoroutineContext.INSTANCE) {
            f = kotlinx.coroutines.flow.FlowKt.flowOn(f, ctx);
        }
        return f.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
    }

    /** produceState(initial, keys..., producer): producer runs with the state as its receiver. */
    @SuppressWarnings("unchecked")
    public static ProduceState<Object> produceState(Object initial, Object[] keys, final Object producer, UiComposer composer) {
        n_2 k = c(composer);
        Object v = k.L();
        final ProduceState<Object> state;
        if (v instanceof ProduceState) {
            state = (ProduceState<Object>) v;
        } else {
            CoroutineContext ctx = k.composition != null ? k.composition.getScope().getCoroutineContext()
                    : EmptyCoroutineContext.INSTANCE;
            state = new ProduceState<Object>(initial, ctx);
            k.h0(state);
        }
        Effects.launched(k, keys == null ? new Object[0] : keys, new M5.e_2.Body() {
            @Override
            public Object invoke(Object scope, Object cont) {
                return Invoke.call(producer, state, cont);
            }
        });
        return state;
    }

    /** produceState(initial, producer) as RuntimeHelpers spells it: (producer, initial, composer). */
    public static ProduceState<Object> produceState(Object producer, Object initial, UiComposer composer) {
        return produceState(initial, new Object[0], producer, composer);
    }

    /** What rememberSaveable keeps in its slot: the inputs and the value made from them. */
    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * rememberSaveable(inputs, saver, init): like remember(inputs) { init() }; the value lives as long
     * as the composition (nothing is written to saved instance state).
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, UiComposer composer, int changed, int defaults) {
        n_2 k = c(composer);
        Object[] keys = inputs == null ? new Object[0] : inputs.clone();
        Object v = k.L();
        if (v instanceof Saved && java.util.Arrays.equals(((Saved) v).inputs, keys)) {
            return ((Saved) v).value;
        }
        Object value = Invoke.call(init);
        k.h0(new Saved(keys, value));
        return value;
    }

    // ---- Updater.set ------------------------------------------------------------------------

    /** Updater.set: applies setter(node, value) to the node being built. */
    public static void z(Object setter, Object value, UiComposer composer) {
        Object node = c(composer).currentNode();
        if (node != null) {
            Invoke.call(setter, node, value);
        }
    }

    public static void set(Object setter, Object value, UiComposer composer) { z(setter, value, composer); }
    public static void update(Object setter, Object value, UiComposer composer) { z(setter, value, composer); }
    public static void applyUpdate(Object setter, Object value, UiComposer composer) { z(setter, value, composer); }
    public static void setNodeValue(Object setter, Object value, UiComposer composer) { z(setter, value, composer); }
    public static void updateNode(Object setter, Object value, UiComposer composer) { z(setter, value, composer); }

    /** The composite-key-hash write of a layout: setter(node, hash). */
    public static void update(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void updateNode(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void updateCompositeKey(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void applyCompositeKeyHash(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void applyKeyHash(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void apply(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void updateKeyHash(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void ensureKeyHash(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void updateHash(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void setCompositeKeyHash(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void setKeyHash(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void updateCompoundKeyHash(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void updateIfChanged(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }
    public static void updateCompositeKeyHash(int hash, UiComposer composer, int sameHash, Object setter) { z(setter, hash, composer); }

    /** LazyValueHolder(producer). */
    public static ChangeRefundContinuation lazyValue(Object producer) {
        return new ChangeRefundContinuation(producer);
    }

    // ---- key hash, scopes -------------------------------------------------------------------

    /** currentCompositeKeyHash. */
    public static int q(UiComposer composer) {
        return composer.P;
    }

    public static int currentCompositeKeyHash(UiComposer composer) {
        return composer.P;
    }

    public static int currentKeyHash(UiComposer composer) {
        return composer.P;
    }

    /** rememberCoroutineScope(): the composition's effect scope, under the app's names for a scope. */
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(UiComposer composer) {
        n_2 k = c(composer);
        return X5.ScopeAdapter.of(k.composition != null ? k.composition.getScope() : Effects.Detached.SCOPE);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(UiComposer composer) {
        return createCompositionScope(composer);
    }

    // ---- LaunchedEffect ---------------------------------------------------------------------

    /** LaunchedEffect(key1, block). */
    public static void e(Object block, Object key1, UiComposer composer) {
        Effects.launched(c(composer), new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, UiComposer composer) {
        Effects.launched(c(composer), new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Object block, UiComposer composer) {
        Effects.launched(c(composer), new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void h(Object[] keys, Object block, UiComposer composer) {
        Effects.launched(c(composer), keys == null ? new Object[0] : keys.clone(), block);
    }

    public static void launchedEffect(Object block, Object key1, UiComposer composer) { e(block, key1, composer); }
    public static void launchedEffect(Object[] keys, Object block, UiComposer composer) { h(keys, block, composer); }
    public static void launchedEffectOneKey(Object block, Object key1, UiComposer composer) { e(block, key1, composer); }
    public static void effect(Object block, Object key1, UiComposer composer) { e(block, key1, composer); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, UiComposer composer) { g(key1, key2, key3, block, composer); }
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, UiComposer composer) { f(key1, key2, block, composer); }
    public static void LaunchedEffectPair(Object key1, Object key2, Object block, UiComposer composer) { f(key1, key2, block, composer); }
    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, UiComposer composer) { g(key1, key2, key3, block, composer); }
    public static void launchedEffectKeys(Object[] keys, Object block, UiComposer composer) { h(keys, block, composer); }
    public static void LaunchedEffectKeys(Object[] keys, Object block, UiComposer composer) { h(keys, block, composer); }
    public static void LaunchedEffect(Object[] keys, Object block, UiComposer composer) { h(keys, block, composer); }
    public static void LaunchedEffect(Object block, Object key1, UiComposer composer) { e(block, key1, composer); }

    // ---- DisposableEffect, SideEffect -------------------------------------------------------

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Object effect, UiComposer composer) {
        Effects.disposable(c(composer), new Object[] {key1}, effect);
    }

    public static void disposableEffect(Object key1, Object effect, UiComposer composer) { c(key1, effect, composer); }
    public static void DisposableEffect(Object key1, Object effect, UiComposer composer) { c(key1, effect, composer); }

    public static void disposableEffect(Object key1, Object key2, Object effect, UiComposer composer) {
        Effects.disposable(c(composer), new Object[] {key1, key2}, effect);
    }

    public static void SideEffect(Object effect, UiComposer composer, int changed) {
        Effects.side(c(composer), effect);
    }

    // ---- CompositionLocalProvider -----------------------------------------------------------

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, UiComposer composer, int changed) {
        n_2 k = c(composer);
        k.startProviders(values);
        Invoke.call(content, k, (changed >> 3) & 14);
        k.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, UiComposer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    // ---- group helpers ----------------------------------------------------------------------

    /** Ends the open group, starts group key and reports whether value changed (instance). */
    public static boolean nextGroupChanged(UiComposer composer, boolean isNode, int key, Object value) {
        n_2 k = c(composer);
        k.p(isNode);
        k.X(key);
        return k.i(value);
    }

    public static boolean changedInNewGroup(UiComposer composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }

    /** Ends the open group, starts group key and reads its first slot. */
    public static Object restartGroup(UiComposer composer, boolean isNode, int key) {
        n_2 k = c(composer);
        k.p(isNode);
        k.X(key);
        return k.L();
    }

    public static Object nextRemembered(UiComposer composer, boolean isNode, int key) {
        return restartGroup(composer, isNode, key);
    }

    public static Object endThenRemembered(UiComposer composer, boolean isNode, int key) {
        return restartGroup(composer, isNode, key);
    }

    public static boolean switchGroupChanged(UiComposer composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean restartGroupChangedInstance(UiComposer composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }

    public static Object endThenStart(UiComposer composer, boolean isNode, int key) {
        return restartGroup(composer, isNode, key);
    }

    /** stringResource(id) inside a group of its own. */
    public static String groupedString(UiComposer composer, int key, int id, UiComposer same, boolean isNode) {
        n_2 k = c(composer);
        k.X(key);
        String s = stringResource(id, k);
        k.p(isNode);
        return s;
    }

    public static String groupString(UiComposer composer, int key, int id, UiComposer same, boolean isNode) {
        return groupedString(composer, key, id, same, isNode);
    }

    public static String groupedStringResource(UiComposer composer, int key, int id, UiComposer same, boolean isNode) {
        return groupedString(composer, key, id, same, isNode);
    }

    public static String replaceGroupString(UiComposer composer, int key, int id, UiComposer same, boolean isNode) {
        return groupedString(composer, key, id, same, isNode);
    }

    public static String replaceGroupStringResource(UiComposer composer, int key, int id, UiComposer same, boolean isNode) {
        return groupedString(composer, key, id, same, isNode);
    }

    public static String stringInGroup(UiComposer composer, int key, int id, UiComposer same, boolean isNode) {
        return groupedString(composer, key, id, same, isNode);
    }

    public static String stringResourceInGroup(UiComposer composer, int key, int id, UiComposer same, boolean isNode) {
        return groupedString(composer, key, id, same, isNode);
    }

    public static String resolveString(UiComposer composer, int key, int id, UiComposer same, boolean isNode) {
        return groupedString(composer, key, id, same, isNode);
    }

    public static String textResource(UiComposer composer, int key, int id, UiComposer same, boolean isNode) {
        return groupedString(composer, key, id, same, isNode);
    }

    /** A spacer (draws nothing) followed by stringResource(id). */
    public static String spacedString(Object modifier, int height, UiComposer composer, int id, UiComposer same) {
        return stringResource(id, composer);
    }

    public static String resolveStringResource(Object modifier, int height, UiComposer composer, int id, UiComposer same) {
        return stringResource(id, composer);
    }

    public static String spacerThenString(Object modifier, float height, UiComposer composer, int id, UiComposer same) {
        return stringResource(id, composer);
    }

    public static String spacerAndString(Object modifier, int height, UiComposer composer, int id, UiComposer same) {
        return stringResource(id, composer);
    }

    public static String spaceAndGetString(Object modifier, float height, UiComposer composer, int id, UiComposer same) {
        return stringResource(id, composer);
    }

    /** The string with the given resource id, from the host's context. */
    public static String stringResource(int id, UiComposer composer) {
        n_2 k = c(composer);
        android.content.Context ctx = k.composition != null ? k.composition.getContext() : null;
        if (ctx == null) return "";
        try {
            return ctx.getResources().getString(id);
        } catch (RuntimeException e) {
            return "";
        }
    }
}
