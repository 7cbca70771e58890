/*
 * Computes per-course and per-topic test progress for one user and term and totals it. It then
 * passes the results and a set of remembered states to NotificationsScreen, invoked at once with
 * zero PaddingValues wrapped in q.Q_2. courseProgress walks the courses, then each course's
 * topics, and builds LinkedHashMaps, so courses and topics keep the repositories' order.
 */
package app.tabs.third

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.screen.NotificationsScreen
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Ders
import com.privelor.testmerkezi.data.model.Konu
import com.privelor.testmerkezi.data.model.Kullanici

/**
 * The home's ANALİZ tab, handing its values to the analysis screen's scaffold body
 * (NotificationsScreen, whose list is TestListContent): the progress summary ("GENEL İLERLEME
 * ÖZETİ") over the user's courses in the term (tests in all, tests solved and the share solved), the
 * progress header with the report card (TopicProgressContent, whose tap is GenerateReportAction:
 * with the full version it shares the report PDF; while the report is locked it raises the body's
 * "TAM SÜRÜM GEREKLİ" dialog; nothing this tab is handed leads to the licence screen, so its "TAM SÜRÜME GEÇ" only closes it), then each course's row with its percent, the selected course showing its
 * topics' rows (solved / tests). A topic counts its tests as the continue list does (20 questions a
 * test, 10 in topic 1011, 4 when the count is unknown; downloaded topics from id 9000 on give their
 * test count as is), and its solved tests at most up to that. The per-course map is the report's
 * input: course -> (topic -> (solved, tests), course percent). Back returns to the first tab
 * ([onHome]).
 */
object ThirdTabScreen {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(user: Kullanici, term: String, onHome: () -> Any?, onBack: () -> Any?, composer: D.o_2, changed: Int) {
        val context = LocalContext.current
        val app = context.applicationContext as AuraApplication
        // Recomputed only when user or term changes; other recompositions reuse the same map, so
        // newly solved tests show only after a key changes or the tab enters composition again.
        val progress = remember(user, term) { courseProgress(app, user, term) }
        // The report is unlocked by the full version, or in developer mode as the course and topic
        // PDFs are (ReportAccess); the trial, generating and locked-dialog states start false, and
        // nothing starts a trial.
        val isPremium by app.kullaniciRepository.isPremium.collectAsState()
        val isDevMode by app.kullaniciRepository.isDevMode.collectAsState()
        // Keyed on both flags, so a change to either yields a new holder with the combined value;
        // while both stay the same, the holder is reused.
        val unlocked = remember(isPremium, isDevMode) { D.Z_2(isPremium || isDevMode) }
        // Three independent holders, each starting false, created once for this composition.
        val report = remember { Array(3) { D.Z_2(false) } }
        val scope = rememberCoroutineScope()
        val reportScope = remember(scope) { c5.e_2(scope.coroutineContext) }
        BackHandler { onHome() }
        // Each course pair holds the topic map first. Summing its pairs' second values gives all
        // tests, and their first values gives solved tests. Example: topics (1, 2) and (3, 4) give
        // total 6 and solved 4.
        val total = progress.values.sumOf { course -> (course.first as Map<*, *>).values.sumOf { (it as Pair<*, *>).second as Int } }
        val solved = progress.values.sumOf { course -> (course.first as Map<*, *>).values.sumOf { (it as Pair<*, *>).first as Int } }
        val selectedCourse = remember { D.Z_2(null) }
        // The share uses integer division and guards zero: solved 4 of total 6 gives 66, and total
        // 0 gives 0 instead of dividing by zero.
        NotificationsScreen(
            progress.keys.toList(), unlocked, report[0], context, reportScope, report[1], user, progress, term, report[2],
            selectedCourse, app, total, solved, if (total == 0) 0 else solved * 100 / total, { }
        ).invoke(q.Q_2(PaddingValues(0.dp)), composer, 0)
    }

    private fun courseProgress(app: AuraApplication, user: Kullanici, term: String): Map<Ders, Pair<*, *>> {
        val courses = LinkedHashMap<Ders, Pair<*, *>>()
        for (ders in app.dersRepository.getDersler(user.egitimDuzeyi, user.sinif)) {
            val topics = LinkedHashMap<Konu, Pair<*, *>>()
            var courseTests = 0
            var courseSolved = 0
            for (konu in app.soruRepository.getKonularByDers(ders.id, term)) {
                // The id check comes first, so id 9500 with 12 gives 12 tests but with 0 gives 0,
                // not 4. Id 1011 with 45 gives 4, id 300 with 45 gives 2, and id 300 with 10 gives
                // 0.
                val tests = when {
                    konu.id >= 9000 -> konu.toplamSoru
                    konu.toplamSoru > 0 -> konu.toplamSoru / (if (konu.id == 1011) 10 else 20)
                    else -> 4
                }
                // Capping keeps solved at or below tests, so 5 solved against 2 tests counts as 2
                // and no share exceeds 100.
                val solved = app.kullaniciRepository.getSolvedTestCount(user.id, konu.id).coerceAtMost(tests)
                topics[konu] = Pair(solved, tests)
                courseTests += tests
                courseSolved += solved
            }
            // Integer division truncates: 3 solved of 8 gives 37, and a course whose topics give
            // no tests gets 0.
            courses[ders] = Pair(topics, if (courseTests == 0) 0 else courseSolved * 100 / courseTests)
        }
        return courses
    }
}
