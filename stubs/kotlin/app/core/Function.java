// Stand-in for kotlin.Function under the name app.core.Function; the full one is y5.c_2.
package app.core;

public interface Function extends y5.c_2 {
}
