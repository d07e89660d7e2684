// Stand-in for kotlin.reflect.KProperty under the name reflect.DelegatedProperty; the full one, T5.e_2, carries it.
package reflect;

public interface DelegatedProperty extends kotlin.reflect.KProperty {
}
