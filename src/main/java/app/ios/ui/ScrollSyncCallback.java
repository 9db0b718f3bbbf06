package app.ios.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

public final class ScrollSyncCallback implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean enabled;
    public final androidx.compose.animation.core.Animatable scrollState;
    public final MutableIntState holder;
    public final MutableFloatState handler;

    public ScrollSyncCallback(kotlinx.coroutines.CoroutineScope scope, boolean enabled, androidx.compose.animation.core.Animatable scrollState, MutableIntState holder, MutableFloatState handler) {
        this.scope = scope;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.holder = holder;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object offset) {
        // The argument must be a non-null Float; anything else fails at the cast or the unboxing.
        final float scrollOffset = (Float) offset;
        // Every offset gets its own ScrollSyncJob, and nothing here cancels an earlier one.
        ScrollSyncJob wrapper = new ScrollSyncJob(enabled, scrollState, scrollOffset, holder, handler, null);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, wrapper);
        return kotlin.Unit.INSTANCE;
    }

}
