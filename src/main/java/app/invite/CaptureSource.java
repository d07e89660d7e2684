/*
 * Capture sources, restored by exact constant name from a saved field list.
 */
package app.invite;

public enum CaptureSource {
    CAMERA,
    PHOTO_PICKER
}
