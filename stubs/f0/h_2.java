// Stand-in for Compose's node setter: sets one property of a node.
package f0;

public interface h_2 {
    void a(j_2 node, Object value);
}
