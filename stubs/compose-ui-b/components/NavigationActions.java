// Stand-in for the app's navigation helper under the name components.NavigationActions:
// openStart(controller) goes back to the graph's start route, clearing the back stack above it.
package components;

public class NavigationActions {
    protected NavigationActions() {
    }

    public static void openStart(navigation.NavController controller) {
        final String start = controller.getStartRoute();
        if (start == null) return;
        controller.navigate(start, (kotlin.jvm.functions.Function1<Object, Object>) o -> {
            w2.NavOptionsBuilder b = (w2.NavOptionsBuilder) o;
            b.popUpTo(start, null);
            b.popUpToInclusive = true;
            return kotlin.Unit.INSTANCE;
        });
    }
}
