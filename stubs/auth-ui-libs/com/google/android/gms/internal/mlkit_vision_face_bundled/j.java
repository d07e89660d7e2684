// Stand-in for ML Kit's shaded ImmutableList under the face module's shortened name
// mlkit_vision_face_bundled.j (O3.u_2 is the full one): S is its empty iterator.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class j extends O3.u_2 {
    public static final h_2 S = new h_2();
}
