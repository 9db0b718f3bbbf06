package app.ios.ui;

/**
 * The state machine Kotlin compiles a two-argument suspend lambda with one suspension point into, shared by
 * SwipeSettleJob, SwipeDragJob and SwipeCloseJob: label 0 runs start (up to the suspending call), label 1 resumes after it, and
 * either way finish ends the body. Each invoke runs a fresh copy (create), so repeated launches never share the label.
 */
abstract class OneSuspensionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;

    OneSuspensionJob(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    /** A fresh copy with the same captured fields, bound to the continuation. */
    @Override
    public abstract kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation);

    /** The body up to and with its suspending call; returns what that call returns (the suspended marker when it suspends). */
    abstract Object start();

    /** The rest of the body, once start has returned without suspending or the job has resumed. */
    void finish() {
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((OneSuspensionJob) create(receiver, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (start() == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        finish();
        return kotlin.Unit.INSTANCE;
    }
}
