// Stand-in for Compose's Updater.set: remembers a value and applies it to the node being built.
package H2;

public final class a_2 {
    public static void j(int value, y.n_2 composer, int remembered, f0.h_2 setter) {
        composer.Z(remembered);
        y.o_2.D(value, setter, composer);
    }
}
