// Stand-in for the ML Kit event details builder under the face module's shortened name
// mlkit_vision_face_bundled.x_2: S is the event type, R the detector options.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class x_2 {
    public n5_2 S;
    public Object R;
}
