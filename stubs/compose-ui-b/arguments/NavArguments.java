// Stand-in for a back-stack entry's arguments (NavBackStackEntry.arguments) under the name
// arguments.NavArguments: get() (also bundle()) gives the argument bundle.
package arguments;

public class NavArguments {
    private final android.os.Bundle args;

    public NavArguments(android.os.Bundle args) {
        this.args = args;
    }

    public android.os.Bundle get() {
        return args;
    }

    public android.os.Bundle bundle() {
        return args;
    }
}
