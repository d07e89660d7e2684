package formatters;

import kotlin.jvm.functions.Function1;
import okhttp3.Cookie;

/**
 * The item-to-text lambdas the app joins lists with, merged by kind. Kind 7 writes one session
 * cookie of the fingerprint as name=value.
 */
public final class ItemFormatter implements M5.c_2.Body {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 7) {
            Cookie cookie = (Cookie) item;
            return cookie.name() + "=" + cookie.value();
        }
        throw new UnsupportedOperationException("ItemFormatter kind " + kind);
    }
}
