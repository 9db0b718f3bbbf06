/*
 * Function0 that writes a captured journey into a MutableState and then calls the follow-up
 * callback, so the callback runs after the state already holds the journey. Every kind value takes
 * the same path; JourneyContentLambda builds one with kind 1 as a journey card's click action.
 */
package app.journey.ui;

import so.metaleap.brirolix.model.Journey;

// Stores the journey in the state, then runs the next action.
public final class SetJourneyAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Journey journey;
    public final kotlin.jvm.functions.Function0 next;
    public final androidx.compose.runtime.MutableState journeyState;

    public SetJourneyAction(Journey journey, kotlin.jvm.functions.Function0 next, androidx.compose.runtime.MutableState journeyState, int kind) {
        this.kind = kind;
        this.journey = journey;
        this.next = next;
        this.journeyState = journeyState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            default:
                this.journeyState.setValue(this.journey);
                this.next.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
