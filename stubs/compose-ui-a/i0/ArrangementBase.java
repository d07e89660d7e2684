// Stand-in support for androidx.compose.foundation.layout.Arrangement: the base of every
// arrangement object, so that each one is every name the app uses for an arrangement.
package i0;

public class ArrangementBase implements e_2,
        i0.P_2,
        i0.d_2,
        layout.HorizontalArrangement,
        layout.VerticalArrangement,
        layout.ArrangementSpec,
        layout.ArrangementType,
        layout.ArrangementHorizontal,
        layout.Vertical,
        app.layout.ArrangementType,
        app.layout.HorizontalArrangement,
        app.layout.Placement,
        app.ui.layout.VerticalArrangement,
        app.foundation.ArrangementType,
        layout.Arrangement,
        layout.Arrangements,
        app.layout.Arrangement,
        app.layout.Arrangements,
        app.ui.layout.Arrangement,
        app.ui.layout.ArrangementKt,
        app.ui.layout.LayoutArrangements,
        app.compose.layout.Arrangements,
        androidx.compose.foundation.layout.Arrangement,
        app.foundation.Arrangement,
        app.ui.layout.RowKt {
    public final String name;

    public ArrangementBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
