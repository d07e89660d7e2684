/*
 * Stores one address and a listener, and on a() passes a string built from them to the listener,
 * with the behaviour chosen by kind. Kinds 0 and 1 pass the value directly. Kind 2 builds a
 * language-specific address. All other kinds pass the value only when it is non-null.
 */
package app.ui2;

import app.format.LanguageResolver;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class OpenUrlAction implements app.util.function.Callback0 {

    public final k1.X_2 listener;
    public final String value;
    public final int kind;

    public OpenUrlAction(String value, k1.X_2 listener, int kind) {
        this.kind = kind;
        this.value = value;
        this.listener = listener;
    }

    /**
     * Same as the first constructor with the two arguments swapped.
     */
    public OpenUrlAction(k1.X_2 listener, String value, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 call the listener even when the value is null, and any exception
                // reaches the caller.
                listener.a(value);
                break;
            case 1:
                listener.a(value);
                break;
            case 2:
                try {
                    // The code from LanguageResolver.languageFor(value) is inserted into a fixed
                    // address. A throw from the lookup or from the listener goes to H5_2.a and is
                    // not rethrown.
                    String url = "https://app.example/privacy?lang=" + LanguageResolver.languageFor(value).code + "#photos";
                    listener.a(url);
                } catch (Throwable t) {
                    H5_2.a(t);
                }
                return y5.p_2.a;
            case 3:
                String value2 = value;
                // A null value makes a() do nothing and still return y5.p_2.a.
                if (value2 != null) {
                    try {
                        listener.a(value2);
                    } catch (Throwable t) {
                        H5_2.a(t);
                    }
                }
                return y5.p_2.a;
            default:
                String value22 = value;
                if (value22 != null) {
                    try {
                        listener.a(value22);
                    } catch (Throwable t) {
                        H5_2.a(t);
                    }
                }
                return y5.p_2.a;
        }
        return y5.p_2.a;
    }
}
