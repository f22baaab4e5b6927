// Stand-in for Compose's FontWeight: Bold.
package r0;

public final class z_2 {
    public static final z_2 l = new z_2(700);
    final int weight;

    /**
     * There is no check that the weight lies in 1 to 1000, unlike Compose's FontWeight, which
     * requires it.
     */
    z_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return String.valueOf(weight);
    }
}
