// Stand-in for kotlin.reflect.KProperty under the name reflection.DelegatedProperty; the full one is T5.e_2.
package reflection;

public interface DelegatedProperty extends T5.e_2 {
}
