// Stand-in for kotlin.collections.AbstractMutableSet under the name collections.AbstractSetBase;
// it extends the real class (a subclass writes getSize, add, iterator, ...). kind is the merged
// class's case number and changes nothing.
package collections;

public abstract class AbstractSetBase extends kotlin.collections.AbstractMutableSet<Object> {
    protected AbstractSetBase(int kind) {
        super();
    }
}
