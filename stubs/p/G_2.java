// Stand-in for Compose's RowScope: its instance and the weight modifier.
package p;

public final class G_2 {
    public static final G_2 b = new G_2();

    public static K.l_2 a() {
        return new K.l_2(K.i_2.a, "weight(1.0)");
    }
}
