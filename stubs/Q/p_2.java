// Stand-in for Compose's Color: ARGB packed in the high 32 bits of a long; 16 is unspecified.
package Q;

public final class p_2 {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16;
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha) {
        // Drops the low word and treats every colour as sRGB, unlike Compose with other colour
        // spaces.
        return (color & 0x00FFFFFF00000000L) | ((long) Math.round(alpha * 255) << 56);
    }

    static float part(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    static long pack(float alpha, float red, float green, float blue) {
        return (long) Math.round(alpha * 255) << 56 | (long) Math.round(red * 255) << 48
                | (long) Math.round(green * 255) << 40 | (long) Math.round(blue * 255) << 32;
    }

    public static String f(long color) {
        return color == g ? "unspecified" : String.format("#%08X", color >>> 32);
    }
}
