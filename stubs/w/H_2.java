// Stand-in for Material 3's Text: a Text node with its text, colour (the content colour when unspecified), size, weight and alignment.
package w;

public final class H_2 {
    public static void b(String text, K.l_2 modifier, long color, long fontSize, Object fontStyle, r0.z_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, x0.f textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, y.n_2 composer,
            int changed, int changed1, int defaults) {
        if (color == Q.p_2.g) color = ((Q.p_2) composer.j(p_2.a)).a;
        f0.j_2 node = composer.k("Text");
        node.text = text;
        node.modifier = modifier;
        node.props = "color=" + Q.p_2.f(color) + " size=" + Float.intBitsToFloat((int) fontSize) + "sp"
                + (fontWeight == null ? "" : " weight=" + fontWeight) + (textAlign == null ? "" : " align=" + textAlign);
        composer.q(true);
    }
}
