// Stand-in for kotlin.Function under the name app.function.Callback; the full one is y5.c_2.
package app.function;

public interface Callback extends y5.c_2 {
}
