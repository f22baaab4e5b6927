// Stand-in for Compose's FillElement: fills its parent's width or size.
package androidx.compose.foundation.layout;

public final class FillElement extends K.l_2 {
    public FillElement(String name) {
        super(null, name);
    }
}
