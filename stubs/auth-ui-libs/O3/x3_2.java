// Stand-in for ML Kit's event type under the shortened name O3.x3_2; mlkit_vision_face_bundled.n5_2
// is another name.
package O3;

public class x3_2 {
}
