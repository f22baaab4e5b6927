// Stand-in for Compose's Composer: groups and compound keys, remembered values, locals, a node tree, recomposition and drawing.
package y;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class n_2 {
    static t0_2 reader;
    // every composition emits afresh
    public final boolean M = true;
    public int N;
    public f0.j_2 P;
    public final f0.j_2 root = new f0.j_2();
    final float density;
    b0 locals = new b0();
    final Map<Integer, Object> slots = new HashMap<>();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final Set<t0_2> invalid = new LinkedHashSet<>();
    final t0_2 drawing = new t0_2(this, null, null, 0, 0, 0, null);
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean posted;

    static final class Group {
        final int n;
        final t0_2 scope;
        int children;

        Group(int n, t0_2 scope) {
            this.n = n;
            this.scope = scope;
        }
    }

    public n_2(Context context, v2.e_2 content) {
        Configuration configuration = context.getResources().getConfiguration();
        density = context.getResources().getDisplayMetrics().density;
        root.kind = "Root";
        root.modifier = new K.l_2(null, "size(" + configuration.screenWidthDp + "x" + configuration.screenHeightDp + ")",
                null, configuration.screenWidthDp, configuration.screenHeightDp);
        locals.put(g0.S_2.b, context);
        locals.put(g0.S_2.a, configuration);
        groups.push(new Group(0, null));
        P = root;
        content.h(this, 0);
        draw(root);
    }

    void open(int key, t0_2 scope) {
        Group parent = groups.peek();
        groups.push(new Group(N, scope));
        N = (N * 31 + key) * 31 + parent.children++;
    }

    public void O(int key) {
        open(key, null);
    }

    public void Q() {
        open(125, null);
    }

    // opens a restart group; its scope takes the restart callback
    public t0_2 S(int key) {
        t0_2 scope = new t0_2(this, reader, P, N, groups.peek().children, P.cursor, locals);
        open(key, scope);
        reader = scope;
        return scope;
    }

    public void q(boolean leaveNode) {
        if (groups.size() < 2) throw new IllegalStateException("no open group to close");
        Group group = groups.pop();
        N = group.n;
        if (leaveNode) P = P.parent;
        t0_2 scope = group.scope;
        if (scope != null) {
            List<f0.j_2> children = scope.parent.children;
            int end = scope.parent.cursor;
            scope.nodes = new ArrayList<>(children.subList(scope.start, end));
            scope.after = end < children.size() ? children.get(end) : null;
            reader = scope.outer;
        }
    }

    public boolean x() {
        return false;
    }

    public void J() {
        throw new UnsupportedOperationException();
    }

    public void c0() {
        throw new UnsupportedOperationException();
    }

    public void l(f0.n_2 factory) {
        f0.j_2 node = factory.a();
        node.parent = P;
        P.children.add(P.cursor++, node);
        P = node;
    }

    // emits a node of the given kind and enters it; q(true) leaves it
    public f0.j_2 k(String kind) {
        Q();
        l(f0.i_2.b);
        P.kind = kind;
        return P;
    }

    /**
     * A slot that was never set gives null, whereas Compose returns its Empty sentinel. Values are
     * keyed by the compound key N alone, so two values remembered with no group opened between
     * them share one slot.
     */
    public Object F() {
        return slots.get(N);
    }

    public void Z(Object value) {
        slots.put(N, value);
    }

    public b0 m() {
        return locals;
    }

    public Object j(I0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    // runs content with locals and values provided, in pairs
    public void W(v2.e_2 content, Object... provided) {
        b0 outer = locals;
        locals = new b0();
        locals.putAll(outer);
        for (int i = 0; i < provided.length; i += 2) locals.put((I0_2) provided[i], provided[i + 1]);
        content.h(this, 0);
        locals = outer;
    }

    void a(t0_2 scope) {
        invalid.add(scope);
        // Recomposition waits for a main-looper Handler post, not for Compose's frame clock.
        if (!posted) posted = handler.post(this::frame);
    }

    void frame() {
        posted = false;
        List<t0_2> scopes = new ArrayList<>(invalid);
        invalid.clear();
        for (t0_2 scope : scopes) if (scope.d != null && scope.alive()) recompose(scope);
        draw(root);
    }

    // composes the scope again in its place
    void recompose(t0_2 scope) {
        scope.dead = true;
        f0.j_2 parent = scope.parent;
        List<f0.j_2> children = parent.children;
        parent.cursor = !scope.nodes.isEmpty() ? children.indexOf(scope.nodes.get(0))
                : children.contains(scope.after) ? children.indexOf(scope.after) : children.size();
        children.removeAll(scope.nodes);
        P = parent;
        N = scope.key;
        locals = scope.locals;
        reader = scope.outer;
        groups.clear();
        Group base = new Group(0, null);
        base.children = scope.index;
        groups.push(base);
        scope.d.h(this, 1);
        reader = null;
    }

    /**
     * Only graphicsLayer and drawBehind elements are run, and nothing is measured or laid out,
     * unlike Compose.
     */
    void draw(f0.j_2 node) {
        reader = drawing;
        node.drawn.clear();
        for (K.l_2 element = node.modifier; element != null; element = element.a) {
            if ("graphicsLayer".equals(element.b)) {
                Q.D_2 layer = new Q.D_2(density);
                ((v2.c_2) element.c).l(layer);
                node.drawn.add(layer.toString());
            } else if ("drawBehind".equals(element.b)) {
                ((v2.c_2) element.c).l(new S.d_2(node, density));
            }
        }
        reader = null;
        for (f0.j_2 child : node.children) draw(child);
    }
}
