/*
 * Both classes are empty, holding no state and defining no members.
 */
package app.license

/**
 * The favourite tests a merge reports on; callers only count its entries (counterReportCoroutine).
 */
class TestFavoriteStorage {
    class FavoriteEntry
}
