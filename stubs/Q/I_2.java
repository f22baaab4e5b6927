// Stand-in for Compose's SolidColor brush.
package Q;

public final class I_2 {
    final long color;

    public I_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "solid(" + p_2.f(color) + ")";
    }
}
