// Stand-in for Compose's map of provided composition-local values.
package y;

public final class b0 extends java.util.HashMap<I0_2, Object> {
}
