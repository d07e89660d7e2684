package app.face;

public abstract class EmptyIntArrays {
   public static final int[] EMPTY_INTS = new int[0];
   public static final int FIRST_ELEMENT = EMPTY_INTS[0];
}
