// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination under the shortened name
// k5_2: a(graph) is the graph's start destination.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class k5_2 {
    protected k5_2() {
    }

    public static navigation.NavDestination a(androidx.navigation.NavGraph graph) {
        return new navigation.NavDestination(graph.startRoute);
    }
}
