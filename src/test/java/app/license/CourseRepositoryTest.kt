/*
 * Checks the application repository's course lists against fixed, ordered id lists for the retail
 * setup. It then copies the default BrandingConfig into an institutional one and passes it
 * straight to getBrandedCourses. Whole ordered lists are compared, so any change in order or
 * membership fails.
 */
package app.license

import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.BrandingConfig
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.EgitimDuzeyi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CourseRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as AuraApplication

    @Test
    fun courseListFollowsLevelGradeAndBranding() {
        // Retail branding: the whole catalogue; grade 12 and grade 8 swap in the İnkılap course.
        assertEquals(listOf(1, 2, 3, 4, 5, 11, 7, 8, 9, 13, 10, 900), app.dersRepository.getDersler(EgitimDuzeyi.LISE, 12).map { it.id })
        assertEquals(listOf(101, 102, 103, 107, 105, 117, 106, 900), app.dersRepository.getDersler(EgitimDuzeyi.ILKOGRETIM, 8).map { it.id })
        // The lookup is by id at grade 6 of the same level. A null result would fail the name
        // comparison.
        assertEquals("Matematik", app.dersRepository.getDersById(102, EgitimDuzeyi.ILKOGRETIM, 6)?.ad)

        // An institution's per-grade list wins over its general list; its label renames the
        // special tests card, which its settings may also hide.
        val kurum = BrandingConfig.defaultConfig.copy(
            isInstitutional = true, whiteLabelEnabled = true, visibleCourseIds = listOf(3),
            visibleCourseIdsByGrade = mapOf(12 to listOf(1, 2)), specialTestsCardLabel = " Kurum Testleri "
        )
        val branded = CourseRepository.getBrandedCourses(EgitimDuzeyi.LISE, 12, kurum).map { it as Ders }
        // Grade 12 has a per-grade entry, so 1 and 2 appear and the general list's 3 does not. The
        // card keeps id 900, and its name is the label with the surrounding spaces gone.
        assertEquals(listOf(1 to "Türk Dili ve Edebiyatı", 2 to "Matematik", 900 to "Kurum Testleri"), branded.map { it.id to it.name })
        // Grade 11 has no per-grade entry, so the general list gives 3. With showSpecialTestsCard
        // false, no 900 follows it.
        assertEquals(listOf(3), CourseRepository.getBrandedCourses(EgitimDuzeyi.LISE, 11, kurum.copy(showSpecialTestsCard = false)).map { (it as Ders).id })
    }
}
