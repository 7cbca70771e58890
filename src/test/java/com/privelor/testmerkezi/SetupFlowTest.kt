package com.privelor.testmerkezi

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SetupFlowTest {
    private fun start() = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).also { it.idle() }

    @Test
    fun aDemoSingleUserWalksFromTheSplashToTheTermAndALaterStartSkipsSetup() {
        val screen = start()
        listOf("Başla", "İlköğretim", "İlerle", "Tekil", "İlerle", "Demo", "İlerle").forEach(screen::tap)
        screen.type("Ad", "Ali Veli")
        screen.tap("7 SINIF")
        screen.type("Örn", "b")
        screen.tap("İLERİ")
        assertTrue(screen.screen(), screen.screen().contains("Test Dönemini Seçin"))
        val kullanici = (RuntimeEnvironment.getApplication() as AuraApplication).kullaniciRepository.aktifKullanici.value!!
        assertEquals(listOf("Ali Veli", "7", "B"), listOf(kullanici.ad, kullanici.sinif.toString(), kullanici.sube))

        val later = start()
        later.tap("Başla")
        assertTrue(later.screen(), later.screen().contains("Test Dönemini Seçin"))
    }

    @Test
    fun theBranchMustLieBetweenAAndM() {
        val screen = start()
        listOf("Başla", "Lise", "İlerle", "Tekil", "İlerle", "Demo", "İlerle").forEach(screen::tap)
        screen.type("Ad", "Ayşe")
        screen.tap("10 SINIF")
        screen.type("Örn", "Z")
        assertEquals("Sadece A ve M arasındaki şubeler geçerlidir.", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.screen(), screen.screen().contains("[İLERİ] (disabled)"))
    }
}
