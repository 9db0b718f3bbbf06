// Stand-in for Jetpack Compose's Composer (headless): runs every composable body on every pass, keeps remembered
// values by group path and position so state survives recomposition, builds a fresh tree of layout nodes each pass,
// and starts or cancels remembered effects and coroutine scopes.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import node.LayoutNode;
import node.NodeFactory;

public class Composer {
    /**
     * Starts true and nothing here clears it; in Compose it is true only while new groups are
     * being inserted.
     */
    public boolean inserting = true;
    public int compoundKeyHash;
    public CompositionContext parentContext = new CompositionContext();

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Map<String, List<Object>> changedSlots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final List<EffectRecord> started = new ArrayList<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<CompositionLocalMap> locals = new ArrayList<>();

    private static final class Group {
        final String id;
        final Map<Integer, Integer> children = new HashMap<>();
        int slot;
        int changedSlot;

        Group(String id) {
            this.id = id;
        }
    }

    /** Runs one pass of content over a fresh root node with the given locals; returns the root. */
    public LayoutNode compose(Function2<Object, Object, Object> content, CompositionLocalMap rootLocals) {
        LayoutNode root = new LayoutNode();
        groups.clear();
        nodes.clear();
        locals.clear();
        visited.clear();
        groups.add(new Group(""));
        nodes.add(root);
        locals.add(rootLocals);
        content.invoke(this, 0);
        for (String id : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(id)) {
                for (Object value : slots.remove(id)) {
                    forget(value);
                }
                changedSlots.remove(id);
            }
        }
        List<EffectRecord> toStart = new ArrayList<>(started);
        started.clear();
        for (EffectRecord record : toStart) {
            record.start();
        }
        return root;
    }

    /** Ends the pass for good: every remembered effect is cancelled. */
    public void dispose() {
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                forget(value);
            }
        }
        slots.clear();
    }

    /**
     * Only effects and coroutine scopes are released; Compose would also call onForgotten on any
     * remembered RememberObserver, which gets no callback here.
     */
    private static void forget(Object value) {
        if (value instanceof EffectRecord) {
            ((EffectRecord) value).cancel();
        } else if (value instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) value, null);
        }
    }

    private void startGroup(int key) {
        Group parent = groups.get(groups.size() - 1);
        int count = parent.children.merge(key, 1, Integer::sum);
        // Groups are identified by their key path with a per-parent call count, so a second key 5
        // under the root is "/5#2"; Compose instead matches groups by position in its slot table.
        Group group = new Group(parent.id + "/" + key + "#" + count);
        visited.add(group.id);
        groups.add(group);
        compoundKeyHash = group.id.hashCode();
    }

    private void endGroup() {
        groups.remove(groups.size() - 1);
        compoundKeyHash = groups.get(groups.size() - 1).id.hashCode();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    /**
     * Always false, so every body runs in full; Compose returns true when a restart group's inputs
     * are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Empty, unlike Compose, which jumps past the group's content.
     */
    public void skipToGroupEnd() {
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    private List<Object> slotsOf(Map<String, List<Object>> store) {
        return store.computeIfAbsent(groups.get(groups.size() - 1).id, id -> new ArrayList<>());
    }

    public Object rememberedValue() {
        Group group = groups.get(groups.size() - 1);
        List<Object> values = slotsOf(slots);
        return group.slot < values.size() ? values.get(group.slot++) : next(group, values);
    }

    private static Object next(Group group, List<Object> values) {
        values.add(ComposerEmpty.empty);
        group.slot++;
        return ComposerEmpty.empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.get(groups.size() - 1);
        List<Object> values = slotsOf(slots);
        int index = Math.max(group.slot - 1, 0);
        while (values.size() <= index) {
            values.add(ComposerEmpty.empty);
        }
        forget(values.set(index, value));
        if (value instanceof EffectRecord) {
            started.add((EffectRecord) value);
        }
    }

    public boolean changed(Object value) {
        Group group = groups.get(groups.size() - 1);
        List<Object> values = slotsOf(changedSlots);
        int index = group.changedSlot++;
        if (index < values.size()) {
            return !Objects.equals(values.set(index, value), value);
        }
        values.add(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Group group = groups.get(groups.size() - 1);
        List<Object> values = slotsOf(changedSlots);
        int index = group.changedSlot++;
        if (index < values.size()) {
            return values.set(index, value) != value;
        }
        values.add(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public Object consume(LocalKey local) {
        return getCompositionLocalMap().get(local);
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    void provide(CompositionLocalMap map) {
        locals.add(map);
    }

    void unprovide() {
        locals.remove(locals.size() - 1);
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(NodeFactory factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.get(nodes.size() - 1).addChild(node);
        nodes.add(node);
    }

    /**
     * Compose reuses the existing node here; this stub throws instead, as every pass builds each
     * node anew.
     */
    public void useNode() {
        throw new IllegalStateException("Nodes are created afresh on every pass");
    }

    /** The node whose properties the setters change now. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }
}
