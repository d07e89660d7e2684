// Stand-in support for the Compose UI stand-ins (no library class): what a composed screen shows.
// Text composables record the string they show; buttons, clickable items and fields record their
// label and their action (and whether they are enabled), so a run can list a screen and press what
// it offers; a disabled one shows its label but refuses a press. Entries belong to
// the composition pass that made them: a new pass of the same composer starts a fresh list.
package uirecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UiRecord {
    /**
     * One thing a screen shows: kind ("text", "button", "field", "check", ...), text, action, and
     * whether it is enabled (a disabled control still shows its label, but takes no press).
     */
    public static final class Entry {
        public final String kind;
        public String text;
        public final Object onClick;
        public final boolean enabled;

        Entry(String kind, String text, Object onClick) {
            this(kind, text, onClick, true);
        }

        Entry(String kind, String text, Object onClick, boolean enabled) {
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        /**
         * Calls the entry's action (no arguments; a value-change action gets the given value). A
         * disabled entry is refused, as a device would ignore the touch.
         */
        public Object press(Object... args) {
            if (!enabled) throw new IllegalStateException("pressed a disabled control: " + this);
            return onClick == null ? null : y0.Invoke.call(onClick, args);
        }

        @Override
        public String toString() {
            return kind + (enabled ? "" : " (disabled)") + ": " + text;
        }
    }

    private static final List<Entry> ENTRIES = new ArrayList<>();
    private static final ArrayList<Entry> OPEN = new ArrayList<>();
    /** Layout nodes of this pass whose modifier is clickable, with their entries. */
    private static final java.util.IdentityHashMap<Object, Entry> CLICKABLE_NODES = new java.util.IdentityHashMap<>();
    private static Object lastComposer;
    private static int lastPass = -1;

    private UiRecord() {
    }

    /** A new pass of a composer starts a fresh record. */
    private static void pass(Object composer) {
        if (!(composer instanceof y0.n_2)) return;
        y0.Composition c = ((y0.n_2) composer).getComposition();
        int p = c == null ? 0 : c.getPasses();
        if (composer != lastComposer || p != lastPass) {
            if (c != null || composer != lastComposer) {
                ENTRIES.clear();
                OPEN.clear();
                CLICKABLE_NODES.clear();
            }
            lastComposer = composer;
            lastPass = p;
        }
    }

    public static synchronized void clear() {
        ENTRIES.clear();
        OPEN.clear();
        CLICKABLE_NODES.clear();
        lastComposer = null;
        lastPass = -1;
    }

    public static synchronized List<Entry> entries() {
        return Collections.unmodifiableList(new ArrayList<>(ENTRIES));
    }

    /** Every string shown (texts and labels), in order. */
    public static synchronized List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (Entry e : ENTRIES) if (e.text != null && !e.text.isEmpty()) out.add(e.text);
        return out;
    }

    /** The first entry whose text contains the given text, or null. */
    public static synchronized Entry find(String text) {
        for (Entry e : ENTRIES) if (e.text != null && e.text.contains(text)) return e;
        return null;
    }

    /** Presses the first entry with an action whose label contains the given text (refused when it is disabled). */
    public static Object press(String label) {
        Entry found = null;
        synchronized (UiRecord.class) {
            for (Entry e : ENTRIES) {
                if (e.onClick != null && e.text != null && e.text.contains(label)) {
                    found = e;
                    break;
                }
            }
        }
        if (found == null) throw new IllegalStateException("nothing to press labelled " + label + " in " + ENTRIES);
        return found.press();
    }

    /** A text composable shows s (inside an open button it becomes part of the button's label; an empty one adds nothing to it). */
    public static synchronized void text(Object composer, Object s) {
        pass(composer);
        String str = s == null ? "" : s.toString();
        Entry owner = OPEN.isEmpty() ? clickableAncestor(composer) : OPEN.get(OPEN.size() - 1);
        if (owner != null) {
            owner.text = owner.text == null || owner.text.isEmpty() ? str : str.isEmpty() ? owner.text : owner.text + " " + str;
            return;
        }
        ENTRIES.add(new Entry("text", str, null));
    }

    /** Opens an entry with an action (a button, a clickable card); texts composed inside label it. */
    public static synchronized Entry open(Object composer, String kind, String label, Object onClick) {
        return open(composer, kind, label, onClick, true);
    }

    /** As open, for a control that may be disabled. */
    public static synchronized Entry open(Object composer, String kind, String label, Object onClick, boolean enabled) {
        pass(composer);
        Entry e = new Entry(kind, label == null ? "" : label, onClick, enabled);
        ENTRIES.add(e);
        OPEN.add(e);
        return e;
    }

    public static synchronized void close(Entry e) {
        OPEN.remove(e);
    }

    /** A single entry (a field with its value and value-change action, a check box, ...). */
    public static synchronized Entry add(Object composer, String kind, String text, Object action) {
        return add(composer, kind, text, action, true);
    }

    /** As add, for a control that may be disabled. */
    public static synchronized Entry add(Object composer, String kind, String text, Object action, boolean enabled) {
        pass(composer);
        Entry e = new Entry(kind, text, action, enabled);
        ENTRIES.add(e);
        return e;
    }

    /**
     * A layout node got its modifier: when the modifier holds a clickable (selectable, toggleable)
     * element, the node becomes a "clickable" entry with that action; texts composed inside the
     * node label it.
     */
    public static synchronized void node(Object node, Object modifier) {
        if (node == null || !(modifier instanceof K0.p_2)) return;
        y0.Composition comp = y0.Composition.current();
        if (comp != null) pass(comp.getComposer());
        if (CLICKABLE_NODES.containsKey(node)) return;
        Object action = clickAction(modifier);
        if (action == null) return;
        Entry e = new Entry("clickable", "", action);
        ENTRIES.add(e);
        CLICKABLE_NODES.put(node, e);
    }

    /** The action of the clickable (selectable, toggleable) element a modifier holds, or null. */
    public static Object clickAction(Object modifier) {
        if (!(modifier instanceof K0.p_2)) return null;
        Object action = null;
        for (Object el : ((K0.p_2) modifier).elements()) {
            if (!(el instanceof K0.Element)) continue;
            K0.Element e = (K0.Element) el;
            if (!(e.name.contains("clickable") || e.name.contains("selectable") || e.name.contains("toggleable"))) continue;
            if (el instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement c = (androidx.compose.foundation.ClickableElement) el;
                if (!c.enabled) continue;
                action = c.onClick;
                break;
            }
            if (el instanceof selection.ToggleModifier && !((selection.ToggleModifier) el).enabled) continue;
            if (el instanceof n0.b_2 && !((n0.b_2) el).enabled) continue;
            for (Object v : e.values) {
                if (v instanceof kotlin.jvm.functions.Function0 || v instanceof kotlin.jvm.functions.Function1) {
                    action = v;
                    break;
                }
            }
            if (action != null) break;
        }
        return action;
    }

    /** The entry of the innermost clickable node around the node being composed, if any. */
    private static Entry clickableAncestor(Object composer) {
        if (CLICKABLE_NODES.isEmpty() || !(composer instanceof y0.n_2)) return null;
        y0.n_2 k = (y0.n_2) composer;
        Object current = k.currentNode();
        if (current == null) return null;
        ArrayList<Object> path = new ArrayList<>();
        if (!pathTo(k.getEmitted(), current, path)) return null;
        for (int i = path.size() - 1; i >= 0; i--) {
            Entry e = CLICKABLE_NODES.get(path.get(i));
            if (e != null) return e;
        }
        return null;
    }

    private static boolean pathTo(List<y0.n_2.Emitted> nodes, Object target, ArrayList<Object> path) {
        for (y0.n_2.Emitted n : nodes) {
            path.add(n.node);
            if (n.node == target || pathTo(n.children, target, path)) return true;
            path.remove(path.size() - 1);
        }
        return false;
    }
}
