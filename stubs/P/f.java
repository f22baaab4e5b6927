// Stand-in for Compose's Size: the width and height packed in a long.
package P;

public final class f {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
