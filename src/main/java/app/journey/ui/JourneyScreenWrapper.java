/*
 * Holds the arguments for one JourneyTaskList call and replays them when invoked with a composer
 * and a changed value, returning Unit. The constructor only stores the six values, and invoke
 * casts the first argument to runtime.Composer and passes the stored fields through unchanged.
 */
package app.journey.ui;

import app.brirolix.rules.ProgressViewModel;
import app.ui.compose.ComposeUi;
import kotlin.Unit;
import so.metaleap.brirolix.model.Journey;

public final class JourneyScreenWrapper implements kotlin.jvm.functions.Function2 {

    public final ProgressViewModel viewModel;

    public final Journey journey;

    public final boolean editing;

    public final kotlin.jvm.functions.Function0 onStartEditing;

    public final kotlin.jvm.functions.Function1 onEditTask;

    /**
     * These are the flag bits given to JourneyTaskList after invoke sets bit 0 and passes the
     * result through updateChangedFlags.
     */
    public final int changed;

    public JourneyScreenWrapper(ProgressViewModel viewModel, Journey journey, boolean editing, kotlin.jvm.functions.Function0 onStartEditing, kotlin.jvm.functions.Function1 onEditTask, int changed) {
        this.viewModel = viewModel;
        this.journey = journey;
        this.editing = editing;
        this.onStartEditing = onStartEditing;
        this.onEditTask = onEditTask;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored. The stored flags are used with bit 0 forced on,
        // so changed 0 passes ComposerUtil.updateChangedFlags(1) and changed 6 passes ComposerUtil.updateChangedFlags(7).
        int updatedChanged = runtime.ComposerUtil.updateChangedFlags(this.changed | 1);
        ComposeUi.JourneyTaskList(this.viewModel, this.journey, this.editing, this.onStartEditing, this.onEditTask, (runtime.Composer) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}
