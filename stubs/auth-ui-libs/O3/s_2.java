// Stand-in for ML Kit's shaded ImmutableList iterator under the shortened name O3.s_2 (u_2.S is the
// empty one); mlkit_vision_face_bundled.h_2 is another name.
package O3;

public class s_2 {
}
