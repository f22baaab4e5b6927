// Stand-in for Compose's shapes: CircleShape and RoundedCornerShape(dp).
package r;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float corner) {
        return new d_2(corner, false);
    }
}
