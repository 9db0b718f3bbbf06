// Stand-in for LaunchedEffect's remembered record: launches its block when remembered, cancels it when forgotten.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * start launches without first cancelling a job still running, unlike Compose's LaunchedEffect
 * record, which cancels it first.
 */
public final class EffectRecord {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public EffectRecord(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    void start() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.DEFAULT, block);
    }

    void cancel() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
