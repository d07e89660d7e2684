// Stand-in for ML Kit's event type under the face module's shortened name
// mlkit_vision_face_bundled.n5_2 (O3.x3_2 is the full one).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class n5_2 extends O3.x3_2 {
}
