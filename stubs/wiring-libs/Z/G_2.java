// Stand-in for androidx.collection.MutableObjectList under the shortened name Z.G_2: f is indexOf,
// a is add.
package Z;

public class G_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public int f(Object element) {
        return items.indexOf(element);
    }

    public boolean a(Object element) {
        return items.add(element);
    }
}
