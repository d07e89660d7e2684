// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory under the shortened name y.a_2.
package y;

public class a_2 {
}
