// Stand-in for kotlin.reflect.KProperty under the name reflect.PropertyRef; the full one is T5.e_2.
package reflect;

public interface PropertyRef extends T5.e_2 {
}
