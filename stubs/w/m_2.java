// Stand-in for Material 3's ColorScheme: colours by token (even a container, odd the content on it), and the card-colours cache M.
package w;

public final class m_2 extends java.util.HashMap<Integer, Long> {
    public k_2 M;
}
