// Stand-in for androidx.compose.material3.Typography under the name material.TypeScale (full class v0.j2_2); its fields are
// the sources' names for the scheme's entries.
package material;

public class TypeScale extends material.TextStyles {
    public u1.K_2 headlineMedium = e;
    public u1.K_2 headlineSmall = f;
    public u1.K_2 titleMedium = h;

    public TypeScale() {
        super();
    }

}
