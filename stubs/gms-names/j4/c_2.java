// Stand-in for the ML Kit model-loader entry type that the preload registrar asks its container for, under the
// shortened name j4.c_2 (only its class is named).
package j4;

public class c_2 {
}
