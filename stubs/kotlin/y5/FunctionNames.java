// Helper of the kotlin.Function stand-ins: every name the app uses for kotlin.Function.
package y5;

public interface FunctionNames extends c_2, app.model.FunctionBase, base.FunctionBase, core.AnyFunction, app.core.Function, base.Callback, core.Callback, app.function.Callback {
}
