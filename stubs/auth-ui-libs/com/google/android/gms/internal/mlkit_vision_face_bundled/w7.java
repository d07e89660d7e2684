// Stand-in for ML Kit's event logger under the face module's shortened name
// mlkit_vision_face_bundled.w7 (O3.R4_2 is the full one); j is this module's cached system language
// tags.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class w7 extends O3.R4_2 {
    public static l_2 j;
}
