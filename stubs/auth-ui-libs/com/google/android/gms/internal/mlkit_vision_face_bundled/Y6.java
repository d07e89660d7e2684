// Stand-in for the ML Kit detector options under the face module's shortened name
// mlkit_vision_face_bundled.Y6 (O3.s4_2 is the full one).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class Y6 extends O3.s4_2 {
}
