package app.ios.ui;

import androidx.compose.runtime.MutableIntState;

import app.animation.SpringAnimation;
import app.animation.SpringOwner;

/**
 * Closes a swipe row after one of its actions ran: SpringAnimation springs the offset back to 0, then $state goes to
 * 0 (closed), as ProgressAnimationJob writes it.
 */
public final class SwipeCloseJob extends OneSuspensionJob {
    public final SpringOwner $owner;
    public final MutableIntState $state;

    public SwipeCloseJob(SpringOwner owner, MutableIntState state, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.$owner = owner;
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SwipeCloseJob(this.$owner, this.$state, continuation);
    }

    @Override
    Object start() {
        return new SpringAnimation(this.$owner).animate(this);
    }

    @Override
    void finish() {
        this.$state.setIntValue(0);
    }
}
