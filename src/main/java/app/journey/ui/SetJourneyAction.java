package app.journey.ui;

import so.metaleap.brirolix.model.Journey;

// Stores the journey in the state, then runs the next action.
public final class SetJourneyAction implements i2.a_2 {
    public final int kind;
    public final Journey journey;
    public final i2.a_2 next;
    public final M.d0_2 journeyState;

    public SetJourneyAction(Journey journey, i2.a_2 next, M.d0_2 journeyState, int kind) {
        this.kind = kind;
        this.journey = journey;
        this.next = next;
        this.journeyState = journeyState;
    }

    @Override
    public Object invoke() {
        // Every kind stores the journey before next runs, so next already sees the new value.
        switch (kind) {
            case 0:
            default:
                this.journeyState.setValue(this.journey);
                this.next.invoke();
                return W1.n_2.a;
        }
    }
}
