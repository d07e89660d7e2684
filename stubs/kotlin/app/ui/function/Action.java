// Stand-in for kotlin.jvm.functions.Function0 under the name app.ui.function.Action; its method ring
// (invoke, a, run: an implementation writes one of them) is M5.Action's.
package app.ui.function;

public interface Action extends M5.Action {
}
