// Stand-in for a datatransport scheduling provider (dagger factory) under the shortened name h2.r_2: get().
package h2;

public interface r_2 extends x5.a_2<Object> {
}
