// Stand-in for the ML Kit detector options an event carries, under the shortened name O3.s4_2; d is
// the device value logged with it. mlkit_vision_face_bundled.Y6 is another name.
package O3;

public class s4_2 {
    public String d;
}
