// Stands in for the invented names of the network package (no library has them):
// NetworkUnavailableException is com.google.firebase.FirebaseNetworkException, the failure a
// Firebase call ends with when the server is unreachable; awaitTask is
// kotlinx-coroutines-play-services' Task.await.
package network

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

typealias NetworkUnavailableException = com.google.firebase.FirebaseNetworkException

suspend fun <T> Task<T>.awaitTask(): T = await()
