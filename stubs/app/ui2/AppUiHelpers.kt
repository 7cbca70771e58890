// Stands in for the helper facade app.ui2.AppUiHelpers (an invented name of the decompiled layer,
// no library has it). Only awaitTask is here: it is kotlinx-coroutines-play-services' Task.await.
package app.ui2

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object AppUiHelpers {
    @JvmStatic
    suspend fun <T> awaitTask(task: Task<T>): T = task.await()
}
