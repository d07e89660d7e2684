// Stand-in for kotlin.jvm.functions.Function0 under the name app.util.fn.Action;
// its method-name ring (an implementation writes one of them) is fn.Function0's; run() is invoke() as
// app.auth.ui.AwaitCloseKt calls it.
package app.util.fn;

public interface Action extends fn.Function0 {
    default Object run() {
        return invoke();
    }
}
