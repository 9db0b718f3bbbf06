// Stand-in for rememberLottieComposition's default onRetry `{ _, _ -> false }`: never retries.
package animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class RetryCallback implements Function3<Object, Object, Object, Object> {
    public RetryCallback(int arity, Continuation continuation, int variant) {
    }

    @Override
    public Object invoke(Object failCount, Object exception, Object continuation) {
        return Boolean.FALSE;
    }
}
