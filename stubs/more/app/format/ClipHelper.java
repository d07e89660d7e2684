// Stand-in for androidx.compose.ui.draw.ClipKt (clip(modifier, shape)) under the app's name
// app.format.ClipHelper; the full class is app.format.ClipKt.
package app.format;

public class ClipHelper extends ClipKt {
}
