/*
 * Maps index through offset and limit using one nested conditional; for example, with limit 10,
 * offset 3 and fromEnd false, index 5 gives 2 and index 1 gives 1.
 */
package app.auth.ui;

public abstract class IndexWrapper {
    public static final int wrapIndex(int index, int offset, int limit, boolean fromEnd) {
        return offset >= limit ? !fromEnd ? limit - offset : 0 : (!fromEnd ? offset <= index : limit - offset > index) ? !fromEnd ? index - offset : index : (!fromEnd ? limit - offset <= index : offset > index) ? !fromEnd ? 0 : limit - offset : fromEnd ? index - offset : index;
    }
}
