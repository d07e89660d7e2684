// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo (a media type of the photo
// picker) under an invented package; toReal() gives the real one.
package mediatypes;

import androidx.activity.result.contract.ActivityResultContracts;

public final class ImageAndVideo {
    public static final ImageAndVideo INSTANCE = new ImageAndVideo();

    private ImageAndVideo() {
    }

    public ActivityResultContracts.PickVisualMedia.VisualMediaType toReal() {
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
