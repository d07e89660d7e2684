// Stand-in for kotlin.reflect.KProperty under the name reflection.Property; the full one, T5.e_2, carries it.
package reflection;

public interface Property extends kotlin.reflect.KProperty {
}
