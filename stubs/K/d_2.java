// Stand-in for Compose UI's two-dimensional Alignment.
package K;

public final class d_2 extends b_2 {
    d_2(String name) {
        super(name);
    }
}
