// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly (a media type of the photo
// picker) under an invented package; toReal() gives the real one.
package mediatypes;

import androidx.activity.result.contract.ActivityResultContracts;

public final class VideoOnly {
    public static final VideoOnly INSTANCE = new VideoOnly();

    private VideoOnly() {
    }

    public ActivityResultContracts.PickVisualMedia.VisualMediaType toReal() {
        return ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;
    }
}
