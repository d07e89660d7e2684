/*
 * Null-safe equality: identical references, including two nulls, are equal, and a null first
 * argument otherwise gives false.
 */
package app.format;

public abstract class ObjectEquality {
    public static boolean equalObjects(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        if (obj != null) {
            return obj.equals(obj2);
        }
        return false;
    }
}
