// Stand-in for androidx.compose.ui.unit.TextUnitKt under its shortened name N3.E_2: b(n) is n.sp,
// a(n) is n.em. TextUnits are packed longs as in Compose (unit type in the upper 32 bits: sp
// 0x1_0000_0000, em 0x2_0000_0000; the float bits in the lower 32).
package N3;

public final class E_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;

    private E_2() {
    }

    public static long pack(long unitType, float value) {
        return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long b(double value) {
        return pack(SP, (float) value);
    }

    public static long a(double value) {
        return pack(EM, (float) value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
