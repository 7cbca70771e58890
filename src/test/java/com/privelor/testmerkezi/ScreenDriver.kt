/*
 * Turns the Activity's view tree into a text dump, and into taps and typing, for the tests.
 * collect walks the decor view in child order. screen renders what collect finds, while tap and
 * type act only on controls, which narrows the scope to the front dialog while one is open. Every
 * action ends with idle, so calls can follow one another and each read sees the settled screen.
 */
package com.privelor.testmerkezi

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * Reads and drives the views that the UI stand-in mirrors into the Activity: texts, buttons and
 * text fields, in screen order.
 */
class ScreenDriver(private val activity: Activity) {

    fun idle() {
        // Five rounds rather than one, because work run in one idle can post more messages, such
        // as recomposition after a state change.
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** The shown views in screen order: TextViews (buttons and fields among them) and dialog starts. */
    private fun collect(root: View): List<View> {
        val out = mutableListOf<View>()
        fun walk(v: View) {
            // An invisible view hides its whole subtree, so a hidden container drops every text
            // inside it.
            if (v.visibility != View.VISIBLE) return
            // A view tagged "dialog" is kept as a marker even when it is not a TextView. screen
            // prints it as the dialog line, and controls uses it as the root of the front dialog.
            if (v is TextView || v.tag == "dialog") out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /**
     * Marker views are dropped, leaving only views that carry text.
     */
    fun views(): List<View> = collect(activity.window.decorView).filterIsInstance<TextView>()

    /** What takes taps and typing: while a dialog is open, only the front dialog's own views. */
    private fun controls(): List<View> {
        val shown = collect(activity.window.decorView)
        // The last non-TextView in the list is the last dialog marker found, and its own subtree
        // becomes the scope; with no marker the whole screen is the scope. For example, when a
        // dialog covers home and both have a button with the same label, only the dialog's button
        // can be tapped.
        return (shown.lastOrNull { it !is TextView }?.let(::collect) ?: shown).filterIsInstance<TextView>()
    }

    fun texts(): List<String> = views().map { (it as TextView).text.toString() }

    /** The screen as text: one line a view; buttons in [brackets], fields as <hint: value>, "--- dialog" where a dialog begins. */
    fun screen(): String = collect(activity.window.decorView).joinToString("\n") { v ->
        when (v) {
            is EditText -> "<${v.hint ?: ""}: ${v.text}>"
            is Button -> "[${v.text}]" + (if (v is CompoundButton && v.isChecked) " (checked)" else "") + if (v.isEnabled) "" else " (disabled)"
            is TextView -> v.text.toString()
            else -> "--- dialog"
        }
    }

    /**
     * Taps the first enabled button labelled [text] or, where no button is so labelled, whose label
     * holds it; a disabled button fails as a missing one.
     */
    fun tap(text: String) {
        val buttons = controls().filterIsInstance<Button>()
        // Exact matches win over partial ones. Tapping "TEST 02" with no button labelled exactly
        // that falls back to labels containing it. Among the matches, the first enabled one is
        // clicked.
        val button = buttons.filter { it.text.toString() == text }.ifEmpty { buttons.filter { it.text.toString().contains(text) } }
            .firstOrNull { it.isEnabled }
            ?: throw AssertionError("no enabled button \"$text\" on screen:\n${screen()}")
        button.performClick()
        idle()
    }

    fun type(field: String, value: String) {
        val fields = controls().filterIsInstance<EditText>()
        // A number picks a field by its position among the current fields, e.g. "0" picks the
        // first. Otherwise an exact hint wins before a hint that contains the text. A number out
        // of range falls through to the hint search.
        val target = field.toIntOrNull()?.let { fields.getOrNull(it) }
            ?: fields.firstOrNull { it.hint?.toString() == field }
            ?: fields.firstOrNull { it.hint?.toString()?.contains(field) == true }
            ?: throw AssertionError("no field \"$field\" on screen:\n${screen()}")
        target.setText(value)
        idle()
    }

    fun back() {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Runs one step of a steps file: tap TEXT, type FIELD TEXT, back, wait (one second). */
    fun step(line: String) {
        // Only the first space splits the line, so the argument of tap keeps its spaces. A bare
        // word such as back yields a single element.
        val words = line.trim().split(" ", limit = 2)
        when (words[0]) {
            "tap" -> tap(words[1])
            "type" -> {
                val rest = words[1]
                // A quoted field name may hold spaces. For type "A b" c, the field is A b and the
                // value is c. An unquoted name ends at the first space.
                val field = if (rest.startsWith("\"")) rest.substring(1, rest.indexOf('"', 1)) else rest.substringBefore(' ')
                val value = if (rest.startsWith("\"")) rest.substring(rest.indexOf('"', 1) + 1).trim() else rest.substringAfter(' ')
                type(field, value)
            }
            "back" -> back()
            // Background work gets a moment, and one second passes on the main looper's clock (timers run).
            "wait" -> { Thread.sleep(300); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); idle() }
            else -> throw IllegalArgumentException("unknown step: $line")
        }
    }
}
