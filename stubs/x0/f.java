// Stand-in for Compose's TextAlign.
package x0;

public final class f {
    static final String[] names = {"", "Left", "Right", "Center", "Justify", "Start", "End"};
    final int value;

    public f(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Out-of-range values throw, unlike Compose.
        return names[value];
    }
}
