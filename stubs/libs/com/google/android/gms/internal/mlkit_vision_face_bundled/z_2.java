// Stand-in: okhttp3.internal.http.HttpMethod under an R8-merged shortened name (a = permitsRequestBody); hands on to
// the real OkHttp.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class z_2 {
    private z_2() {
    }

    public static boolean a(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
