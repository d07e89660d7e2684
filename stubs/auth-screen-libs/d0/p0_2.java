// Stand-in: androidx.compose.foundation.ScrollState under its shortened name d0.p0_2; the full class,
// androidx.compose.foundation.ScrollState, implements it.
package d0;

public interface p0_2 {
}
