/*
 * Fills an IosFormSheet with three titled sections for a task's name, reward and days, each built
 * from a string resource and a composable lambda wrapping one of the states held here. The state
 * objects are passed on as they are to SettingsContent, ListSectionContent and WeekdaySection, so
 * those rows are given the same objects the caller supplied.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ios.ui.ScreenLayouts;
import app.ui.screens.MotifyScreensKt;

/**
 * Lays out three TitledRows in a fixed order: SettingsContent on the title state,
 * ListSectionContent on the reward state, then WeekdaySection. Variant 0 passes 7, 0 and 0 to them;
 * other values pass 15, 1 and 1.
 */
public final class FormSheetContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the first branch; every other value falls to the default branch, which differs
     * only in lambda keys and the numbers given to the row contents.
     */
    public final int variant;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableIntState rewardState;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap daySelections;

    public FormSheetContent(androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableIntState rewardState, androidx.compose.runtime.snapshots.SnapshotStateMap daySelections, int variant) {
        this.variant = variant;
        this.titleState = titleState;
        this.rewardState = rewardState;
        this.daySelections = daySelections;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScopeSupport sheetScope = (layout.ColumnScopeSupport) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Only bits 1 and 16 of flags are read, and only to decide whether to skip.
        int flags = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$IosFormSheet");
                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                // reports it may skip; otherwise all three rows are emitted.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // stringResource takes the composer, so each title is looked up during
                    // composition on every pass that is not skipped.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.task_section_name, composer), lambdas.ComposableLambdaKt.composableLambda(-1762013999, new SettingsContent(this.titleState, 7), composer), composer, 384, 1);
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.task_section_reward, composer), lambdas.ComposableLambdaKt.composableLambda(1821733242, new ListSectionContent(0, this.rewardState), composer), composer, 384, 1);
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.task_section_days, composer), lambdas.ComposableLambdaKt.composableLambda(1070184089, new WeekdaySection(this.daySelections, 0), composer), composer, 384, 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$IosFormSheet");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same rows in the same order as variant 0, under separate composableLambda
                    // keys.
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.task_section_name, composer), lambdas.ComposableLambdaKt.composableLambda(-1334331798, new SettingsContent(this.titleState, 15), composer), composer, 384, 1);
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.task_section_reward, composer), lambdas.ComposableLambdaKt.composableLambda(-1329066527, new ListSectionContent(1, this.rewardState), composer), composer, 384, 1);
                    ScreenLayouts.TitledRow(null, MotifyScreensKt.stringResource(R.string.task_section_days, composer), lambdas.ComposableLambdaKt.composableLambda(-1079788126, new WeekdaySection(this.daySelections, 1), composer), composer, 384, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
