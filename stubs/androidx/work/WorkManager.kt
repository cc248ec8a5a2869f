// Stand-in for androidx.work, which no served registry holds: unique one-time work that runs its
// Worker on the main looper once the initial delay has passed. Only the members the app calls.
package androidx.work

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit

enum class ExistingWorkPolicy { REPLACE }

class WorkerParameters internal constructor()

abstract class Worker(context: Context, @Suppress("UNUSED_PARAMETER") workerParams: WorkerParameters) {
    val applicationContext: Context = context.applicationContext

    abstract fun doWork(): Result

    class Result private constructor() {
        companion object {
            @JvmStatic
            fun success(): Result = Result()
        }
    }
}

class OneTimeWorkRequest internal constructor(
    internal val workerClass: Class<out Worker>,
    internal val initialDelayMillis: Long,
) {
    class Builder(private val workerClass: Class<out Worker>) {
        private var initialDelayMillis = 0L

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): Builder =
            apply { initialDelayMillis = timeUnit.toMillis(duration) }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(workerClass, initialDelayMillis)
    }
}

inline fun <reified W : Worker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

class WorkManager private constructor(private val context: Context) {
    private val handler = Handler(Looper.getMainLooper())
    private val pending = HashMap<String, Runnable>()

    /** REPLACE: a pending run of the same name is dropped before the new one is queued. */
    fun enqueueUniqueWork(uniqueWorkName: String, policy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        cancelUniqueWork(uniqueWorkName)
        val run = object : Runnable {
            override fun run() {
                synchronized(pending) { if (pending[uniqueWorkName] === this) pending.remove(uniqueWorkName) }
                // Runs doWork on the main thread and keeps nothing beyond memory; androidx.work
                // runs a Worker on a background executor and stores the request in its database.
                request.workerClass
                    .getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, WorkerParameters())
                    .doWork()
            }
        }
        synchronized(pending) { pending[uniqueWorkName] = run }
        handler.postDelayed(run, request.initialDelayMillis)
    }

    fun cancelUniqueWork(uniqueWorkName: String) {
        synchronized(pending) { pending.remove(uniqueWorkName) }?.let(handler::removeCallbacks)
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(this) {
            val app = context.applicationContext
            instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
        }
    }
}
