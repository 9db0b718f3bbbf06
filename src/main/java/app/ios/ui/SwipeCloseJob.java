package app.ios.ui;

import androidx.compose.runtime.MutableIntState;

import app.animation.SpringAnimation;
import app.animation.SpringOwner;

/**
 * Closes a swipe row after one of its actions ran: SpringAnimation springs the offset back to 0, then openState goes to
 * 0 (closed), as SwipeSettleJob writes it.
 */
public final class SwipeCloseJob extends OneSuspensionJob {
    public final SpringOwner owner;
    public final MutableIntState openState;

    public SwipeCloseJob(SpringOwner owner, MutableIntState openState, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
        this.openState = openState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        return new SwipeCloseJob(this.owner, this.openState, continuation);
    }

    @Override
    Object start() {
        return new SpringAnimation(this.owner).animate(this);
    }

    @Override
    void finish() {
        this.openState.setIntValue(0);
    }
}
