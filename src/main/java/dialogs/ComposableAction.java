// App class (dialogs): kind 7 is the confirm button of ContentLayouts.wrapInSurface's alert dialog:
// a text button that dismisses it.
package dialogs;

public final class ComposableAction implements M5.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ComposableAction(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object i(Object composer, Object changed) {
        material.MaterialWidgets.textButton(this.onDismiss, null, true, null, null, null, null, composer, 0, 0);
        return y5.p_2.a;
    }
}
