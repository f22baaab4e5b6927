// Stand-in for Material 3's Card, OutlinedButton and Button: nodes that keep their style and onClick, and run their content.
package w;

public final class x_2 {
    /**
     * The border is ignored, unlike Material 3's Card, which draws it.
     */
    public static void b(K.l_2 modifier, r.d_2 shape, k_2 colors, l_2 elevation, Object border, G.b_2 content,
            y.n_2 composer, int changed) {
        f0.j_2 node = composer.k("Card");
        node.modifier = modifier;
        node.props = "shape=" + shape + " container=" + Q.p_2.f(colors.a) + " content=" + Q.p_2.f(colors.b)
                + " elevation=" + elevation.a;
        composer.W((c, flags) -> content.g(new p.p_2(), c, 17), p_2.a, new Q.p_2(colors.b));
        composer.q(true);
    }

    public static void d(v2.a_2 onClick, K.l_2 modifier, boolean enabled, r.d_2 shape, a_2 colors, Object elevation,
            m.j_2 border, Object padding, Object interactions, G.b_2 content, y.n_2 composer, int changed) {
        button("outlined", onClick, modifier, shape, colors, border, content, composer);
    }

    public static void a(v2.a_2 onClick, K.l_2 modifier, boolean enabled, r.d_2 shape, a_2 colors, Object elevation,
            m.j_2 border, Object padding, Object interactions, G.b_2 content, y.n_2 composer, int changed,
            int defaults) {
        button("filled", onClick, modifier, shape, colors, border, content, composer);
    }

    /**
     * enabled, elevation and padding are dropped, so onClick is kept even when the button is
     * disabled, unlike Material 3.
     */
    static void button(String style, v2.a_2 onClick, K.l_2 modifier, r.d_2 shape, a_2 colors, m.j_2 border,
            G.b_2 content, y.n_2 composer) {
        f0.j_2 node = composer.k("Button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.props = style + " shape=" + shape + " container=" + Q.p_2.f(colors.a) + " content="
                + Q.p_2.f(colors.b) + (border == null ? "" : " border=" + border);
        composer.W((c, flags) -> content.g(p.G_2.b, c, 0), p_2.a, new Q.p_2(colors.b));
        composer.q(true);
    }
}
