// Stand-in for kotlin.reflect.KProperty under the name reflection.DelegatedProperty; the full one, T5.e_2, carries it.
package reflection;

public interface DelegatedProperty extends kotlin.reflect.KProperty {
}
