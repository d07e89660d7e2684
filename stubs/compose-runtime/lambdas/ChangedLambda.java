// Stand-in under the invented name lambdas.ChangedLambda for a restart lambda of a composable (the block a
// restart scope is given: a function of composer and changed flags that calls the composable
// again). This runtime composes again from the root and never runs restart blocks, so i(...) only
// returns Unit; the arguments are kept.
package lambdas;

@SuppressWarnings("rawtypes")
public final class ChangedLambda implements M5.e_2 {
    public final int changed;
    public final int kind;

    public ChangedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
