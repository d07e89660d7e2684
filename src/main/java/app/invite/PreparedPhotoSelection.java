/*
 * Groups the media context, the chosen uri and the prepared couple photo of one selection.
 * CaptureViewModel keeps at most one in pendingSelection, and cancelUpload drops it. Value
 * equality covers all three fields.
 */
package app.invite;

import android.net.Uri;
import app.face.PreparedCouplePhoto;

public final class PreparedPhotoSelection {

    public final InviteMediaContext context;

    public final Uri uri;

    public final PreparedCouplePhoto prepared;

    public PreparedPhotoSelection(InviteMediaContext context, Uri uri, PreparedCouplePhoto photo) {
        super();
        this.context = context;
        this.uri = uri;
        this.prepared = photo;
    }

    @Override
    public final String toString() {
        return "PreparedPhotoSelection(context=" + this.context + ", uri=" + this.uri + ", prepared=" + this.prepared + ")";
    }

    @Override
    public final int hashCode() {
        // Folds context, uri and prepared in that order with factor 31, matching the fields that
        // equals compares.
        return this.prepared.hashCode() + ((this.uri.hashCode() + (this.context.hashCode() * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedPhotoSelection)) {
            return false;
        }
        PreparedPhotoSelection preparedPhotoSelection = (PreparedPhotoSelection) obj;
        return N5.k_2.a(this.context, preparedPhotoSelection.context) && N5.k_2.a(this.uri, preparedPhotoSelection.uri) && N5.k_2.a(this.prepared, preparedPhotoSelection.prepared);
    }
}
