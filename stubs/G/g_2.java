// Stand-in for Compose's composableLambda: wraps a lambda under a key.
package G;

public final class g_2 {
    public static b_2 b(y.n_2 composer, int key, Object block) {
        return new b_2(key, block);
    }
}
