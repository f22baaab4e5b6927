// Stand-in for Compose's TextUnit: sp packed with its type.
package y0;

public final class n_2 {
    public static long b(float sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
