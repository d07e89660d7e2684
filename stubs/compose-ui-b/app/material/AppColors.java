// Stand-in for androidx.compose.material3.ColorScheme under the name app.material.AppColors (full class v0.U_2); its fields are
// the sources' names for the scheme's entries.
package app.material;

public class AppColors extends androidx.compose.material3.ColorScheme {
    public long primaryText = a;
    public long secondaryText = s;

    public AppColors() {
        super();
    }

}
