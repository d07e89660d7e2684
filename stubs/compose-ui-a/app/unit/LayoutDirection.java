// Stand-in for androidx.compose.ui.unit.LayoutDirection under the app's name app.unit.LayoutDirection.
package app.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
