package n0;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

// Stands in for Compose's Composer: bodies always run; each group keeps its remembered slots and
// child groups by key and position from one composition to the next; nodes become plain views in
// the host; composition locals come from the host and from providers; effects start after the
// composition that remembered them and stop when their slot is replaced or leaves.
public class r_2 {
    // Compound key hash and inserting flag, read by the callers' node code.
    public long T;
    public boolean S;

    private static final int NODE_KEY = 125;
    private static final ThreadLocal<r_2> COMPOSING = new ThreadLocal<>();

    private Group root = new Group(0);
    private Group current;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<t2_2, Object>> locals = new ArrayDeque<>();
    private final ArrayList<Effect> leaving = new ArrayList<>();
    private final ArrayList<Effect> entering = new ArrayList<>();
    private Runnable invalidation;
    private CoroutineScope effectScope;

    // The composer running a composition on this thread, if any; states note it as a reader.
    static r_2 composing() {
        return COMPOSING.get();
    }

    // What a state write calls on each composer that read the state.
    public void setInvalidation(Runnable invalidation) {
        this.invalidation = invalidation;
    }

    void invalidate() {
        Runnable action = invalidation;
        if (action != null) {
            action.run();
        }
    }

    // Runs content into host (its old views are dropped), with the host's locals, then stops the
    // effects that left and starts the new ones.
    public void compose(ViewGroup host, Map<t2_2, Object> hostLocals, Function2 content) {
        host.removeAllViews();
        groups.clear();
        parents.clear();
        parents.push(host);
        locals.clear();
        locals.push(hostLocals);
        current = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        S = root.fresh;
        COMPOSING.set(this);
        try {
            content.invoke(this, 0);
            trim(root);
            root.fresh = false;
        } finally {
            COMPOSING.remove();
        }
        applyEffects();
    }

    // Stops every effect and forgets every slot, as when the content leaves its host.
    public void dispose() {
        forget(root);
        root = new Group(0);
        applyEffects();
        if (effectScope != null) {
            CoroutineScopeKt.cancel(effectScope, null);
            effectScope = null;
        }
    }

    // The scope effects run in: the main looper; an effect that fails is rethrown there, as an
    // app crash, without cancelling the others.
    public CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(new Crash()));
        }
        return effectScope;
    }

    public Context context() {
        return parents.peekLast().getContext();
    }

    // Groups: Y restart, W/X replace, a0 node; r ends a restart group, p any other.

    private void startGroup(int key) {
        Group parent = current;
        Group group;
        if (parent.childCursor < parent.children.size()) {
            group = parent.children.get(parent.childCursor);
            if (group.key != key) {
                forget(group);
                group = new Group(key);
                parent.children.set(parent.childCursor, group);
            }
        } else {
            group = new Group(key);
            parent.children.add(group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        groups.push(parent);
        current = group;
        S = group.fresh;
    }

    private void endGroup() {
        trim(current);
        current.fresh = false;
        current = groups.pop();
        S = current.fresh;
    }

    // Whatever a group did not reach this time leaves the composition.
    private void trim(Group group) {
        while (group.slots.size() > group.slotCursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Effect) {
            leaving.add((Effect) value);
        }
    }

    public void Y(int key) {
        startGroup(key);
    }

    public void W(int key) {
        startGroup(key);
    }

    public void X(int key) {
        startGroup(key);
    }

    public boolean O(int skipBit, boolean shouldExecute) {
        return true;
    }

    public void R() {
        current.slotCursor = current.slots.size();
        current.childCursor = current.children.size();
    }

    // The whole content recomposes on a change, so no group is restarted on its own.
    public p1_2 r() {
        endGroup();
        return null;
    }

    public void p(boolean endNode) {
        endGroup();
        if (endNode) {
            parents.pop();
        }
    }

    // Slots.

    public Object L() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(m_2.a);
        group.slotCursor++;
        return m_2.a;
    }

    public void h0(Object value) {
        Object previous = current.slots.set(current.slotCursor - 1, value);
        if (previous != value) {
            forgetValue(previous);
        }
    }

    public boolean h(Object value) {
        Object previous = L();
        if (previous != value) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean f(Object value) {
        Object previous = L();
        if (!Objects.equals(previous, value)) {
            h0(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    // Locals.

    public Object j(t2_2 local) {
        for (Map<t2_2, Object> provided : locals) {
            if (provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return local.defaultValue();
    }

    public v0.g_2 l() {
        return new v0.g_2();
    }

    // Runs body with values provided over the current locals.
    public void provide(Map<t2_2, Object> values, Runnable body) {
        locals.push(values);
        try {
            body.run();
        } finally {
            locals.pop();
        }
    }

    // Nodes: a0 opens a layout node (a vertical LinearLayout until its policy says otherwise),
    // p(true) closes it.

    public void a0() {
        startNode(LinearLayout.VERTICAL, null);
    }

    public void k(a2.b0_2 factory) {
    }

    public void k0() {
    }

    // Opens a layout node of the given orientation; the caller closes it with p(true).
    public LinearLayout startNode(int orientation, Object modifier) {
        startGroup(NODE_KEY);
        LinearLayout node = new LinearLayout(context());
        node.setOrientation(orientation);
        parents.peek().addView(node);
        applyModifier(node, modifier);
        parents.push(node);
        return node;
    }

    // Adds a leaf view to the node being composed.
    public <V extends View> V emit(V view, Object modifier) {
        parents.peek().addView(view);
        applyModifier(view, modifier);
        return view;
    }

    // What the node updaters set on the open node: its measure policy and its modifier.
    public void setNodeValue(Object setter, Object value) {
        ViewGroup node = parents.peek();
        if (setter == a2.f_2.e && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof y.y0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (setter == a2.f_2.c) {
            applyModifier(node, value);
        }
    }

    // A clickable modifier makes the view run its onClick.
    public void applyModifier(View view, Object modifier) {
        kotlin.jvm.functions.Function0 onClick = b1.o_2.clickHandler(modifier);
        if (onClick != null) {
            view.setOnClickListener(clicked -> onClick.invoke());
        }
    }

    // Effects: one slot each; new keys replace the slot, which stops the old effect.
    public void effect(Object[] keys, Object block, boolean disposable) {
        Object previous = L();
        if (previous instanceof Effect && Arrays.equals(((Effect) previous).keys, keys)) {
            return;
        }
        Effect effect = new Effect(keys, block, disposable);
        h0(effect);
        entering.add(effect);
    }

    private void applyEffects() {
        ArrayList<Effect> stopping = new ArrayList<>(leaving);
        ArrayList<Effect> starting = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (Effect effect : stopping) {
            effect.stop();
        }
        for (Effect effect : starting) {
            effect.start(this);
        }
    }

    private static final class Crash extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        Crash() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable error) {
            new Handler(Looper.getMainLooper()).post(() -> {
                throw new IllegalStateException("effect failed", error);
            });
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean fresh = true;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Effect {
        final Object[] keys;
        final Object block;
        final boolean disposable;
        boolean stopped;
        Job job;
        Object disposal;

        Effect(Object[] keys, Object block, boolean disposable) {
            this.keys = keys;
            this.block = block;
            this.disposable = disposable;
        }

        void start(r_2 composer) {
            if (stopped) {
                return;
            }
            if (disposable) {
                disposal = ((kotlin.jvm.functions.Function1) block).invoke(new DisposableEffectScope());
            } else {
                job = be.ScopeLauncher.launch(composer.effectScope(), block);
            }
        }

        void stop() {
            stopped = true;
            if (job != null) {
                job.cancel(null);
            }
            if (disposal instanceof DisposableEffectScope.Result) {
                ((DisposableEffectScope.Result) disposal).dispose();
            }
        }
    }
}
