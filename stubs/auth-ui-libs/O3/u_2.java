// Stand-in for ML Kit's shaded ImmutableList under the shortened name O3.u_2: S is its empty
// iterator; mlkit_vision_face_bundled.j is another name.
package O3;

public class u_2 {
    public static final s_2 S = new s_2();
}
