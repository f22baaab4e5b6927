// Stand-in for Compose's GraphicsLayerScope: the layer values a block sets, and the graphicsLayer modifier.
package Q;

import java.util.Locale;

public final class D_2 {
    public final D_2 u = this;
    final float density;
    /**
     * Keeps only alpha, scales and vertical translation; Compose's scope also has rotation, shadow
     * and clip.
     */
    float alpha = 1, scaleX = 1, scaleY = 1, translationY;

    public D_2(float density) {
        this.density = density;
    }

    public static K.l_2 a(K.l_2 modifier, v2.c_2 block) {
        return new K.l_2(modifier, "graphicsLayer", block, Float.NaN, Float.NaN);
    }

    public float b() { return density; }
    public void c(float alpha) { this.alpha = alpha; }
    public void e(float scaleX) { this.scaleX = scaleX; }
    public void f(float scaleY) { this.scaleY = scaleY; }
    public void j(float translationY) { this.translationY = translationY; }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "layer(alpha=%.2f scale=%.2fx%.2f translationY=%.1f)", alpha, scaleX, scaleY,
                translationY);
    }
}
