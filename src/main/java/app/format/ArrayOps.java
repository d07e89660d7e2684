/*
 * Static helpers that build resized copies of Object arrays, inserting two slots or removing one
 * or two at an index, plus a 5-bit field extractor. Each array helper allocates a new array of the
 * adjusted length and fills it with two ArrayUtils copies.
 */
package app.format;

import collections.ArrayUtils;

public abstract class ArrayOps {
    /**
     * Returns bits shift through shift+4 of value as 0..31; e.g. value 0b1110100000 with shift 5
     * gives 0b11101 = 29. The mask also clears any sign bits brought in by the arithmetic shift.
     */
    public static final int bitField(int value, int shift) {
        int shifted = value >> shift;
        return shifted & 0b11111;
    }

    public static final Object[] insertPair(Object[] arr, int index, Object a, Object b) {
        int size = arr.length + 2;
        Object[] newArr = new Object[size];
        ArrayUtils.copyInto(arr, newArr, 0, index, 6);
        ArrayUtils.copyRange(arr, newArr, index + 2, index, arr.length);
        // a and b are written after both copies, so they end up at index and index+1 of a result
        // two longer than arr.
        newArr[index] = a;
        newArr[index + 1] = b;
        return newArr;
    }

    public static final Object[] removePair(int index, Object[] arr) {
        // The result is two shorter, so an arr with fewer than two elements gives a negative size
        // and the allocation throws.
        int size = arr.length - 2;
        Object[] newArr = new Object[size];
        ArrayUtils.copyInto(arr, newArr, 0, index, 6);
        ArrayUtils.copyRange(arr, newArr, index, index + 2, arr.length);
        return newArr;
    }

    public static final Object[] removeOne(int index, Object[] arr) {
        int size = arr.length - 1;
        Object[] newArr = new Object[size];
        ArrayUtils.copyInto(arr, newArr, 0, index, 6);
        ArrayUtils.copyRange(arr, newArr, index, index + 1, arr.length);
        return newArr;
    }
}
