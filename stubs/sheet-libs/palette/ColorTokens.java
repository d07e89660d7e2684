// Stand-in for the app theme's Compose colour values under the name palette.ColorTokens; the full one is
// app.ui.theme.ColorTokens (its fields are read through this name).
package palette;

public class ColorTokens extends app.ui.theme.ColorTokens {
}
