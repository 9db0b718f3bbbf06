package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlinx.coroutines.android.asCoroutineDispatcher

internal abstract class MainHandler {
    companion object {
        @Volatile
        private var choreographer: Choreographer? = null

        @JvmField
        val defaultFlags = 0

        // Failures while creating the main-looper handler are swallowed.
        private val handler = runCatching {
            createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()
    }
}

/**
 * Creates an asynchronous handler for [looper], falling back to a plain [Handler]
 * when the async constructor is not available.
 */
fun createMainHandler(looper: Looper): Handler {
    // From API 28 the static createAsync is called reflectively; its exceptions propagate to the
    // caller.
    if (Build.VERSION.SDK_INT >= 28)
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler

    // Before 28, the hidden constructor's trailing true requests asynchronous messages.
    val asyncConstructor: Constructor<Handler> = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            java.lang.Boolean.TYPE
        )
    } catch (nsm: NoSuchMethodException) {
        // Only a missing constructor falls back; other reflection errors still propagate.
        return Handler(looper)
    }
    return asyncConstructor.newInstance(looper, null, true)
}
