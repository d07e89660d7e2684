// Stand-in for androidx.compose.material3.Typography under the name app.material.AppTypography (full class v0.j2_2); its fields are
// the sources' names for the scheme's entries.
package app.material;

public class AppTypography extends androidx.compose.material3.Typography {
    public u1.K_2 caption = l;

    public AppTypography() {
        super();
    }

}
