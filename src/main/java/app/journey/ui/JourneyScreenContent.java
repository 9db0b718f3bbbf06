package app.journey.ui;

import data.AppRepository;
import app.ui.common.JourneyUiKt;
import so.metaleap.brirolix.model.Journey;
import app.ui.compose.ComposeUi;
import app.ui.MotifyComponents;

/**
 * kind picks which of three composables is drawn, all with the same repository, journey and
 * onEdit. Any kind other than 0 or 1 shows JourneyDetail.
 */
public final class JourneyScreenContent implements i2.e_2 {
    public final int kind;
    public final AppRepository repository;
    public final Journey journey;
    public final i2.a_2 onEdit;
    public final int changed;

    public JourneyScreenContent(AppRepository appRepository, Journey journey, i2.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.repository = appRepository;
        this.journey = journey;
        this.onEdit = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is forced on before the flags go to M.d_2.R. For example, changed 6
                // becomes 7.
                int updateChangedFlags = M.d_2.R(this.changed | 1);
                MotifyComponents.JourneyDialog(this.repository, this.journey, this.onEdit, composer, updateChangedFlags);
                return W1.n_2.a;
            case 1:
                int updateChangedFlags2 = M.d_2.R(this.changed | 1);
                JourneyUiKt.JourneyEditDialog(this.repository, this.journey, this.onEdit, composer, updateChangedFlags2);
                return W1.n_2.a;
            default:
                int updateChangedFlags3 = M.d_2.R(this.changed | 1);
                ComposeUi.JourneyDetail(this.repository, this.journey, this.onEdit, composer, updateChangedFlags3);
                return W1.n_2.a;
        }
    }
}
