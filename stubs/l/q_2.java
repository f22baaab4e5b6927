// Stand-in for Compose's TweenSpec: a duration in milliseconds.
package l;

public final class q_2 {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }
}
