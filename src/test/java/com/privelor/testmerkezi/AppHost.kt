/*
 * Runs the app as a scripted session under Robolectric. The run test builds MainActivity on a
 * fresh install and wraps it in a ScreenDriver. It prints the screen once after start and once
 * after each step line, so the output reads as a transcript of the steps file.
 */
package com.privelor.testmerkezi

import android.content.Intent
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import com.privelor.testmerkezi.util.PdfTextShadow

/**
 * The host of the start command: boots MainActivity on a fresh install under Robolectric and
 * prints the screen after start and after each step of the file that -Dsteps names, with the
 * Activity a step starts and the toast it raises. PDFs are
 * written through PdfTextShadow (Robolectric has no PdfDocument natives).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfTextShadow::class])
class AppHost {
    @Test
    fun run() {
        // With no steps property, or a blank one, the list is empty and only the start screen
        // prints. Each line of the file is one step.
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() }.orEmpty()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = ScreenDriver(activity)
        driver.idle()
        println("=== start\n" + driver.screen())
        // Blank lines and lines beginning with # are skipped, so a steps file can hold comments.
        for (line in steps.filter { it.isNotBlank() && !it.startsWith("#") }) {
            // The count is taken before the step so that only a toast the step raises is reported.
            // For example, 2 before and 3 after prints the latest text; 2 and 2 prints nothing.
            val toasts = ShadowToast.shownToastCount()
            driver.step(line)
            println("=== $line\n" + driver.screen())
            // An Activity the step started (a chooser, a link): its action, title and data.
            shadowOf(activity).nextStartedActivity?.let { started ->
                val target = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started
                // A chooser wraps the real intent in EXTRA_INTENT, so the data comes from that
                // inner intent. A plain start has no such extra and reports its own data.
                println("(opens ${started.action} \"${started.getCharSequenceExtra(Intent.EXTRA_TITLE) ?: ""}\" ${target.data ?: ""})")
            }
            // A toast the step raised.
            if (ShadowToast.shownToastCount() > toasts) println("(toast ${ShadowToast.getTextOfLatestToast()})")
        }
    }
}
