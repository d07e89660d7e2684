// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its shortened name
// H0.f_2: SaveableStateProvider(key, content) composes content under key.
package H0;

public interface f_2 {
    default void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        uirecord.Ui.content(content, null, composer);
    }
}
