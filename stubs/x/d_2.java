// Stand-in for Material 3's FilledCardTokens: elevations in dp, and the disabled container's colour token.
package x;

public final class d_2 {
    public static final float c = 0, d = 6, e = 0, f = 1, g = 0;
    public static final int b = 40;
}
