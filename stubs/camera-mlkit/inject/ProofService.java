// Stand-in for com.google.firebase.components.ComponentContainer under the name inject.ProofService: get and
// getAll (setOf) give the registered components of a class.
package inject;

import java.util.Set;

public interface ProofService {
    Object get(Class cls);

    Set getAll(Class cls);
}
