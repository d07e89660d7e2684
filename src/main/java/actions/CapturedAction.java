// App class (actions): an action that hands a captured value to a callback (kind 19: the proof
// payment details' explorer link opens its URL).
package actions;

public class CapturedAction implements app.util.function.Callback0 {
    public final functions.Function1 callback;
    public final Object value;
    public final int kind;

    public CapturedAction(functions.Function1 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
    }
}
