/*
 * Implements ViewModelProvider.Factory by lazily building an AppHolder from the application, then
 * a DataPortHolder around it. The holder's three providers yield DataPortState entries of kind 0
 * for setup, 2 for test and 1 for shell. create walks those entries in setup, test, shell order
 * and picks the first kind whose classes fit the requested class. It builds the view model with
 * repositories taken from the application, and a class that fits no entry throws
 * IllegalArgumentException.
 */
package app.quiz.repo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.privelor.testmerkezi.AuraApplication;

import app.quiz.sections.LicenseIcons;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;

public final class ViewModelFactory implements ViewModelProvider.Factory
{
    public final AuraApplication   application;
    /**
     * Lazy AppHolder produced by SetupProviderLambda index 0 from application.
     */
    public final Lazy              dataPort;
    /**
     * Lazy DataPortHolder produced by index 1, which reads dataPort's value as its AppHolder.
     */
    public final Lazy              dataHolder;

    public ViewModelFactory(AuraApplication application) {
        this.application   = application;
        this.dataPort      = LicenseIcons.lazy(new SetupProviderLambda(this, 0));
        this.dataHolder    = LicenseIcons.lazy(new SetupProviderLambda(this, 1));
    }

    /**
     * isAssignableFrom is true when modelClass is the candidate class or one of its supertypes, so
     * the first entry that fits wins. Example: TestViewModel.class fails the setup checks and
     * matches the test entry (kind 2). That yields a TestViewModel built with the Kullanici and
     * Soru repositories.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        DataPortHolder holder = (DataPortHolder) this.dataHolder.getValue();
        Iterable<DataPortState> iterable = (Iterable) CollectionsKt.listOf(
                new DataPortState[]{(DataPortState) holder.setupProvider.getValue(), (DataPortState) holder.testProvider.getValue(), (DataPortState) holder.shellProvider.getValue()});
        Iterator    it   = iterable.iterator();
        boolean matches = false;
        while (it.hasNext())
        {
            DataPortState next = (DataPortState) it.next();
            switch (next.kind) {
                // A broad request such as ViewModel.class already matches here and gets an
                // EducationLevelViewModel.
                case 0:     matches = modelClass.isAssignableFrom(EducationLevelViewModel.class) || modelClass.isAssignableFrom(UserListViewModel.class) || modelClass.isAssignableFrom(LicenseActivationViewModel.class);
                            break;
                case 1:     matches = modelClass.isAssignableFrom(HomeShellViewModel.class) || modelClass.isAssignableFrom(ShellViewModel.class);
                            break;
                default:    matches = modelClass.isAssignableFrom(TestViewModel.class);
            }
            if (matches) {
                switch (next.kind) {
                    case 0: {
                        // Within a kind, the candidates are tried in the same order as in the
                        // match check above.
                        if (modelClass.isAssignableFrom(EducationLevelViewModel.class)) {
                            return (T) new EducationLevelViewModel(next.dataPort.application.getKullaniciRepository());
                        }
                        if (modelClass.isAssignableFrom(UserListViewModel.class)) {
                            return (T) new UserListViewModel(next.dataPort.application.getKullaniciRepository());
                        }
                        if (modelClass.isAssignableFrom(LicenseActivationViewModel.class)) {
                            return (T) new LicenseActivationViewModel(next.dataPort.application, next.dataPort.application.getKullaniciRepository());
                        }
                        throw new IllegalArgumentException("Unsupported setup ViewModel: " + modelClass.getName());
                    }
                    case 1: {
                        if (modelClass.isAssignableFrom(HomeShellViewModel.class)) {
                            // Depolar alınır, ancak görünüm modeli onları saklamaz
                            next.dataPort.application.getKullaniciRepository();
                            next.dataPort.application.getDersRepository();
                            return (T) new HomeShellViewModel();
                        }
                        if (modelClass.isAssignableFrom(ShellViewModel.class)) {
                            next.dataPort.application.getKullaniciRepository();
                            return (T) new ShellViewModel();
                        }
                        throw new IllegalArgumentException("Unsupported shell ViewModel: " + modelClass.getName());
                    }
                    default: {
                        if (modelClass.isAssignableFrom(TestViewModel.class)) {
                            return (T) new TestViewModel(next.dataPort.application.getKullaniciRepository(), next.dataPort.application.getSoruRepository());
                        }
                        throw new IllegalArgumentException("Unsupported test ViewModel: " + modelClass.getName());
                    }
                }
            }
        }
        // Reached when no entry's classes fit, e.g. for a view model not listed above.
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
