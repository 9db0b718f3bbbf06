/*
 * Fills a labeled row in one of three ways chosen by kind, and the two Object fields mean
 * different things for each kind. For kinds 0 and 1, first is a Weekday and second is a
 * SnapshotStateMap of weekday selections. Those rows show the day's label and a ToggleSwitch whose
 * callback is a remembered WeekdayToggle that writes back into the map. For any other kind, first
 * is a ProgressViewModel and second is IosColors, and the row shows the balance label and the star
 * balance. A field of the wrong type fails with ClassCastException.
 */
package app.journey.ui;

import so.metaleap.brirolix.R;
import app.ios.IosColors;
import app.ios.IosTypographies;
import app.ios.IosTypography;
import app.brirolix.rules.ProgressViewModel;
import app.ui.MotifyComponents;
import app.ui.screens.MotifyScreensKt;
import kotlin.Unit;
import so.metaleap.brirolix.model.Weekday;

public final class WeekdayRow implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public WeekdayRow(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports it can skip. Flags 0 or 1 always run the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Weekday weekday = (Weekday) this.first;
                    MotifyComponents.SubtleText(MotifyScreensKt.stringResource(weekday.getLabelRes(), composer), 0L, composer, 0);
                    androidx.compose.runtime.snapshots.SnapshotStateMap selections = (androidx.compose.runtime.snapshots.SnapshotStateMap) this.second;
                    // A weekday that is missing from the map, or mapped to null or false, shows as
                    // not selected. Only Boolean.TRUE turns the switch on.
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selections.get(weekday), Boolean.TRUE);
                    composer.startReplaceGroup(-516874653);
                    boolean weekdayChanged = composer.changed(weekday);
                    Object remembered = composer.rememberedValue();
                    // Only weekday is compared here, not selections. The toggle is kept until
                    // weekday changes or the slot holds ComposerEmpty.empty.
                    if (weekdayChanged || remembered == runtime.ComposerEmpty.empty) {
                        remembered = new WeekdayToggle(selections, weekday, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // This closes the replace group opened above. The remember must stay between
                    // the two calls so the slot layout matches on every pass.
                    composer.end(false);
                    MotifyComponents.ToggleSwitch(selected, (kotlin.jvm.functions.Function1) remembered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Weekday weekday = (Weekday) this.first;
                    MotifyComponents.SubtleText(MotifyScreensKt.stringResource(weekday.getLabelRes(), composer), 0L, composer, 0);
                    androidx.compose.runtime.snapshots.SnapshotStateMap selections = (androidx.compose.runtime.snapshots.SnapshotStateMap) this.second;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selections.get(weekday), Boolean.TRUE);
                    // Kind 1 repeats kind 0 with another group key and a WeekdayToggle of kind 1,
                    // which writes to the map in the same way.
                    composer.startReplaceGroup(-911873167);
                    boolean weekdayChanged = composer.changed(weekday);
                    Object remembered = composer.rememberedValue();
                    if (weekdayChanged || remembered == runtime.ComposerEmpty.empty) {
                        remembered = new WeekdayToggle(selections, weekday, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    MotifyComponents.ToggleSwitch(selected, (kotlin.jvm.functions.Function1) remembered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MotifyComponents.SubtleText(MotifyScreensKt.stringResource(R.string.settings_balance, composer), 0L, composer, 0);
                    // The balance is converted with String.valueOf and drawn in the secondaryLabel
                    // color, using the body style from localTypography. It is read again each time
                    // this body runs.
                    material.TextKt.text(String.valueOf(((ProgressViewModel) this.first).getStarBalance()), null, ((IosColors) this.second).secondaryLabel, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((IosTypography) composer.consume(IosTypographies.localTypography)).body, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
