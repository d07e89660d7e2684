// Stand-in: com.google.android.datatransport.Priority under its shortened name f3.c_2.
package f3;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
