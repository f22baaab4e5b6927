// Stand-in for Compose's size modifiers: fillMaxWidth, fillMaxSize, height and size, in dp.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement d = new FillElement("fillMaxSize");

    public static K.l_2 b(K.l_2 modifier, float height) {
        return new K.l_2(modifier, "height(" + height + ")", null, Float.NaN, height);
    }

    public static K.l_2 c(float size) {
        return new K.l_2(null, "size(" + size + ")", null, size, size);
    }
}
