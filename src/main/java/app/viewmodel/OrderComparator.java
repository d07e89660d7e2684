package app.viewmodel;

import java.util.Comparator;

import okhttp3.Cookie;

/**
 * The comparators the container sorts with, chosen by kind. Kind 5 orders session cookies by
 * expiry, soonest first (the order CookieStore keeps them in).
 */
public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return Long.compare(((Cookie) a).expiresAt(), ((Cookie) b).expiresAt());
            default:
                throw new IllegalStateException("No comparator of kind " + kind);
        }
    }
}
