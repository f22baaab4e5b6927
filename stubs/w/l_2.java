// Stand-in for Material 3's CardElevation: the resting level a, then pressed, focused, hovered, dragged, disabled.
package w;

public final class l_2 {
    public final float a;

    public l_2(float a, float pressed, float focused, float hovered, float dragged, float disabled) {
        this.a = a;
    }
}
