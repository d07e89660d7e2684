// Stand-in for kotlin.Function under the name base.FunctionBase; the full one is y5.c_2.
package base;

public interface FunctionBase extends y5.c_2 {
}
