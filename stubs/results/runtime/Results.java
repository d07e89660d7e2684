// Stand-in for kotlin.Result's exceptionOrNull under the name runtime.Results; the full one is y5.k_2.
package runtime;

public class Results extends y5.k_2 {
    public Results(Object value) {
        super(value);
    }
}
