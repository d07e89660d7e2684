// Stand-in for androidx.compose.material3.Typography under the name material.Typography (full class v0.j2_2); its fields are
// the sources' names for the scheme's entries.
package material;

public class Typography extends material.TypeScale {
    public u1.K_2 headlineLarge = d;
    public u1.K_2 headlineStyle = f;
    public u1.K_2 labelMedium = n;
    public u1.K_2 labelSmall = o;
    public u1.K_2 title = g;

    public Typography() {
        super();
    }

}
