// Stand-in for Compose's padding modifiers, in dp.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static K.l_2 b(K.l_2 modifier, float all) {
        // Only named; nothing is inset.
        return new K.l_2(modifier, "padding(" + all + ")");
    }

    public static K.l_2 c(K.l_2 modifier, float start, float top, float end, float bottom) {
        return new K.l_2(modifier, "padding(" + start + "," + top + "," + end + "," + bottom + ")");
    }
}
