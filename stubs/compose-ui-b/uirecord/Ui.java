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
}
