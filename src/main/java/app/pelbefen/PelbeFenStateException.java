package app.pelbefen;

public final class PelbeFenStateException extends IllegalStateException {
   /**
    * The message is also kept in a public field besides the superclass copy.
    */
   public final String message;

   public PelbeFenStateException(String message) {
      super(message);
      this.message = message;
   }
}
