// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): the headless composer, root of the composer chain; every obfuscated and cleaned member is here.
package y1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.HeadlessNode;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Groups keyed by key (and data key) at their position hold slots and child groups, so remembered
 * values survive a new pass; every body runs on every pass (nothing is skipped). Node groups hold a
 * node; nodes made or reused in a pass are attached, in order, to the nearest enclosing node.
 */
public abstract class n_2 implements Composer {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    private static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        Group group;
        int slot;
        int child;
        boolean inserting;
        int hashBefore;
        Object parentNode;
        PersistentCompositionLocalMap locals;
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Group root = new Group(100, null, false);
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Object rootNode;
    private boolean composed;
    private int hash;
    private PersistentCompositionLocalMap rootLocals = new PersistentCompositionLocalMap();

    // ---- driving a pass (HeadlessComposition) ----

    public final void setRoot(Object rootNode, PersistentCompositionLocalMap locals) {
        this.rootNode = rootNode;
        if (locals != null) this.rootLocals = locals;
    }

    public final void startPass() {
        stack.clear();
        Frame f = new Frame();
        f.group = root;
        f.inserting = !composed;
        f.parentNode = rootNode;
        f.locals = rootLocals;
        hash = 0;
        if (rootNode instanceof HeadlessNode) ((HeadlessNode) rootNode).getChildren().clear();
        stack.add(f);
        sync();
    }

    public final void endPass() {
        finish(stack.remove(stack.size() - 1));
        composed = true;
        dispatch();
    }

    /** Forgets every remembered value (effects are cancelled, disposables disposed). */
    public final void disposeAll() {
        stack.clear();
        for (int i = root.children.size() - 1; i >= 0; i--) forgetGroup(root.children.get(i));
        for (int i = root.slots.size() - 1; i >= 0; i--) forgetSlot(root.slots.get(i));
        root.children.clear();
        root.slots.clear();
        composed = false;
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver r : come) r.onRemembered();
        for (Function0<?> e : effects) e.invoke();
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        boolean ins = stack.isEmpty() ? false : top().inserting;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void enter(int key, Object dataKey, boolean isNode) {
        Frame p = top();
        ArrayList<Group> kids = p.group.children;
        Group g = null;
        if (!p.inserting) {
            // A node's group is taken only where it stands: every node shares one key, so a later
            // node's group (and its slots) must not be moved up to stand for a new one.
            int last = isNode ? Math.min(p.child + 1, kids.size()) : kids.size();
            for (int i = p.child; i < last; i++) {
                Group c = kids.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                    if (i != p.child) {
                        kids.remove(i);
                        kids.add(p.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.inserting = g == null;
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            kids.add(p.child, g);
        }
        int index = p.child++;
        f.group = g;
        f.hashBefore = hash;
        f.parentNode = p.parentNode;
        f.locals = p.locals;
        hash = Integer.rotateLeft(Integer.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key), 3) ^ index;
        stack.add(f);
        sync();
    }

    private void exit() {
        if (stack.size() <= 1) throw new IllegalStateException("end of a group that was not started");
        Frame f = stack.remove(stack.size() - 1);
        finish(f);
        hash = f.hashBefore;
        sync();
    }

    /** Drops the children and slots that this pass did not reach. */
    private void finish(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) forgetGroup(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
    }

    private void forgetSlot(Object v) {
        if (v instanceof RememberObserver && !remembering.remove(v)) forgetting.add((RememberObserver) v);
    }

    private static void attach(Object parent, Object node) {
        if (parent instanceof HeadlessNode && node instanceof HeadlessNode) ((HeadlessNode) parent).add((HeadlessNode) node);
    }

    /** Nodes of groups kept without running their bodies stay attached. */
    private static void reattach(Group g, Object parent) {
        if (g.isNode) {
            attach(parent, g.node);
            return;
        }
        for (Group c : g.children) reattach(c, parent);
    }

    public void startReplaceGroup(int key) {
        enter(key, null, false);
    }

    public void Y(int key) {
        enter(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        enter(key, null, false);
    }

    public void startGroup(int key) {
        enter(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        enter(key, dataKey, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        enter(key, dataKey, false);
    }

    public void endReplaceGroup() {
        exit();
    }

    public void endReplaceableGroup() {
        exit();
    }

    public void endMovableGroup() {
        exit();
    }

    public void endReusableGroup() {
        exit();
    }

    public void endGroup() {
        exit();
    }

    /** end(isNode): q(false) ends a group, q(true) ends a node. */
    public void q(boolean isNode) {
        exit();
    }

    public void end(boolean isNode) {
        exit();
    }

    public void endGroup(boolean isNode) {
        exit();
    }

    public void endReplaceGroup(boolean isNode) {
        exit();
    }

    public void endReplaceableGroup(boolean isNode) {
        exit();
    }

    public void endNode(boolean isNode) {
        exit();
    }

    public void startDefaults() {
        enter(DEFAULTS_KEY, null, false);
    }

    public void U() {
        startDefaults();
    }

    public void endDefaults() {
        exit();
    }

    public void r() {
        exit();
    }

    public ComposerImpl startRestartGroup(int key) {
        enter(key, null, false);
        return (ComposerImpl) this;
    }

    public ComposerImpl Z(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        Group g = top().group;
        if (g.scope == null) g.scope = new RecomposeScopeImpl();
        exit();
        return g.scope;
    }

    public RecomposeScopeImpl u() {
        return endRestartGroup();
    }

    public int getCurrentMarker() {
        return stack.size();
    }

    public void endToMarker(int marker) {
        while (stack.size() > marker) exit();
    }

    public void skipToGroupEnd() {
        Frame f = top();
        for (int i = f.child; i < f.group.children.size(); i++) reattach(f.group.children.get(i), f.parentNode);
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void S() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) reattach(f.group.children.get(f.child++), f.parentNode);
    }

    /** Every body runs: nothing is skipped. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean P(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean C() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean A() {
        return false;
    }

    public boolean getInserting() {
        return top().inserting;
    }

    public int getCompoundKeyHash() {
        return hash;
    }

    public RecomposeScopeImpl getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group g = stack.get(i).group;
            if (g.scope != null) return g.scope;
        }
        return null;
    }

    public CoroutineContext getApplyCoroutineContext() {
        return Dispatchers.getMain();
    }

    // ---- nodes ----

    public void startNode() {
        enter(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        enter(NODE_KEY, null, true);
    }

    public void b0() {
        startReusableNode();
    }

    public <T> void createNode(Function0<? extends T> factory) {
        m(factory);
    }

    public void m(Object factory) {
        Frame f = top();
        Object node = ((Function0<?>) factory).invoke();
        f.group.node = node;
        attach(f.parentNode, node);
        f.parentNode = node;
    }

    public void useNode() {
        Frame f = top();
        Object node = f.group.node;
        if (node instanceof HeadlessNode) ((HeadlessNode) node).getChildren().clear();
        attach(f.parentNode, node);
        f.parentNode = node;
    }

    public void l0() {
        useNode();
    }

    public void endNode() {
        exit();
    }

    /** Calls block(node, value) on the node being emitted. */
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        c(value, block);
    }

    @SuppressWarnings("unchecked")
    public void c(Object value, Object block) {
        ((Function2<Object, Object, Object>) block).invoke(top().parentNode, value);
    }

    public Object joinKey(Object left, Object right) {
        return new m0_2(left, right);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        // A new group has no slots to read: the value that follows is appended.
        if (f.inserting) return k_2.a;
        if (f.slot < slots.size()) return slots.get(f.slot++);
        slots.add(k_2.a);
        f.slot++;
        return k_2.a;
    }

    public Object M() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old = null;
        if (f.inserting || f.slot == 0 || f.slot > slots.size()) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            old = slots.set(f.slot - 1, value);
        }
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean d(double value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    // ---- composition locals ----

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return top().locals.get(key);
    }

    public Object consume(Object key) {
        return top().locals.get((CompositionLocal<?>) key);
    }

    public Object l(Object key) {
        return consume(key);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public PersistentCompositionLocalMap n() {
        return top().locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return top().locals;
    }

    public PersistentCompositionLocalMap currentLocals() {
        return top().locals;
    }

    public PersistentCompositionLocalMap currentScope() {
        return top().locals;
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return top().locals;
    }

    public PersistentCompositionLocalMap currentCompositionScope() {
        return top().locals;
    }

    public PersistentCompositionLocalMap compositionScope() {
        return top().locals;
    }

    public void startProviders(ProvidedValue<?>[] values) {
        enter(PROVIDER_KEY, null, false);
        Frame f = top();
        f.locals = f.locals.plus(values);
    }

    public void endProviders() {
        exit();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        exit();
    }

    // ---- effects and tooling ----

    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    public void sourceInformation(String sourceInformation) {
    }

    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    public void sourceInformationMarkerEnd() {
    }
}
