/*
 * Checks that a fresh install, after the splash's start button, shows both education-level
 * choices. The whole screen dump is searched, so each label may appear anywhere on it.
 */
package com.privelor.testmerkezi

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun aFreshInstallGoesFromTheSplashToTheEducationLevelChoice() {
        val screen = ScreenDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.idle()
        screen.tap("Başla")
        val texts = screen.screen()
        assertTrue(texts, texts.contains("İlköğretim") && texts.contains("Lise"))
    }
}
