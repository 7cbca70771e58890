package com.privelor.testmerkezi.navigation

import androidx.navigation.NavOptionsBuilder

/*
 * Navigasyon seçenekleri: geri yığını ana sayfa dahil olmak üzere temizler.
 */
internal object TestCozumNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // inclusive also removes the home entry, and with it any ViewModels scoped to it.
        builder.popUpTo(Screen.AnaSayfa.route) { inclusive = true }
    }
}
