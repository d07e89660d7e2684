// Stand-in support for androidx.compose.ui.layout.MeasurePolicy: the base of the row, column and
// box policies, so each one is every name the app uses for a measure policy. It keeps the
// arrangement and alignment it was made with.
package h1;

public abstract class PolicyBase implements H_2, MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    protected PolicyBase(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
