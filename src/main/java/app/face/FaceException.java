package app.face;

public final class FaceException extends IllegalArgumentException {
   public final FaceValidationError error;

   public FaceException(FaceValidationError error, String message) {
      super(message);
      this.error = error;
   }
}
