// Stand-in for Material 3's LocalContentColor.
package w;

public final class p_2 {
    public static final y.I0_2 a = new y.I0_2(new Q.p_2(0xFF000000L << 32));
}
