/*
 * Increments the shared merge counter, then passes the new count and the community entry count to
 * the optional callback.
 */
package app.license

import kotlin.jvm.internal.Ref

suspend fun counterReportCoroutine(
    mergedFavoriteMergeCount: Ref.IntRef,
    mergedLearnedTreasureMergeCount: (suspend (Int, Int) -> Unit)?,
    mergedFavoriteCommunityEntries: LinkedHashSet<TestFavoriteStorage.FavoriteEntry>
) {
    mergedFavoriteMergeCount.element++
    mergedLearnedTreasureMergeCount?.invoke(mergedFavoriteMergeCount.element, mergedFavoriteCommunityEntries.size)
}
