// Stand-in for kotlin.Function under the name app.model.FunctionBase; the full one is y5.c_2.
package app.model;

public interface FunctionBase extends y5.c_2 {
}
