// Stand-in for Compose's layout helpers: Spacer, and the modifier update of a layout node.
package y2;

public final class a_2 {
    public static void d(K.l_2 modifier, y.n_2 composer) {
        composer.k("Spacer").modifier = modifier;
        composer.q(true);
    }

    public static G.b_2 G(K.l_2 modifier) {
        return new G.b_2(0, (v2.f) (updater, composer, changed) -> {
            ((y.s0_2) updater).a.P.modifier = modifier;
            return k2.j_2.a;
        });
    }
}
