/*
 * Keeps one factory per feature area, all sharing the same data port.
 */
package com.privelor.testmerkezi.viewmodel

class FeatureViewModelProvider(
    private val dataPort: AppFeatureDataPort
) {
    /**
     * Built on first read, then the same instance is returned afterwards.
     */
    val setupFactory: DelegatingFeatureViewModelFactory by lazy {
        SetupFeatureViewModelFactory(dataPort)
    }

    val testFactory: DelegatingFeatureViewModelFactory by lazy {
        TestFeatureViewModelFactory(dataPort)
    }

    val shellFactory: DelegatingFeatureViewModelFactory by lazy {
        ShellFeatureViewModelFactory(dataPort)
    }

    /**
     * Reading all three properties creates any factory not yet built; the order is setup, test,
     * shell.
     */
    fun allFactories(): List<DelegatingFeatureViewModelFactory> {
        return listOf(
            setupFactory,
            testFactory,
            shellFactory
        )
    }
}
