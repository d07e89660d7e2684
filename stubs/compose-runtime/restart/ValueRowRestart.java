// Stand-in under the invented name restart.ValueRowRestart for a restart lambda of a composable (the block a
// restart scope is given: a function of composer and changed flags that calls the composable
// again). This runtime composes again from the root and never runs restart blocks, so i(...) only
// returns Unit; the arguments are kept.
package restart;

@SuppressWarnings("rawtypes")
public final class ValueRowRestart implements M5.e_2 {
    public final Object label;
    public final int amount;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ValueRowRestart(Object label, int amount, Object modifier, int changed, int kind) {
        this.label = label;
        this.amount = amount;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
