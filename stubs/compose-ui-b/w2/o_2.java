// Stand-in for androidx.navigation.o_2 (named as a type only).
package w2;

public class o_2 {

}
