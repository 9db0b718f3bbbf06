/*
 * Lists every Weekday entry as one LabeledRow, with a Divider before each row except the first.
 * Each row's content is a composable lambda around a WeekdayRow that gets the weekday, a variant
 * number and the shared selections map, so every row is handed the same map.
 */
package app.journey.ui;

import java.util.Iterator;

import app.ios.ui.ScreenLayouts;
import app.ui.MotifyComponents;
import so.metaleap.brirolix.model.Weekday;

public final class WeekdaySection implements kotlin.jvm.functions.Function3 {
    /**
     * 0 takes the first branch and any other value the default; the two differ only in group and
     * lambda keys and the number passed on to WeekdayRow.
     */
    public final int variant;
    /**
     * One map passed to every WeekdayRow built here.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap selections;

    public WeekdaySection(androidx.compose.runtime.snapshots.SnapshotStateMap selections, int variant) {
        this.variant = variant;
        this.selections = selections;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScopeSupport scope = (layout.ColumnScopeSupport) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosListSection");
                // When bit 16 of flags is set, bit 1 is clear and composer.getSkipping() is true, the body
                // is skipped through composer.skipToGroupEnd().
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rows appear in the order Weekday.getEntries() returns.
                    Iterator iterator = Weekday.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, and throwIndexOverflow
                        // throws in that case.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Weekday weekday = (Weekday) item;
                        composer.startReplaceGroup(1813164614);
                        // The divider sits inside a replace group so the first entry, which has
                        // none, keeps the same group structure as the others.
                        if (index > 0) {
                            ScreenLayouts.Divider(0.0f, composer, 0);
                        }
                        composer.end(false);
                        // LabeledRow receives null as its first argument and a row lambda created
                        // through composableLambda under a fixed key.
                        MotifyComponents.LabeledRow(null, lambdas.ComposableLambdaKt.composableLambda(2085483345, new WeekdayRow(weekday, 0, this.selections), composer), composer, 48);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Same loop as variant 0 under its own group and lambda keys, always passing 1 to each
            // WeekdayRow.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$IosListSection");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator iterator = Weekday.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Weekday weekday = (Weekday) item;
                        composer.startReplaceGroup(1120225620);
                        if (index > 0) {
                            ScreenLayouts.Divider(0.0f, composer, 0);
                        }
                        composer.end(false);
                        MotifyComponents.LabeledRow(null, lambdas.ComposableLambdaKt.composableLambda(-1347821590, new WeekdayRow(weekday, 1, this.selections), composer), composer, 48);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
