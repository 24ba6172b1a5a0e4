// Stand-in for Compose's Composer: a small immediate-mode composer that runs every body on every pass.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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
 * After a pass, new RememberObservers get onRemembered, then SideEffect blocks and frame-end
 * callbacks run, in the order Compose runs them after applying a composition.
 */
public final class w22 extends UiComposer implements ComposerHandle {
    /** Where LaunchedEffect blocks run (the recomposer's context in Compose: the main thread). */
    public CoroutineContext effectContext = Dispatchers.getMain();
    /** The owner the root node of each pass gets (the host sets it; children take their parent's). */
    public fe owner;

    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> reached = new HashSet<>();
    private final ArrayList<String> kept = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<sw2> nodes = new ArrayList<>();
    private CompositionLocalMap locals = CompositionLocalMap.Companion.getEmpty();
    private final ArrayList<CompositionLocalMap> providers = new ArrayList<>();
    private String pendingSlot;
    /** SideEffect blocks and frame-end callbacks of the running pass, run once it has been applied. */
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final ArrayList<FrameEndCallback> frameEnd = new ArrayList<>();

    private static final class Group {
        final String path;
        final long keyHash;
        final boolean node;
        final HashMap<Integer, Integer> childKeys = new HashMap<>();
        int slot;
        int changedSlot;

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
        keyChanged(T);
        locals = CompositionLocalMap.Companion.getEmpty();
        providers.clear();
        sw2 root = new sw2();
        root.owner = owner;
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
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
        ArrayList<FrameEndCallback> callbacks = new ArrayList<>(frameEnd);
        frameEnd.clear();
        for (FrameEndCallback callback : callbacks) {
            if (!callback.cancelled) {
                callback.block.invoke();
            }
        }
        return root;
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void dispose() {
        sideEffects.clear();
        frameEnd.clear();
        ArrayList<Object> values = new ArrayList<>(slots.values());
        slots.clear();
        for (Object value : values) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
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
        keyChanged(T);
    }

    private Group end() {
        Group group = groups.remove(groups.size() - 1);
        T = groups.get(groups.size() - 1).keyHash;
        keyChanged(T);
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

    /** start(key, objectKey, kind, data): a group keyed by key and objectKey, as key(objectKey) { } makes. */
    public void R(int key, int kind, Object objectKey, Object data) {
        start(31 * key + (objectKey == null ? 0 : objectKey.hashCode()), false);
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

    /**
     * The next slot of a changed check, counted apart from the remembered values' slots: a check the
     * code makes on one pass and skips on another moves no remembered value.
     */
    private String nextChangedSlot() {
        Group group = groups.get(groups.size() - 1);
        String key = group.path + "#c" + group.changedSlot++;
        reached.add(key);
        pendingSlot = null;
        return key;
    }

    /** changed(Object): true when value does not equal the slot's previous value. */
    public boolean f(Object value) {
        String key = nextChangedSlot();
        if (slots.containsKey(key) && java.util.Objects.equals(slots.get(key), value)) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    /** changedInstance(Object): true when value is not the slot's previous instance. */
    public boolean h(Object value) {
        String key = nextChangedSlot();
        if (slots.containsKey(key) && slots.get(key) == value) {
            return false;
        }
        slots.put(key, value);
        return true;
    }

    /** changed(Object) as the decompiled code also names it. */
    public boolean e(Object value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(float). */
    public boolean c(float value) {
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

    /** startProviders: consume (j) sees these values until the matching endProviders. */
    public void startProviders(ProvidedValue[] values) {
        providers.add(locals);
        PersistentCompositionLocalMap parent = (PersistentCompositionLocalMap) locals;
        PersistentCompositionLocalMap provided = CompositionLocalMapKt.updateCompositionMap(values, parent,
                PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
        PersistentCompositionLocalMap.Builder builder = parent.builder();
        builder.putAll(provided);
        locals = builder.build();
    }

    /** endProviders. */
    public void endProviders() {
        locals = providers.remove(providers.size() - 1);
    }

    /** consume: the provided value of the local, else its default. */
    public Object j(Object local) {
        return locals.get((CompositionLocal) (local instanceof fc4 ? ((fc4) local).local : local));
    }

    // androidx.compose.runtime.Composer members that need w22's state.

    /** No group is re-run on its own: a pass re-runs the whole content when state it read changes (ComposeSupport). */
    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    /** Where LaunchedEffect, produceState and rememberCoroutineScope run their coroutines: effectContext. */
    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    /** An applier over the node tree, rooted at the current node. */
    @Override
    public Applier<?> getApplier() {
        return new NodeApplier(currentNode());
    }

    /** Depth of the group stack: endToMarker closes groups back down to it. */
    @Override
    public int getCurrentMarker() {
        return groups.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (groups.size() > Math.max(marker, 1)) {
            p(true);
        }
    }

    /** Updater.set and friends: block runs on the current node with value. */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) (Function2<?, ?, ?>) block).invoke(currentNode(), value);
    }

    /** SideEffect: runs once the pass is done, after remembered values got onRemembered. */
    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /** Runs block when the pass (the frame) ends, unless cancelled first. */
    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> block) {
        FrameEndCallback callback = new FrameEndCallback(block);
        frameEnd.add(callback);
        return callback;
    }

    private static final class FrameEndCallback implements CancellationHandle {
        final Function0<Unit> block;
        boolean cancelled;

        FrameEndCallback(Function0<Unit> block) {
            this.block = block;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }
    }

    /** Applies changes to a tree of sw2 nodes: children are inserted top-down. */
    private static final class NodeApplier extends AbstractApplier<sw2> {
        NodeApplier(sw2 root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, sw2 instance) {
            instance.parent = getCurrent();
            instance.owner = getCurrent().owner;
            getCurrent().children.add(index, instance);
        }

        @Override
        public void insertBottomUp(int index, sw2 instance) {
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
