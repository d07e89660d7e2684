// Stand-in for androidx.compose.ui.Alignment.Vertical under its shortened name K0.g_2.
package K0;

public interface g_2 {
    float bias();
}
