/*
 * Defines every navigation destination as a singleton that holds its route pattern. Segments in
 * braces name path arguments, which destination code later reads from the back stack entry by
 * those names. createRoute fills in the numbers, so its segment order must match the pattern.
 */
package com.privelor.testmerkezi.navigation

/**
 * The app's routes. Routes with arguments build their concrete path with createRoute.
 */
sealed class Screen(val route: String) {
    object Splash : Screen("splash")
    object Onboarding : Screen("onboarding")
    object KullaniciTipi : Screen("kullaniciTipi")
    object SurumSecim : Screen("surumSecim")
    object ProfilOlustur : Screen("profilOlustur")
    object KullaniciSec : Screen("kullaniciSec")
    object TestDonemi : Screen("testDonemi")
    object AnaSayfa : Screen("anaSayfa")
    object LisansAktivasyon : Screen("lisansAktivasyon")
    object Bildirimler : Screen("bildirimler")
    object KonuSecim : Screen("konuSecim/{dersId}") {
        fun createRoute(dersId: Int) = "konuSecim/$dersId"
    }
    object TestKonuListesi : Screen("testKonuListesi/{konuId}") {
        fun createRoute(konuId: Int) = "testKonuListesi/$konuId"
    }
    /**
     * konuId comes before testNo both here and in createRoute. baslangicContent reads both
     * arguments by name.
     */
    object TestBaslangic : Screen("testBaslangic/{konuId}/{testNo}") {
        fun createRoute(konuId: Int, testNo: Int) = "testBaslangic/$konuId/$testNo"
    }
    object TestSoru : Screen("testSoru/{konuId}/{testNo}") {
        fun createRoute(konuId: Int, testNo: Int) = "testSoru/$konuId/$testNo"
    }
    object TestSonuc : Screen("testSonuc")
    object TestCozum : Screen("testCozum")
}
