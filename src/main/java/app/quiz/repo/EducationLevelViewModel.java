/*
 * Gives read access to the current education level kept by the user session repository.
 */
package app.quiz.repo;

import androidx.lifecycle.X_2;

import com.privelor.testmerkezi.data.model.EgitimDuzeyi;

import kotlin.jvm.internal.Intrinsics;

import app.license.UserSessionRepository;

public final class EducationLevelViewModel extends X_2 {
    public final UserSessionRepository userRepository;

    public EducationLevelViewModel(UserSessionRepository kullaniciRepository) {
        Intrinsics.checkNotNullParameter(kullaniciRepository, "kullaniciRepository");
        this.userRepository = kullaniciRepository;
    }

    /**
     * Reads the repository's educationLevelState at call time and casts it. Nothing is cached, so
     * each call sees the latest value.
     */
    public final EgitimDuzeyi educationLevel() {
        return (EgitimDuzeyi) this.userRepository.educationLevelState.getValue();
    }
}
