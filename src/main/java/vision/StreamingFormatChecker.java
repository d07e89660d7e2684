/*
 * Warns when bitmap frames arrive in quick bursts. checkFrame keeps the arrival times of the last
 * five frames of format -1. It logs a warning when those five span under five seconds, at most
 * once per five seconds through lastWarningMillis.
 */
package vision;

import android.os.SystemClock;
import android.util.Log;

import checks.Preconditions;

import image.InputImage;

import logging.GmsLogger;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class StreamingFormatChecker {
  public static final GmsLogger LOGGER =
      new GmsLogger("StreamingFormatChecker", "");
  public final LinkedList<Long> timestamps = new LinkedList<>();
  public long lastWarningMillis = -1L;

  public final void checkFrame(InputImage frame) {
    // Only frames passed as a Bitmap have format -1
    if (frame.e != -1) return;

    final long now = SystemClock.elapsedRealtime();

    timestamps.add(now);
    // Keep only the five most recent timestamps
    if (timestamps.size() > 5) timestamps.removeFirst();

    // Fewer than five frames never warn. Stamps at 0, 900, 1800, 2700 and 3600 ms span 3600, under
    // 5000, so a warning may follow, while a span of 5000 or more returns early.
    if (timestamps.size() != 5) return;
    final Long firstTimestamp = timestamps.peekFirst();
    Preconditions.checkNotNull(firstTimestamp);
    if (now - firstTimestamp >= 5000) return;

    final long MAX_LOG_FREQUENCY = 5;
    // -1 means no warning yet; otherwise the next one needs 5000 ms to pass, so a warning at 10000
    // allows another at 15000.
    if (lastWarningMillis == -1L
        || now - lastWarningMillis >= TimeUnit.SECONDS.toMillis(MAX_LOG_FREQUENCY)) {
      // This is updated even when level 5 is not loggable, so the rate limit still holds.
      lastWarningMillis = now;

      GmsLogger logger = LOGGER;
      if (Log.isLoggable((String) logger.b, 5)) {
        String prefix = (String) logger.c;
        String warning =
            "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap"
                + " object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21"
                + " format for (legacy) camera API and directly pass down the byte array to ML Kit.";
        Log.w("StreamingFormatChecker", prefix != null ? prefix.concat(warning) : warning);
      }
    }
  }
}
