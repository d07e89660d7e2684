// Stand-in for ML Kit's shaded ImmutableList iterator under the face module's shortened name
// mlkit_vision_face_bundled.h_2 (O3.s_2 is the full one).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class h_2 extends O3.s_2 {
}
