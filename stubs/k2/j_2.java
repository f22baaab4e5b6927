// Stand-in for Kotlin's Unit.
package k2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
