// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Callback0;
// its method-name ring (an implementation writes one of them) is fn.Function0's.
package app.functions;

public interface Callback0 extends fn.Function0 {
}
