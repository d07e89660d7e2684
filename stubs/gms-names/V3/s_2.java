// Stand-in for com.google.firebase.components.ComponentContainer under the shortened name V3.s_2: c(type) = setOf.
package V3;

import java.util.Set;

public interface s_2 {
    Set c(Class type);
}
