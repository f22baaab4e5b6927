// Stand-in for Compose's Arrangement.spacedBy, in dp.
package p;

public final class d_2 {
    final float space;

    public d_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
