// Stand-in for Compose UI's LayoutNode: one node of the emitted tree; its text is the subtree, one node a line.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public String kind = "Node", text, props;
    public K.l_2 modifier;
    public y.b0 locals;
    public int key, cursor;
    public v2.a_2 onClick;
    public j_2 parent;
    public final List<j_2> children = new ArrayList<>();
    public final List<String> drawn = new ArrayList<>();

    @Override
    public String toString() {
        // Prints the whole subtree, one indented line per node; Compose's LayoutNode describes
        // only itself.
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (props != null) out.append(' ').append(props);
        if (onClick != null) out.append(" onClick=").append(onClick.getClass().getSimpleName());
        if (modifier != null && !modifier.toString().isEmpty()) out.append(" [").append(modifier).append(']');
        for (String drawing : drawn) out.append(' ').append(drawing);
        out.append('\n');
        for (j_2 child : children) child.print(out, indent + "  ");
    }
}
