/*
 * Builds the two shell ViewModels from the port's repositories; canCreate uses the same class
 * checks as create, so a caller can test before creating.
 */
package com.privelor.testmerkezi.viewmodel

import androidx.lifecycle.ViewModel

class ShellFeatureViewModelFactory(
    private val dataPort: ShellFeatureDataPort
) : DelegatingFeatureViewModelFactory {
    override fun canCreate(modelClass: Class<out ViewModel>): Boolean =
        modelClass.isAssignableFrom(AnaSayfaViewModel::class.java) ||
            modelClass.isAssignableFrom(AyarlarViewModel::class.java)

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel: ViewModel = when {
            // Checks run in order and match the requested class or any supertype of it, so asking
            // for ViewModel itself yields an AnaSayfaViewModel.
            modelClass.isAssignableFrom(AnaSayfaViewModel::class.java) ->
                AnaSayfaViewModel(
                    kullaniciRepository = dataPort.kullaniciRepository,
                    dersRepository = dataPort.dersRepository
                )
            modelClass.isAssignableFrom(AyarlarViewModel::class.java) ->
                AyarlarViewModel(
                    kullaniciRepository = dataPort.kullaniciRepository
                )
            else -> throw IllegalArgumentException(
                "Unsupported shell ViewModel: ${modelClass.name}"
            )
        }

        // The cast holds because the branch taken guarantees T accepts the built instance.
        return viewModel as T
    }
}
