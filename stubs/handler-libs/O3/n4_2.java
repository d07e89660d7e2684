// Stand-in for okhttp3.RequestBody under the shortened name O3.n4_2: a further name of the real class.
package O3;

public abstract class n4_2 extends okhttp3.RequestBody {
}
