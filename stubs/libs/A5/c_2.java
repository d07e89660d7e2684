// Stand-in: kotlin.collections.builders.ListBuilder under its shortened name; the same class as
// app.mapbuilder.MutableRowList (the most derived name, so a builder fits every name).
package A5;

public class c_2 extends builders.ListBuilder {
    public c_2() {
        super();
    }

    public c_2(int initialCapacity) {
        super(initialCapacity);
    }
}
