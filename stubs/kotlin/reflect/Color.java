// Stand-in for kotlin.reflect.KProperty under the name reflect.Color; the full one, T5.e_2, carries it
// (also through reflect.KProperty, whose arrays the sources assign to reflect.Color[]).
package reflect;

public interface Color extends kotlin.reflect.KProperty {
}
