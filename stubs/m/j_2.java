// Stand-in for Compose's BorderStroke: a width in dp and a brush.
package m;

public final class j_2 {
    final float width;
    final Q.I_2 brush;

    public j_2(float width, Q.I_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return width + " " + brush;
    }
}
