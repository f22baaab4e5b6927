// Stand-in for Material 3's CardColors: container, content, disabled container, disabled content.
package w;

public final class k_2 {
    public final long a, b, c, d;

    public k_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
