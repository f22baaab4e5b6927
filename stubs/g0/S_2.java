// Stand-in for Compose UI's platform locals: a the Configuration, b the Context.
package g0;

public final class S_2 {
    public static final y.I0_2 a = new y.I0_2(null);
    public static final y.I0_2 b = new y.I0_2(null);
}
