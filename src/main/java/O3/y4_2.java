// The app's input dialog composable under the shortened name y4_2: title, optional text, the input
// state, the submit label and action, and whether submitting is enabled. The screen stand-in draws
// nothing, so it only takes its arguments.
package O3;

public final class y4_2 {
    private y4_2() {
    }

    public static void d(String title, String text, Object input, String submitLabel, Object onSubmit, boolean enabled, Object composer, int changed, int defaults) {
    }
}
