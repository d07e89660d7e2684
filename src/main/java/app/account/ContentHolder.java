/*
 * Keeps one Function2 in the content cell; setContent replaces it, and null empties it.
 */
package app.account;

import kotlin.jvm.functions.Function2;
import y0.d0_2;

public class ContentHolder {
    public final d0_2 content = y0.b_2.t(null);

    public final void setContent(Function2 value) {
        content.setValue(value);
    }

    public ContentHolder() {
    }
}
