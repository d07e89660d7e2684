/*
 * Copies a collection into an array by walking its iterator rather than trusting its size, growing
 * the result when more elements arrive and trimming it when fewer do. The two-argument form reuses
 * the caller's array when it is large enough, and otherwise allocates one of the same component
 * type.
 */
package app.util.compare

import java.util.Arrays

object CollectionArrays {
   /**
    * Shared zero-length result for empty input, so callers get no fresh array.
    */
   val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

   fun toArray(collection: Collection<*>): Array<Any?> {
      val size: Int = collection.size
      if (size == 0) {
         return EMPTY_ARRAY
      } else {
         val iterator: Iterator<*> = collection.iterator()
         if (!iterator.hasNext()) {
            return EMPTY_ARRAY
         } else {
            var result: Array<Any?> = arrayOfNulls(size)
            var index: Int = 0

            while (true) {
               val nextIndex: Int = index + 1
               result[index] = iterator.next()
               if (nextIndex >= result.size) {
                  if (!iterator.hasNext()) {
                     return result
                  }

                  // grow by roughly half, capped just below the maximum array size
                  var newSize: Int = nextIndex * 3 + 1 ushr 1
                  // For example, nextIndex 10 grows to (31 ushr 1) = 15; only when the sum wraps
                  // past 32 bits and gives no increase is the size set to the cap.
                  if (newSize <= nextIndex) {
                     if (nextIndex >= 2147483645) {
                        throw OutOfMemoryError()
                     }

                     newSize = 2147483645
                  }

                  result = Arrays.copyOf(result, newSize)
               } else if (!iterator.hasNext()) {
                  // Trims to the elements actually read when the iterator yielded fewer than size.
                  return Arrays.copyOf(result, nextIndex)
               }

               index = nextIndex
            }
         }
      }
   }

   fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
      val size: Int = collection.size
      var index: Int = 0
      if (size == 0) {
         if (array.size > 0) {
            // An empty collection nulls slot 0 of a non-empty caller array and returns that array.
            array[0] = null
         }

         return array
      } else {
         val iterator: Iterator<*> = collection.iterator()
         if (!iterator.hasNext()) {
            if (array.size > 0) {
               array[0] = null
            }

            return array
         } else {
            var result: Array<Any?>
            if (size <= array.size) {
               result = array
            } else {
               // Created by reflection so the runtime component type matches the caller's array;
               // for example, a String array stays a String array.
               val created: Any = java.lang.reflect.Array.newInstance(array.javaClass.componentType, size)
               @Suppress("UNCHECKED_CAST")
               result = created as Array<Any?>
            }

            while (true) {
               val nextIndex: Int = index + 1
               result[index] = iterator.next()
               if (nextIndex >= result.size) {
                  if (!iterator.hasNext()) {
                     return result
                  }

                  // grow by roughly half, capped just below the maximum array size
                  var newSize: Int = nextIndex * 3 + 1 ushr 1
                  if (newSize <= nextIndex) {
                     if (nextIndex >= 2147483645) {
                        throw OutOfMemoryError()
                     }

                     newSize = 2147483645
                  }

                  result = Arrays.copyOf(result, newSize)
               } else if (!iterator.hasNext()) {
                  if (result === array) {
                     // mark the end of the copied elements in the caller's array
                     array[nextIndex] = null
                     return array
                  }

                  // After a reallocation the result is trimmed to the elements read, so the
                  // caller's array is not returned.
                  return Arrays.copyOf(result, nextIndex)
               }

               index = nextIndex
            }
         }
      }
   }
}
