// Stand-in for kotlin.reflect.KProperty under the name reflection.PropertyRef; the full one is T5.e_2.
package reflection;

public interface PropertyRef extends T5.e_2 {
}
