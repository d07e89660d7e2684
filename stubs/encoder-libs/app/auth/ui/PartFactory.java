// Stand-in for okhttp3.MultipartBody.Part.Companion (createFormData) under the invented name
// app.auth.ui.PartFactory; handed on to okhttp.
package app.auth.ui;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class PartFactory {
    private PartFactory() {
    }

    public static MultipartBody.Part createPart(String name, String filename, RequestBody body) {
        return MultipartBody.Part.Companion.createFormData(name, filename, body);
    }
}
