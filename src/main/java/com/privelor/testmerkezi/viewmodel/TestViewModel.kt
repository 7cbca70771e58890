/*
 * Runs one timed test session for the active user: it loads a topic's questions and solution
 * pages, records a chosen option per question index, counts elapsed seconds in a coroutine and
 * scores the session when it ends. startTest must run before setCevap, nextSoru or finishTest,
 * since those read the question list it fills. All methods share the private MutableStateFlows,
 * which the UI reads through the read-only StateFlow properties. finishTest stops the timer,
 * publishes a TestSonuc, reports points and counters to KullaniciRepository, awards badges and
 * stores topic progress.
 */
package com.privelor.testmerkezi.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.privelor.testmerkezi.data.model.Konu
import com.privelor.testmerkezi.data.model.Rozet
import com.privelor.testmerkezi.data.model.Soru
import com.privelor.testmerkezi.data.model.TestSolutionPage
import com.privelor.testmerkezi.data.model.TestSonuc
import com.privelor.testmerkezi.data.repository.KullaniciRepository
import app.license.SoruRepository
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * KullaniciRepository supplies the user, the selected term and saved progress, while
 * SoruRepository supplies topics and questions.
 */
class TestViewModel(
    private val kullaniciRepository: KullaniciRepository,
    private val soruRepository: SoruRepository
) : ViewModel() {

    private val _konu          = MutableStateFlow<Konu?>(null)
    private val _sorular       = MutableStateFlow<List<Soru>>(emptyList())
    private val _soruIndex     = MutableStateFlow(0)
    private val _cevaplar      = MutableStateFlow<Map<Int, String>>(emptyMap()) // key=soru index, value=seçilen şık
    /**
     * Elapsed seconds are reset only when a new test loads, so a resumed session keeps counting
     * from its current value.
     */
    private val _sureSaniye    = MutableStateFlow(0)
    private val _testSonuc     = MutableStateFlow<TestSonuc?>(null)
    private val _cozumSayfalari = MutableStateFlow<List<TestSolutionPage>>(emptyList())

    val konu:            StateFlow<Konu?>              = _konu
    val sorular:         StateFlow<List<Soru>>         = _sorular
    val soruIndex:       StateFlow<Int>                = _soruIndex
    val cevaplar:        StateFlow<Map<Int, String>>   = _cevaplar
    val sureSaniye:      StateFlow<Int>                = _sureSaniye
    val testSonuc:       StateFlow<TestSonuc?>         = _testSonuc
    /** Solution pages of the loaded test, read with its questions. */
    val cozumSayfalari:  StateFlow<List<TestSolutionPage>> = _cozumSayfalari

    /**
     * Each topic is rebuilt with the active user's stored completion count in place of the
     * repository's value; the list is empty when no user is active.
     */
    fun getKonularByDers(dersId: Int): List<Konu> {
        val user = kullaniciRepository.aktifKullanici.value ?: return emptyList()
        val donem = kullaniciRepository.seciliDonem.value
        return soruRepository.getKonularByDers(dersId, donem).map { konu ->
            Konu(konu.id, konu.dersId, konu.ad, konu.toplamSoru, kullaniciRepository.getKonuTamamlanma(user.id, konu.id),
                konu.kilitli, konu.anaKonuBasligi, konu.contentKey)
        }
    }

    fun startTest(konuId: Int, testNo: Int) {
        // The topic id and test number are compared, so an unfinished session for the same test
        // resumes with its answers, position and elapsed time, and only the timer restarts.
        if (_sorular.value.isNotEmpty() && _sorular.value.firstOrNull()?.konuId == konuId &&
            _sorular.value.firstOrNull()?.testNo == testNo && _testSonuc.value == null) {
            startTimer()
            return
        }
        // Without an active user the call returns before loading anything, so the earlier session
        // state stays as it was.
        val user  = kullaniciRepository.aktifKullanici.value ?: return
        val donem = kullaniciRepository.seciliDonem.value
        _sorular.value  = soruRepository.getTestSorulari(konuId, user.sinif, donem, testNo)
        @Suppress("UNCHECKED_CAST")
        _cozumSayfalari.value = soruRepository.lastTopics as List<TestSolutionPage>
        // A newly loaded test starts at the first question with no answers, zero seconds and no
        // result.
        _soruIndex.value = 0
        _cevaplar.value  = emptyMap()
        _sureSaniye.value = 0
        _testSonuc.value = null
        startTimer()
    }

    fun setKonu(konuId: Int) {
        // Topic ids above 1000 all map to subject 101, and any other id uses integer division, so
        // topic 35 gives subject 3; finishTest repeats this rule.
        val dersId = if (konuId > 1000) 101 else konuId / 10
        _konu.value = soruRepository
            .getKonularByDers(dersId, kullaniciRepository.seciliDonem.value)
            .find { it.id == konuId }
    }

    private var timerJob: Job? = null
    private fun startTimer() {
        // Cancelling the previous job first keeps a single ticking loop, since two running loops
        // would add two seconds every second.
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            while (true) {
                delay(1000)
                // The loop runs until stopTimer cancels it or viewModelScope is cancelled.
                _sureSaniye.value++
            }
        }
    }

    private fun stopTimer() { timerJob?.cancel() }

    fun setCevap(index: Int, harf: String) {
        // Copying the map gives the flow a new instance, so it emits; a later choice for the same
        // index replaces the earlier one.
        _cevaplar.value = _cevaplar.value.toMutableMap().also { it[index] = harf }
    }

    fun nextSoru() {
        // On the last question (index size - 1), moving next finishes the test instead; with an
        // empty list the bound is -1, so it finishes at once.
        if (_soruIndex.value < _sorular.value.size - 1) {
            _soruIndex.value++
        } else {
            finishTest()
        }
    }

    fun finishTest() {
        stopTimer()
        val sorularList = _sorular.value
        val cevaplarMap = _cevaplar.value
        var dogru = 0
        var yanlis = 0
        var bos    = 0
        val yanlisListe = arrayListOf<Soru>()

        // An index missing from the map counts as blank, a letter equal to dogruSik counts as
        // correct, and any other letter counts as wrong and is kept in the list. For example, 3
        // questions with a correct answer at 0 and a wrong one at 2 give 1 correct, 1 wrong and 1
        // blank.
        sorularList.forEachIndexed { i, soru ->
            when (cevaplarMap[i]) {
                null      -> bos++
                soru.dogruSik -> dogru++
                else      -> { yanlis++; yanlisListe.add(soru) }
            }
        }

        _testSonuc.value = TestSonuc(sorularList.size, dogru, yanlis, bos, _sureSaniye.value, yanlisListe)

        // Gamification
        kullaniciRepository.completeTestDay()
        // Each correct answer earns 5 points, so 8 correct answers add 40.
        kullaniciRepository.addPoints(dogru * 5)
        kullaniciRepository.incrementTestSayisi()
        kullaniciRepository.restartSync()
        kullaniciRepository.schedulePremiumSync()

        // The badge checks run in a coroutine and read the user value, the elapsed seconds and the
        // hour when it runs.
        viewModelScope.launch {
            val user = kullaniciRepository.aktifKullanici.value ?: return@launch
            if (user.testSayisi <= 1) kullaniciRepository.awardBadge(Rozet.ILK_ADIM)
            if (user.seri >= 7)       kullaniciRepository.awardBadge(Rozet.SERI_USTASI)
            if (user.puan >= 1000)    kullaniciRepository.awardBadge(Rozet.BILGI_KUPI)
            if (dogru == sorularList.size && sorularList.isNotEmpty())
                kullaniciRepository.awardBadge(Rozet.KUSURSUZ)
            // A test of 10 questions with 9 correct gives 0.9, which qualifies if it took under
            // 120 seconds.
            if (sorularList.size >= 10 && _sureSaniye.value < 120 &&
                dogru.toFloat() / sorularList.size >= 0.9f)
                kullaniciRepository.awardBadge(Rozet.HIZLI_COZUCU)
            val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
            // Night covers 22:00 to 05:59, and early covers 06:00 to 09:59.
            if (hour >= 22 || hour < 6) kullaniciRepository.awardBadge(Rozet.GECE_KUSU)
            if (hour in 6..9) kullaniciRepository.awardBadge(Rozet.ERKEN_KALKAN)
        }

        // Save progress
        val user    = kullaniciRepository.aktifKullanici.value
        val aktifKonuId = sorularList.firstOrNull()?.konuId
        val aktifTestId = sorularList.firstOrNull()?.testNo ?: 1
        if (user != null && aktifKonuId != null) {
            val konu = soruRepository.getKonularByDers(
                if (aktifKonuId > 1000) 101 else aktifKonuId / 10,
                kullaniciRepository.seciliDonem.value
            ).find { it.id == aktifKonuId }
            // If the topic is not found, its total defaults to 20. The stored count plus this
            // test's correct answers is capped at that total, so 15 stored plus 8 correct saves
            // 20.
            val konuToplam = konu?.toplamSoru ?: 20
            val yeniToplam = (kullaniciRepository.getKonuTamamlanma(user.id, aktifKonuId) + dogru)
                .coerceAtMost(konuToplam)
            kullaniciRepository.saveKonuTamamlanma(user.id, aktifKonuId, yeniToplam)
            kullaniciRepository.saveTestTamamlandi(user.id, aktifKonuId, aktifTestId)
        }
    }

    override fun onCleared() {
        super.onCleared()
        stopTimer()
    }
}
