// App class (shortened name O3.I4_2): c(resId) is the error text for a string resource, as
// app.auth.ui.ErrorMapper.messageFor gives it.
package O3;

public final class I4_2 {
    private I4_2() {
    }

    public static app.ui.resources.Resource c(int resId) {
        return app.auth.ui.ErrorMapper.messageFor(resId);
    }
}
