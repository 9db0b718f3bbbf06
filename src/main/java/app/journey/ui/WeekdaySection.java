package app.journey.ui;

import java.util.Iterator;

import app.ios.ui.ScreenLayouts;
import app.ui.MotifyComponents;
import so.metaleap.brirolix.model.Weekday;

/**
 * Shows every Weekday entry as a LabeledRow. Variant 0 and any other value differ only in group
 * keys and in the variant passed on to WeekdayRow.
 */
public final class WeekdaySection implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap $onSelect;

    public WeekdaySection(androidx.compose.runtime.snapshots.SnapshotStateMap selections, int i) {
        this.variant = i;
        this.$onSelect = selections;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        layout.ColumnScopeSupport IosListSection = (layout.ColumnScopeSupport) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(IosListSection, "$this$IosListSection");
                // When bit 16 of flags is set, bit 1 is clear and composer.getSkipping() is true, the body
                // is skipped through composer.skipToGroupEnd().
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = Weekday.getEntries().iterator();
                    int idx = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int idx2 = idx + 1;
                        // idx goes negative only after int overflow, and that branch ends in throw
                        // null.
                        if (idx < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Weekday weekday = (Weekday) next;
                        composer.startReplaceGroup(1813164614);
                        // A divider goes before every row except the first, so n entries give n-1
                        // dividers.
                        if (idx > 0) {
                            ScreenLayouts.Divider(0.0f, composer, 0);
                        }
                        composer.end(false);
                        MotifyComponents.LabeledRow(null, lambdas.ComposableLambdaKt.composableLambda(2085483345, new WeekdayRow(weekday, 0, this.$onSelect), composer), composer, 48);
                        idx = idx2;
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(IosListSection, "$this$IosListSection");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it2 = Weekday.getEntries().iterator();
                    int idx3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int idx4 = idx3 + 1;
                        if (idx3 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Weekday weekday2 = (Weekday) next2;
                        // Same layout as case 0, but with a different group key and variant 1 for
                        // WeekdayRow. Keep the two branches in step.
                        composer.startReplaceGroup(1120225620);
                        if (idx3 > 0) {
                            ScreenLayouts.Divider(0.0f, composer, 0);
                        }
                        composer.end(false);
                        MotifyComponents.LabeledRow(null, lambdas.ComposableLambdaKt.composableLambda(-1347821590, new WeekdayRow(weekday2, 1, this.$onSelect), composer), composer, 48);
                        idx3 = idx4;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
