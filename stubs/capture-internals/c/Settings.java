// Stand-in for a library's static request counter under the name c.Settings.
package c;

public final class Settings {
    public static int counter;

    private Settings() {
    }
}
