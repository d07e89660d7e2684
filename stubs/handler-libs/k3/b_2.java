// Stand-in for dagger.internal.Factory under the shortened name k3.b_2: a provider (x5.a_2).
package k3;

public interface b_2<T> extends x5.a_2<T> {
}
