/*
 * Contract for a factory that builds only some ViewModel classes.
 */
package com.privelor.testmerkezi.viewmodel

import androidx.lifecycle.ViewModel

interface DelegatingFeatureViewModelFactory {
    fun canCreate(modelClass: Class<out ViewModel>): Boolean
    fun <T : ViewModel> create(modelClass: Class<T>): T
}
