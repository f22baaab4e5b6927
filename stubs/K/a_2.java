// Stand-in for Compose UI's Alignment companion: the alignments the code uses.
package K;

public final class a_2 {
    public static final b_2 k = new b_2("CenterHorizontally");
    public static final b_2 h = new b_2("CenterVertically");
    public static final d_2 e = new d_2("Center");
}
