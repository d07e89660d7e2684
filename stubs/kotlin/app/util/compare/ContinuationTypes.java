// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.util.compare.ContinuationTypes;
// element is its element.
package app.util.compare;

public class ContinuationTypes implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
