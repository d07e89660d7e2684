package app.pelbefen;

public final class PelbeFenStateException extends IllegalStateException {
   /**
    * The message is also kept in a public field besides the superclass copy.
    */
   public final String message;
   /** The same text: the server's error code the state was refused with. */
   public final String errorCode;

   public PelbeFenStateException(String message) {
      super(message);
      this.message = message;
      this.errorCode = message;
   }
}
