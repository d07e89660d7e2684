// Stand-in for kotlin.reflect.KProperty under the name reflection.Property; the full one is T5.e_2.
package reflection;

public interface Property extends T5.e_2 {
}
