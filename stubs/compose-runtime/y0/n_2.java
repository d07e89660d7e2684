// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (shortened name y0.n_2; its other
// names, runtime.Composer, app.runtime.Composer, androidx.compose.runtime.Composer and the rest,
// are the classes above it). A plain renderer: it executes every body (never skips), keeps
// remembered values and changed(...) values in slots keyed by group position, resolves
// composition locals to provided values or their defaults, records emitted nodes, and hands
// effects to its Composition, which runs them on kotlinx.coroutines.
package y0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public class n_2 extends app.compose.runtime.ComposeContext {

    /** A group on the composer's stack: its position id and its counters. */
    static final class Group {
        final String id;
        final boolean node;
        final g0_2 localsOnEntry;
        boolean pushed;
        int slot;
        /** The slot the group's last read took, until a value is written to it. */
        String read;
        HashMap<String, Integer> children;

        Group(String id, boolean node, g0_2 localsOnEntry) {
            this.id = id;
            this.node = node;
            this.localsOnEntry = localsOnEntry;
        }

        String child(String key) {
            if (children == null) children = new HashMap<>();
            Integer n = children.get(key);
            int k = n == null ? 0 : n + 1;
            children.put(key, k);
            return id + "/" + key + (k == 0 ? "" : "." + k);
        }
    }

    /** A node emitted by createNode, with the nodes emitted inside it. */
    public static final class Emitted {
        public final Object node;
        public final List<Emitted> children = new ArrayList<>();

        Emitted(Object node) {
            this.node = node;
        }
    }

    /** What a slot value is told when its position is left (effects, remembered observers). */
    interface Forgettable {
        void forget();
    }

    final Composition composition;
    private final HashMap<String, Object> slots = new HashMap<>();
    private HashSet<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<g0_2> providerStack = new ArrayList<>();
    private final ArrayList<Emitted> nodeStack = new ArrayList<>();
    private g0_2 locals;
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    private Emitted root = new Emitted(null);

    public n_2(Composition composition, g0_2 parentLocals) {
        this.composition = composition;
        this.locals = parentLocals == null ? g0_2.EMPTY : parentLocals;
        this.O = true;
        this.inserting = true;
        setHash(0);
    }

    public n_2() {
        this(null, null);
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Starts a composition pass: clears the group stack and the emitted tree. */
    public void startPass(g0_2 parentLocals) {
        groups.clear();
        providerStack.clear();
        nodeStack.clear();
        visited = new HashSet<>();
        locals = parentLocals == null ? g0_2.EMPTY : parentLocals;
        root = new Emitted(null);
        nodeStack.add(root);
        groups.add(new Group("", false, locals));
        setHash(0);
    }

    /** Ends a pass: slots that were not visited are forgotten. */
    public void endPass() {
        ArrayList<String> gone = new ArrayList<>();
        for (String k : slots.keySet()) {
            if (!visited.contains(k)) gone.add(k);
        }
        for (String k : gone) {
            Object v = slots.remove(k);
            if (v instanceof Forgettable) ((Forgettable) v).forget();
        }
    }

    /** Forgets every slot (the composition is disposed). */
    public void forgetAll() {
        for (Object v : new ArrayList<>(slots.values())) {
            if (v instanceof Forgettable) ((Forgettable) v).forget();
        }
        slots.clear();
    }

    /** The nodes the last pass emitted at the top level. */
    public List<Emitted> getEmitted() {
        return root.children;
    }

    public Composition getComposition() {
        return composition;
    }

    private Group top() {
        if (groups.isEmpty()) groups.add(new Group("", false, locals));
        return groups.get(groups.size() - 1);
    }

    private void setHash(int h) {
        this.P = h;
        this.compoundKeyHash = h;
        this.compositeKeyHash = h;
    }

    private void start(String key, boolean node) {
        Group g = new Group(top().child(key), node, locals);
        groups.add(g);
        setHash(g.id.hashCode());
    }

    private void endGroupInternal(boolean node) {
        if (groups.size() <= 1) return;
        Group g = groups.remove(groups.size() - 1);
        if (g.pushed && nodeStack.size() > 1) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        setHash(top().id.hashCode());
    }

    private String nextSlotId() {
        Group g = top();
        String id = g.id + "@" + (g.slot++);
        visited.add(id);
        g.read = id;
        return id;
    }

    // ---- groups -------------------------------------------------------------------------------

    public void X(int key) { start(Integer.toString(key), false); }
    public n_2 Y(int key) { start(Integer.toString(key), false); return this; }
    public void V(int key, Object dataKey) { start(key + ":" + dataKey, false); }
    public void T() { start("defaults", false); }
    public void startReplaceGroup(int key) { X(key); }
    public void startReplaceableGroup(int key) { X(key); }
    public void startGroup(int key) { X(key); }
    public void startMovableGroup(int key, Object dataKey) { V(key, dataKey); }
    public n_2 startRestartGroup(int key) { return Y(key); }
    public void startDefaults() { T(); }

    public void p(boolean isNode) { endGroupInternal(isNode); }
    public void s() { endGroupInternal(false); }
    public void q() { endGroupInternal(false); }
    public void r() { endGroupInternal(true); }
    public void end(boolean isNode) { endGroupInternal(isNode); }
    public void endGroup(boolean isNode) { endGroupInternal(isNode); }
    public void endGroup() { endGroupInternal(false); }
    public void endReplaceGroup() { endGroupInternal(false); }
    public void endReplaceGroup(boolean isNode) { endGroupInternal(isNode); }
    public void endReplaceableGroup() { endGroupInternal(false); }
    public void endReplaceableGroup(boolean isNode) { endGroupInternal(isNode); }
    public void endMovableGroup() { endGroupInternal(false); }
    public void endDefaults() { endGroupInternal(false); }
    public void endNode() { endGroupInternal(true); }

    public l0_2 t() {
        endGroupInternal(false);
        return new l0_2(composition);
    }

    public l0_2 endRestartGroup() { return t(); }

    // ---- skipping: never --------------------------------------------------------------------

    public boolean B() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public void R() { }
    public void skipToGroupEnd() { }
    public void skipCurrentGroup() { }
    public boolean z() { return true; }
    public boolean getDefaultsInvalid() { return true; }
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }

    // ---- nodes ------------------------------------------------------------------------------

    public void a0() { start("node", true); }
    public void startNode() { a0(); }
    public void startReusableNode() { a0(); }

    public void l(Object factory) {
        Object node = Invoke.call(factory);
        Emitted e = new Emitted(node);
        nodeStack.get(nodeStack.size() - 1).children.add(e);
        Group g = top();
        if (g.node && !g.pushed) {
            g.pushed = true;
            nodeStack.add(e);
        }
    }

    public void createNode(Object factory) { l(factory); }
    public void k0() { }
    public void useNode() { }

    /** The node being built (the last one createNode made inside the open node groups). */
    public Object currentNode() {
        return nodeStack.get(nodeStack.size() - 1).node;
    }

    public boolean A() { return true; }
    public boolean getInserting() { return true; }
    public boolean isInserting() { return true; }

    // ---- slots ------------------------------------------------------------------------------

    public Object L() {
        String id = nextSlotId();
        return slots.containsKey(id) ? slots.get(id) : k_2.a;
    }

    public Object rememberedValue() { return L(); }
    public Object nextSlot() { return L(); }

    public void h0(Object value) {
        // A write answers the group's last read; with none open (a key-hash write) it takes its own slot.
        Group g = top();
        if (g.read == null) nextSlotId();
        Object old = slots.put(g.read, value);
        g.read = null;
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
    }

    public void updateRememberedValue(Object value) { h0(value); }
    public void updateValue(Object value) { h0(value); }

    private boolean changedValue(Object value, boolean identity) {
        String id = nextSlotId();
        boolean had = slots.containsKey(id);
        Object old = slots.get(id);
        boolean same = had && (identity ? old == value : Objects.equals(old, value));
        if (!same) slots.put(id, value);
        return !same;
    }

    public boolean g(Object value) { return changedValue(value, false); }
    public boolean i(Object value) { return changedValue(value, true); }
    public boolean h(boolean value) { return changedValue(value, false); }
    public boolean e(int value) { return changedValue(value, false); }
    public boolean f(long value) { return changedValue(value, false); }
    public boolean changed(Object value) { return g(value); }
    public boolean changed(boolean value) { return h(value); }
    public boolean changed(int value) { return e(value); }
    public boolean changed(long value) { return f(value); }
    public boolean changed(float value) { return changedValue(value, false); }
    public boolean changed(double value) { return changedValue(value, false); }
    public boolean changed(char value) { return changedValue(value, false); }
    public boolean changed(byte value) { return changedValue(value, false); }
    public boolean changed(short value) { return changedValue(value, false); }
    public boolean changedInstance(Object value) { return i(value); }
    public boolean changedBoolean(boolean value) { return h(value); }
    public boolean changedFlag(boolean value) { return h(value); }
    public boolean changedInt(int value) { return e(value); }
    public boolean changedLong(long value) { return f(value); }
    public boolean changedFloat(float value) { return changed(value); }

    // ---- composition locals -----------------------------------------------------------------

    public Object k(Object local) {
        return locals.read(local);
    }

    public Object consume(Object local) { return k(local); }

    public g0_2 m() { return locals; }
    public g0_2 x() { return locals; }
    public g0_2 currentCompositionLocalMap() { return locals; }
    public g0_2 getCurrentCompositionLocalMap() { return locals; }
    public g0_2 currentLocalMap() { return locals; }
    public g0_2 getCurrentLocalMap() { return locals; }
    public g0_2 currentLocals() { return locals; }
    public g0_2 getCurrentLocals() { return locals; }
    public g0_2 currentCompositionLocals() { return locals; }
    public g0_2 currentCompositionLocalScope() { return locals; }
    public g0_2 currentLocalValues() { return locals; }
    public g0_2 applier() { return locals; }
    public g0_2 getApplier() { return locals; }
    public g0_2 currentApplier() { return locals; }

    /** CompositionLocalProvider: the values hold for the content until endProviders(). */
    public void startProviders(ProvidedValue[] values) {
        providerStack.add(locals);
        g0_2 next = locals;
        for (ProvidedValue v : values) {
            if (v != null) next = next.with(v.local, v.value);
        }
        locals = next;
        start("providers", false);
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProviders() {
        endGroupInternal(false);
        if (!providerStack.isEmpty()) locals = providerStack.remove(providerStack.size() - 1);
    }

    public void endProvider() {
        endProviders();
    }

    // ---- effects ----------------------------------------------------------------------------

    /** Runs r after the current pass (effects start once the pass is done). */
    public void afterPass(Runnable r) {
        if (composition != null) {
            afterPass.add(r);
        } else {
            r.run();
        }
    }

    @Override
    public String toString() {
        return "Composer";
    }
}
