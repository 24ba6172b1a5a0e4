// Stand-in for Compose's Composer: a small immediate-mode composer that runs every body on every pass.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Groups push and pop a key path. Remembered values live in slots keyed by that path plus the
 * slot's index in its group, and survive from pass to pass; a slot no pass reaches any more is
 * dropped at the end of the pass (RememberObserver values get onForgotten). Nodes made through
 * k(factory) are nested under the current node, so one pass builds a fresh tree of sw2 nodes.
 */
public final class w22 implements ComposeSession {
    /** Inserting: every pass builds its node tree anew, so nodes are always created. */
    public boolean S = true;
    /** Compound key hash of the current group path. */
    public long T;
    /** Where LaunchedEffect blocks run (the recomposer's context in Compose: the main thread). */
    public CoroutineContext effectContext = Dispatchers.getMain();

    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> reached = new HashSet<>();
    private final ArrayList<String> kept = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<sw2> nodes = new ArrayList<>();
    private CompositionLocalMap locals = CompositionLocalMap.Companion.getEmpty();
    private String pendingSlot;

    private static final class Group {
        final String path;
        final long keyHash;
        final boolean node;
        final HashMap<Integer, Integer> childKeys = new HashMap<>();
        int slot;

        Group(String path, long keyHash, boolean node) {
            this.path = path;
            this.keyHash = keyHash;
            this.node = node;
        }
    }

    /**
     * Runs one pass of the root content into a fresh tree and returns its root node. Slots keep
     * their values between passes.
     */
    public sw2 runPass(x12 content) {
        groups.clear();
        nodes.clear();
        reached.clear();
        kept.clear();
        T = 0L;
        sw2 root = new sw2();
        nodes.add(root);
        groups.add(new Group("", 0L, false));
        content.j(this, 0);
        groups.clear();
        nodes.clear();
        forgetUnreached();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        return root;
    }

    private void forgetUnreached() {
        Iterator<Map.Entry<String, Object>> entries = slots.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, Object> entry = entries.next();
            String key = entry.getKey();
            if (reached.contains(key) || isKept(key)) {
                continue;
            }
            entries.remove();
            if (entry.getValue() instanceof RememberObserver) {
                ((RememberObserver) entry.getValue()).onForgotten();
            }
        }
    }

    private boolean isKept(String key) {
        for (String prefix : kept) {
            if (key.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    private void start(int key, boolean node) {
        pendingSlot = null;
        Group parent = groups.get(groups.size() - 1);
        Integer seen = parent.childKeys.get(key);
        int occurrence = seen == null ? 0 : seen + 1;
        parent.childKeys.put(key, occurrence);
        long hash = Long.rotateLeft(T, 3) ^ key ^ ((long) occurrence << 32);
        groups.add(new Group(parent.path + "/" + key + ":" + occurrence, hash, node));
        T = hash;
    }

    private Group end() {
        Group group = groups.remove(groups.size() - 1);
        T = groups.get(groups.size() - 1).keyHash;
        return group;
    }

    private String nextSlot() {
        Group group = groups.get(groups.size() - 1);
        String key = group.path + "#" + group.slot++;
        reached.add(key);
        pendingSlot = null;
        return key;
    }

    /** startRestartGroup. */
    public w22 W(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the returned scope's d is the restart block. */
    public de4 r() {
        end();
        return new de4();
    }

    /** startReplaceGroup. */
    public void V(int key) {
        start(key, false);
    }

    /** end: closes the innermost group; with true it also closes the node it made. */
    public void p(boolean isNode) {
        Group group = end();
        if (isNode && group.node) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** startDefaults. */
    public void S() {
        start(-127, false);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** defaultsInvalid: defaults are recomputed on every pass anyway. */
    public boolean x() {
        return false;
    }

    /** shouldExecute: every body runs on every pass. */
    public boolean N(int dirtyBit, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: the group's remembered values are kept as they are. */
    public void Q() {
        kept.add(groups.get(groups.size() - 1).path + "#");
        kept.add(groups.get(groups.size() - 1).path + "/");
    }

    /** rememberedValue: the slot's value, or um0.a when the slot is empty. */
    public Object K() {
        String key = nextSlot();
        pendingSlot = key;
        return slots.containsKey(key) ? slots.get(key) : um0.a;
    }

    /** updateRememberedValue: writes the slot K just read, or the next slot when K was not called. */
    public void f0(Object value) {
        String key = pendingSlot != null ? pendingSlot : nextSlot();
        pendingSlot = null;
        Object previous = slots.put(key, value);
        if (previous != value && previous instanceof RememberObserver) {
            ((RememberObserver) previous).onForgotten();
        }
        if (previous != value && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** changed(Object): true when value does not equal the slot's previous value. */
    public boolean f(Object value) {
        String key = nextSlot();
        if (slots.containsKey(key) && java.util.Objects.equals(slots.get(key), value)) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    /** changedInstance(Object): true when value is not the slot's previous instance. */
    public boolean h(Object value) {
        String key = nextSlot();
        if (slots.containsKey(key) && slots.get(key) == value) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** startReusableNode: opens the group that holds one node. */
    public void Y() {
        start(125, true);
    }

    /** createNode: makes the node and nests it under the current one. */
    public void k(i12 factory) {
        sw2 node = (sw2) factory.b();
        node.parent = nodes.get(nodes.size() - 1);
        node.parent.children.add(node);
        node.owner = node.parent.owner;
        nodes.add(node);
    }

    /** useNode: never reached, as S is always true and every node is created. */
    public void i0() {
        throw new IllegalStateException("Every pass creates its nodes; there is no node to reuse");
    }

    /**
     * Opens a node group, makes a node under the current one and applies modifier to it; the
     * stand-in composables record their facts on it and close it with p(true).
     */
    public sw2 node(ki3 modifier) {
        Y();
        k(sw2.Z);
        sw2 node = currentNode();
        node.locals = l();
        node.setModifier(modifier);
        return node;
    }

    /** The node the innermost node group made (Updater.set applies setters to it). */
    public sw2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** currentCompositionLocalMap. */
    public p24 l() {
        return new p24(locals);
    }

    /** consume: the provided value of the local, else its default. */
    public Object j(Object local) {
        return locals.get((CompositionLocal) local);
    }
}
