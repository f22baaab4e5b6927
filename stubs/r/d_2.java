// Stand-in for Compose's RoundedCornerShape: a corner in dp or in percent.
package r;

public final class d_2 {
    final float corner;
    final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "rounded(" + corner + (percent ? "%" : "") + ")";
    }
}
