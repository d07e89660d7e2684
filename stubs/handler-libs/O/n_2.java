// Stand-in for a CameraX device-metadata provider under the shortened name O.n_2 (only passed along).
package O;

public class n_2 {
}
