/*
 * Holds one FetchTask2 instance, which is created along with the holder and never replaced, since
 * the field is final.
 */
package app.resources;

import collection.FetchTask2;

public final class ResourceHolder {

    public final FetchTask2 cache = new FetchTask2();
}
