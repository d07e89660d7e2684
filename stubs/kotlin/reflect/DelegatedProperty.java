// Stand-in for kotlin.reflect.KProperty under the name reflect.DelegatedProperty; the full one is T5.e_2.
package reflect;

public interface DelegatedProperty extends T5.e_2 {
}
