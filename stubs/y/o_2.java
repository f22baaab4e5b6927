// Stand-in for Compose runtime's helpers: changed flags, and a setter applied to the node being built.
package y;

public final class o_2 {
    public static int E(int flags) {
        return flags;
    }

    public static void D(Object value, f0.h_2 setter, n_2 composer) {
        setter.a(composer.P, value);
    }
}
