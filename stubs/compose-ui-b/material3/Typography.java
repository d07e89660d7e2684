// Stand-in for androidx.compose.material3.Typography under the name material3.Typography (full class v0.j2_2); its fields are
// the sources' names for the scheme's entries.
package material3;

public class Typography extends material.Typography {
    public Typography() {
        super();
    }

}
