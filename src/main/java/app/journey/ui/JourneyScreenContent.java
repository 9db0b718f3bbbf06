package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.common.JourneyUiKt;
import so.metaleap.brirolix.model.Journey;
import app.ui.compose.ComposeUi;
import app.ui.MotifyComponents;

/**
 * kind picks which of three composables is drawn, all with the same repository, journey and
 * onEdit. Any kind other than 0 or 1 shows JourneyDetail.
 */
public final class JourneyScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ProgressViewModel repository;
    public final Journey journey;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final int changed;

    public JourneyScreenContent(ProgressViewModel appRepository, Journey journey, kotlin.jvm.functions.Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.repository = appRepository;
        this.journey = journey;
        this.onEdit = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is forced on before the flags go to ComposerUtil.updateChangedFlags. For example, changed 6
                // becomes 7.
                int updateChangedFlags = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
                MotifyComponents.JourneyDialog(this.repository, this.journey, this.onEdit, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
                JourneyUiKt.JourneyEditDialog(this.repository, this.journey, this.onEdit, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                int updateChangedFlags3 = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
                ComposeUi.JourneyDetail(this.repository, this.journey, this.onEdit, composer, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
