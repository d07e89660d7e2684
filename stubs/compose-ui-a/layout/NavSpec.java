// Stand-in for the navigation graph builder lambda type (NavGraphBuilder.() -> Unit holder) under the
// app's name layout.NavSpec; the sources only pass it along.
package layout;

public interface NavSpec {
}
