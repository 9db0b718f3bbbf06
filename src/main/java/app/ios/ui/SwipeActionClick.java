package app.ios.ui;

import androidx.compose.runtime.MutableIntState;

import app.animation.SpringOwner;

/** A tap on one of a swipe row's actions: runs the action, then closes the row (SwipeCloseJob on the row's scope). */
public final class SwipeActionClick implements kotlin.jvm.functions.Function0 {
    public final SwipeAction action;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SpringOwner owner;
    public final MutableIntState openState;

    public SwipeActionClick(SwipeAction action, kotlinx.coroutines.CoroutineScope scope, SpringOwner owner, MutableIntState openState) {
        this.action = action;
        this.scope = scope;
        this.owner = owner;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        this.action.onClick.invoke();
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwipeCloseJob(this.owner, this.openState, null));
        return kotlin.Unit.INSTANCE;
    }
}
