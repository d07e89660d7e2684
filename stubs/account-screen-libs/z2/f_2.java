// Stand-in for androidx.navigation.NavController.OnDestinationChangedListener's dispatch under the
// shortened name z2.f_2: a(destination, arguments, entry, entries).
package z2;

public interface f_2 {
    void a(Object destination, android.os.Bundle arguments, Object entry, java.util.List entries);
}
