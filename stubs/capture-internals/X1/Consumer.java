// Stand-in for androidx.core.util.Consumer under the name X1.Consumer; the real interface.
package X1;

public interface Consumer extends androidx.core.util.Consumer<Object> {
}
