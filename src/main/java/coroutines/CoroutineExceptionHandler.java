/*
 * Declares a context element that receives a coroutine context and a throwable, and may throw
 * reflection exceptions.
 */
package coroutines;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends CoroutineContext.Element {
    void handleException(CoroutineContext coroutineContext, Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
