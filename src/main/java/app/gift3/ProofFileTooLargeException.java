/*
 * Rejects a proof file larger than 960 KB as an IllegalArgumentException.
 */
package app.gift3;

public final class ProofFileTooLargeException extends IllegalArgumentException {
  public ProofFileTooLargeException() {
    super("证明文件不能超过 960 KB");
  }
}
