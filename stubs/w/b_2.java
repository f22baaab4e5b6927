// Stand-in for Material 3's ButtonDefaults colours: outlined (transparent, accent content) and filled.
package w;

public final class b_2 {
    public static a_2 b(long accent, y.n_2 composer) {
        return new a_2(0L, accent);
    }

    public static a_2 a(long container, long content, y.n_2 composer) {
        return new a_2(container, content);
    }
}
