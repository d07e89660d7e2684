// Stand-in for javax.inject.Provider under the shortened name x5.a_2: get().
package x5;

public interface a_2<T> {
    T get();
}
