// Stand-in for Compose's painterResource, Image, clip and Offset: a painter holds a drawable that the Context loaded.
package J1;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b_2 {
    final int id;
    final Drawable drawable;

    b_2(int id, Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }

    public static b_2 S(int id, y.n_2 composer) {
        return new b_2(id, ((Context) composer.j(g0.S_2.b)).getDrawable(id));
    }

    public static void c(b_2 painter, K.l_2 modifier, Object description, Object alignment, float alpha, Object filter,
            y.n_2 composer, int changed) {
        f0.j_2 node = composer.k("Image");
        node.props = "id=0x" + Integer.toHexString(painter.id) + " " + painter.drawable.getIntrinsicWidth() + "px";
        node.modifier = modifier;
        composer.q(true);
    }

    public static K.l_2 q(K.l_2 modifier, r.d_2 shape) {
        return new K.l_2(modifier, "clip(" + shape + ")");
    }

    // packs two floats as Offset does
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
