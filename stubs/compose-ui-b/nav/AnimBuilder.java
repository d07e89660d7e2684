// Stand-in for androidx.navigation.AnimBuilder under the name nav.AnimBuilder: enter / exit
// animation resources (nothing animates).
package nav;

public class AnimBuilder {
    public int enter;
    public int exit;
}
