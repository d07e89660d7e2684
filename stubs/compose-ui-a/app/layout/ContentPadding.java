// Stand-in for androidx.compose.foundation.layout.PaddingValues under the app's name app.layout.ContentPadding;
// the full class is i0.g0_2.
package app.layout;

public interface ContentPadding {
}
