/*
 * A Collection that can also present itself as a Set.
 */
package app.auth.ui;

import java.util.Collection;
import java.util.Set;

public interface ValueSetCollection extends Collection {
    Set asSet();
}
