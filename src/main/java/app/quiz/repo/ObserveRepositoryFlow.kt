package app.quiz.repo

internal suspend fun LicenseActivationViewModel.observeRepositoryFlow() {
    // This suspends for as long as the activation state flow keeps emitting.
    repository.activationState.collect(::applyRepositoryState)
}
