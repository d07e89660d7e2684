// Stand-in for androidx.compose.foundation.layout.PaddingValues under the app's name
// i0.PaddingValues; the full class is i0.g0_2.
package i0;

public interface PaddingValues {
}
