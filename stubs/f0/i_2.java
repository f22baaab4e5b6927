// Stand-in for ComposeUiNode's companion: the node constructor and the setters of locals, measure policy and compound key.
package f0;

public final class i_2 {
    public static final n_2 b = j_2::new;
    public static final h_2 d = (node, value) -> node.locals = (y.b0) value;
    public static final h_2 e = (node, value) -> {
        node.kind = ((d0.o_2) value).a;
        node.props = ((d0.o_2) value).b;
    };
    public static final h_2 f = (node, value) -> node.key = (Integer) value;
}
