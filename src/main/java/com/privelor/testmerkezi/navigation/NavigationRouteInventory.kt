/*
 * Fixed set of routes that the legacy registrar claims to own, built from sixteen Screen entries.
 */
package com.privelor.testmerkezi.navigation

internal object NavigationRouteInventory {
    val expectedRegisteredRoutes: Set<String> = setOf(
        Screen.Splash.route,
        Screen.Onboarding.route,
        Screen.KullaniciTipi.route,
        Screen.SurumSecim.route,
        Screen.ProfilOlustur.route,
        Screen.KullaniciSec.route,
        Screen.TestDonemi.route,
        Screen.AnaSayfa.route,
        Screen.LisansAktivasyon.route,
        Screen.KonuSecim.route,
        Screen.TestKonuListesi.route,
        Screen.TestBaslangic.route,
        Screen.TestSoru.route,
        Screen.TestSonuc.route,
        Screen.TestCozum.route,
        Screen.Bildirimler.route
    )
}
