// Stand-in for the ML Kit helper value (shortened name w4.a_2) that g4.c_2.a holds; the logger's
// locale loop reads it and drops it.
package w4;

public class a_2 {
}
