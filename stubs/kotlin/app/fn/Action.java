// Stand-in for kotlin.jvm.functions.Function0 under the name app.fn.Action; its method ring
// (invoke, a, run: an implementation writes one of them) is M5.Action's.
package app.fn;

public interface Action extends M5.Action {
}
