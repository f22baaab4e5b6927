// Stand-in for Compose's background modifier.
package androidx.compose.foundation;

public final class a_2 {
    public static K.l_2 b(K.l_2 modifier, long color, r.d_2 shape) {
        return new K.l_2(modifier, "background(" + Q.p_2.f(color) + " " + shape + ")");
    }
}
