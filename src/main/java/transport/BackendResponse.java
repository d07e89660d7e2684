/*
 * Immutable value that pairs a status code with the wait before the next request, with value-based
 * equals, hashCode and toString.
 */
package transport;

import enums.EnumInts;

public final class BackendResponse {
  // 1 = OK, 2 = TRANSIENT_ERROR, 3 = FATAL_ERROR; 0 means no status was given
  public final int status;
  public final long nextRequestWaitMillis;

  public BackendResponse(int status, long nextRequestWaitMillis) {
    // Status 0 is rejected with NullPointerException, so every instance holds a non-zero status.
    if (status == 0) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof BackendResponse) {
        BackendResponse that = (BackendResponse) o;
        if (EnumInts.areEqual(status, that.status)
            && nextRequestWaitMillis == that.nextRequestWaitMillis) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003, the same number as the multiplier. The wait then adds both of its 32-bit
    // halves through xor.
    int h = (EnumInts.hash(status) ^ 0xf4243) * 1000003;
    long waitMillis = this.nextRequestWaitMillis;
    return h ^ (int) (waitMillis >>> 32 ^ waitMillis);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("BackendResponse{status=");
    int status = this.status;
    return builder
        .append(
            status != 1
                ? status != 2 ? status != 3 ? "null" : "FATAL_ERROR" : "TRANSIENT_ERROR"
                : "OK")
        .append(", nextRequestWaitMillis=")
        .append(nextRequestWaitMillis)
        .append("}")
        .toString();
  }
}
