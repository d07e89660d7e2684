// Stand-in for kotlin.jvm.functions.Function0 under the name function.Action;
// its method-name ring (an implementation writes one of them) is fn.Function0's.
package function;

public interface Action extends fn.Function0 {
}
