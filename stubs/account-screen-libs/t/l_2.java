// Stand-in for CameraX's initialized internals under the shortened name t.l_2 (CameraX.g): b is the
// camera coordinator, whose b() is the camera operating mode (0 single, 2 concurrent).
package t;

public class l_2 {
    public A.B_2.Coordinator b = new A.B_2.Coordinator();
}
