// Stand-in for androidx.compose.material3.Typography under the name app.material.Typography (full class v0.j2_2); its fields are
// the sources' names for the scheme's entries.
package app.material;

public class Typography extends app.material.AppTypography {
    public u1.K_2 bodyMedium = k;
    public u1.K_2 bodyStyle = k;
    public u1.K_2 captionStyle = l;
    public u1.K_2 cardTitleStyle = h;
    public u1.K_2 headingStyle = f;
    public u1.K_2 labelLarge = m;
    public u1.K_2 labelStyle = m;
    public u1.K_2 titleStyle = g;

    public Typography() {
        super();
    }

}
