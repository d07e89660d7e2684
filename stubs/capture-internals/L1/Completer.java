// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name L1.Completer (a
// further name of L1.i_2): set is i_2.b.
package L1;

public class Completer extends i_2 {
    public boolean set(Object value) {
        return b(value);
    }
}
