// Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy under the shortened name
// j5_2: b(destination) is the destination followed by its parents, innermost first.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.ArrayList;
import java.util.List;

public class j5_2 {
    public static List<nav.Destination> b(nav.Destination destination) {
        List<nav.Destination> chain = new ArrayList<>();
        for (nav.Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
