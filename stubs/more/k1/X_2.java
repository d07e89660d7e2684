// Stand-in for androidx.compose.ui.platform.UriHandler (shortened name k1.X_2): a = openUri(uri).
package k1;

public interface X_2 {
    void a(String uri);
}
