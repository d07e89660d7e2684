// Stand-in support for the Compose UI stand-ins (no library class): what a material composable
// does here. Nothing draws: content lambdas are called with the composer (and the scope the
// slot expects), text is recorded, and actions are recorded with their labels.
package uirecord;

public final class Ui {
    private Ui() {
    }

    /** Calls a content lambda: content(composer, 0), or content(scope, composer, 0) for a slot with a scope. */
    public static void content(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (scope == null) {
            y0.Invoke.call(content, composer, 0);
        } else {
            y0.Invoke.call(content, scope, composer, 0);
        }
    }

    /** A text composable showing text. */
    public static void text(Object text, Object composer) {
        UiRecord.text(composer, text);
    }

    /** A button (or other clickable with a content slot): records its label and action. */
    public static void button(String kind, Object onClick, Object content, Object scope, Object composer) {
        button(kind, onClick, true, content, scope, composer);
    }

    /** A button that may be disabled: its label shows either way, a disabled one refuses a press. */
    public static void button(String kind, Object onClick, boolean enabled, Object content, Object scope, Object composer) {
        UiRecord.Entry e = UiRecord.open(composer, kind, "", onClick, enabled);
        try {
            content(content, scope, composer);
        } finally {
            UiRecord.close(e);
        }
    }

    /**
     * A text field: records its value, its label text, its value-change action and whether it is
     * enabled; then the slots it shows around that: the placeholder while the value is empty, the
     * icon and the supporting text (a field's error or hint).
     */
    public static void field(Object value, Object onValueChange, boolean enabled, Object label, Object placeholder,
                             Object icon, Object supportingText, Object composer) {
        UiRecord.Entry e = UiRecord.open(composer, "field", "", onValueChange, enabled);
        try {
            slot(label, null, composer);
        } finally {
            UiRecord.close(e);
        }
        String shown = value == null ? "" : value.toString();
        e.text = (e.text == null || e.text.isEmpty() ? "" : e.text + ": ") + shown;
        if (shown.isEmpty()) slot(placeholder, null, composer);
        slot(icon, null, composer);
        slot(supportingText, null, composer);
    }

    /**
     * Whether a control is enabled: its enabled argument args[at], unless the call's defaults mask
     * (the last of two or more ints after the composer) leaves it to its default, true (such a call
     * passes a filler false).
     */
    private static boolean enabled(Object[] args, int at) {
        if (at < 0 || at >= args.length || !(args[at] instanceof Boolean)) return true;
        int c = 0;
        while (c < args.length && !(args[c] instanceof y0.n_2)) c++;
        int ints = 0;
        for (int i = c + 1; i < args.length && args[i] instanceof Integer; i++) ints++;
        if (ints >= 2 && c + ints == args.length - 1 && at < 32 && (((Integer) args[args.length - 1] >> at) & 1) != 0) return true;
        return (Boolean) args[at];
    }

    /** The index of the first Boolean argument after index from (a control's enabled follows its action), or -1. */
    private static int booleanAfter(Object[] args, int from) {
        for (int i = from + 1; i < args.length; i++) if (args[i] instanceof Boolean) return i;
        return -1;
    }

    /** How many arguments a content lambda's block takes before (composer, changed): 0 or 1. */
    public static int receivers(Object content) {
        Object b = content;
        for (int i = 0; i < 8 && b instanceof androidx.compose.runtime.internal.ComposableLambdaImpl; i++) {
            b = ((androidx.compose.runtime.internal.ComposableLambdaImpl) b).getBlock();
        }
        if (b instanceof kotlin.jvm.functions.Function2 && !(b instanceof kotlin.jvm.functions.Function3)) return 0;
        if (b instanceof kotlin.jvm.functions.Function3 && !(b instanceof kotlin.jvm.functions.Function2)) return 1;
        if (b instanceof kotlin.jvm.functions.Function4 && !(b instanceof kotlin.jvm.functions.Function2)) return 2;
        return y0.Invoke.accepts(b, 2) ? 0 : (y0.Invoke.accepts(b, 3) ? 1 : 2);
    }

    /** Whether o is a content lambda (a composable slot) rather than an action or a value. */
    public static boolean isContent(Object o) {
        if (o instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) return true;
        if (o instanceof kotlin.jvm.functions.Function0 || o instanceof kotlin.jvm.functions.Function1) return false;
        return o instanceof kotlin.jvm.functions.Function2 || o instanceof kotlin.jvm.functions.Function3;
    }

    /** Calls a content lambda with the receiver its block takes (the given scope, else none). */
    public static void slot(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (receivers(content) == 1) {
            content(content, scope != null ? scope : Scopes.column(), composer);
        } else {
            content(content, null, composer);
        }
    }

    /** The contentDescription a semantics modifier among args sets, or "". */
    private static String description(Object[] args) {
        for (Object a : args) {
            if (!(a instanceof K0.p_2)) continue;
            for (Object el : ((K0.p_2) a).elements()) {
                if (!(el instanceof K0.Element)) continue;
                String name = ((K0.Element) el).name;
                if (!name.equals("semantics") && !name.equals("clearAndSetSemantics")) continue;
                for (Object v : ((K0.Element) el).values) {
                    Object d = v instanceof r1.j ? ((r1.j) v).get("contentDescription") : null;
                    if (d != null) return d.toString();
                }
            }
        }
        return "";
    }

    private static Object composerOf(Object[] args) {
        for (Object a : args) if (a instanceof y0.n_2) return a;
        return null;
    }

    private static int firstAction(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof kotlin.jvm.functions.Function0 && !isContent(args[i])) return i;
        }
        return -1;
    }

    /** A tap on an enabled toggleable (selection.ToggleModifier) in a modifier argument: it reports the opposite of its value; else null. */
    @SuppressWarnings("unchecked")
    private static Object toggleTap(Object[] args) {
        for (Object a : args) {
            if (!(a instanceof K0.p_2)) continue;
            for (Object el : ((K0.p_2) a).elements()) {
                if (el instanceof selection.ToggleModifier && ((selection.ToggleModifier) el).enabled) {
                    selection.ToggleModifier t = (selection.ToggleModifier) el;
                    return (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) t.onValueChange).invoke(!t.value);
                }
            }
        }
        return null;
    }

    /**
     * A material composable known only by its name: text composables record their string,
     * buttons, chips, cards with an action and clickables record their label and action, fields
     * their value and value-change action, switches and check boxes their state; every other
     * content slot is called.
     */
    public static void auto(String name, Object... args) {
        Object composer = composerOf(args);
        String n = name.toLowerCase(java.util.Locale.ROOT);
        if (n.contains("field") || n.contains("input")) {
            // Text fields here share one layout: value, onValueChange, modifier, enabled, textStyle,
            // label, placeholder, icon, supportingText, isError, ...
            Object[] slots = new Object[4];
            for (int i = 5; i < 9 && i < args.length; i++) if (isContent(args[i])) slots[i - 5] = args[i];
            Object change = args.length > 1 && args[1] instanceof kotlin.jvm.functions.Function1 && !isContent(args[1]) ? args[1] : null;
            field(args.length > 0 ? args[0] : null, change, enabled(args, booleanAfter(args, 1)), slots[0], slots[1],
                    slots[2], slots[3], composer);
            return;
        }
        if (n.contains("switch") || n.contains("checkbox") || n.contains("radio")) {
            Object state = args.length > 0 ? args[0] : null;
            Object action = args.length > 1 ? args[1] : null;
            UiRecord.add(composer, "check", Boolean.TRUE.equals(state) ? "checked" : "unchecked", action,
                    enabled(args, booleanAfter(args, 1)));
            return;
        }
        int at = firstAction(args);
        Object action = at < 0 ? toggleTap(args) : args[at];
        boolean clickable = action != null && (n.contains("button") || n.contains("fab") || n.contains("chip")
                || n.contains("card") || n.contains("click") || n.contains("item") || n.contains("tab")
                || n.contains("surface") || n.contains("link") || n.contains("action"));
        if (clickable) {
            UiRecord.Entry e = UiRecord.open(composer, n.contains("button") || n.contains("fab") ? "button" : "clickable", "", action,
                    enabled(args, booleanAfter(args, at)));
            try {
                for (Object a : args) if (isContent(a)) slot(a, Scopes.row(), composer);
            } finally {
                UiRecord.close(e);
            }
            // An icon-only control (no text inside) is named by its modifier's content description, as a screen reader reads it.
            if (e.text.isEmpty()) e.text = description(args);
            return;
        }
        if (args.length > 0 && args[0] instanceof CharSequence) {
            // Text(text, modifier, color, ...) under any name
            UiRecord.text(composer, args[0]);
            return;
        }
        if (n.contains("progress")) {
            UiRecord.add(composer, "progress", "", null);
            return;
        }
        Object scope = n.contains("scaffold") ? Scopes.padding() : Scopes.column();
        for (Object a : args) if (isContent(a)) slot(a, scope, composer);
    }

    /** MaterialTheme(colorScheme, typography, shapes) { content }: provides them, then the content. */
    public static void theme(Object colorScheme, Object typography, Object shapes, Object content, Object composer) {
        java.util.ArrayList<y0.ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme != null) {
            values.add(v0.W_2.a.provides(colorScheme));
            values.add(v0.W_2.rt.provides(colorScheme));
            values.add(v0.W_2.app.provides(colorScheme));
        }
        if (typography != null) {
            values.add(v0.k2_2.a.provides(typography));
            values.add(v0.k2_2.rt.provides(typography));
            values.add(v0.k2_2.app.provides(typography));
        }
        if (shapes != null) {
            values.add(v0.K1_2.a.provides(shapes));
            values.add(v0.K1_2.rt.provides(shapes));
        }
        y0.n_2 k = (y0.n_2) composer;
        k.startProviders(values.toArray(new y0.ProvidedValue[0]));
        try {
            content(content, null, composer);
        } finally {
            k.endProviders();
        }
    }
}
