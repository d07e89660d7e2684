/*
 * Read-only list over the first length slots of an object array. It hands that array and its
 * bounds to ImmutableList through the internalArray methods, and copyInto copies the elements out
 * of it.
 */
package app.auth.ui;

import app.format.Preconditions;
import java.util.Objects;

public final class ImmutableObjectArray<E> extends ImmutableList<E> {
  public static final ImmutableObjectArray<Object> EMPTY =
      new ImmutableObjectArray<Object>(0, new Object[0]);

  /**
   * Backing array in which only indexes below length are elements, so callers must pass a length
   * no larger than elements.length.
   */
  public final transient Object[] elements;
  public final transient int length;

  public ImmutableObjectArray(int length, Object[] elements) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  public final int copyInto(Object[] dst) {
    System.arraycopy(elements, 0, dst, 0, length);
    return length;
  }

  @Override
  public final int internalArrayStart() {
    return 0;
  }

  @Override
  public final int internalArrayLength() {
    return length;
  }

  @Override
  public final Object[] internalArray() {
    return elements;
  }

  @Override
  public final E get(int index) {
    // The index must be below length, not elements.length; a null slot then makes requireNonNull
    // throw NullPointerException instead of returning null.
    Preconditions.checkElementIndex(index, length);
    @SuppressWarnings("unchecked")
    E element = (E) Objects.requireNonNull(elements[index]);
    return element;
  }

  @Override
  public final int size() {
    return length;
  }
}
