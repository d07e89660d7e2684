// App class (app.defaults): R8-merged default factories of composition locals; kind 4 (the only one called) is
// LocalLifecycleOwner's, which fails: the local must be provided.
package app.defaults;

public final class LocalDefault implements app.util.function.Callback0 {
    private final int kind;

    public LocalDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
