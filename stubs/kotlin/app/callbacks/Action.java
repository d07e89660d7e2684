// Stand-in for kotlin.jvm.functions.Function0 under the name app.callbacks.Action;
// its method-name ring (an implementation writes one of them) is fn.Function0's.
package app.callbacks;

public interface Action extends fn.Function0 {
}
