// Stand-in for ML Kit's shaded RegularImmutableList under the shortened name O3.z_2: the first count
// elements of an array; V is the empty list. mlkit_vision_face_bundled.l_2 is another name.
package O3;

public class z_2 extends java.util.AbstractList<Object> {
    public static final z_2 V = new z_2(0, new Object[0]);
    private final int count;
    private final Object[] elements;

    public z_2(int count, Object[] elements) {
        this.count = count;
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, count);
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }
}
