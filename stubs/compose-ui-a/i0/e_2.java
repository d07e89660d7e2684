// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// shortened name i0.e_2.
package i0;

public interface e_2 extends P_2, d_2 {
}
