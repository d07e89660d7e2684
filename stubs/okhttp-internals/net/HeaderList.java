// Stand-in: okhttp3.Headers under the name net.HeaderList; hands on to the real headers.
package net;

public class HeaderList {
    public final okhttp3.Headers real;

    public HeaderList(okhttp3.Headers real) {
        this.real = real;
    }

    public String get(String name) {
        return real.get(name);
    }
}
