/*
 * Draws a row with subtle text that formats the current count into the task_reward_value string,
 * followed by a Stepper that edits the same countState. The callback handed to the Stepper is
 * created once for its slot and then reused.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;
import kotlin.Unit;

/**
 * Two variants selected by kind. Each shows a label formatted from the current count plus a
 * Stepper bound to countState. Only the group key and the IndexSelectionCallback kind differ:
 * 1 for kind 0, and 2 for any other kind.
 */
public final class StepperRow implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final androidx.compose.runtime.MutableIntState countState;

    public StepperRow(androidx.compose.runtime.MutableIntState countState, int kind) {
        this.kind = kind;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The body runs unless the low two bits of changed equal 2 and the composer is
                // skipping. In that case the whole group is skipped.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.runtime.MutableIntState countState = this.countState;
                    // Because countState is read during composition, a change to it makes this row
                    // run again with the new count.
                    MotifyComponents.SubtleText(MotifyScreensKt.formattedStringResource(R.string.task_reward_value, new Object[]{Integer.valueOf(countState.getIntValue())}, composer), 0L, composer, 0);
                    int count = countState.getIntValue();
                    // This replace group is closed by end(false) right after the remember, so the
                    // slot read and write always happen inside it.
                    composer.startReplaceGroup(-640394434);
                    Object remembered = composer.rememberedValue();
                    // No changed() check is made, so the callback built with the first countState
                    // is kept even if a different state object arrives later.
                    if (remembered == runtime.ComposerEmpty.empty) {
                        remembered = new IndexSelectionCallback(countState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The Stepper only offers values from 1 to 9999 inclusive, and it is passed
                    // changed flags 48.
                    MotifyComponents.Stepper(count, (kotlin.jvm.functions.Function1) remembered, new kotlin.ranges.IntRange(1, 9999), null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    androidx.compose.runtime.MutableIntState countState = this.countState;
                    MotifyComponents.SubtleText(MotifyScreensKt.formattedStringResource(R.string.task_reward_value, new Object[]{Integer.valueOf(countState.getIntValue())}, composer), 0L, composer, 0);
                    int count = countState.getIntValue();
                    // This repeats kind 0 with its own group key, so this variant's remembered
                    // callback lives in a separate slot group.
                    composer.startReplaceGroup(109071692);
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerEmpty.empty) {
                        remembered = new IndexSelectionCallback(countState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    MotifyComponents.Stepper(count, (kotlin.jvm.functions.Function1) remembered, new kotlin.ranges.IntRange(1, 9999), null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
