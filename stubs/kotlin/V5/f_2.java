// Stand-in for kotlin.collections.AbstractList under its shortened name V5.f_2, as the sources see
// a regex match's groupValues: a read-only list (get(1) is group 1).
package V5;

public abstract class f_2 extends java.util.AbstractList<Object> {
}
