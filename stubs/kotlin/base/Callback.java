// Stand-in for kotlin.Function under the name base.Callback; the full one is y5.c_2.
package base;

public interface Callback extends y5.c_2 {
}
