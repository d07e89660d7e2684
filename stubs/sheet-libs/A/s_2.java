// Stand-in for androidx.camera.core.CameraFilter under the shortened name A.s_2: a the default filter id.
package A;

public class s_2 {
    public static final Object a = new Object();
}
