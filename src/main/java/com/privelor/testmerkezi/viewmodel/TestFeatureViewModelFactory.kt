/*
 * Creates a TestViewModel from the data port's repositories and rejects any other requested class.
 */
package com.privelor.testmerkezi.viewmodel

import androidx.lifecycle.ViewModel

class TestFeatureViewModelFactory(
    private val dataPort: TestFeatureDataPort
) : DelegatingFeatureViewModelFactory {
    override fun canCreate(modelClass: Class<out ViewModel>): Boolean =
        modelClass.isAssignableFrom(TestViewModel::class.java)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Passes for TestViewModel or any supertype, such as ViewModel; a subclass or an unrelated
        // class throws.
        if (!modelClass.isAssignableFrom(TestViewModel::class.java)) {
            throw IllegalArgumentException("Unsupported test ViewModel: ${modelClass.name}")
        }

        // A new instance is built on every call, reading both repositories from the port each
        // time.
        return TestViewModel(
            kullaniciRepository = dataPort.kullaniciRepository,
            soruRepository = dataPort.soruRepository
        ) as T
    }
}
