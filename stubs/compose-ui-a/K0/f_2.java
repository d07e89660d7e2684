// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shortened name K0.f_2.
package K0;

public interface f_2 {
    float bias();
}
