// Stand-in for ML Kit's shaded RegularImmutableList under the face module's shortened name
// mlkit_vision_face_bundled.l_2 (O3.z_2 is the full one); V is the empty list.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class l_2 extends O3.z_2 {
    public static final l_2 V = new l_2(0, new Object[0]);

    public l_2(int count, Object[] elements) {
        super(count, elements);
    }
}
