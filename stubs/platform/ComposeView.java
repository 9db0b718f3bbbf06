// Stand-in for Compose's ComposeView (headless): an Android View that composes its content into a tree of layout
// nodes, recomposes after each event and each state change, prints the tree as text, and finds a node by its text to
// tap, drag or swipe it or by its label to type into it.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.runtime.snapshots.Snapshot;

import foundation.ClickableElement;
import foundation.DraggableElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import layout.OffsetElement;

import measure.OnSizeChangedElement;

import node.LayoutNode;

import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Modifier;

import unit.Density;
import unit.IntOffset;
import unit.IntSize;

public class ComposeView extends View {
    private final Composer composer = new Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private LayoutNode root;
    private ObserverHandle observer;
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        observer = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return Unit.INSTANCE;
        });
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        observer.dispose();
        composer.dispose();
        super.onDetachedFromWindow();
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Composes the content afresh over the remembered state. */
    public void recompose() {
        scheduled = false;
        if (content != null) {
            CompositionLocalMap locals = new CompositionLocalMap()
                    .plus(LocalContext.context.provides(getContext()))
                    .plus(LocalContext.configuration.provides(getResources().getConfiguration()));
            root = composer.compose(content, locals);
        }
    }

    /**
     * The tree as indented text: texts, icons, fields, switches and floating containers; [tap] marks a click and
     * [offset X,Y] a node that an offset modifier moves (by pixels, when not 0,0).
     */
    public String printTree() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        String line = describe(node);
        String moved = offset(node);
        if (moved != null) {
            line = line == null ? moved : line + " " + moved;
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (LayoutNode child : node.children) {
            print(child, depth, out);
        }
    }

    private static String describe(LayoutNode node) {
        String tap = click(node) != null ? " [tap]" : "";
        if (node.role != null) {
            return node.role + tap;
        }
        if (node.text != null) {
            return '"' + node.text + '"' + tap;
        }
        if (node.icon != null) {
            return "icon " + node.icon + tap;
        }
        if (node.onValueChange != null) {
            return "field \"" + node.label + "\": " + node.value;
        }
        if (node.checked != null) {
            return "switch " + (node.checked ? "on" : "off") + tap;
        }
        return tap.isEmpty() ? null : "[tap]";
    }

    private static final Density DENSITY = dp -> dp;

    private static String offset(LayoutNode node) {
        for (Modifier element : elements(node)) {
            if (element instanceof OffsetElement) {
                long packed = ((IntOffset) ((OffsetElement) element).offset.invoke(DENSITY)).packedValue;
                if (packed != 0L) {
                    return "[offset " + (int) (packed >> 32) + "," + (int) packed + "]";
                }
            }
        }
        return null;
    }

    private static List<Modifier> elements(LayoutNode node) {
        List<Modifier> elements = new ArrayList<>();
        node.modifier.collect(elements);
        return elements;
    }

    private static ClickableElement click(LayoutNode node) {
        for (Modifier element : elements(node)) {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                return (ClickableElement) element;
            }
        }
        return null;
    }

    private List<LayoutNode> all() {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    private static void collect(LayoutNode node, List<LayoutNode> into) {
        into.add(node);
        for (LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    /** The node showing this text or icon, in the topmost floating container first; TEXT#N is its Nth match (from 1). */
    public LayoutNode find(String text) {
        int nth = 1;
        int hash = text.lastIndexOf('#');
        if (hash > 0 && text.substring(hash + 1).matches("[0-9]+")) {
            nth = Integer.parseInt(text.substring(hash + 1));
            text = text.substring(0, hash);
        }
        List<LayoutNode> nodes = all();
        LayoutNode top = null;
        for (LayoutNode node : nodes) {
            if (node.role != null) {
                top = node;
            }
        }
        List<LayoutNode> scope = new ArrayList<>();
        if (top != null) {
            collect(top, scope);
        }
        Set<LayoutNode> seen = new HashSet<>(scope);
        for (LayoutNode node : nodes) {
            if (seen.add(node)) {
                scope.add(node);
            }
        }
        for (LayoutNode node : scope) {
            if ((text.equals(node.text) || text.equals(node.icon)) && --nth == 0) {
                return node;
            }
        }
        return null;
    }

    /** Taps the text: the nearest clickable node holding it, or the switch beside it; else the clickable beside it. */
    public boolean tap(String text) {
        LayoutNode found = find(text);
        for (LayoutNode node = found; node != null; node = node.parent) {
            ClickableElement element = click(node);
            if (element != null) {
                element.onClick.invoke();
                return true;
            }
            for (LayoutNode child : node.children) {
                if (child.checked != null) {
                    child.onCheckedChange.invoke(!child.checked);
                    return true;
                }
            }
        }
        // Nothing above it takes taps: the clickable icon beside it (a profile's arrow beside its name).
        if (found != null && found.parent != null) {
            for (LayoutNode sibling : found.parent.children) {
                if (sibling.icon != null && click(sibling) != null) {
                    click(sibling).onClick.invoke();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types into the field with this label, or the first field after this text, replacing its value. */
    public boolean type(String label, String value) {
        boolean after = false;
        for (LayoutNode node : all()) {
            if (node.onValueChange != null && (after || label.equals(node.label))) {
                node.onValueChange.invoke(value);
                return true;
            }
            after |= label.equals(node.text);
        }
        return false;
    }

    /** Dismisses the topmost dialog, sheet or popup; false when none is shown. */
    public boolean dismiss() {
        Function0 dismiss = null;
        for (LayoutNode node : all()) {
            if (node.onDismiss != null) {
                dismiss = node.onDismiss;
            }
        }
        if (dismiss == null) {
            return false;
        }
        dismiss.invoke();
        return true;
    }

    /** The height the stand-in gives a dragged row, which it does not lay out: a drag by this many pixels moves one row. */
    public static final int ROW_HEIGHT = 100;

    /**
     * Long-presses the node holding this text and drags it by dy. Its row first reports ROW_HEIGHT to onSizeChanged;
     * then press, move and release reach, one at a time, the pointer-input block the node holds at that moment, and
     * the screen recomposes after each, as between a device's frames.
     */
    public boolean drag(String text, float dy) {
        if (pointerInput(text) == null) {
            return false;
        }
        for (LayoutNode node = find(text); node != null; node = node.parent) {
            for (Modifier element : elements(node)) {
                if (element instanceof OnSizeChangedElement) {
                    ((OnSizeChangedElement) element).onSizeChanged.invoke(new IntSize(ROW_HEIGHT));
                }
            }
        }
        recompose();
        pointerEvent(text, PointerInputScope::press);
        pointerEvent(text, scope -> scope.move(dy));
        pointerEvent(text, PointerInputScope::release);
        return true;
    }

    private SuspendPointerInputElement pointerInput(String text) {
        for (LayoutNode node = find(text); node != null; node = node.parent) {
            for (Modifier element : elements(node)) {
                if (element instanceof SuspendPointerInputElement) {
                    return (SuspendPointerInputElement) element;
                }
            }
        }
        return null;
    }

    /** Runs the node's current pointer-input block, hands it one event, ends the block and recomposes. */
    private void pointerEvent(String text, Consumer<PointerInputScope> event) {
        Function2 block = pointerInput(text).block;
        PointerInputScope scope = new PointerInputScope();
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (receiver, continuation) -> block.invoke(scope, continuation));
        event.accept(scope);
        job.cancel(null);
        recompose();
    }

    /** The width the stand-in gives a swipe row's actions, which it does not lay out: a swipe past half of it opens the row. */
    public static final int SWIPE_WIDTH = 100;

    /**
     * Swipes the row holding this text by dx: the nearest node above it with an enabled draggable element. The
     * row's parts (that node and its siblings) first report SWIPE_WIDTH by ROW_HEIGHT to onSizeChanged; then dx goes
     * through the state's onDelta, idle runs what that launched, the drag stops (onDragStopped, velocity 0) and idle
     * runs what that launched.
     */
    public boolean swipe(String text, float dx, Runnable idle) {
        LayoutNode row = swipeRow(text);
        if (row == null) {
            return false;
        }
        for (LayoutNode part : row.parent.children) {
            for (Modifier element : elements(part)) {
                if (element instanceof OnSizeChangedElement) {
                    ((OnSizeChangedElement) element).onSizeChanged.invoke(new IntSize(((long) SWIPE_WIDTH << 32) | ROW_HEIGHT));
                }
            }
        }
        draggable(row).state.dispatchRawDelta(dx);
        idle.run();
        Function3 onDragStopped = draggable(swipeRow(text)).onDragStopped;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (receiver, continuation) -> onDragStopped.invoke(receiver, 0f, continuation));
        idle.run();
        return true;
    }

    private LayoutNode swipeRow(String text) {
        for (LayoutNode node = find(text); node != null; node = node.parent) {
            if (draggable(node) != null) {
                return node;
            }
        }
        return null;
    }

    private static DraggableElement draggable(LayoutNode node) {
        for (Modifier element : elements(node)) {
            if (element instanceof DraggableElement && ((DraggableElement) element).enabled) {
                return (DraggableElement) element;
            }
        }
        return null;
    }
}
