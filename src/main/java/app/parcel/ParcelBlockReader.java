/*
 * Reads and writes tagged blocks in an Android Parcel. Each block starts with an int length,
 * measured from the block's own start, followed by an int tag. seekTag walks forward from block to
 * block using those lengths. writeTagHeader writes a placeholder length and fills in the previous
 * block's length once the next header begins. beginBlock hands out a child reader over a narrower
 * range, sharing the three caches of the parent.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import cache.CacheMap;

import support.Helpers;

public final class ParcelBlockReader extends ParcelReaderBase {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public final String prefix;
    /**
     * Maps each written tag to the parcel offset of its header, so that its length can be patched
     * later.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    /**
     * Offset of the next block header to read.
     */
    public int position;
    /**
     * Tag of the block being written, or -1 before the first one.
     */
    public int currentHeader = -1;
    /**
     * Tag of the block last read, or -1 before any block has been read.
     */
    public int currentTag = -1;

    public ParcelBlockReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(0), new CacheMap(0), new CacheMap(0));
    }

    public ParcelBlockReader(Parcel parcel, int dataPosition, int dataSize, String indentation, CacheMap cache1, CacheMap cache2, CacheMap cache3) {
        super(cache1, cache2, cache3);
        this.parcel = parcel;
        this.start = dataPosition;
        this.end = dataSize;
        this.position = dataPosition;
        this.prefix = indentation;
    }

    @Override
    public final ParcelBlockReader beginBlock() {
        // At the start of the range, the child keeps the parent's end. Otherwise the child ends at
        // position, the start of the next unread block.
        return new ParcelBlockReader(parcel, parcel.dataPosition(),
                position == start ? end : position,
                Helpers.appendIndent(new StringBuilder(), prefix, "  "), first, second, third);
    }

    @Override
    public final boolean seekTag(int n) {
        // Blocks are assumed to be in ascending tag order, so the search stops early once it has
        // passed n.
        while (position < end) {
            if (currentTag == n) return true;
            // tags are compared by their decimal text
            var prefix = String.valueOf(currentTag);
            var suffix = String.valueOf(n);
            if (prefix.compareTo(suffix) > 0) return false;
            parcel.setDataPosition(position);
            // The stored length includes the 8-byte header, so adding it to the header offset
            // reaches the next block.
            int newPosition = position + parcel.readInt();
            currentTag = parcel.readInt();
            position = newPosition;
        }
        return currentTag == n;
    }

    @Override
    public final void writeTagHeader(int n) {
        if (currentHeader >= 0) {
            // The previous length is back-patched as the distance from its header to the current
            // write position.
            int blockStart = offsets.get(currentHeader);
            int pos = parcel.dataPosition();
            parcel.setDataPosition(blockStart);
            parcel.writeInt(pos - blockStart);
            parcel.setDataPosition(pos);
        }
        currentHeader = n;
        offsets.put(n, parcel.dataPosition());
        // Zero is a placeholder length until the next call patches it.
        parcel.writeInt(0);
        parcel.writeInt(n);
    }
}
