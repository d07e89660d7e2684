// Stand-in for androidx.activity.result.PickVisualMediaRequest under the invented name picker.PickerRequest, as its
// Builder fills it: mediaType (a mediatypes.* PickVisualMedia media type) and contract.
package picker;

public class PickerRequest {
    public Object mediaType = mediatypes.ImageAndVideo.INSTANCE;
    public Object contract;

    public PickerRequest() {
    }
}
