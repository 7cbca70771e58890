/*
 * Wraps a no-argument callback as a function object that forwards each call to it.
 */
package com.privelor.testmerkezi.ui.screens

private class NavigateSorularAction(
    private val onNavigateSorular: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onNavigateSorular()
    }
}
