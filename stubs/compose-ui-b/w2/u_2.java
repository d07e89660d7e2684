// Stand-in for androidx.navigation.u_2 (named as a type only).
package w2;

public class u_2 {

}
