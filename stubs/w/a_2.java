// Stand-in for Material 3's ButtonColors: container a, content b.
package w;

public final class a_2 {
    public final long a, b;

    public a_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
