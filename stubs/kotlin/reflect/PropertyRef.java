// Stand-in for kotlin.reflect.KProperty under the name reflect.PropertyRef; the full one, T5.e_2, carries it.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
