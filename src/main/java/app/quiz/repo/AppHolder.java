/*
 * Wraps the AuraApplication so the factory's entries can reach its repositories.
 */
package app.quiz.repo;

import com.privelor.testmerkezi.AuraApplication;

public final class AppHolder {
    public final AuraApplication application;

    public AppHolder(AuraApplication application) {
        this.application = application;
    }
}
