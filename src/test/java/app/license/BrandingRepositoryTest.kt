/*
 * Runs under Robolectric so that SharedPreferences work on the JVM. The test seeds a stored
 * institution id and a fresh branding cache, then loads the branding. It checks that the
 * repository's cached config and its observable config both equal the default, and that the cache
 * preferences were emptied.
 */
package app.license

import android.content.Context
import com.privelor.testmerkezi.data.model.BrandingConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrandingRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun withoutAVerifiedLicenceTheDefaultBrandingIsShownAndTheCacheCleared() = runBlocking {
        // An earlier institution's branding is cached, but the licence is not verified.
        context.getSharedPreferences("ota_versions", Context.MODE_PRIVATE).edit().putString("institutionId", "okul1").apply()
        val cache = context.getSharedPreferences("branding_cache", Context.MODE_PRIVATE)
        // A current timestamp makes the cached entry fresh, so age cannot be the reason it is
        // dropped.
        cache.edit().putString("branding_institution_id", "okul1").putString("branding_display_name", "Ege Koleji")
            .putBoolean("branding_is_institutional", true).putLong("branding_cached_at", System.currentTimeMillis()).apply()

        BrandingRepository.loadBranding(context)

        // The public course visibility is not served either, so the defaults stand.
        assertEquals(BrandingConfig.defaultConfig, BrandingRepository.cachedConfig)
        assertEquals(BrandingConfig.defaultConfig, BrandingRepository.config.value)
        // cache.all reads the same preferences file written above, so an empty map means every
        // branding key was removed, not just overwritten.
        assertTrue(cache.all.isEmpty())
    }
}
