/*
 * Wraps a callback as a function object that forwards each invocation unchanged.
 */
package com.privelor.testmerkezi.ui.screens

internal class NavigateHomeHandler(
    private val onNavigateHome: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onNavigateHome()
    }
}
