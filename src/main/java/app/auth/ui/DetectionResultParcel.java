/*
 * Carries four detection values and writes them to a Parcel as fields numbered 1 to 4 (id, width,
 * height, confidence), each announced by an S5_2.h call with size 4, all framed between S5_2.f and
 * S5_2.g.
 */
package app.auth.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;

import com.google.android.gms.internal.mlkit_vision_face_bundled.S5_2;

public final class DetectionResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DetectionResultParcel> CREATOR = new DetectionResultCreator(3);
    public final int id;
    public final float width;
    public final float height;
    public final int confidence;

    /**
     * The parameter order (width, height, id, confidence) differs from the field numbering used
     * when writing.
     */
    public DetectionResultParcel(float width, float height, int id, int confidence) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.confidence = confidence;
    }

    @Override // app.parcel.AbstractSafeParcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The value returned by S5_2.f is handed to S5_2.g at the end, so those two calls must
        // enclose every field write.
        int header = S5_2.f(dest, 20293);
        S5_2.h(dest, 1, 4);
        dest.writeInt(id);
        S5_2.h(dest, 2, 4);
        dest.writeFloat(width);
        S5_2.h(dest, 3, 4);
        dest.writeFloat(height);
        S5_2.h(dest, 4, 4);
        dest.writeInt(confidence);
        S5_2.g(dest, header);
    }
}
