// Stand-in: androidx.appcompat.app.AppCompatDelegate under an invented package; the same class (static members inherited).
package appcompat;

public abstract class AppCompatDelegate extends androidx.appcompat.app.AppCompatDelegate {
    protected AppCompatDelegate() {
    }
}
