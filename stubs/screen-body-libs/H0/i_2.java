// Stand-in for the androidx.navigation.compose NavHost's DisposableEffect result for one shown back
// stack entry (shortened name H0.i_2): disposing it takes the entry out of the shown entries again.
package H0;

public class i_2 implements y0.D_2 {
    private final Object navigator;
    private final Object entry;
    private final java.util.List<Object> shown;
    private final int kind;

    public i_2(Object navigator, Object entry, java.util.List shown, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public void a() {
        this.shown.remove(this.entry);
    }
}
