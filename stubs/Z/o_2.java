// Stand-in for Compose runtime's composer (obfuscated name Z.o_2; also runtime.GroupComposer,
// runtime.ComposeContext, app.composer.Composer). It runs every body in full (never skips) and keeps
// remembered values per group in call order, so they survive the next pass.
package Z;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class o_2 implements runtime.GroupComposer {
    /** inserting: always false, no nodes are built. */
    public boolean O;
    /** compound key hash of the current group. */
    public int P;
    /** Locals the host provides (Context, Configuration, ...), keyed by the local object. */
    public final Map<Object, Object> hostLocals;
    /** The host running this composer, or null. */
    public final v0_2 host;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        int slot;
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        boolean visited;
        int parentHash;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();

    public o_2(v0_2 host, Map<Object, Object> hostLocals) {
        this.host = host;
        this.hostLocals = hostLocals != null ? hostLocals : new HashMap<>();
    }

    public o_2() {
        this(null, null);
    }

    // ---- passes and groups ----

    /** Starts a fresh pass from the root group. */
    public void startPass() {
        stack.clear();
        provided.clear();
        enter(root);
        P = 0;
    }

    /** Ends the pass: drops the remembered values of groups this pass did not reach. */
    public void endPass() {
        while (stack.size() > 1) {
            endGroupInternal();
        }
        if (!stack.isEmpty()) {
            leave(stack.remove(0));
        }
    }

    private void enter(Group g) {
        g.slot = 0;
        g.seen.clear();
        g.visited = true;
        for (Group c : g.children.values()) {
            c.visited = false;
        }
        stack.add(g);
    }

    private void leave(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group c = it.next();
            if (!c.visited) {
                it.remove();
                forget(c);
            }
        }
    }

    private static void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof runtime.RememberHandle) {
                ((runtime.RememberHandle) v).onForgotten();
            }
        }
        g.slots.clear();
        for (Group c : g.children.values()) {
            forget(c);
        }
        g.children.clear();
    }

    private Group current() {
        if (stack.isEmpty()) {
            enter(root);
        }
        return stack.get(stack.size() - 1);
    }

    public void startGroup(int key) {
        Group parent = current();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(key);
            parent.children.put(id, g);
        }
        g.parentHash = P;
        P = Integer.rotateLeft(P, 3) ^ key;
        enter(g);
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) {
            return;
        }
        Group g = stack.remove(stack.size() - 1);
        leave(g);
        P = g.parentHash;
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public o_2 R(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the plain host re-runs everything, the scope only keeps the lambda. */
    public o0_2 r() {
        endGroupInternal();
        return new o0_2();
    }

    /** startDefaults. */
    public void N() {
        startGroup(-127);
    }

    /** endDefaults. */
    public void q() {
        endGroupInternal();
    }

    /** defaultsInvalid: defaults are always computed. */
    public boolean w() {
        return true;
    }

    /** startNode / startReusableNode. */
    public void T() {
        startGroup(125);
    }

    /** createNode(factory): no node tree is kept. */
    public void l(Object factory) {
    }

    /** useNode. */
    public void c0() {
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        endGroupInternal();
    }

    /** skipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing to do. */
    public void L() {
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the current group, or the Empty marker. */
    public Object G() {
        Group g = current();
        if (g.slot < g.slots.size()) {
            return g.slots.get(g.slot++);
        }
        g.slots.add(k_2.a);
        g.slot++;
        return k_2.a;
    }

    /** updateRememberedValue: stores into the slot G() last read. */
    public void Z(Object value) {
        Group g = current();
        if (g.slot == 0) {
            g.slots.add(0, value);
            g.slot = 1;
            return;
        }
        Object old = g.slots.set(g.slot - 1, value);
        if (old != value && old instanceof runtime.RememberHandle) {
            ((runtime.RememberHandle) old).onForgotten();
        }
    }

    /** changed(Object): compares with the value kept from the last pass and keeps the new one. */
    public boolean f(Object value) {
        Object old = G();
        if (old == k_2.a || !Objects.equals(old, value)) {
            Z(value);
            return true;
        }
        return false;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            Z(value);
            return true;
        }
        return false;
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local). */
    public Object k(S0_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (hostLocals.containsKey(local)) {
            return hostLocals.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public j0_2 m() {
        HashMap<Object, Object> all = new HashMap<>(hostLocals);
        for (Map<Object, Object> m : provided) {
            all.putAll(m);
        }
        return new j0_2(all);
    }

    /** Starts providing values (CompositionLocalProvider); pair with endProviders(). */
    public void startProviders(n0_2[] values) {
        HashMap<Object, Object> m = new HashMap<>();
        for (n0_2 v : values) {
            m.put(v.local, v.value);
        }
        provided.add(m);
    }

    public void endProviders() {
        if (!provided.isEmpty()) {
            provided.remove(provided.size() - 1);
        }
    }

    // ---- long names (runtime.GroupComposer) ----

    @Override
    public void startReplaceGroup(int key) {
        Q(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object consume(Object local) {
        return k((S0_2) local);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Z(value);
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public boolean isSkipping() {
        return x();
    }
}
