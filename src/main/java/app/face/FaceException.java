package app.face;

public final class FaceException extends IllegalArgumentException {
   public final FaceValidationError error;

   /** The rejection the invitation screen shows for error. */
   public final Reason reason;

   public FaceException(FaceValidationError error, String message) {
      super(message);
      this.error = error;
      this.reason = Reason.of(error);
   }

   /** Why a couple photo was rejected, as the invitation screen words it. */
   public enum Reason {
      NO_FACE,
      MULTIPLE_FACES,
      SUSPICIOUS,
      MAX_PIXELS,
      PROCESSING_TIMEOUT;

      // One face is not a couple photo, and a low-resolution image cannot be trusted: both are
      // shown as a suspicious photo.
      static Reason of(FaceValidationError error) {
         switch (error) {
            case NO_FACE:
               return NO_FACE;
            case TOO_MANY_FACES:
               return MULTIPLE_FACES;
            case TOO_LARGE:
               return MAX_PIXELS;
            default:
               return SUSPICIOUS;
         }
      }
   }
}
