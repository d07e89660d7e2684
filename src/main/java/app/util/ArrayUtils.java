/*
 * Shared empty arrays, binary searches over the sorted prefix of int and long arrays, and helpers
 * that always throw the named exception with a message.
 */
package app.util;

import app.util.compare.Intrinsics;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
   public static final int[] EMPTY_INTS = new int[0];
   public static final long[] EMPTY_LONGS = new long[0];
   public static final Object[] EMPTY_OBJECTS = new Object[0];

   // Returns the index of key in the first end elements, or the complement of its insertion point.
   public static final int binarySearchInt(int end, int key, int[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      --end;
      int low = 0;

      while (low <= end) {
         // The addition happens before the unsigned shift, so an int overflow of low + end still
         // halves correctly.
         int mid = low + end >>> 1;
         int midValue = array[mid];
         if (midValue < key) {
            low = mid + 1;
         } else {
            if (midValue <= key) {
               return mid;
            }

            end = mid - 1;
         }
      }

      // For example, searching for 4 in [1, 3, 5] with end 3 finishes with low 2 and returns ~2,
      // which is -3. An end of 0 returns -1, and with duplicates any equal index may match.
      return ~low;
   }

   // Returns the index of key in the first end elements, or the complement of its insertion point.
   public static final int binarySearchLong(long[] array, int end, long key) {
      Intrinsics.checkNotNullParameter(array, "array");
      --end;
      int low = 0;

      while (low <= end) {
         int mid = low + end >>> 1;
         long midValue = array[mid];
         if (midValue < key) {
            low = mid + 1;
         } else {
            if (midValue <= key) {
               return mid;
            }

            end = mid - 1;
         }
      }

      // Works like binarySearchInt but on longs. When the result is negative, callers recover the
      // insertion point as ~result.
      return ~low;
   }

   public static final void throwIllegalArgument(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new IllegalArgumentException(message);
   }

   public static final void throwIndexOutOfBounds(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new IndexOutOfBoundsException(message);
   }

   public static final void throwNoSuchElement(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      throw new NoSuchElementException(message);
   }
}
