// Stand-in for androidx.compose.ui.unit.TextUnitKt under the app's name common.TextUnits; the full class
// is app.format.TextUnitConverter.
package common;

public final class TextUnits extends app.format.TextUnitConverter {
    private TextUnits() {
    }
}
