// Stand-in for Kotlin's ranges helpers: coerceIn for floats.
package y1;

public final class a_2 {
    public static float k(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
