package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ios.ui.ScreenLayouts;
import app.ui.screens.MotifyScreensKt;

/**
 * Lays out three TitledRows in a fixed order: SettingsContent on the sheet state,
 * ListSectionContent on the list state, then WeekdaySection. Variant 0 passes 7, 0 and 0 to them;
 * other values pass 15, 1 and 1.
 */
public final class FormSheetContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final androidx.compose.runtime.MutableState $sheetState;
    public final androidx.compose.runtime.MutableIntState $listState;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap $onWeekdayChanged;

    public FormSheetContent(androidx.compose.runtime.MutableState d0_2Var, androidx.compose.runtime.MutableIntState h0_2Var, androidx.compose.runtime.snapshots.SnapshotStateMap selections, int i) {
        this.variant = i;
        this.$sheetState = d0_2Var;
        this.$listState = h0_2Var;
        this.$onWeekdayChanged = selections;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        layout.ColumnScopeSupport IosFormSheet = (layout.ColumnScopeSupport) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int flags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(IosFormSheet, "$this$IosFormSheet");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableState d0_2Var = this.$sheetState;
                    // The string resource ids and the 384 and 1 arguments match in both branches,
                    // so change them together.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.task_section_name, composer), lambdas.ComposableLambdaKt.composableLambda(-1762013999, new SettingsContent(d0_2Var, 7), composer), composer, 384, 1);
                    androidx.compose.runtime.MutableIntState h0_2Var = this.$listState;
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.task_section_reward, composer), lambdas.ComposableLambdaKt.composableLambda(1821733242, new ListSectionContent(0, h0_2Var), composer), composer, 384, 1);
                    androidx.compose.runtime.snapshots.SnapshotStateMap selections = this.$onWeekdayChanged;
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.task_section_days, composer), lambdas.ComposableLambdaKt.composableLambda(1070184089, new WeekdaySection(selections, 0), composer), composer, 384, 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(IosFormSheet, "$this$IosFormSheet");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.MutableState d0_2Var2 = this.$sheetState;
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.task_section_name, composer), lambdas.ComposableLambdaKt.composableLambda(-1334331798, new SettingsContent(d0_2Var2, 15), composer), composer, 384, 1);
                    androidx.compose.runtime.MutableIntState h0_2Var2 = this.$listState;
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.task_section_reward, composer), lambdas.ComposableLambdaKt.composableLambda(-1329066527, new ListSectionContent(1, h0_2Var2), composer), composer, 384, 1);
                    androidx.compose.runtime.snapshots.SnapshotStateMap selections2 = this.$onWeekdayChanged;
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.task_section_days, composer), lambdas.ComposableLambdaKt.composableLambda(-1079788126, new WeekdaySection(selections2, 1), composer), composer, 384, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
