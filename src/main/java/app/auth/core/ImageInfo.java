/*
 * Read-only image metadata: tag bundle, rotation and timestamp.
 */
package app.auth.core;

import G.TagBundle;

public interface ImageInfo {
   TagBundle getTagBundle();

   int getRotationDegrees();

   long getTimestamp();
}
