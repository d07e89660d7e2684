/*
 * Ways a photo can fail the face checks; FaceException shows both LOW_RESOLUTION and ONE_FACE as
 * suspicious.
 */
package app.face;

public enum FaceValidationError {
   LOW_RESOLUTION,
   NO_FACE,
   ONE_FACE,
   TOO_MANY_FACES,
   TOO_LARGE;
}
