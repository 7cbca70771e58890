/*
 * Keeps the AppHolder and three Lazy providers whose DataPortState kinds are 0 for setup, 2 for
 * test and 1 for shell. ViewModelFactory.create matches view model classes against these kinds.
 */
package app.quiz.repo;

import app.quiz.sections.LicenseIcons;

import kotlin.Lazy;

public final class DataPortHolder
{
    public final AppHolder   dataPort;
    public final Lazy setupProvider;
    public final Lazy testProvider;
    public final Lazy shellProvider ;

    public DataPortHolder(AppHolder dataPort) {
        this.dataPort    = dataPort;
        this.setupProvider  = LicenseIcons.lazy(new ViewModelSpecLambda(this, 0));
        this.testProvider   = LicenseIcons.lazy(new ViewModelSpecLambda(this, 2));
        this.shellProvider  = LicenseIcons.lazy(new ViewModelSpecLambda(this, 1));
    }
}
