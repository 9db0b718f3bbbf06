package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.common.JourneyUiKt;
import so.metaleap.brirolix.model.Journey;
import app.ui.compose.ComposeUi;
import app.ui.MotifyComponents;

/**
 * kind picks which of three composables is drawn, all with the same repository, journey and
 * onDismiss. Any kind other than 0 or 1 shows JourneyDetail.
 */
public final class JourneyScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ProgressViewModel repository;
    public final Journey journey;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public JourneyScreenContent(ProgressViewModel repository, Journey journey, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.journey = journey;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on before the flags go to ComposerUtil.updateChangedFlags. For example, changed 6
                // becomes 7.
                MotifyComponents.JourneyDialog(this.repository, this.journey, this.onDismiss, composer, runtime.ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                JourneyUiKt.JourneyEditDialog(this.repository, this.journey, this.onDismiss, composer, runtime.ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ComposeUi.JourneyDetail(this.repository, this.journey, this.onDismiss, composer, runtime.ComposerUtil.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
