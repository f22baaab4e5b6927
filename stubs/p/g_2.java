// Stand-in for Compose's Arrangement: Top.
package p;

public final class g_2 {
    public static final e_2 a = new e_2();
}
