// Stand-in support for androidx.compose.ui.layout.MeasurePolicy: the base of the row, column and
// box policies, so each one is every name the app uses for a measure policy. It keeps the
// arrangement and alignment it was made with.
package h1;

public abstract class PolicyBase implements H_2, MeasurePolicy,
        layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy,
        layout.MeasurePolicy,
        layout.BoxMeasurePolicy,
        layout.ColumnPolicy,
        layout.RowPolicy,
        app.layout.MeasurePolicy,
        app.layout.ColumnMeasurePolicy,
        app.layout.RowMeasurePolicy,
        app.layout.BoxMeasurePolicy,
        app.layout.Box,
        measure.MeasurePolicy,
        measure.LayoutPolicy,
        measure.BoxPolicy,
        app.measure.MeasurePolicy,
        app.ui.measure.MeasurePolicy,
        app.ui.layout.MeasurePolicy,
        app.ui.layout.ColumnMeasurePolicy,
        app.ui.layout.RowMeasurePolicy,
        app.ui.layout.BoxMeasurePolicy,
        app.ui.layout.Row,
        app.compose.layout.RowLayoutPolicy,
        androidx.compose.foundation.layout.ColumnMeasurePolicy,
        app.foundation.ColumnMeasurePolicy {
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
