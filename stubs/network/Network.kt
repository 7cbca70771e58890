// Stands in for the invented names of the network package (no library has them): awaitTask is
// kotlinx-coroutines-play-services' Task.await.
package network

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

suspend fun <T> Task<T>.awaitTask(): T = await()
