// Stand-in: com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under an R8-merged shortened name:
// f = beginObjectHeader, g = finishObjectHeader, h = writeHeader (field id and size), e = write a list field.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.os.Parcel;
import java.util.List;

public final class S5_2 {
    private S5_2() {
    }

    /** Starts an object (or variable-size field): header with the id, size filled in by g(); returns the start. */
    public static int f(Parcel parcel, int headerId) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of what was written since start into the header before it. */
    public static void g(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A fixed-size field's header: the id with its size. */
    public static void h(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** A list field (strings as a string list, anything else as a plain list). */
    @SuppressWarnings("unchecked")
    public static void e(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = f(parcel, id);
        boolean strings = true;
        for (Object item : list) {
            if (!(item instanceof String)) {
                strings = false;
                break;
            }
        }
        if (strings) {
            parcel.writeStringList((List<String>) list);
        } else {
            parcel.writeList(list);
        }
        g(parcel, start);
    }
}
