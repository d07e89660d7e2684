// Stand-in for androidx.compose.material3.Typography under the name material.Typography (full class v0.j2_2); its fields are
// the sources' names for the scheme's entries.
package material;

public class Typography extends material.TypeScale {
    public u1.K_2 body = k;
    public u1.K_2 bodyMedium = k;
    public u1.K_2 bodySmall = l;
    public u1.K_2 bodyStyle = k;
    public u1.K_2 captionStyle = l;
    public u1.K_2 headlineLarge = d;
    public u1.K_2 headlineSmall = f;
    public u1.K_2 headlineStyle = f;
    public u1.K_2 labelLarge = m;
    public u1.K_2 labelMedium = n;
    public u1.K_2 labelSmall = o;
    public u1.K_2 labelStyle = m;
    public u1.K_2 title = g;
    public u1.K_2 titleLarge = g;
    public u1.K_2 titleMedium = h;
    public u1.K_2 titleStyle = g;

    public Typography() {
        super();
    }

}
