/*
 * Checked exception that carries both a message and the underlying cause.
 */
package app.pelbefen;

public class PelbeFenCauseException extends Exception {
   public PelbeFenCauseException(String message, Throwable cause) {
      super(message, cause);
   }
}
