// Stand-in for kotlin.reflect.KProperty under the name palette.Color; the full one, T5.e_2, carries it
// (ScreenContentLambda assigns the delegates' array to palette.Color[]).
package palette;

public interface Color extends kotlin.reflect.KProperty {
}
