// Stand-in for androidx.compose.material3.Typography under the name androidx.compose.material3.Typography (full class v0.j2_2); its fields are
// the sources' names for the scheme's entries.
package androidx.compose.material3;

public class Typography extends v0.j2_2 {
    public u1.K_2 bodySmall = l;
    public u1.K_2 titleLarge = g;

    public Typography() {
        super();
    }

}
