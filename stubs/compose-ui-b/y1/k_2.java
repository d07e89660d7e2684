// Stand-in for androidx.compose.ui.text.font.FontWeight (shortened name y1.k_2), the full class,
// with its companion's weights as static fields (S light .. X extra-bold).
package y1;

public class k_2 implements Comparable<k_2> {
    public static final k_2 S = new k_2(300);
    public static final k_2 T = new k_2(400);
    public static final k_2 U = new k_2(500);
    public static final k_2 V = new k_2(600);
    public static final k_2 W = new k_2(700);
    public static final k_2 X = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(k_2 o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
