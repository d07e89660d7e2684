package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.api.ApiException;

/**
 * The app's check whether a failed request was refused by the server (an ApiException answer), so
 * nothing it asked for took effect; a network or local failure leaves that open.
 */
public final class G4_2 {
    private G4_2() {
    }

    public static boolean a(Throwable error) {
        return error instanceof ApiException;
    }
}
