// Stand-in for Compose UI's MeasurePolicy: the layout a node takes (its kind) and how it places children.
package d0;

public final class o_2 {
    public final String a, b;

    public o_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
