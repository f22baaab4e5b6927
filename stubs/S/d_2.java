// Stand-in for Compose's DrawScope: records the lines and circles drawn on a node, and the drawBehind modifier.
package S;

import java.util.Locale;

public final class d_2 {
    final f0.j_2 node;
    final float density;

    public d_2(f0.j_2 node, float density) {
        this.node = node;
        this.density = density;
    }

    public static K.l_2 b(K.l_2 modifier, v2.c_2 block) {
        return new K.l_2(modifier, "drawBehind", block, Float.NaN, Float.NaN);
    }

    public float Y(float dp) {
        return dp * density;
    }

    // the node's size in pixels, from its or its parents' modifiers
    public long a() {
        float width = Float.NaN, height = Float.NaN;
        // Size comes from the nearest modifiers' dp sizes, not from measuring as in Compose; it is
        // NaN when none is set.
        for (f0.j_2 at = node; at != null && (Float.isNaN(width) || Float.isNaN(height)); at = at.parent) {
            for (K.l_2 element = at.modifier; element != null; element = element.a) {
                if (Float.isNaN(width)) width = element.w;
                if (Float.isNaN(height)) height = element.h;
            }
        }
        return J1.b_2.d(Y(width), Y(height));
    }

    public void h(long color, long start, long end, float width, int cap, float alpha, Object filter, int blend) {
        // Only records the line; cap, alpha, filter and blend are ignored.
        node.drawn.add(String.format(Locale.ROOT, "line(%s %.1f,%.1f-%.1f,%.1f w=%.1f)", Q.p_2.f(color), P.f.d(start),
                P.f.b(start), P.f.d(end), P.f.b(end), width));
    }

    public static void z(d_2 scope, long color, float radius, long center, float alpha, int mask) {
        scope.node.drawn.add(String.format(Locale.ROOT, "circle(%s r=%.1f at %.1f,%.1f alpha=%.2f)", Q.p_2.f(color),
                radius, P.f.d(center), P.f.b(center), alpha));
    }
}
