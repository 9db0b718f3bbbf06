// Stand-in for Compose's LazyColumn (headless): runs the builder, then composes every item, in order, under one
// column node; each item sits in a group of its key, so its remembered state follows the key.
package lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import collection.MutableVector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import layout.Arrangements;
import layout.ColumnPolicy;

import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerUtil;

import ui.AlignmentsHolder;
import ui.ComposeModifiers;
import ui.Modifier;

public final class LazyListKt {
    private LazyListKt() {
    }

    /** content: the builder, a Function1 taking the LazyListScope. */
    public static void lazyColumn(Modifier modifier, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-740714857);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        MutableVector<Interval> entries = scope.intervals.entries;
        List<Interval> intervals = new ArrayList<>();
        while (entries.isNotEmpty()) {
            intervals.add(entries.removeAt(0));
        }
        Modifier materialized = ComposeModifiers.materialize(composer, modifier);
        composer.startNode();
        composer.createNode(NodeSetters.constructor);
        ComposerUtil.set(composer, NodeSetters.setMeasurePolicy, new ColumnPolicy(Arrangements.top, AlignmentsHolder.start));
        ComposerUtil.set(composer, NodeSetters.setLocalMap, composer.getCompositionLocalMap());
        ComposerUtil.set(composer, NodeSetters.setCompositeKeyHash, composer.compoundKeyHash);
        ComposerUtil.set(composer, NodeSetters.setModifier, materialized);
        for (Interval interval : intervals) {
            LazyListInterval items = (LazyListInterval) interval.value;
            for (int index = 0; index < interval.size; index++) {
                // With no key function, LazyColumn keys an item by a DefaultLazyKey of its overall
                // index, not a bare Integer.
                Object key = items.key != null ? items.key.invoke(index) : interval.startIndex + index;
                // Repeated keys pass here, but LazyColumn throws IllegalArgumentException for a
                // key used twice.
                composer.startReplaceableGroup(Objects.hashCode(key));
                ((Function4) items.itemContent).invoke(LazyItemScope.instance, index, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
        composer.endRestartGroup();
    }
}
