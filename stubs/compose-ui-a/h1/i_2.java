// Stand-in for androidx.compose.ui.layout.ContentScale (its Companion's constants) under its
// shortened name h1.i_2; a is Crop. Plain values: nothing is drawn.
package h1;

public class i_2 {
    public static final i_2 a = new i_2("Crop");
    public static final i_2 b = new i_2("Fit");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
