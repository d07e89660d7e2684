// Stand-in for androidx.compose.ui.platform.EncodeHelper under the name app.parcel.ParcelWriter: writes
// span-style fields into parcel (a TextUnit as a unit byte, 1 sp or 2 em, then its float value).
package app.parcel;

import android.os.Parcel;

public class ParcelWriter {
    public Parcel parcel;

    public ParcelWriter(int unused) {
        this.parcel = Parcel.obtain();
    }

    public void writeByte(byte b) {
        parcel.writeByte(b);
    }

    public void writeFloat(float f) {
        parcel.writeFloat(f);
    }

    public void writeTextUnit(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte unit = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        writeByte(unit);
        if (unit != 0) {
            writeFloat(Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)));
        }
    }
}
