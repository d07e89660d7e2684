// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (a media type of the photo
// picker) under an invented package; toReal() gives the real one.
package mediatypes;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ImageOnly {
    public static final ImageOnly INSTANCE = new ImageOnly();

    private ImageOnly() {
    }

    public ActivityResultContracts.PickVisualMedia.VisualMediaType toReal() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
