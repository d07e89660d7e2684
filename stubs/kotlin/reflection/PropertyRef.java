// Stand-in for kotlin.reflect.KProperty under the name reflection.PropertyRef; the full one, T5.e_2, carries it.
package reflection;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
