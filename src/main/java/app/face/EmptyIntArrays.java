/*
 * Holds one shared zero-length int array that can be reused instead of allocating new ones.
 */
package app.face;

public abstract class EmptyIntArrays {
   public static final int[] EMPTY_INTS = new int[0];
}
