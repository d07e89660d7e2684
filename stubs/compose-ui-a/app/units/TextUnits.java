// Stand-in for androidx.compose.ui.unit.TextUnitKt under the app's name app.units.TextUnits; the full class
// is app.format.TextUnitConverter.
package app.units;

public final class TextUnits extends app.format.TextUnitConverter {
    private TextUnits() {
    }
}
