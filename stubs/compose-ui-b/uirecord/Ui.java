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
        UiRecord.Entry e = UiRecord.open(composer, kind, "", onClick);
        try {
            content(content, scope, composer);
        } finally {
            UiRecord.close(e);
        }
    }

    /** A text field: records its value, its label text and its value-change action. */
    public static void field(Object value, Object onValueChange, Object label, Object composer) {
        UiRecord.Entry e = UiRecord.open(composer, "field", "", onValueChange);
        try {
            content(label, null, composer);
        } finally {
            UiRecord.close(e);
        }
        e.text = (e.text == null || e.text.isEmpty() ? "" : e.text + ": ") + (value == null ? "" : value.toString());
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

    private static Object composerOf(Object[] args) {
        for (Object a : args) if (a instanceof y0.n_2) return a;
        return null;
    }

    private static Object firstAction(Object[] args) {
        for (Object a : args) {
            if (a instanceof kotlin.jvm.functions.Function0 && !isContent(a)) return a;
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
            Object change = null;
            Object label = null;
            for (int i = 1; i < args.length; i++) {
                if (change == null && args[i] instanceof kotlin.jvm.functions.Function1 && !isContent(args[i])) change = args[i];
                else if (label == null && isContent(args[i])) label = args[i];
            }
            UiRecord.Entry e = UiRecord.open(composer, "field", "", change);
            try {
                slot(label, null, composer);
            } finally {
                UiRecord.close(e);
            }
            Object value = args.length > 0 ? args[0] : null;
            e.text = (e.text == null || e.text.isEmpty() ? "" : e.text + ": ") + (value == null ? "" : value.toString());
            return;
        }
        if (n.contains("switch") || n.contains("checkbox") || n.contains("radio")) {
            Object state = args.length > 0 ? args[0] : null;
            Object action = args.length > 1 ? args[1] : null;
            UiRecord.add(composer, "check", Boolean.TRUE.equals(state) ? "checked" : "unchecked", action);
            return;
        }
        Object action = firstAction(args);
        boolean clickable = action != null && (n.contains("button") || n.contains("fab") || n.contains("chip")
                || n.contains("card") || n.contains("click") || n.contains("item") || n.contains("tab")
                || n.contains("surface") || n.contains("link") || n.contains("action"));
        if (clickable) {
            UiRecord.Entry e = UiRecord.open(composer, n.contains("button") || n.contains("fab") ? "button" : "clickable", "", action);
            try {
                for (Object a : args) if (isContent(a)) slot(a, Scopes.row(), composer);
            } finally {
                UiRecord.close(e);
            }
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
