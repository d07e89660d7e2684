/*
 * Computes the prefixed WorkForegroundRunnable log tag once, when the class loads, and exposes it
 * as TAG after a null check.
 */
package app.work;

import worker.Logger2;

import checks.NullChecks;

public abstract class WorkForegroundTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger2.tagWithPrefix("WorkForegroundRunnable");
        NullChecks.checkNotNullValue(tagWithPrefix, "tagWithPrefix(...)");
        TAG = tagWithPrefix;
    }
}
