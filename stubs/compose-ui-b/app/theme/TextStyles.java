// Stand-in for androidx.compose.material3.Typography under the name app.theme.TextStyles (full class v0.j2_2).
package app.theme;

public class TextStyles extends material3.Typography {

    public TextStyles() {
        super();
    }
}
