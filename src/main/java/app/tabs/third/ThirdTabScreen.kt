package app.tabs.third

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.screen.ScoreSummary
import com.privelor.testmerkezi.AuraApplication
import com.privelor.testmerkezi.data.model.Kullanici

/**
 * The home's ANALİZ tab: the progress summary ("GENEL İLERLEME ÖZETİ") over the user's courses in
 * the term: tests in all, tests solved and the share solved. A topic counts its tests as the
 * continue list does (20 questions a test, 10 in topic 1011, 4 when the count is unknown;
 * downloaded topics from id 9000 on give their test count as is), and its solved tests at most up
 * to that. Back returns to the first tab ([onHome]).
 */
object ThirdTabScreen {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun content(user: Kullanici, term: String, onHome: () -> Any?, onBack: () -> Any?, composer: D.o_2, changed: Int) {
        val app = LocalContext.current.applicationContext as AuraApplication
        val totals = remember(user, term) { progressTotals(app, user, term) }
        BackHandler { onHome() }
        val total = totals.first
        val solved = totals.second
        ScoreSummary(total, solved, if (total == 0) 0 else solved * 100 / total).invoke(composer, 0)
    }

    private fun progressTotals(app: AuraApplication, user: Kullanici, term: String): Pair<Int, Int> {
        var total = 0
        var solved = 0
        for (ders in app.dersRepository.getDersler(user.egitimDuzeyi, user.sinif)) {
            for (konu in app.soruRepository.getKonularByDers(ders.id, term)) {
                val tests = when {
                    konu.id >= 9000 -> konu.toplamSoru
                    konu.toplamSoru > 0 -> konu.toplamSoru / (if (konu.id == 1011) 10 else 20)
                    else -> 4
                }
                total += tests
                solved += app.kullaniciRepository.getSolvedTestCount(user.id, konu.id).coerceAtMost(tests)
            }
        }
        return total to solved
    }
}
