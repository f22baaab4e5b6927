// Stand-in for Compose's RectangleShape and Color.compositeOver.
package Q;

public final class B_2 {
    public static final r.d_2 a_3 = new r.d_2(0, false);

    public static long h(long color, long background) {
        float top = p_2.part(color, 24), under = p_2.part(background, 24) * (1 - top), alpha = top + under;
        float[] mixed = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            mixed[i] = alpha == 0 ? 0 : (p_2.part(color, shift) * top + p_2.part(background, shift) * under) / alpha;
        }
        return p_2.pack(alpha, mixed[0], mixed[1], mixed[2]);
    }
}
